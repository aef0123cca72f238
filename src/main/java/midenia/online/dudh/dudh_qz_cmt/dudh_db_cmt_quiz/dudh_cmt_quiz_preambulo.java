/*
 * Builds and fills a local SQLite database of true/false quiz questions about the preamble of the
 * Universal Declaration of Human Rights, then reads them back as model objects. The Android helper
 * runs onCreate the first time the database is opened, which creates the quiz_questions table and
 * seeds it through fillQuestionsTable and addQuestion. When the stored schema version is lower
 * than DATABASE_VERSION, onUpgrade drops the table and runs the same seeding again. Seeding writes
 * through the db field, which onCreate sets before inserting; getAllQuestions opens the database,
 * sets that field to it and copies every row into a list.
 */
package midenia.online.dudh.dudh_qz_cmt.dudh_db_cmt_quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import midenia.online.modelos.mdl_quiz_cmt.Mdl_Quiz_Cmt01;

/**
 * Seeding and reading happen inside this helper, so callers only construct it with a Context and
 * call getAllQuestions.
 */
public class dudh_cmt_quiz_preambulo extends SQLiteOpenHelper {
    /**
     * Raising this number makes the helper call onUpgrade on devices that hold an older copy, so
     * edits to the seeded questions only reach existing installs when this value goes up.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * Used as the database file name, so every instance of this helper opens the same stored data.
     */
    private static final String DATABASE_NAME = "dudh_cmt_quiz_preambulo";

    /**
     * Holds the connection for addQuestion, which takes no database argument; onCreate and
     * getAllQuestions each assign it before it is used.
     */
    private SQLiteDatabase db;

    /**
     * Construction does not open or create the database; that waits until getAllQuestions asks for
     * a readable database.
     */
    public dudh_cmt_quiz_preambulo(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The helper calls this once, when the database file does not exist yet, and runs it inside
     * its own transaction so the table and all seeded rows are created together.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before fillQuestionsTable, because addQuestion inserts through the field;
        // if this assignment were dropped, the first launch would have no connection to insert
        // into.
        this.db = db;

        // The column names here are the same literals used by addQuestion and getAllQuestions, so
        // renaming one means changing all three places. _id is filled by SQLite and is never read
        // back into the model.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " + "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "banca" + " TEXT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "cmt" + " TEXT, " +
                "answer_nr" + " INTEGER" +
                ")";

        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding runs on every fresh creation, including the one triggered from onUpgrade, so the
        // table always starts with exactly the eleven questions below.
        fillQuestionsTable();
    }

    /**
     * Any stored rows are discarded rather than migrated, whatever the old and new version numbers
     * are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets this run without error even when the table is already missing.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // This reuses the create-and-seed path, so the rebuilt table matches a fresh install.
        onCreate(db);
    }

    /**
     * Rows are inserted in the order written here, and a plain SELECT in getAllQuestions normally
     * returns them in the same order. Every question offers Certo as option1 and Errado as
     * option2, and its answer number is 1 or 2.
     */
    private void fillQuestionsTable() {
        // The constructor arguments are, in order, banca, question text, option1, option2,
        // commentary and answer number, and addQuestion stores them in the columns of the same
        // names.
        Mdl_Quiz_Cmt01 q1 = new Mdl_Quiz_Cmt01("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos, adotada e proclamada pela Assembleia Geral da " +
                        "Organização das Nações Unidas em 1948, marcou um novo tempo na proteção internacional " +
                        "dos indivíduos. Considerando o preâmbulo desse documento, julgue o item a seguir." +
                        "\n\nO reconhecimento da dignidade inerente a todas as pessoas, bem como dos seus direitos iguais e " +
                        "inalienáveis, é o fundamento da liberdade, da justiça e da paz no mundo.",
                "Certo",
                "Errado",
                "Preâmbulo\n\nConsiderando que o reconhecimento da dignidade inerente a todos os membros da família humana e dos seus direitos iguais " +
                        "e inalienáveis constitui o fundamento da liberdade, da justiça e da paz no mundo;",
                1);
        addQuestion(q1);

        Mdl_Quiz_Cmt01 q2 = new Mdl_Quiz_Cmt01("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos, adotada e proclamada pela Assembleia Geral da " +
                        "Organização das Nações Unidas em 1948, marcou um novo tempo na proteção internacional " +
                        "dos indivíduos. Considerando o preâmbulo desse documento, julgue o item a seguir." +
                        "\n\nPara a Assembleia Geral da Organização das Nações Unidas, o desprezo e o " +
                        "desrespeito pelos direitos humanos resultaram em atos bárbaros" +
                        " ultrajantes para a consciência da humanidade.",
                "Certo",
                "Errado",
                "Preâmbulo\n\nConsiderando que o desconhecimento e o desprezo dos direitos do Homem conduziram a atos de " +
                        "barbárie que revoltam a consciência da Humanidade e que o advento de um mundo em que os seres " +
                        "humanos sejam livres de falar e de crer, libertos do terror e da miséria, foi proclamado como a " +
                        "mais alta inspiração do Homem;",
                1);
        addQuestion(q2);

        Mdl_Quiz_Cmt01 q3 = new Mdl_Quiz_Cmt01("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos, adotada e proclamada pela Assembleia Geral da " +
                        "Organização das Nações Unidas em 1948, marcou um novo tempo na proteção internacional " +
                        "dos indivíduos. Considerando o preâmbulo desse documento, julgue o item a seguir." +
                        "\n\nO respeito aos direitos humanos pelo império da lei é essencial para que as pessoas " +
                        "não sintam necessidade de recorrer à rebelião contra a tirania e a opressão.",
                "Certo",
                "Errado",
                "Preâmbulo\n\nConsiderando que é essencial a proteção dos direitos do Homem através de um regime de direito, " +
                        "para que o Homem não seja compelido, em supremo recurso, à revolta contra a tirania e a opressão;",
                1);
        addQuestion(q3);

        Mdl_Quiz_Cmt01 q4 = new Mdl_Quiz_Cmt01("CESPE - DEPEN - Todas as áreas 2015",
                "Aprovada em 1948, a Declaração Universal dos Direitos Humanos (DUDH) é um prolongamento da " +
                        "Carta da Organização das Nações Unidas, documento que assinala o surgimento da instituição " +
                        "após a ocorrência de duas guerras mundiais na primeira metade do século XX. Com referência " +
                        "à DUDH, julgue os itens subsequentes." +
                        "\n\nLogo em seu preâmbulo, a DUDH pressupõe a existência de relação direta entre " +
                        "paz e direitos humanos, de tal modo que a conquista da convivência pacífica fica " +
                        "inviabilizada se houver desrespeito a esses direitos.",
                "Certo",
                "Errado",
                "Preâmbulo\n\nConsiderando que o reconhecimento da dignidade inerente a todos os membros da família humana " +
                        "e dos seus direitos iguais e inalienáveis constitui o fundamento da liberdade, da justiça e da paz no mundo;",
                1);
        addQuestion(q4);

        // Unlike the four questions before it, this one stores answer number 2, which lines up
        // with the second stored option, Errado.
        Mdl_Quiz_Cmt01 q5 = new Mdl_Quiz_Cmt01("CESPE - DEPEN - Agente e Técnico 2015",
                "Consensualmente considerada um prolongamento natural da Carta da Organização das Nações " +
                        "Unidas (ONU, 1945), a Declaração Universal dos Direitos Humanos (DUDH) foi aprovada pela " +
                        "Assembleia-geral da ONU em 1948 (Resolução 217–A).\n" +
                        "O documento reflete o desejo de paz, justiça, desenvolvimento e cooperação internacional que " +
                        "tomou conta de quase todo o mundo após duas grandes guerras no espaço de apenas duas décadas." +
                        "\n\nCom relação a esse assunto, julgue o item que se segue." +
                        "\n\nConforme a DUDH, compete aos governos, não a grupos sociais ou pessoas individualmente, " +
                        "assegurar o reconhecimento e a observância de seus dispositivos.",
                "Certo",
                "Errado",
                "Preâmbulo -\n\nA Assembléia Geral proclama a presente Declaração Universal dos Direitos Humanos como ideal " +
                        "comum a atingir por todos os povos e todas as nações, a fim de que todos os indivíduos e todos os " +
                        "orgãos da sociedade, tendo-a constantemente no espírito, se esforcem, pelo ensino e pela educação, " +
                        "por desenvolver o respeito desses direitos e liberdades e por promover, por medidas progressivas de " +
                        "ordem nacional e internacional, o seu reconhecimento e a sua aplicação universais e efetivos tanto entre " +
                        "as populações dos próprios Estados membros como entre as dos territórios colocados sob a sua jurisdição.",
                2);
        addQuestion(q5);

        Mdl_Quiz_Cmt01 q6 = new Mdl_Quiz_Cmt01("CESPE - DEPEN - Todas as áreas 2015",
                "Aprovada em 1948, a Declaração Universal dos Direitos Humanos (DUDH) é um prolongamento da " +
                        "Carta da Organização das Nações Unidas, documento que assinala o surgimento da instituição " +
                        "após a ocorrência de duas guerras mundiais na primeira metade do século XX. Com referência " +
                        "à DUDH, julgue os itens subsequentes.\n\n" +
                        "Além de significar a internacionalização dos direitos humanos, a DUDH é o primeiro documento " +
                        "de dimensão mundial a tratar de forma abrangente o tema dos direitos humanos, realçando a " +
                        "importância destes para a construção de um mundo de justiça e paz.",
                "Certo",
                "Errado",
                "",
                1);
        addQuestion(q6);

        Mdl_Quiz_Cmt01 q7 = new Mdl_Quiz_Cmt01("CESPE - DEPEN - Agente e Técnico 2015",
                "Consensualmente considerada um prolongamento natural da Carta da Organização das Nações " +
                        "Unidas (ONU, 1945), a Declaração Universal dos Direitos Humanos (DUDH) foi aprovada pela " +
                        "Assembleia-geral da ONU em 1948 (Resolução 217–A).\n" +
                        "O documento reflete o desejo de paz, justiça, desenvolvimento e cooperação internacional que " +
                        "tomou conta de quase todo o mundo após duas grandes guerras no espaço de apenas duas décadas.\n\n" +
                        "Com relação a esse assunto, julgue o item que se segue.\n\n" +
                        "A DUDH pode ser considerada o ato inaugural de uma nova concepção da vida internacional " +
                        "justamente por proclamar, para a comunidade das nações, a importância dos direitos humanos " +
                        "para a boa convivência coletiva.",
                "Certo",
                "Errado",
                "",
                1);
        addQuestion(q7);

        // This is another question with answer number 2. Its commentary quotes the part of the
        // statement that the answer turns on.
        Mdl_Quiz_Cmt01 q8 = new Mdl_Quiz_Cmt01("CESPE - TRF - 1° Região - Técnico Judiciário 2017",
                "De acordo com a Declaração Universal dos Direitos Humanos (DUDH), julgue o item a seguir." +
                        "\n\nAo prever que ninguém pode ser arbitrariamente privado de sua propriedade, a DUDH " +
                        "pretende declarar que o direito de propriedade não pode ser limitado, uma vez que todo " +
                        "direito humano é absoluto.",
                "Certo",
                "Errado",
                "Erro: 'todo direito humano é absoluto.'",
                2);
        addQuestion(q8);

        Mdl_Quiz_Cmt01 q9 = new Mdl_Quiz_Cmt01("CESPE - TRF - 1° Região - Técnico Judiciário 2017",
                "De acordo com a Declaração Universal dos Direitos Humanos (DUDH), julgue o item a seguir." +
                        "\n\n" +
                        "Na DUDH, encontram-se normas que consubstanciam, além de direitos e garantias individuais, " +
                        "direitos sociais do homem.",
                "Certo",
                "Errado",
                "O DUDH Trata específicamente dos Direitos de 1ª e 2ª Geração.\n\nArt. 03° ao 21° - Direitos " +
                        "Civis e Políticos\n\nArt. 22° ao 27° - Direitos Econômicos, Sociais e Culturais",
                1);
        addQuestion(q9);

        Mdl_Quiz_Cmt01 q10 = new Mdl_Quiz_Cmt01("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos, adotada e proclamada pela Assembleia Geral da " +
                        "Organização das Nações Unidas em 1948, marcou um novo tempo na proteção internacional " +
                        "dos indivíduos. Considerando o preâmbulo desse documento, julgue o item a seguir." +
                        "\n\nOs estados-membros da Organização das Nações Unidas se comprometem a promover o respeito" +
                        " universal aos direitos e às liberdades humanas fundamentais.",
                "Certo",
                "Errado",
                "Preâmbulo\n\nConsiderando que os Estados membros se comprometeram a promover, em cooperação com a " +
                        "Organização das Nações Unidas, o respeito universal e efetivo dos direitos do Homem e das liberdades fundamentais;",
                1);
        addQuestion(q10);

        Mdl_Quiz_Cmt01 q11 = new Mdl_Quiz_Cmt01("CESPE - TJ (RR) - Agente de Proteção 2012",
                "A Declaração Universal de Direitos Humanos foi adotada após a 2.ª Guerra Mundial pela Assembleia Geral das Nações Unidas.",
                "Certo",
                "Errado",
                "Aprovada em 1948 após a 2.ª Guerra Mundial\n\nA Assembléia Geral proclama a presente Declaração Universal dos " +
                        "Direitos Humanos como ideal comum a atingir por todos os povos e todas as nações, a fim de que todos " +
                        "os indivíduos e todos os orgãos da sociedade, tendo-a constantemente no espírito, se esforcem, pelo " +
                        "ensino e pela educação, por desenvolver o respeito desses direitos e liberdades e por promover, por " +
                        "medidas progressivas de ordem nacional e internacional, o seu reconhecimento e a sua aplicação universais " +
                        "e efetivos tanto entre as populações dos próprios Estados membros como entre as dos territórios colocados " +
                        "sob a sua jurisdição.",
                1);
        addQuestion(q11);
    }

    /**
     * Maps each getter of the model onto the column of the same name and inserts one row. It
     * depends on the db field being set, so it is only safe to call while onCreate is running.
     */
    private void addQuestion(Mdl_Quiz_Cmt01 question) {
        ContentValues cv = new ContentValues();
        cv.put("banca", question.getBanca());
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("cmt", question.getCmt());
        // The answer number goes in as an integer to match the INTEGER column, while the other
        // five values are stored as text.
        cv.put("answer_nr", question.getAnswerNr());
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Returns a new list on each call, with one model per stored row, and an empty list when the
     * table has no rows.
     */
    public List<Mdl_Quiz_Cmt01> getAllQuestions() {
        List<Mdl_Quiz_Cmt01> questionList = new ArrayList<>();
        // Opening the database here is what triggers onCreate or onUpgrade when needed, so the
        // first call after install or after a version bump also seeds the table before the query
        // runs.
        db = getReadableDatabase();

        // SELECT * is safe here because each value below is fetched by column name, not by
        // position, so the table's column order does not matter.
        Cursor c = db.rawQuery("SELECT * FROM " + "quiz_questions", null);

        // moveToFirst returns false on an empty result, which skips the loop and leaves the list
        // empty. The do-while then visits each row once, and moveToNext returns false after the
        // last row.
        if (c.moveToFirst()) {
            do {
                // The model is built with the no-argument constructor and filled through setters,
                // so _id is not copied into it.
                Mdl_Quiz_Cmt01 question = new Mdl_Quiz_Cmt01();
                question.setBanca(c.getString(c.getColumnIndex("banca")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setCmt(c.getString(c.getColumnIndex("cmt")));
                // The answer is read with getInt, matching the integer type it was stored with in
                // addQuestion.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // The cursor is closed once all rows have been copied into models, which is possible
        // because the returned list does not depend on it.
        c.close();
        return questionList;
    }
}
