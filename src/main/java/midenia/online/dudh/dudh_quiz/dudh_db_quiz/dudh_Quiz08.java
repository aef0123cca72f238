/*
 * Keeps a fixed set of ten true/false quiz items in a local SQLite table and returns them as
 * Modelo_Quiz objects. SQLiteOpenHelper calls onCreate the first time the database file is opened,
 * which builds the question table and seeds it through addQuestions and addQuestion; onUpgrade
 * drops the table and runs the same path again. The myDatabase field is shared by onCreate,
 * getAllQuestions and addQuestion, so inserts during creation go through the handle the helper is
 * still opening. Callers read through rowCount and getAllQuestions, and the first of these to run
 * triggers creation.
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

/** banco de dados quiz 08 */
public class dudh_Quiz08 extends SQLiteOpenHelper {
    /**
     * Name of the database file the helper opens; a helper with a different name gets its own file
     * and its own seeded copy.
     */
    private static final String DATABASE_NAME = "dudh_Quiz08";


    /**
     * Compared with the version stored in the file on open: a file created at version 1 is passed
     * to onUpgrade, which drops and reseeds the table. Any rows added beyond the seed are lost
     * then. Raising this number is what makes existing installs pick up changed seed items.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * The CREATE statement lists these columns in the order getAllQuestions reads by index, so a
     * new column must go at the end or those indexes must change.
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


    public dudh_Quiz08(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Kept before seeding because addQuestion would otherwise call getWritableDatabase while
        // the helper is still inside its own open, which SQLiteOpenHelper rejects as a recursive
        // call.
        myDatabase = db;
        // Columns come out as id, banca, question, answer, opta, optb. SQLite fills id on insert
        // because addQuestion never puts it. IF NOT EXISTS lets this run again from onUpgrade
        // without failing.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_BANCA
                + " TEXT, " + KEY_QUESION + " TEXT, "
                + KEY_ANSWER +" TEXT, "
                + KEY_OPTA+ " TEXT, "+ KEY_OPTB+ " TEXT )";

        myDatabase.execSQL(CREATE_QUESTION_TABLE);
        // Runs inside the transaction the helper opens around onCreate, so the table and its ten
        // inserts are committed together.
        addQuestions();


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drops every row, including ones added through addQuestion after seeding, whatever
        // oldVersion and newVersion are. onCreate then rebuilds the ten seed items.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);

        onCreate(db);
    }




    /**
     * Counts rows by running the full select and reading the cursor size. On a fresh install the
     * getWritableDatabase call runs onCreate first, so the result is 10.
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
     * Builds a new list with one Modelo_Quiz per row, including its id. The query has no ORDER BY,
     * so the order is whatever SQLite returns. An empty table gives an empty list, not null.
     */
    public List<Modelo_Quiz> getAllQuestions(){
        List<Modelo_Quiz> quesList = new ArrayList<Modelo_Quiz>();

        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;

        // Replaces the shared handle, so later addQuestion calls write through this one instead of
        // opening another.
        myDatabase=this.getReadableDatabase();

        Cursor cursor = myDatabase.rawQuery(selectQuery, null);

        // moveToFirst is false for an empty result, which skips the loop. The do-while reads the
        // first row before it advances.
        if(cursor.moveToFirst()){
            do{
                Modelo_Quiz quest = new Modelo_Quiz();
                // Indexes rely on SELECT * returning columns in CREATE order: 0 id, 1 banca, 2
                // question, 3 answer, 4 opta, 5 optb.
                quest.setId(cursor.getInt(0));
                quest.setBANCA(cursor.getString(1));
                quest.setQUESTION(cursor.getString(2));
                quest.setANSWER(cursor.getString(3));
                quest.setOptionA(cursor.getString(4));
                quest.setOptionB(cursor.getString(5));


                quesList.add(quest);
            }while (cursor.moveToNext());
        }

        // Only the cursor is closed; the database stays open for the helper to reuse.
        cursor.close();
        return quesList;
    }

    /**
     * Seeds ten items, each built with the same five-argument Modelo_Quiz constructor and inserted
     * at once, so on a fresh table they get ids 1 to 10 in this order. In every item the third and
     * fourth arguments are Certo and Errado, and the fifth is one of those two.
     */
    private void addQuestions(){

        Modelo_Quiz q1 = new Modelo_Quiz("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos, adotada e proclamada pela Assembleia Geral da Organização das Nações Unidas em 1948, marcou um novo tempo na proteção internacional dos indivíduos. Considerando o preâmbulo desse documento, julgue o item a seguir.\n\nO reconhecimento da dignidade inerente a todas as pessoas, bem como dos seus direitos iguais e inalienáveis, é o fundamento da liberdade, da justiça e da paz no mundo.",
                "Certo","Errado", "Certo");
        this.addQuestion(q1);



        Modelo_Quiz q2 = new Modelo_Quiz("CESPE - MTE - Auditor Fiscal 2013",
                "À luz das normas internacionais de proteção aos direitos humanos, julgue os itens que se seguem, acerca do combate ao trabalho forçado.\n\nA Declaração Universal dos Direitos Humanos proíbe, expressamente, a manutenção de pessoas em regime de escravidão ou de servidão.",
                "Certo","Errado", "Certo");
        this.addQuestion(q2);


        Modelo_Quiz q3 = new Modelo_Quiz("CESPE - DPEN - 2013",
                "Considerando as disposições da Declaração Universal dos Direitos Humanos, julgue o item a seguir.\n\nÉ possível a prisão arbitrária, em hipóteses extremas, desde que autorizada pela legislação interna de cada Estado-membro da ONU.",
                "Certo","Errado", "Errado");
        this.addQuestion(q3);



        Modelo_Quiz q4 = new Modelo_Quiz("CESPE - PC (CE) - Inspetor de Polícia 2012",
                "A respeito da Declaração Universal de Direitos Humanos (DUDH), julgue os itens que se seguem.\n\nSegundo a DUDH, ninguém poderá ser culpado por ação ou omissão que, no momento da sua prática, não constituía delito perante o direito nacional ou internacional.",
                "Certo","Errado", "Certo");
        this.addQuestion(q4);


        Modelo_Quiz q5 = new Modelo_Quiz("CESPE - PC (CE) - Inspetor de Polícia 2012",
                "A respeito da Declaração Universal de Direitos Humanos (DUDH), julgue os itens que se seguem.\n\nToda pessoa vítima de perseguição tem o direito de procurar e de gozar asilo em outros países, mesmo em caso de perseguição legitimamente motivada por crime de direito comum ou por ato contrário aos propósitos e princípios das Nações Unidas.",
                "Certo","Errado", "Errado");
        this.addQuestion(q5);


        Modelo_Quiz q6 = new Modelo_Quiz("CESPE - DPE (ES) - Defensor Público 2012",
                "Julgue os itens que se seguem, referentes ao direito internacional dos direitos humanos e ao sistema interamericano de direitos humanos.\n\nA mudança de nacionalidade é direito assegurado pela Declaração Universal de Direitos Humanos.",
                "Certo","Errado", "Certo");
        this.addQuestion(q6);

        Modelo_Quiz q7 = new Modelo_Quiz("CESPE - PC (CE) - Inspetor de Polícia 2012",
                "A respeito da Declaração Universal de Direitos Humanos (DUDH), julgue os itens que se seguem.\n\nToda pessoa tem direito à liberdade de opinião e expressão. Esse direito inclui a liberdade de, sem interferência, ter opiniões e de procurar, receber e transmitir informações e ideias por quaisquer meios e independentemente de fronteiras.",
                "Certo","Errado", "Certo");
        this.addQuestion(q7);


        Modelo_Quiz q8 = new Modelo_Quiz("CESPE - TJ (RR) - Agente de Proteção 2012",
                "A Declaração Universal de Direitos Humanos garante expressamente a gratuidade da educação fundamental.",
                 "Certo","Errado", "Certo");
        this.addQuestion(q8);


        Modelo_Quiz q9 = new Modelo_Quiz("CESPE - DEPEN - Todas as áreas 2015",
                "Aprovada em 1948, a Declaração Universal dos Direitos Humanos (DUDH) é um prolongamento da Carta da Organização das Nações Unidas, documento que assinala o surgimento da instituição após a ocorrência de duas guerras mundiais na primeira metade do século XX. Com referência à DUDH, julgue os itens subsequentes.\n\nAlém de significar a internacionalização dos direitos humanos, a DUDH é o primeiro documento de dimensão mundial a tratar de forma abrangente o tema dos direitos humanos, realçando a importância destes para a construção de um mundo de justiça e paz.",
                "Certo","Errado", "Certo");
        this.addQuestion(q9);




        Modelo_Quiz q10 = new Modelo_Quiz("CESPE - DPU - Defensor Público 2010",
                "Os direitos humanos são indivisíveis, como expresso na Declaração Universal dos Direitos Humanos, a qual englobou os direitos civis, políticos, econômicos, sociais e culturais.",
                "Certo","Errado", "Certo");
        this.addQuestion(q10);






    }


    /**
     * Opens myDatabase when neither onCreate nor getAllQuestions has set it yet.
     */
    public void addQuestion(Modelo_Quiz quest) {

        // Every column but id comes from the model, so the model's own id is ignored and adding
        // the same item twice gives two rows.
        ContentValues values = new ContentValues();
        values.put(KEY_BANCA, quest.getBANCA());
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());



        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        // SQLiteDatabase.insert reports failure by returning -1 rather than throwing, and that
        // value is not read here.
        myDatabase.insert(TABLE_QUESTION, null, values);
    }




}
