/*
 * Keeps ten fixed true/false quiz items in a dedicated SQLite database and returns them as
 * Modelo_Quiz objects. Nothing is written until rowCount or getAllQuestions first opens the
 * database. On a missing database, SQLiteOpenHelper runs onCreate, which creates the question
 * table and then seeds it through addQuestions, one addQuestion call per item. The myDatabase
 * field carries the open handle between these methods: it is set from the onCreate argument during
 * seeding and is reassigned by getAllQuestions to the readable database on every read.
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

public class dudh_Quiz07 extends SQLiteOpenHelper {

    /**
     * This name differs from the other quiz classes, so these ten items live in a separate
     * database file.
     */
    private static final String DATABASE_NAME = "dudh_Quiz07";
    /**
     * Bumping this value causes onUpgrade to run on the next open, discarding the table and
     * reseeding it.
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

    public dudh_Quiz07(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Assigned first so that the addQuestion calls below reuse this handle. If addQuestion
        // opened a database itself during onCreate, SQLiteOpenHelper would throw
        // IllegalStateException for the recursive getDatabase call.
        myDatabase = db;
        // getAllQuestions reads columns by position, relying on this order: 0 id, 1 banca, 2
        // question, 3 answer, 4 opta, 5 optb.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_BANCA + " TEXT, " + KEY_QUESION + " TEXT, " + KEY_ANSWER
                + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT )";
        db.execSQL(CREATE_QUESTION_TABLE);

        addQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldversion, int newVersion) {
        // All rows, including any added after seeding, are dropped. The onCreate call that follows
        // restores exactly the ten seed items.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);

        onCreate(db);
    }

    public int rowCount()
    {
        int row=0;
        String Q = "SELECT  * FROM " + TABLE_QUESTION ;
        // On a device without the database, this open runs onCreate first, so the first count is
        // 10, not 0. Every row is fetched into the cursor just to read its size.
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
        // With no rows, moveToFirst returns false and the method returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Quiz modeloQuiz = new Modelo_Quiz();
                // Positional reads match the CREATE TABLE column order, so reordering the columns
                // there shifts every value here.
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
     * Called only from onCreate. It inserts ten items in sequence, so on a newly created table
     * they receive ids 1 to 10. The strings are stored verbatim, so the rows in this set read
     * certo and errado in lowercase.
     */
    private void addQuestions() {
        //-- Questão 01
        Modelo_Quiz modeloQuiz1 = new Modelo_Quiz("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos, adotada e proclamada pela Assembleia Geral da Organização das Nações Unidas em 1948, marcou um novo tempo na proteção internacional dos indivíduos. Considerando o preâmbulo desse documento, julgue o item a seguir.\n\nOs estados-membros da Organização das Nações Unidas se comprometem a promover o respeito universal aos direitos e às liberdades humanas fundamentais.",
                "certo", "errado", "certo");
        // This is the first insert, so on a new table it gets id 1, and each later call takes the
        // next id.
        addQuestion(modeloQuiz1);

        //-- Questão 02
        Modelo_Quiz modeloQuiz2 = new Modelo_Quiz("CESPE - STJ - Analista Judiciário 2015",
                "No tocante à Declaração Universal dos Direitos Humanos, julgue o item a seguir.\n\nAdmite-se a criação de tribunal ad hoc para julgar crimes praticados por nacionais de um país.",
                "certo", "errado", "errado");
        addQuestion(modeloQuiz2);

//-- Questão 03
        Modelo_Quiz modeloQuiz3 = new Modelo_Quiz("CESPE - ABIN - Oficial de Inteligência 2018",
                "Julgue o item seguinte, a respeito da Declaração Universal dos Direitos Humanos e do direito internacional dos refugiados.\n\nEmbora assegure todas as garantias de defesa, a Declaração Universal dos Direitos Humanos não garante de forma expressa a presunção de inocência até que a culpabilidade de alguém tenha sido provada.",
                "certo", "errado", "errado");
        addQuestion(modeloQuiz3);

        //-- Questão 04
        Modelo_Quiz modeloQuiz4 = new Modelo_Quiz("CESPE - STJ - Analista Judiciário 2015",
                "No tocante à Declaração Universal dos Direitos Humanos, julgue o item a seguir.\n\nÉ garantido o asilo em outros países àquele que for vítima de perseguição, ainda que motivada por crimes de direito comum.",
                "certo", "errado", "errado");
        // This item shares its source string with items 2 and 5. The table has no unique
        // constraint, so each call still adds its own row.
        addQuestion(modeloQuiz4);

        //-- Questão 05
        Modelo_Quiz modeloQuiz5 = new Modelo_Quiz("CESPE - STJ - Analista Judiciário 2015",
                "No tocante à Declaração Universal dos Direitos Humanos, julgue o item a seguir.\n\nA família é o núcleo natural e fundamental da sociedade e tem direito à proteção da sociedade e do Estado.",
                "certo", "errado", "certo");
        addQuestion(modeloQuiz5);

        //-- Questão 06
        Modelo_Quiz modeloQuiz6 = new Modelo_Quiz("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos apresenta um catálogo de garantias que têm por escopo proteger os indivíduos de abusos cometidos por pessoas que desempenham funções públicas. Considerando as disposições dessa declaração, julgue o próximo item.\n\nA apreensão de bem alheio não precisa ser formalmente justificada quando estiver evidente que o bem apreendido possa vir a ser utilizado para prejudicar a continuidade do serviço público.",
                "certo", "errado", "errado");
        addQuestion(modeloQuiz6);

        //-- Questão 07
        Modelo_Quiz modeloQuiz7 = new Modelo_Quiz("CESPE - DEPEN - Agente e Técnico 2015",
                "Consensualmente considerada um prolongamento natural da Carta da Organização das Nações Unidas (ONU, 1945), a Declaração Universal dos Direitos Humanos (DUDH) foi aprovada pela Assembleia-geral da ONU em 1948 (Resolução 217–A).\nO documento reflete o desejo de paz, justiça, desenvolvimento e cooperação internacional que tomou conta de quase todo o mundo após duas grandes guerras no espaço de apenas duas décadas.\n\nCom relação a esse assunto, julgue o item que se segue.\n\nA DUDH enfatiza o papel da educação para a promoção da tolerância, da amizade e da compreensão entre as nações e grupos raciais e religiosos.",
                "certo", "errado", "certo");
        // The question text holds several newline breaks, and they are kept as they are in the
        // TEXT column.
        addQuestion(modeloQuiz7);

        //-- Questão 08
        Modelo_Quiz modeloQuiz8 = new Modelo_Quiz("FUNIVERSA - SEAP (DF) - Agente de Penitenciárias 2015",
                "Com relação aos direitos humanos, julgue o item.\n\nSegundo a Declaração Universal dos Direitos Humanos, toda pessoa, no exercício de seus direitos e de suas liberdades, estará sujeita apenas às limitações determinadas por lei, exclusivamente com o fim de assegurar o devido reconhecimento e respeito dos direitos e das liberdades de outrem e de satisfazer às justas exigências da moral, da ordem pública e do bem-estar de uma sociedade democrática.",
                "certo", "errado", "certo");
        addQuestion(modeloQuiz8);

        //-- Questão 09
        Modelo_Quiz modeloQuiz9 = new Modelo_Quiz("CESPE - TRF - 1° Região - Técnico Judiciário 2017",
                "De acordo com a Declaração Universal dos Direitos Humanos (DUDH), julgue o item a seguir.\n\nAo prever que ninguém pode ser arbitrariamente privado de sua propriedade, a DUDH pretende declarar que o direito de propriedade não pode ser limitado, uma vez que todo direito humano é absoluto.",
                "certo", "errado", "errado");
        addQuestion(modeloQuiz9);

        //-- Questão 10
        Modelo_Quiz modeloQuiz10 = new Modelo_Quiz("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos, adotada e proclamada pela Assembleia Geral da Organização das Nações Unidas em 1948, marcou um novo tempo na proteção internacional dos indivíduos. Considerando o preâmbulo desse documento, julgue o item a seguir.\n\nO respeito aos direitos humanos pelo império da lei é essencial para que as pessoas não sintam necessidade de recorrer à rebelião contra a tirania e a opressão.",
                "certo", "errado", "certo");
        // This is the tenth and final insert, so a freshly created database reports 10 rows.
        addQuestion(modeloQuiz10);
    }

    /**
     * Opens myDatabase when neither onCreate nor getAllQuestions has set it yet. insert returns
     * -1 on failure rather than throwing, and that result is ignored, so a failed row is simply
     * absent from rowCount and getAllQuestions.
     */
    public void addQuestion(Modelo_Quiz modelo_quiz) {
        // id is not put, so AUTOINCREMENT supplies it.
        ContentValues values = new ContentValues();
        values.put(KEY_BANCA, modelo_quiz.getBANCA()); // BANCA
        values.put(KEY_QUESION, modelo_quiz.getQUESTION()); // Questão
        values.put(KEY_ANSWER, modelo_quiz.getANSWER()); // GABARITO
        values.put(KEY_OPTA, modelo_quiz.getOptionA()); // Opção A
        values.put(KEY_OPTB, modelo_quiz.getOptionB()); // Opção B

        // During onCreate this field already holds the db passed to onCreate. In any other call,
        // it reuses the handle last stored by onCreate or getAllQuestions.
        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        // Inserting Row
        myDatabase.insert(TABLE_QUESTION, null, values);
    }
}
