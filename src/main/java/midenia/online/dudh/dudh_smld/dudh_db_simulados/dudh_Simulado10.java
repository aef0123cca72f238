/*
 * Builds and serves a local SQLite database holding one fixed set of ten multiple-choice
 * questions, each stored as a source heading, a question text, an answer and five option columns.
 * When the helper first opens the database file, onCreate creates the question table and seeds it
 * through addQuestions, which hands each Modelo_Simulado to addQuestion for insertion. Callers
 * then use rowCount or getAllQuestions, which open the database through the helper and read every
 * row back, mapping columns by position into Modelo_Simulado objects. The myDatabase field is
 * shared: onCreate sets it to the handle being created, getAllQuestions replaces it with the
 * readable handle, and addQuestion opens a writable one only while it is still null.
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
 * One helper instance owns one database file and its single question table; creation, version
 * changes and seeding are all driven by SQLiteOpenHelper's open callbacks.
 */
public class dudh_Simulado10 extends SQLiteOpenHelper {
    /**
     * Raising this number makes the helper call onUpgrade on the next open, which drops the table
     * and reseeds it, so every row not added by addQuestions is lost.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Passed to the helper as the database file name, so each numbered simulado class keeps its
     * questions in a separate file.
     */
    private static final String DATABASE_NAME = "dudh_Simulado10";

    private static final String TABLE_QUESTION = "question";
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    /**
     * The column shares the name "question" with the table; SQLite keeps table and column names
     * apart, so the CREATE and SELECT statements still resolve.
     */
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    private static final String KEY_OPTE = "opte";

    /**
     * Shared between onCreate, getAllQuestions and addQuestion; it may hold the handle from the
     * create callback, a readable handle, or a writable one, depending on which ran last.
     */
    private SQLiteDatabase myDatabase;

    /**
     * Opens nothing yet; the file is opened or created on the first getReadableDatabase or
     * getWritableDatabase call, and that is when onCreate or onUpgrade runs.
     */
    public dudh_Simulado10(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The helper runs onCreate from inside its own getWritableDatabase or getReadableDatabase
        // call, and asking it for a database again at this point would be a recursive open, which
        // it rejects. Storing db here lets addQuestion reuse the handle being created instead.
        this.myDatabase = db;
        // The column order declared here is what SELECT * returns, and getAllQuestions reads by
        // index on that basis: 0 id, 1 banca, 2 question, 3 answer, 4 to 8 options a to e.
        // Reordering columns here means changing those indexes too.
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_BANCA
                + " TEXT, " + KEY_QUESION + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB
                + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT, " + KEY_OPTE + " TEXT)";
        // IF NOT EXISTS means that if the table were somehow still present, this statement would
        // be skipped, but addQuestions below would still insert its ten rows next to the old ones.
        db.execSQL(CREATE_TABLE);
        // Seed the freshly created table with the quiz questions
        addQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first matters: onCreate's CREATE TABLE IF NOT EXISTS would otherwise keep the
        // old table, and reseeding would append ten more rows, giving 20 after one upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);
        onCreate(db);
    }

    /**
     * Counts the rows by loading the whole table into a cursor; on an empty table the cursor has
     * no rows and the result is 0.
     */
    public int rowCount()
    {
        int row = 0;
        String selectQuery= "SELECT  * FROM " + TABLE_QUESTION;
        // On a fresh install this open is what triggers onCreate, so the first call already sees
        // the seeded table and returns 10 when all ten inserts succeed.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount makes the cursor step through the full result to find its size, so the cost
        // grows with the number of rows rather than using a COUNT query.
        row = cursor.getCount();
        cursor.close();
        return row;
    }

    /**
     * Reads every row into a new list, one Modelo_Simulado per row. The query has no ORDER BY, so
     * the list order is whatever SQLite returns.
     */
    public List<Modelo_Simulado> getAllQuestions() {
        List<Modelo_Simulado> quesList = new ArrayList<Modelo_Simulado>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Overwrites the shared field, so a later addQuestion call writes through this handle
        // instead of opening a writable one itself.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty table, so the loop is skipped and an empty list is
        // returned rather than null.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Simulado quest = new Modelo_Simulado();
                // Indexes follow the CREATE TABLE order, not the column names; for example, index
                // 3 is the answer column because it is the fourth column declared.
                quest.setId(cursor.getInt(0));
                quest.setBANCA(cursor.getString(1));
                quest.setQUESTION(cursor.getString(2));
                quest.setANSWER(cursor.getString(3));
                quest.setOptionA(cursor.getString(4));
                quest.setOptionB(cursor.getString(5));
                quest.setOptionC(cursor.getString(6));
                quest.setOptionD(cursor.getString(7));
                quest.setOptionE(cursor.getString(8));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed only after the loop has copied every value into plain objects, so
        // the returned list no longer depends on it.
        cursor.close();
        return quesList;
    };

    /**
     * Called only from onCreate in this class, so it runs once per table creation: the first time
     * the file is made and again after each upgrade. It builds ten questions and inserts them one
     * at a time, in order q1 to q10.
     */
    private void addQuestions() {
        // Each call passes eight strings: a source heading, the question text, five option texts
        // and a last string. In every call shown, that last string is identical to one of the
        // option strings; here it matches option a.
        Modelo_Simulado q1 = new Modelo_Simulado("CEBRASPE - PM (TO) - Técnico de Saúde Bucal 2021",
"Considerando que a Declaração Universal dos Direitos Humanos tem como ideal a prática costumeira entre os povos e as nações de importantes valores para a sociedade, é correto afirmar que o documento, no Brasil, tem natureza",
                "a) de recomendação a respeito da aceitação e promoção de suas deliberações.",
                "b) inderrogável, podendo ser revogada somente por outra norma de igual valor.",
                "c) de tratado internacional, valendo como norma internalizada pelo ordenamento jurídico.",
                "d) de direito positivo, conforme prescreve a Constituição da República.",
                "e) vinculativa, acarretando sanção internacional o seu descumprimento.",
                "a) de recomendação a respeito da aceitação e promoção de suas deliberações.");
        // Each addQuestion call is a separate insert, so a failure partway leaves the earlier rows
        // in place.
        addQuestion(q1);

        // Multi-line statements are built by joining literals containing "\n", so the stored
        // question text keeps its blank lines between the statements to judge.
        Modelo_Simulado q2 = new Modelo_Simulado("Consuplan - TJM (MG) - Jornalista 2021",
"A Declaração Universal dos Direitos Humanos (DUDH) foi aprovada através da Resolução nº 217 da ONU, em 10 de dezembro de 1948. Sobre a DUDH, marque V para as afirmativas verdadeiras e F para as falsas.\n" +
        "\n" +
        "( ) Ninguém sofrerá intromissões arbitrárias na sua vida privada, na sua família, no seu domicílio, ou na sua correspondência, nem ataques à sua honra e reputação. Contra tais intromissões ou ataques, toda pessoa tem direito à proteção da Lei.\n" +
        "\n" +
        "( ) Toda pessoa tem o direito de livremente circular e escolher a sua residência no interior de um Estado. Toda pessoa tem o direito de abandonar o país em que se encontra, incluindo o seu; bem como o direito de regressar ao seu país.\n" +
        "\n" +
        "( ) Toda pessoa tem direito à liberdade de pensamento, de consciência e de religião; este direito implica a liberdade de mudar de religião ou de convicção, assim como a liberdade de manifestar a religião ou convicção, sozinho ou em comum, tanto em público quanto em privado, pelo ensino, pela prática, pelo culto e pelos ritos.\n" +
        "\n" +
        "( ) Todo indivíduo tem direito à liberdade de opinião e de expressão, o que implica o direito de não ser inquietado pelas suas opiniões e o de procurar, receber e difundir, sem consideração de fronteiras, informações e ideias por qualquer meio de expressão.\n" +
        "\n" +
        "A sequência está correta em",
                "a) V, V, V, V.",
                "b) V, V, F, F.",
                "c) F, F, V, F.",
                "d) F, F, F, V.",
                "e) ----------",
                "a) V, V, V, V.");
        addQuestion(q2);

        Modelo_Simulado q3 = new Modelo_Simulado("UPENET - Prefeitura de Paulista (PE) - Pedagogo 2018",
                "Sobre os direitos dos seres humanos contemplados na Declaração dos Direitos Humanos, adotada e proclamada pela Assembleia Geral das Nações Unidas em 10 de dezembro 1948, analise as afirmativas abaixo:\n" +
                        "\n" +
                        "I. Nascem livres e iguais em dignidade e em direitos. Dotados de razão de consciência, devem agir uns para com os outros em espírito de fraternidade.\n" +
                        "\n" +
                        "II. Têm direito, em plena igualdade, a uma justa e pública audiência por parte de um tribunal independente e imparcial, para decidir seus direitos e deveres ou fundamento de qualquer acusação criminal.\n" +
                        "\n" +
                        "III. Acusados de um ato delituoso, têm o direito de ser presumido inocentes, até que a sua culpabilidade tenha sido provada de acordo com a lei, em julgamento público no qual lhe tenham sido asseguradas todas as garantias necessárias à sua defesa.\n" +
                        "\n" +
                        "IV. Têm direito à liberdade de pensamento, consciência e religião. Esse direito inclui a liberdade de mudar de religião ou crença e a liberdade de manifestar essa religião ou crença pelo ensino, pela prática, pelo culto em público ou em particular.\n" +
                        "\n" +
                        "V. Têm direito à liberdade de opinião e de expressão, o que implica o direito de não ser inquietados pelas suas opiniões e o de procurar, receber e difundir, sem consideração de fronteiras, informações e ideias por qualquer meio de expressão.\n" +
                        "\n" +
                        "Está CORRETO o que se afirma em",
                "a) II, III, IV e V, apenas.",
                "b) III, IV e V, apenas.",
                "c) II, IV e V, apenas.",
                "d) I, III, IV e V, apenas.",
                "e) I, II, III, IV e V.",
                "e) I, II, III, IV e V.");
        addQuestion(q3);

        Modelo_Simulado q4 = new Modelo_Simulado("FCC - DPE (RR) - Defensor Público 2021",
                "A Declaração Universal dos Direitos Humanos, em seu preâmbulo, de forma expressa,",
                "a) proclama a Declaração como ideal comum a ser conquistado pelos diferentes povos em suas lutas históricas presentes e futuras.",
                "b) considera legítima a rebelião contra a tirania e a opressão, desde que dentro dos limites apontados na própria Declaração.",
                "c) destaca ser essencial promover o desenvolvimento de relações amistosas entre as nações e que os direitos humanos sejam protegidos pelo império da lei.",
                "d) conclama todos os povos e nações a pactuar, por tratados e convenções, compromissos de observância da Declaração.",
                "e) propõe, para evitar que se repitam, o repúdio público e a sanção aos atos bárbaros que ultrajaram a consciência da humanidade.",
                "c) destaca ser essencial promover o desenvolvimento de relações amistosas entre as nações e que os direitos humanos sejam protegidos pelo império da lei.");
        // The last string repeats option c word for word, so any edit to an option's wording has
        // to be copied to the last argument as well to keep them identical.
        addQuestion(q4);

        Modelo_Simulado q5 = new Modelo_Simulado("AMEOSC - Prefeitura de Barra Bonita (SC) - Orientador Social 2021",
                "A Declaração Universal dos Direitos Humanos, adotada e proclamada pela Assembleia Geral das Nações Unidas (resolução 217 A III) em 10 de dezembro 1948, trata no 1º artigo que:",
                "a) Toda a pessoa terá seus direitos civis segurados a partir do preenchimento dos pré-requisitos exigidos em lei.",
                "b) Todos os seres humanos nascem livres e iguais em dignidade e direitos. São dotados de razão e consciência e devem agir em relação uns aos outros com espírito de fraternidade.",
                "c) As pessoas nascem livres, porém os direitos devem ser conquistados a partir do esforço individual ao longo da vida.",
                "d) Apenas algumas pessoas nascem livres e gozam do direito de ser, em todos os lugares, reconhecidas como pessoa, exceto se cometer crime contra a vida.",
                "e) ----------",
                "b) Todos os seres humanos nascem livres e iguais em dignidade e direitos. São dotados de razão e consciência e devem agir em relação uns aos outros com espírito de fraternidade.");
        addQuestion(q5);

        Modelo_Simulado q6 = new Modelo_Simulado("Fepese - Prefeitura de Guatambu (SC) - Pedagogo Social 2022",
                "Assinale a alternativa que apresenta de forma correta o direito assegurado pela Declaração Universal dos Direitos Humanos.",
                "a) Todo ser humano tem direito, em plena igualdade, a uma justa e pública audiência por parte de um tribunal independente e imparcial, para decidir seus direitos e deveres ou fundamento de qualquer acusação criminal contra ele.",
                "b) Todo ser humano acusado de um ato delituoso tem o direito de ser presumido inocente até que a sua culpabilidade tenha sido provada, em julgamento privado no qual lhe tenham sido asseguradas todas as garantias necessárias à sua defesa.",
                "c) Ninguém poderá ser culpado por qualquer ação ou omissão que, no momento, não constituía delito somente perante o direito nacional.",
                "d) Todo ser humano tem direito à segurança social, à realização pelo esforço nacional, de acordo com a organização e recursos do Governo Federal.",
                "e) No exercício de seus direitos e liberdades, todo ser humano não estará sujeito às limitações determinadas pela lei, de forma a poder viver este direito plenamente.",
                "a) Todo ser humano tem direito, em plena igualdade, a uma justa e pública audiência por parte de um tribunal independente e imparcial, para decidir seus direitos e deveres ou fundamento de qualquer acusação criminal contra ele.");
        addQuestion(q6);

        Modelo_Simulado q7 = new Modelo_Simulado("CRS PMMG - PM (MG) - Oficial 2021",
                "Em relação à Declaração Universal dos Direitos Humanos, adotada e proclamada pela Assembleia Geral das Nações Unidas em 10 de dezembro de 1948, marque a alternativa CORRETA:",
                "a) Todo ser humano tem direito à propriedade, só ou em sociedade com outros. Ninguém será arbitrariamente privado de sua propriedade.",
                "b) Ninguém será submetido à prisão, nem a tratamento ou castigo cruel, desumano ou degradante.",
                "c) Todo ser humano tem direito a repouso e lazer, inclusive a limitação razoável das horas de trabalho e a férias remuneradas periódicas, com exceção dos militares da ativa que são regidos por normas trabalhistas próprias.",
                "d) Todo ser humano tem direito à liberdade de locomoção e residência dentro das fronteiras de cada Estado, admitida em situações especiais a supressão deste direito nos casos de pandemias.",
                "e) ----------",
                "a) Todo ser humano tem direito à propriedade, só ou em sociedade com outros. Ninguém será arbitrariamente privado de sua propriedade.");
        addQuestion(q7);

        Modelo_Simulado q8 = new Modelo_Simulado("Consulplan - TJM (MG) - Oficial de Justiça 2021",
"A Declaração Universal dos Direitos Humanos (DUDH) pontua preceitos que devem ser seguidos por todos, em busca de uma sociedade mais justa. Por vezes, a Administração Pública pratica atos que parecem afrontar estes preceitos, mas que, em verdade, se embasam na supremacia do interesse público, como no caso em que se excepciona o direito de propriedade de um cidadão por descumprimento da função social. Nesse sentido, analise a afirmativa a seguir:\n" +
        "\n" +
        "“Em razão do direito à igualdade, a Administração Pública não pode conceder prazo diferenciado para que candidatas grávidas realizem o teste de aptidão física em concurso público de ingresso nas carreiras da Polícia Militar, já que haverá atraso no provimento dos cargos em detrimento do princípio maior da garantia da segurança pública.”\n" +
        "\n" +
        "À luz da DUDH, é correto afirmar que:",
                "a) A conduta estatal está correta, pois a DUDH permite, em certas circunstâncias, a diferenciação entre homens e mulheres.",
                "b) A não oportunização de remarcação de prova física, no caso narrado, ofende o direito fundamental resguardado pela DUDH.",
                "c) A DUDH estabelece uma hierarquia de princípios, de modo que a segurança pública tem valor maior que o direito de ingresso em cargo público.",
                "d) A Administração pode remarcar a prova física de uma gestante; mas, nesse caso, para preservar a igualdade, deverá abrir a possibilidade para quaisquer candidatos.",
                "e) ----------",
                "b) A não oportunização de remarcação de prova física, no caso narrado, ofende o direito fundamental resguardado pela DUDH.");
        addQuestion(q8);

        Modelo_Simulado q9 = new Modelo_Simulado("VUNESP - PC (SP) - Papiloscopista 2018",
                "Dispõe a Declaração Universal dos Direitos Humanos que",
                "a) o trabalhador deve filiar-se à associação representativa de sua categoria profissional.",
                "b) a vontade do povo será expressa em eleições periódicas e legítimas, por voto censitário, secreto ou aberto, ou processo equivalente que assegure a liberdade de voto.",
                "c) todo ser humano tem direito à instrução, mas o acesso à instrução superior terá por critério o mérito.",
                "d) qualquer ser humano tem o direito de deixar seu país, desde que quite com suas obrigações legais e políticas perante o Estado.",
                "e) o livre e pleno consentimento dos nubentes menores de 18 (dezoito) anos para o casamento pode ser substituído pela autorização de seus pais.",
                "c) todo ser humano tem direito à instrução, mas o acesso à instrução superior terá por critério o mérito.");
        // The last string here matches option c.
        addQuestion(q9);

        Modelo_Simulado q10 = new Modelo_Simulado("FAPEC - PC (MS) - Delegado de Polícia 2021",
                "Em relação às normas expressas proclamadas na Declaração Universal dos Direitos Humanos, assinale a alternativa correta.",
                "a) Toda pessoa tem direito de tomar parte no governo de seu país, unicamente por intermédio de representantes livremente escolhidos.",
                "b) Todo ser humano tem direito à liberdade de opinião e expressão. Esse direito inclui a liberdade de, sem interferência, ter opiniões e de procurar, receber e transmitir informações e ideias por quaisquer meios, respeitadas as fronteiras de cada país.",
                "c) Todo ser humano acusado de um ato delituoso tem o direito de ser presumido inocente até que a sua culpabilidade tenha sido provada de acordo com a lei, em julgamento público, no qual lhe tenham sido asseguradas garantias mínimas necessárias à sua defesa.",
                "d) No exercício de seus direitos e liberdades, todo ser humano estará sujeito apenas às limitações determinadas pela lei, exclusivamente com o fim de assegurar o devido reconhecimento e o respeito dos direitos e das liberdades de outrem e de satisfazer as justas exigências da moral, da ordem pública e do bem-estar de uma sociedade democrática.",
                "e) Todo ser humano, vítima de perseguição, tem o direito de procurar e de gozar asilo em outros países. Esse direito pode ser invocado em caso de perseguição legitimamente motivada por crimes de direito comum, mas nunca por atos contrários aos objetivos e princípios das Nações Unidas.",
                "d) No exercício de seus direitos e liberdades, todo ser humano estará sujeito apenas às limitações determinadas pela lei, exclusivamente com o fim de assegurar o devido reconhecimento e o respeito dos direitos e das liberdades de outrem e de satisfazer as justas exigências da moral, da ordem pública e do bem-estar de uma sociedade democrática.");
        // The tenth and final insert. On a fresh table AUTOINCREMENT hands out increasing ids, so
        // these rows get ids 1 through 10 in the order the calls are made.
        addQuestion(q10);
    }

    /**
     * Public, so callers can add rows after seeding; nothing in the table is unique apart from the
     * id, so adding the same question twice stores two rows with different ids.
     */
    public void addQuestion(Modelo_Simulado quest) {
        // The id column is left out of the values, so SQLite assigns it; each key is a column name
        // declared in onCreate.
        ContentValues values = new ContentValues();
        // Values are stored as the getters return them; the columns have no NOT NULL constraint,
        // so a null from a getter is stored as SQL NULL and later read back as null by getString.
        values.put(KEY_BANCA, quest.getBANCA());
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        values.put(KEY_OPTD, quest.getOptionD());
        values.put(KEY_OPTE, quest.getOptionE());

        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        // This writes through the myDatabase field, which onCreate or getAllQuestions assigns, and
        // opens it only when neither has. insert reports a failure
        // by returning -1 instead of throwing, so seeding carries on past a row that fails.
        myDatabase.insert(TABLE_QUESTION, null, values);
    }
}
