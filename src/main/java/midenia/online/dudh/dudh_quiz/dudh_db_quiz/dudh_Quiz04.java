/*
 * Keeps a fixed set of five true/false quiz items in its own SQLite database and returns them as
 * Modelo_Quiz objects. The first call to rowCount or getAllQuestions opens the database. If the
 * database does not exist yet, SQLiteOpenHelper calls onCreate, which builds the question table
 * and seeds it through addQuestions and addQuestion. The myDatabase field is the handle these
 * methods share: onCreate points it at the database being created, so seeding writes through that
 * handle, and getAllQuestions later replaces it with the readable database.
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

public class dudh_Quiz04 extends SQLiteOpenHelper {

    /**
     * Each quiz class uses its own database file name, so this question set is stored apart from
     * the others.
     */
    private static final String DATABASE_NAME = "dudh_Quiz04";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on the next open, which drops the table
     * and seeds it again.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_QUESTION = "question";
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";

    private SQLiteDatabase myDatabase;

    public dudh_Quiz04(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must be set before addQuestions runs, because addQuestion opens a database only
        // when this field is null. Calling getWritableDatabase from inside onCreate would make
        // SQLiteOpenHelper throw IllegalStateException for a recursive open.
        myDatabase = db;
        // The column order fixes the cursor indexes read in getAllQuestions: 0 id, 1 banca, 2
        // question, 3 answer, 4 opta, 5 optb. The table and one of its columns are both named
        // question, which SQLite allows.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_BANCA + " TEXT, " + KEY_QUESION + " TEXT, " + KEY_ANSWER
                + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT )";
        db.execSQL(CREATE_QUESTION_TABLE);

        addQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {
        // Any rows added beyond the seed are lost here. onCreate then rebuilds the table and
        // inserts the five seed items again, so rowCount returns to 5.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);

        onCreate(db);
    }

    public int rowCount()
    {
        int row=0;
        String Q = "SELECT  * FROM " + TABLE_QUESTION ;
        // On first use, opening the database triggers onCreate, so a fresh install reports 5
        // rather than 0. The count comes from loading every row into a cursor, not from COUNT(*).
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(Q,null);
        row = cursor.getCount();
        cursor.close();
        return row;
    }


    public List<Modelo_Quiz> getAllQuestions() {
        List<Modelo_Quiz> quesList = new ArrayList<Modelo_Quiz>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);
        // moveToFirst is false for an empty table, so the loop is skipped and an empty list is
        // returned rather than null.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Quiz modeloQuiz = new Modelo_Quiz();
                // These indexes follow the CREATE TABLE order in onCreate and must be changed with
                // it.
                modeloQuiz.setId(cursor.getInt(0));
                modeloQuiz.setBANCA(cursor.getString(1));
                modeloQuiz.setQUESTION(cursor.getString(2));
                modeloQuiz.setANSWER(cursor.getString(3));
                modeloQuiz.setOptionA(cursor.getString(4));
                modeloQuiz.setOptionB(cursor.getString(5));
                // Add this quesetion to the list
                quesList.add(modeloQuiz);
            } while (cursor.moveToNext());
        }

        cursor.close();
        // return quest list
        return quesList;
    }

    /**
     * Runs only from onCreate. The items are inserted in order, so on a newly created table they
     * get ids 1 to 5.
     */
    private void addQuestions() {
//-- Questão 01
        Modelo_Quiz modeloQuiz1 = new Modelo_Quiz("Quadrix - CRP 14 - Agente de Orientação 2021",
                "A respeito da Declaração Universal dos Direitos Humanos, julgue os itens de 111 a 115.\n\nTodos os seres humanos nascem livres e iguais em dignidade e direitos. São providos de razão e consciência e devem agir, em relação uns aos outros, com espírito de fraternidade.",
                "Certo", "Errado", "Certo");
        addQuestion(modeloQuiz1);

//-- Questão 02
        Modelo_Quiz modeloQuiz2 = new Modelo_Quiz("IADES - SES DF - Residência em Terapia Ocupacional 2021",
                "Considerando a Declaração Universal dos Direitos Humanos, julgue os itens a seguir.\n\nTodo ser humano acusado de um ato delituoso tem o direito de ser presumido inocente até que sua culpabilidade tenha sido provada de acordo com provas específicas, em julgamento público, no qual lhe tenham sido asseguradas todas as garantias necessárias à sua defesa.",
                "Certo", "Errado", "Errado");
        addQuestion(modeloQuiz2);

//-- Questão 03
        Modelo_Quiz modeloQuiz3 = new Modelo_Quiz("IADES - SES DF - Residência em Saúde Mental do Adulto 2021",
                "Considerando a Declaração Universal dos Direitos Humanos, julgue os itens a seguir.\n\nTodo ser humano deve fazer parte de uma associação.",
                "Certo", "Errado", "Errado");
        addQuestion(modeloQuiz3);

        //-- Questão 04
        Modelo_Quiz modeloQuiz4 = new Modelo_Quiz("Quadrix - CRP 14 - Agente de Orientação 2021",
                "A respeito da Declaração Universal dos Direitos Humanos, julgue os itens de 111 a 115.\n\nA maternidade e a infância têm direitos especiais relacionados a cuidados e à assistência. Qualquer criança nascida dentro do matrimônio tem o direito de gozar de proteção social.",
                "Certo", "Errado", "Certo");
        addQuestion(modeloQuiz4);

        //-- Questão 05
        Modelo_Quiz modeloQuiz5 = new Modelo_Quiz("CESPE - DEPEN - Enfermagem 2021",
                "Graças à Declaração Universal dos Direitos Humanos (DUDH), e ao compromisso dos Estados com seus princípios, a dignidade de milhões de pessoas tem sido protegida, sofrimento humano tem sido evitado e as bases de um mundo mais justo foram estabelecidas. Com base no disposto na DUDH e na Constituição Federal de 1988 (CF), julgue o item a seguir.\n\nA DUDH contém disposições expressas a respeito da possibilidade de aplicação de pena de morte para autores de crimes graves, desde que seja garantido o julgamento justo e a imparcialidade do juízo.",
                "Certo", "Errado", "Errado");
        // This is the last seed row, so a newly created database holds 5 rows.
        addQuestion(modeloQuiz5);
    }

    /**
     * Opens myDatabase when neither onCreate nor getAllQuestions has set it yet. insert returns
     * -1 on failure instead of throwing, and that result is not checked.
     */
    public void addQuestion(Modelo_Quiz modelo_quiz) {
        // id is left out so that AUTOINCREMENT assigns it.
        ContentValues values = new ContentValues();
        values.put(KEY_BANCA, modelo_quiz.getBANCA()); // BANCA
        values.put(KEY_QUESION, modelo_quiz.getQUESTION()); // Questão
        values.put(KEY_ANSWER, modelo_quiz.getANSWER()); // GABARITO
        values.put(KEY_OPTA, modelo_quiz.getOptionA()); // Opção A
        values.put(KEY_OPTB, modelo_quiz.getOptionB()); // Opção B

        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        // Inserting Row
        myDatabase.insert(TABLE_QUESTION, null, values);
    }
}
