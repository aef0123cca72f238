/*
 * Keeps a local SQLite table of multiple-choice questions, each stored as a source label, a
 * question text, an answer text and five option strings, and returns them as Modelo_Simulado
 * objects. Opening the database for the first time through the helper runs onCreate, which builds
 * the table and inserts ten fixed questions through addQuestions and addQuestion. getAllQuestions
 * and rowCount both read the whole table, so either one creates and fills the table on a fresh
 * install. The field mMyDatabase is shared: onCreate and getAllQuestions set it, and addQuestion
 * writes through it. Raising the version number makes onUpgrade drop the table and build it again.
 */
package midenia.online.dudh.dudh_smld.dudh_db_simulados;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import midenia.online.modelos.modelo_simulado.Modelo_Simulado;

/**
 * One helper instance owns one database file; every query here targets the single table named by
 * TABLE_QUESTION.
 */
public class dudh_Simulado07 extends SQLiteOpenHelper {

    /**
     * Assigned in onCreate and getAllQuestions. addQuestion inserts through this field, and opens
     * it when neither has run.
     */
    private SQLiteDatabase mMyDatabase;

    //The database name
    private static final String DATABASE_NAME = "dudh_Simulado07";
    //The database version
    private static final int DATABASE_VERSION = 1;

    //This is the name of the table
    private static final String TABLE_QUESTION = "question";
    //These are the column names
    private static final String KEY_ID = "id";
    /**
     * The order of these columns in the CREATE TABLE statement is the order that SELECT * returns,
     * and getAllQuestions reads by position on that basis: 0 id, 1 banca, 2 question, 3 answer, 4
     * to 8 options a to e. Adding or reordering a column means changing those indices as well.
     */
    private static final String KEY_BANCA = "banca";
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    private static final String KEY_OPTE = "opte";

    //Constructor
    public dudh_Simulado07(Context ctx) {
        // A null cursor factory gives the default cursors. Changing DATABASE_VERSION on an
        // installed copy makes the helper call onUpgrade the next time the database is opened.
        super(ctx, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction the first time the file is opened, so
     * the table and all ten seed rows are committed together.
     */
    @Override
    public void onCreate(SQLiteDatabase mdb) {

        // Saving the handle here lets addQuestion insert into the database that is still being
        // created. If addQuestion called getWritableDatabase from inside onCreate,
        // SQLiteOpenHelper would throw its "called recursively" IllegalStateException.
        mMyDatabase = mdb;
        // The id column is filled by SQLite, because addQuestion never puts a value for it. IF NOT
        // EXISTS keeps this statement harmless if the table is already there.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_BANCA + " TEXT, "
                + KEY_QUESION + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT, "
                + KEY_OPTD + " TEXT, "
                + KEY_OPTE + " TEXT)";

        mMyDatabase.execSQL(sqlQuery);
        // Seeding happens only here, so it runs once per database creation and again after each
        // upgrade. SQLiteDatabase.insert returns -1 on failure instead of throwing, and
        // addQuestion ignores that value, so a failed row would just be absent.
        addQuestions();

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Dropping the table deletes every row, including rows added later through addQuestion.
        // onCreate then restores only the ten fixed questions, so after an upgrade from version 1
        // to 2, rowCount returns 10.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);
        onCreate(db);

    }

    /**
     * Counts rows by loading the full result set into a cursor and reading its size. The first
     * call on a new install creates and seeds the table, so it returns 10.
     */
    public int rowCount() {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // The database is opened for writing even though this method only reads. Unlike
        // getAllQuestions, this handle is not stored in mMyDatabase.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        cursor.close();
        return row;
    }

    /**
     * Returns one Modelo_Simulado per row, in the order SQLite returns the rows. No ORDER BY is
     * given; on a freshly seeded table that is usually id order.
     */
    public List<Modelo_Simulado> getAllQuestions() {
        List<Modelo_Simulado> quesList = new ArrayList<Modelo_Simulado>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Storing this handle means a later addQuestion reuses it and does not open a new one.
        mMyDatabase = this.getReadableDatabase();
        Cursor cursor = mMyDatabase.rawQuery(selectQuery, null);

        // On an empty table moveToFirst returns false, so the method returns an empty list, not
        // null.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Simulado quest = new Modelo_Simulado();
                // The positions follow the CREATE TABLE order. For the first seeded row,
                // cursor.getInt(0) is 1 and cursor.getString(3) is the text stored in the answer
                // column.
                quest.setId(cursor.getInt(0));
                quest.setBANCA(cursor.getString(1));
                quest.setQUESTION(cursor.getString(2));
                quest.setANSWER(cursor.getString(3));
                quest.setOptionA(cursor.getString(4));
                quest.setOptionB(cursor.getString(5));
                quest.setOptionC(cursor.getString(6));
                quest.setOptionD(cursor.getString(7));
                quest.setOptionE(cursor.getString(8));

                //Adding question to List
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed here. The database handle in mMyDatabase stays open for later
        // calls.
        cursor.close();
        return quesList;
    }

    /**
     * Inserts the ten questions in the order they are listed, so on a fresh table they get ids 1
     * to 10. It is private and is called only from onCreate, which means it runs inside the
     * creation transaction.
     */
    private void addQuestions() {

        // In each entry below, the last string matches one of the five option strings word for
        // word. Where a question has four real choices, the fifth option is a dash placeholder and
        // is stored like any other option.
        Modelo_Simulado modelo0 = new Modelo_Simulado("FUNDEP - Prefeitura de Uberlândia (MG) - Professor 2019",
                "O artigo XVIII da Declaração Universal dos Direitos Humanos afirma que “toda pessoa tem o direito à liberdade de pensamento, consciência e religião; este direito inclui a liberdade de mudar de religião ou crença e a liberdade de manifestar essa religião ou crença, pelo ensino, pela prática, pelo culto e pela observância, isolada ou coletivamente, em público ou em particular”.\n\nO direito citado visa garantir e proteger a(o)",
                "a) liberdade religiosa.",
                "b) verdade de cada religião.",
                "c) relativismo religioso.",
                "d) proselitismo religioso.",
                "e) ----------",
                "a) liberdade religiosa.");
        // Writes through mMyDatabase, which onCreate has already set to the database being
        // created.
        this.addQuestion(modelo0);

        // This entry has the same source label as the sixth entry. The table has no uniqueness
        // constraint, so repeated labels are stored as separate rows.
        Modelo_Simulado modelo1 = new Modelo_Simulado("VUNESP - Prefeitura de Serrana (SP) - Guarda Municipal 2018",
                "A Declaração Universal dos Direitos Humanos prevê que ninguém será submetido a tortura",
                "a) nem a penas degradantes, sendo autorizado o tratamento cruel em caso de terrorismo.",
                "b) nem a penas desumanas, sendo autorizado o tratamento degradante em caso de terrorismo.",
                "c) exceto nas situações de guerra, visando descobrir a localização do inimigo.",
                "d) nem a penas ou tratamentos cruéis, desumanos ou degradantes.",
                "e) exceto nas hipóteses de terrorismo, visando esclarecer ou prevenir crimes graves contra a humanidade.",
                "d) nem a penas ou tratamentos cruéis, desumanos ou degradantes.");
        this.addQuestion(modelo1);

        Modelo_Simulado modelo2 = new Modelo_Simulado("Instituto Mais - Prefeitura de Mairiporã (SP) - Guarda Civil 2019",
                "Com base na Declaração Universal dos Direitos do Homem, assinale a alternativa correta.",
                "a) Todo País tem o direito de impedir que o ser humano deixe suas fronteiras.",
                "b) Todo ser humano, vítima de perseguição, tem o direito de procurar asilo em outros países, que avaliará a possibilidade de concessão, por meio de decisão soberana.",
                "c) Ninguém será arbitrariamente preso, detido ou exilado.",
                "d) O ser humano pode ser obrigado a fazer parte de uma associação.",
                "e) ----------",
                "c) Ninguém será arbitrariamente preso, detido ou exilado.");
        this.addQuestion(modelo2);

        Modelo_Simulado modelo3 = new Modelo_Simulado("IBFC - SAEB (BA) - Soldado 2020",
                "A Declaração Universal de Direitos Humanos de 1948 foi elaborada pela extinta Comissão de Direitos Humanos da Organização das Nações Unidas. Ela era uma das etapas para uma futura elaboração de um “tratado internacional de direitos humanos” que acabou não acontecendo por conta da Guerra Fria. Procurou colocar a dignidade da pessoa humana como núcleo de todos os direitos humanos. Assim, sobre seu âmbito de proteção, assinale a alternativa correta.",
                "a) Nem todo ser humano tem o direito de ser, em todos os lugares, reconhecido como pessoa perante a lei.",
                "b) O exílio é permitido em determinadas situações.",
                "c) Reconhece a possibilidade da norma retroagir para prejudicar o réu.",
                "d) Todo ser humano acusado de um ato delituoso tem o direito de ser presumido inocente até que a sua culpabilidade tenha sido provada de acordo com a lei, em julgamento público no qual lhe tenha sido asseguradas todas as garantias necessárias à sua defesa.",
                "e) A vontade do povo será a base da autoridade do governo; esta vontade será expressa em eleições periódicas e legítimas, por sufrágio censitário, por voto secreto ou processo equivalente que assegure a liberdade de voto.",
                "d) Todo ser humano acusado de um ato delituoso tem o direito de ser presumido inocente até que a sua culpabilidade tenha sido provada de acordo com a lei, em julgamento público no qual lhe tenha sido asseguradas todas as garantias necessárias à sua defesa.");
        this.addQuestion(modelo3);

        Modelo_Simulado modelo4 = new Modelo_Simulado("VUNESP - Prefeitura de Campinas (SP) - Guarda Civil 2019",
                "Assinale a alternativa que está em conformidade com a Declaração Universal dos Direitos Humanos.",
                "a) Ninguém será arbitrariamente privado de sua nacionalidade, sendo, porém, vedado o direito de mudar de nacionalidade.",
                "b) O direito de procurar e de gozar asilo em outros países não pode ser invocado em caso de perseguição legitimamente motivada por crimes de direito comum.",
                "c) Todo ser humano tem direito a receber do poder público remédio contra a violação de direitos fundamentais ainda que não reconhecidos pela Constituição ou pela lei.",
                "d) O casamento não será válido senão com o livre e pleno consentimento dos nubentes, exceto quando houver livre consenso entre os pais destes.",
                "e) Todo ser humano tem direito à liberdade de reunião e associação pacífica, inclusive para fins paramilitares.",
                "b) O direito de procurar e de gozar asilo em outros países não pode ser invocado em caso de perseguição legitimamente motivada por crimes de direito comum.");
        this.addQuestion(modelo4);

        Modelo_Simulado modelo5 = new Modelo_Simulado("VUNESP - Prefeitura de Serrana (SP) - Guarda Municipal 2018",
                "No que concerne à liberdade de reunião, é correto afirmar que a Declaração Universal dos Direitos Humanos",
                "a) não chegou a prever.",
                "b) prevê que toda a pessoa tem direito à liberdade de reunião e de associação pacíficas.",
                "c) autoriza a realização de qualquer tipo de reunião, mesmo não pacífica.",
                "d) prevê que toda pessoa tem direito à reunião pacífica, desde que as autoridades sejam previamente informadas.",
                "e) prevê que toda a pessoa tem direito à liberdade de reunião e de associação pacíficas ou não.",
                "b) prevê que toda a pessoa tem direito à liberdade de reunião e de associação pacíficas.");
        this.addQuestion(modelo5);

        Modelo_Simulado modelo6 = new Modelo_Simulado("IBADE - CRMV (ES) - Agente de Fiscalização 2018",
                "De acordo com a Declaração Universal dos Direitos Humanos, pode-se afirmar que:\n\nI. Todo ser humano tem direito ao trabalho, à livre escolha de emprego, a condições justas e favoráveis de trabalho e à proteção contra desemprego.\n\nII. Todo ser humano, sem qualquer distinção, tem direito a igual remuneração por igual trabalho.\n\nIII. Todo ser humano tem direito a organizar sindicatos e a neles ingressar para proteção de seus interesses.\n\nEstão corretas as afirmativas:",
                "a) I, apenas.",
                "b) II e III, apenas.",
                "c) I e II, apenas.",
                "d) I e III, apenas.",
                "e) I, II e III.",
                "e) I, II e III.");
        this.addQuestion(modelo6);

        Modelo_Simulado modelo7 = new Modelo_Simulado("IBADE - SEJUDH (MT) - Agente de Segurança 2018",
                "Nos termos da Declaração Universal dos Direitos Humanos, a maternidade e a infância têm direito a cuidados e assistência especiais. Assim, é correto dizer que todas as crianças:",
                "a) gozarão da mesma proteção social, independentemente se nascidas dentro ou fora do matrimônio.",
                "b) serão obrigadas, desde a infância, a associar-se à Associação das Crianças e Adolescente de seu país.",
                "c) têm direito à instrução que o Estado definir, não cabendo aos pais escolher o gênero de instrução que será ministrada a seus filhos.",
                "d) têm o direito de deixar o próprio pais. mas se o fizer, não poderá mais a ele regressar.",
                "e) têm direito à instrução gratuita, pelo menos nos graus elementares e fundamentais, sendo facultativa a instrução elementar.",
                "a) gozarão da mesma proteção social, independentemente se nascidas dentro ou fora do matrimônio.");
        this.addQuestion(modelo7);

        // The five options differ by only one or two words each. Only the last string tells which
        // one is marked, here option e.
        Modelo_Simulado modelo8 = new Modelo_Simulado("EDUCA - Prefeitura de Várzea (MG) - Bibliotecário 2019",
                "A cidadania é constituída pela junção de uma série de direitos e deveres, que variam de acordo com cada nação ou grupo social. No entanto, a partir da Declaração Universal dos Direitos Humanos, alguns tópicos passaram a ser considerados universais para quase todos os seres humanos.\nEntre alguns dos principais deveres e direitos dos cidadãos está:\n\nAssinale a alternativa CORRETA:",
                "a) Votar para escolher os governantes, Elaborar as leis, Educar e proteger seus semelhantes, Proteger a natureza, Proteger o patrimônio público e social do País.",
                "b) Votar para escolher os governantes, Cumprir as leis, Educar e proteger seus semelhantes, Vigiar a natureza, Proteger o patrimônio público e social do País.",
                "c) Votar para escolher os governantes, Cumprir as leis, Educar e proteger seus semelhantes, Proteger a natureza, Vigiar o patrimônio público e social do País.",
                "d) Votar para escolher os governantes, Cumprir as leis, Estabelecer regras e vigiar seus semelhantes, Proteger a natureza, Proteger o patrimônio público e social do País.",
                "e) Votar para escolher os governantes, Cumprir as leis, Educar e proteger seus semelhantes, Proteger a natureza, Proteger o patrimônio público e social do País.",
                "e) Votar para escolher os governantes, Cumprir as leis, Educar e proteger seus semelhantes, Proteger a natureza, Proteger o patrimônio público e social do País.");
        this.addQuestion(modelo8);

        // This is the last seed entry. Adding a question means adding another
        // construct-and-addQuestion pair, and it takes effect only when the table is created or
        // recreated.
        Modelo_Simulado modelo9 = new Modelo_Simulado("FGV - DPE (RJ) - Técnico Jurídico 2019",
                "Após a II Guerra Mundial, foi criada a Organização das Nações Unidas, e uma de suas primeiras atividades foi aprovar uma Declaração de Direitos Humanos que vinculasse o conceito e a ideia desses direitos a valores fundamentais afirmados na modernidade.\n\nIsso fica expresso no próprio preâmbulo da Declaração de 1948 ao afirmar que:",
                "a) os direitos humanitários limitam os efeitos de conflitos armados para proteger pessoas que não participam ou que deixaram de participar das hostilidades da guerra;",
                "b) o reconhecimento da dignidade inerente a todos os membros da família humana e de seus direitos iguais e inalienáveis é o fundamento da liberdade, da justiça e da paz no mundo;",
                "c) os direitos humanos devem ser reconhecidos e expressos pelo lema 'o amor por princípio, a ordem por base e o progresso por fim';",
                "d) os estados nacionais somente poderão viver em paz e apreço mútuo de seus cidadãos na medida em que respeitem os princípios de liberdade, igualdade e fraternidade;",
                "e) a soberania é o valor maior a ser protegido nas relações internacionais, pois é ela que permite a verdadeira autodeterminação de povos livres.",
                "b) o reconhecimento da dignidade inerente a todos os membros da família humana e de seus direitos iguais e inalienáveis é o fundamento da liberdade, da justiça e da paz no mundo;");
        this.addQuestion(modelo9);


    }

    /**
     * Builds one row from eight getter values and leaves out id, so SQLite assigns the next key. A
     * null string from a getter is stored as SQL NULL, and getAllQuestions then reads it back as
     * null.
     */
    public void addQuestion(Modelo_Simulado question) {
        ContentValues values = new ContentValues();
        values.put(KEY_BANCA, question.getBANCA());
        values.put(KEY_QUESION, question.getQUESTION());
        values.put(KEY_ANSWER, question.getANSWER());
        values.put(KEY_OPTA, question.getOptionA());
        values.put(KEY_OPTB, question.getOptionB());
        values.put(KEY_OPTC, question.getOptionC());
        values.put(KEY_OPTD, question.getOptionD());
        values.put(KEY_OPTE, question.getOptionE());

        // Opens the database lazily when neither onCreate nor getAllQuestions has set the field on
        // this instance. On a new install this getWritableDatabase call runs onCreate first, so
        // the ten seed rows go in before this row, which becomes id 11.
        if (mMyDatabase == null) mMyDatabase = this.getWritableDatabase();
        //Inserting Row
        mMyDatabase.insert(TABLE_QUESTION, null, values);
    }

}
