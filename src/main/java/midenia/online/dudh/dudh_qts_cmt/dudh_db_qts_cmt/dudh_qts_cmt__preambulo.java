/*
 * Builds and reads a local SQLite store of multiple-choice quiz items. Each item has an exam-board
 * text, a question, five option texts, a correct option number and a commentary text. When Android
 * first opens the database, onCreate creates the quiz_questions table and seeds it with six fixed
 * items through fillQuestionsTable, which hands each model object to addQuestion. Seeding writes
 * through the db field, so onCreate must store its database argument in that field before filling.
 * Callers read the data back with getAllQuestions, which returns every row as a new model object.
 */
package midenia.online.dudh.dudh_qts_cmt.dudh_db_qts_cmt;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import midenia.online.modelos.mdl_qts_cmt.Mdl_01_qts_cmt;

public class dudh_qts_cmt__preambulo extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper uses this as the database file name, so every instance of this helper in
     * the app opens the same file.
     */
    private static final String DATABASE_NAME = "dudh_qts_cmt__preambulo";
    /**
     * When an installed database has a lower version than this, SQLiteOpenHelper calls onUpgrade,
     * which here wipes and reseeds the table; raising this number is what makes existing installs
     * pick up changed seed items.
     */
    private static final int DATABASE_VERSION = 2;

    /**
     * onCreate, addQuestion and getAllQuestions all share this field. onCreate sets it to the
     * database being created so inserts go to that handle, and getAllQuestions replaces it with
     * the readable database. addQuestion has no handle of its own and relies on this field having
     * been set first.
     */
    private SQLiteDatabase db;

    /**
     * The constructor does not touch the file; onCreate or onUpgrade run only when a database is
     * first requested, which in this class happens in getAllQuestions via getReadableDatabase.
     */
    public dudh_qts_cmt__preambulo(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before fillQuestionsTable, because addQuestion inserts through this field; on
        // a fresh install it would otherwise still be null when the first insert runs.
        this.db = db;

        // The column names here must match the keys used in addQuestion and getAllQuestions, which
        // repeat them as literals. SQLite assigns _id, and it is never read back into the model.
        // In the seed data answer_nr counts options from 1, so 3 means option3.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "banca" + " TEXT, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "option5" + " TEXT, " +
                 "answer_nr" + " INTEGER," +
                "cmt" + " TEXT" + " )";

        // The table has to exist before seeding so the inserts have a target; SQLiteOpenHelper
        // runs onCreate inside a transaction, so the schema version is recorded only if both steps
        // finish.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        fillQuestionsTable();
    }

    /**
     * SQLiteOpenHelper passes the stored and current version numbers, for example 1 and 2; both
     * are ignored here, and the table is rebuilt whatever the gap.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping discards every stored row, so after the rebuild the table holds only the six
        // seed items again.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Reusing onCreate keeps one definition of the schema and seed data; it also points the db
        // field at this database so the seed inserts land here.
        onCreate(db);
    }

    /**
     * Inserts six fixed items one after another through addQuestion, so on a brand-new database
     * SQLite gives them _id values 1 to 6 in this order.
     */
    private void fillQuestionsTable() {
        // The arguments are passed in this order: exam board, question, options one to five,
        // correct option number, commentary. Here 3 picks option3, the choice marked c), and the
        // commentary quotes the whole preamble.
        Mdl_01_qts_cmt q1 = new Mdl_01_qts_cmt("FAUEL - Prefeitura de Jaguapitã (PR) - Cirurgião Dentista 2020",
                "A Declaração Universal dos Direitos Humanos, adotada pelas Nações Unidas em 1948, é um dos principais documentos da história dos direitos humanos. Em seu preâmbulo, essa declaração expõe uma série de pressupostos sobre o tema. A esse respeito, assinale a alternativa que NÃO indica um desses pressupostos.",
                "a) O desprezo e o desrespeito pelos direitos humanos resultaram em atos bárbaros que ultrajaram a consciência da humanidade.",
                "b) O reconhecimento da dignidade inerente a todos os membros da família humana e de seus direitos iguais e inalienáveis é o fundamento da liberdade, da justiça e da paz no mundo.",
                "c) O objetivo primordial da proteção aos direitos humanos é assegurar que todos sejam iguais, em todos os aspectos, e que sejam inibidas quaisquer iniciativas individualistas e unilaterais.",
                "d) O advento de um mundo em que todos gozem de liberdade de palavra, de crença e da liberdade de viverem a salvo do temor e da necessidade foi proclamado como a mais alta aspiração do homem comum.",
                "e) ----------",
                            3,"Preâmbulo - Considerando que o reconhecimento da dignidade inerente a todos os membros da família humana e dos seus direitos iguais e inalienáveis constitui o fundamento da liberdade, da justiça e da paz no mundo;\n\n" +
                "Considerando que o desconhecimento e o desprezo dos direitos do Homem conduziram a atos de barbárie que revoltam a consciência da Humanidade e que o advento de um mundo em que os seres humanos sejam livres de falar e de crer, libertos do terror e da miséria, foi proclamado como a mais alta inspiração do Homem;\n\n" +
                "Considerando que é essencial a proteção dos direitos do Homem através de um regime de direito, para que o Homem não seja compelido, em supremo recurso, à revolta contra a tirania e a opressão;\n\n" +
                "Considerando que é essencial encorajar o desenvolvimento de relações amistosas entre as nações;\n\n" +
                "Considerando que, na Carta, os povos das Nações Unidas proclamam, de novo, a sua fé nos direitos fundamentais do Homem, na dignidade e no valor da pessoa humana, na igualdade de direitos dos homens e das mulheres e se declaram resolvidos a favorecer o progresso social e a instaurar melhores condições de vida dentro de uma liberdade mais ampla;\n\n" +
                "Considerando que os Estados membros se comprometeram a promover, em cooperação com a Organização das Nações Unidas, o respeito universal e efetivo dos direitos do Homem e das liberdades fundamentais;\n\n" +
                "Considerando que uma concepção comum destes direitos e liberdades é da mais alta importância para dar plena satisfação a tal compromisso:\n\n" +
                "A Assembléia Geral proclama a presente Declaração Universal dos Direitos Humanos como ideal comum a atingir por todos os povos e todas as nações, a fim de que todos os indivíduos e todos os orgãos da sociedade, tendo-a constantemente no espírito, se esforcem, pelo ensino e pela educação, por desenvolver o respeito desses direitos e liberdades e por promover, por medidas progressivas de ordem nacional e internacional, o seu reconhecimento e a sua aplicação universais e efetivos tanto entre as populações dos próprios Estados membros como entre as dos territórios colocados sob a sua jurisdição.");

        this.addQuestion(q1);

        // Answer 2 selects option2, the choice starting b); the commentary is built from two
        // quoted considerations joined by string concatenation.
        Mdl_01_qts_cmt q2 = new Mdl_01_qts_cmt("MS CONCURSOS - Prefeitura de Sonora (MS) - Assistente Social 2019",
                "O direito internacional dos direitos humanos pode ser definido como o conjunto de normas que estabelece os direitos que os seres humanos " +
                "possuem para o desenvolvimento de sua personalidade e estabelece mecanismos para a proteção de tais direitos (MELLO, 2001).\n\n" +

                "Desse modo, a Declaração Universal dos Direitos Humanos busca firmar compromissos entre as nações pela paz mundial, tendo como principal fundamento:",
                "a) Direitos Sociais.",
                "b) Dignidade da pessoa humana.",
                "c) Respeito e dignidade.",
                "d) Respeito às diferenças sociais, culturais, religiosas, econômicas.",
                "e) ----------",
                2 ,
                "Preâmbulo - \n\nConsiderando que o reconhecimento da dignidade inerente a todos os membros da família humana e dos seus direitos iguais e inalienáveis constitui o fundamento da liberdade, da justiça e da paz no mundo;" +
                        "Considerando que, na Carta, os povos das Nações Unidas proclamam, de novo, a sua fé nos direitos fundamentais do Homem, na dignidade e no valor da pessoa humana, na igualdade de direitos dos homens e das mulheres e se declaram resolvidos a favorecer o progresso social e a instaurar melhores condições de vida dentro de uma liberdade mais ampla;");
        this.addQuestion(q2);

        // Here option5 carries a full fifth statement, and answer 2 points at option2, the b)
        // choice.
        Mdl_01_qts_cmt q3 = new Mdl_01_qts_cmt("FGV - DPE (RJ) - Técnico Jurídico 2019",
                "Após a II Guerra Mundial, foi criada a Organização das Nações Unidas, e uma de suas primeiras atividades foi aprovar uma Declaração de Direitos " +
                "Humanos que vinculasse o conceito e a ideia desses direitos a valores fundamentais afirmados na modernidade.\n\n" +

                "Isso fica expresso no próprio preâmbulo da Declaração de 1948 ao afirmar que:",
                "a) os direitos humanitários limitam os efeitos de conflitos armados para proteger pessoas que não participam ou que deixaram de participar das hostilidades da guerra;",
                "b) o reconhecimento da dignidade inerente a todos os membros da família humana e de seus direitos iguais e inalienáveis é o fundamento da liberdade, da justiça e da paz no mundo;",
                "c) os direitos humanos devem ser reconhecidos e expressos pelo lema 'o amor por princípio, a ordem por base e o progresso por fim';",
                "d) os estados nacionais somente poderão viver em paz e apreço mútuo de seus cidadãos na medida em que respeitem os princípios de liberdade, igualdade e fraternidade;",
                "e) a soberania é o valor maior a ser protegido nas relações internacionais, pois é ela que permite a verdadeira autodeterminação de povos livres.",
                2 ,
                "Preâmbulo - \n\nConsiderando que o reconhecimento da dignidade inerente a todos os membros da família humana e dos seus direitos iguais e inalienáveis constitui o fundamento da liberdade, da justiça e da paz no mundo;");
        this.addQuestion(q3);

        // Answer 4 selects option4, the d) choice. The commentary repeats the full preamble text
        // also used by the first item, so changing one copy leaves the other as it was.
        Mdl_01_qts_cmt q4 = new Mdl_01_qts_cmt("FAUEL - Prefeitura de Assis Chateaubriand (PR) - Advogado 2020",
                "Em 1948, a Assembleia Geral da Organização das Nações Unidas adotou a chamada ‘Declaração Universal dos Direitos Humanos’. Examine as " +
                "opções a seguir e marque a alternativa que NÃO apresenta um dos princípios que norteiam esse documento, conforme referidos em seu preâmbulo.",
                "a) Desenvolvimento de relações amistosas entre as nações.",
                "b) Dignidade inerente a todos os membros da família humana.",
                "c) Protecção dos direitos do homem através de um regime de direito.",
                "d) Esvaziamento das identidades nacionais, para redução das desigualdades.",
                "e) ----------",
                4,
                 "Preâmbulo - Considerando que o reconhecimento da dignidade inerente a todos os membros da família humana e dos seus direitos iguais e inalienáveis constitui o fundamento da liberdade, da justiça e da paz no mundo;\n\n" +
                "Considerando que o desconhecimento e o desprezo dos direitos do Homem conduziram a atos de barbárie que revoltam a consciência da Humanidade e que o advento de um mundo em que os seres humanos sejam livres de falar e de crer, libertos do terror e da miséria, foi proclamado como a mais alta inspiração do Homem;\n\n" +
                "Considerando que é essencial a proteção dos direitos do Homem através de um regime de direito, para que o Homem não seja compelido, em supremo recurso, à revolta contra a tirania e a opressão;\n\n" +
                "Considerando que é essencial encorajar o desenvolvimento de relações amistosas entre as nações;\n\n" +
                "Considerando que, na Carta, os povos das Nações Unidas proclamam, de novo, a sua fé nos direitos fundamentais do Homem, na dignidade e no valor da pessoa humana, na igualdade de direitos dos homens e das mulheres e se declaram resolvidos a favorecer o progresso social e a instaurar melhores condições de vida dentro de uma liberdade mais ampla;\n\n" +
                "Considerando que os Estados membros se comprometeram a promover, em cooperação com a Organização das Nações Unidas, o respeito universal e efetivo dos direitos do Homem e das liberdades fundamentais;\n\n" +
                "Considerando que uma concepção comum destes direitos e liberdades é da mais alta importância para dar plena satisfação a tal compromisso:\n\n" +
                "A Assembléia Geral proclama a presente Declaração Universal dos Direitos Humanos como ideal comum a atingir por todos os povos e todas as nações, a fim de que todos os indivíduos e todos os orgãos da sociedade, tendo-a constantemente no espírito, se esforcem, pelo ensino e pela educação, por desenvolver o respeito desses direitos e liberdades e por promover, por medidas progressivas de ordem nacional e internacional, o seu reconhecimento e a sua aplicação universais e efetivos tanto entre as populações dos próprios Estados membros como entre as dos territórios colocados sob a sua jurisdição.");
        this.addQuestion(q4);

        // All five option columns hold full statements for this item, and answer 3 maps to
        // option3, the c) choice.
        Mdl_01_qts_cmt q5 = new Mdl_01_qts_cmt("FCC - DPE (RR) - Defensor Público 2021",
                "A Declaração Universal dos Direitos Humanos, em seu preâmbulo, de forma expressa,",
                "a) proclama a Declaração como ideal comum a ser conquistado pelos diferentes povos em suas lutas históricas presentes e futuras.",
                "b) considera legítima a rebelião contra a tirania e a opressão, desde que dentro dos limites apontados na própria Declaração.",
                "c) destaca ser essencial promover o desenvolvimento de relações amistosas entre as nações e que os direitos humanos sejam protegidos pelo império da lei.",
                "d) conclama todos os povos e nações a pactuar, por tratados e convenções, compromissos de observância da Declaração.",
                "e) propõe, para evitar que se repitam, o repúdio público e a sanção aos atos bárbaros que ultrajaram a consciência da humanidade.",
                3,
                 "Preâmbulo - \n\nConsiderando ser essencial que os direitos humanos sejam protegidos pelo império da lei, para que o ser humano não seja compelido, como último recurso, à rebelião contra a tirania e a opressão,");

        this.addQuestion(q5);

        // Several option texts are split across lines with concatenation; answer 2 selects
        // option2, the b) choice.
        Mdl_01_qts_cmt q6 = new Mdl_01_qts_cmt("IBFC - SEAP (PR) - Técnico de Enfermagem 2021",
                "A Declaração Universal dos Direitos Humanos, da Organização das Nações Unidas, é o primeiro texto jurídico internacional que apresenta uma " +
                "lista completas dos Direitos Humanos. No que se refere a esse importante documento, assinale a alternativa correta.",
                "a) A Declaração Universal dos Direitos Humanos foi aprovada por 58 países, membros das Nações Unidas, teve 8 abstenções, 2 ausências e 3 " +
                "votos contrários",
                "b) Na Declaração Universal dos Direitos Humanos, os Estados-Membros se comprometeram a desenvolver, em cooperação com as Nações Unidas, o " +
                "respeito universal aos direitos humanos e liberdades fundamentais e a observância desses direitos e liberdades",
                "c) A Declaração Universal dos Direitos Humanos foi elaborada no ano de 1968",
                "d) A Declaração Universal dos Direitos Humanos é um instrumento jurídico que tem força de lei internacional, a que estão submetidas as nações " +
                "que a aprovaram",
                "e) A Declaração Universal dos Direitos Humanos foi pensada para se realizar em duas fases: primeiramente com o desenvolvimento de uma " +
                "verdadeira proteção internacional dos direitos humanos e, em seguida com a elaboração de um instrumento jurídico internacional que fosse " +
                "efetivamente vinculante, que desenvolvesse a Declaração",
                2,
                 "Preâmbulo - \n\nConsiderando que os Países-Membros se comprometeram a promover, em cooperação com as Nações Unidas, o respeito universal aos direitos e liberdades fundamentais do ser humano e a observância desses direitos e liberdades,");

        // Last insert of the seed. A further item would be built the same way and passed to
        // addQuestion, with DATABASE_VERSION raised so existing databases are rebuilt through
        // onUpgrade.
        this.addQuestion(q6);

    }

    /**
     * Maps each model getter to the column of the same name and inserts one row through the db
     * field. It can only be called after that field holds a writable database, which onCreate
     * ensures. _id is left out so SQLite assigns it.
     */
    private void addQuestion(Mdl_01_qts_cmt question) {

        ContentValues cv = new ContentValues();
        cv.put("banca", question.getBanca());
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("option3", question.getOption3());
        cv.put("option4", question.getOption4());
        cv.put("option5", question.getOption5());
        cv.put("answer_nr", question.getAnswerNr());
        cv.put("cmt", question.getCmt());
        // The null second argument is the nullColumnHack, which only matters for an empty
        // ContentValues; cv always carries nine entries here.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Builds a new list on each call, so callers get fresh model objects and editing them never
     * changes the stored rows; an empty table yields an empty list rather than null.
     */
    public List<Mdl_01_qts_cmt> getAllQuestions() {
        List<Mdl_01_qts_cmt> questionList = new ArrayList<>();
        // Opening here triggers onCreate or onUpgrade when needed, so the table is created and
        // seeded before the query below runs; the shared field is overwritten with this handle.
        db = getReadableDatabase();

        // There is no WHERE clause, so every row is returned; with no ORDER BY, row order is
        // whatever SQLite yields.
        Cursor c = db.rawQuery("SELECT * FROM " + "quiz_questions", null);

        // moveToFirst returns false on an empty result, which skips the loop; otherwise the
        // do-while visits each row once and stops when moveToNext finds no further row.
        if (c.moveToFirst()) {
            do {
                // Uses the no-argument constructor and fills the model by setters; the row's _id
                // is not copied, so the model holds no link back to its row.
                Mdl_01_qts_cmt question = new Mdl_01_qts_cmt();

                // Each column is looked up by name. getColumnIndex returns -1 for a name not in
                // the result, so renaming a column in the CREATE statement without updating these
                // lookups breaks the read.
                question.setBanca(c.getString(c.getColumnIndex("banca")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setOption3(c.getString(c.getColumnIndex("option3")));
                question.setOption4(c.getString(c.getColumnIndex("option4")));
                question.setOption5(c.getString(c.getColumnIndex("option5")));
                // Read as int; across the six seed items the stored values range from 2 to 4.
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));

                question.setCmt(c.getString(c.getColumnIndex("cmt")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Closing releases the cursor's resources once all rows are copied; the database handle in
        // db stays open for later calls.
        c.close();
        return questionList;
    }
}
