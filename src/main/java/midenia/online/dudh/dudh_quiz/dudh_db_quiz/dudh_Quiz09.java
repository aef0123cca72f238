/*
 * Stores a second fixed set of ten true/false quiz items in its own SQLite file and returns them
 * as Modelo_Quiz objects. The first open of the file runs onCreate, which creates the question
 * table and fills it through addQuestions, one addQuestion call per item. onUpgrade discards the
 * table and repeats that path. onCreate, getAllQuestions and addQuestion all share the myDatabase
 * handle, which lets the seeding inserts reuse the database being created. Callers use rowCount
 * and getAllQuestions.
 */
package midenia.online.dudh.dudh_quiz.dudh_db_quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import midenia.online.modelos.modelo_quiz.Modelo_Quiz;

/** banco de dados quiz 09 */
public class dudh_Quiz09 extends SQLiteOpenHelper {
    /**
     * Separate file name, so this set never mixes with the other quiz databases.
     */
    private static final String DATABASE_NAME = "dudh_Quiz09";


    /**
     * A new file is stamped with this version after onCreate; onUpgrade runs on an existing file
     * only once this number is raised.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Column names used in the CREATE, in the inserts and, by position, in getAllQuestions.
     */
    private static final String TABLE_QUESTION = "question";
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";

    /**
     * addQuestion writes through this handle. It is assigned in onCreate and getAllQuestions, or
     * by addQuestion itself when neither has run.
     */
    private SQLiteDatabase myDatabase;


    public dudh_Quiz09(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Assigned before addQuestions so the inserts use the handle being created; calling
        // getWritableDatabase from inside onCreate is rejected by SQLiteOpenHelper as recursive.
        myDatabase = db;
        // Six columns in fixed order: id, banca, question, answer, opta, optb. id is an
        // AUTOINCREMENT key that SQLite fills on insert.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_BANCA
                + " TEXT, " + KEY_QUESION + " TEXT, "
                + KEY_ANSWER +" TEXT, "
                + KEY_OPTA+ " TEXT, "+ KEY_OPTB+ " TEXT )";

        myDatabase.execSQL(CREATE_QUESTION_TABLE);
        // Seeding happens within the helper's transaction around onCreate, so a failure leaves
        // neither the table nor a partial set of items.
        addQuestions();


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Removes the whole table, added rows included, before onCreate recreates and reseeds it.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);

        onCreate(db);
    }




    /**
     * Returns the number of rows by materialising the full select. The getWritableDatabase call
     * creates and seeds the file first when it does not exist, giving 10.
     */
    public int rowCount()
    {
        int row=0;
        String selectQuery="SELECT  * FROM "+TABLE_QUESTION;
        SQLiteDatabase db=this.getWritableDatabase();
        Cursor cursor=db.rawQuery(selectQuery,null);
        row=cursor.getCount();
        cursor.close();
        return row;
    }

    /**
     * Reads every row into a fresh list. With no ORDER BY, items come back in the order SQLite
     * returns them. An empty table yields an empty list.
     */
    public List<Modelo_Quiz> getAllQuestions(){
        List<Modelo_Quiz> quesList = new ArrayList<Modelo_Quiz>();

        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;

        // Overwrites the shared handle, which addQuestion then uses for later inserts.
        myDatabase=this.getReadableDatabase();

        Cursor cursor = myDatabase.rawQuery(selectQuery, null);

        // For an empty result moveToFirst is false and the loop never runs. Otherwise the first
        // row is read before moveToNext.
        if(cursor.moveToFirst()){
            do{
                Modelo_Quiz quest = new Modelo_Quiz();
                // Positional reads match the CREATE column order, 0 to 5. Reordering columns there
                // would shift every field read here.
                quest.setId(cursor.getInt(0));
                quest.setBANCA(cursor.getString(1));
                quest.setQUESTION(cursor.getString(2));
                quest.setANSWER(cursor.getString(3));
                quest.setOptionA(cursor.getString(4));
                quest.setOptionB(cursor.getString(5));


                quesList.add(quest);
            }while (cursor.moveToNext());
        }

        // Closes the cursor but not the database, which the helper keeps open.
        cursor.close();
        return quesList;
    }

    /**
     * Inserts ten items in order, so a new table numbers them 1 to 10. Each item passes Certo and
     * Errado as its third and fourth arguments and one of the two as its fifth.
     */
    private void addQuestions(){

        Modelo_Quiz q1 = new Modelo_Quiz("CESPE - PC (DF) - Agente de Polícia 2013",
                "De acordo com a Declaração Universal dos Direitos Humanos, a irretroatividade da lei penal mais gravosa constitui garantia da pessoa.",
                "Certo","Errado", "Certo");
        this.addQuestion(q1);



        Modelo_Quiz q2 = new Modelo_Quiz("CESPE - DEPEN - Agente Penitenciário 2013",
                "A respeito da Declaração Universal dos Direitos Humanos, julgue os itens abaixo.\n\nA vítima de perseguição em seu país legitimamente motivada por crime de direito comum pode invocar o direito de procurar e de gozar asilo em outros países.",
                "Certo","Errado", "Errado");
        this.addQuestion(q2);


        Modelo_Quiz q3 = new Modelo_Quiz("FUNIVERSA - SEAP (DF) - Agente de Penitenciárias 2015",
                "Com relação aos direitos humanos, julgue o item.\n\nSegundo a Declaração Universal dos Direitos Humanos, o direito de asilo pode ser invocado em caso de perseguição legitimamente motivada por crimes de direito comum.",
                "Certo","Errado", "Errado");
        this.addQuestion(q3);



        Modelo_Quiz q4 = new Modelo_Quiz("CESPE - TJ (RR) - Agente de Proteção 2012",
                "A Declaração Universal de Direitos Humanos não dispõe expressamente sobre o direito ao casamento, mas assegura-o indiretamente ao proteger a família.",
                "Certo","Errado", "Errado");
        this.addQuestion(q4);


        Modelo_Quiz q5 = new Modelo_Quiz("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos apresenta um catálogo de garantias que têm por escopo proteger os indivíduos de abusos cometidos por pessoas que desempenham funções públicas. Considerando as disposições dessa declaração, julgue o próximo item.\n\nNão se pode impor tratamento diferenciado nem impedir a entrada nas dependências da administração pública à pessoa que exteriorize credo religioso por meio da utilização de palavras, sinais, símbolos ou imagens.",
                "Certo","Errado", "Certo");
        this.addQuestion(q5);


        Modelo_Quiz q6 = new Modelo_Quiz("IADES - SES DF - Residência em Terapia Ocupacional 2021",
                "Considerando a Declaração Universal dos Direitos Humanos, julgue os itens a seguir.\n\nTodo ser humano deve fazer parte de uma associação.",
                "Certo","Errado", "Errado");
        this.addQuestion(q6);

        Modelo_Quiz q7 = new Modelo_Quiz("Quadrix - CRP 22 - Técnico de Orientação e Fiscalização 2021",
                "Com relação à Declaração Universal dos Direitos Humanos, julgue os itens de 86 a 90.\n\nToda pessoa, como membro da sociedade, tem direito à segurança social e pode legitimamente exigir a satisfação dos direitos econômicos, sociais e culturais indispensáveis, graças ao esforço nacional e à cooperação internacional de harmonia com a organização e os recursos de cada país.",
                "Certo","Errado", "Certo");
        this.addQuestion(q7);


        Modelo_Quiz q8 = new Modelo_Quiz("CESPE - TJ (RR) - Agente de Proteção 2012",
                "A Declaração Universal de Direitos Humanos reconhece o princípio da unicidade sindical.",
                 "Certo","Errado", "Errado");
        this.addQuestion(q8);


        Modelo_Quiz q9 = new Modelo_Quiz("CESPE - DPU - Defensor Público 2010",
                "Com relação à proteção internacional dos direitos humanos, julgue os itens a seguir.\n\nA Declaração Universal dos Direitos Humanos, de 1948, apesar de ter natureza de resolução, não apresenta instrumentos ou órgãos próprios destinados a tornar compulsória sua aplicação.",
                "Certo","Errado", "Certo");
        this.addQuestion(q9);




        Modelo_Quiz q10 = new Modelo_Quiz("CESPE - TJ (RR) - Agente de Proteção 2012",
                "A Declaração Universal de Direitos Humanos foi adotada após a 2.ª Guerra Mundial pela Assembleia Geral das Nações Unidas.",
                "Certo","Errado", "Certo");
        this.addQuestion(q10);






    }


    /**
     * Opens myDatabase when neither onCreate nor getAllQuestions has set it yet.
     */
    public void addQuestion(Modelo_Quiz quest) {

        // The id column is left out so SQLite numbers the row; no duplicate check is made, so
        // repeated calls add repeated rows.
        ContentValues values = new ContentValues();
        values.put(KEY_BANCA, quest.getBANCA());
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());



        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        // A failed insert returns -1 instead of throwing, and the returned row id is not read
        // here.
        myDatabase.insert(TABLE_QUESTION, null, values);
    }




}
