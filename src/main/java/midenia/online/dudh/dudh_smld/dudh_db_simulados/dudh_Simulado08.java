/*
 * Keeps a local SQLite quiz database of ten fixed multiple-choice questions and returns them as
 * Modelo_Simulado objects. The first open of the database runs onCreate, which builds the question
 * table and seeds it through addQuestions, each row going through addQuestion. A version bump runs
 * onUpgrade instead, which drops the table and repeats that path. Callers use getAllQuestions to
 * load every row, or rowCount to learn how many rows exist. The myDatabase field is shared state:
 * onCreate and getAllQuestions set it, and addQuestion writes through whichever handle it last
 * held.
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
 * Each instance is bound to one database file, and the table definition, the seed data and the
 * column positions below must agree, because reads fetch columns by index rather than by name.
 */
public class dudh_Simulado08 extends SQLiteOpenHelper
{
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs the next time
     * the database is opened, which wipes and reseeds the table.
     */
    private static final int DATABASE_VERSION = 2;
    private static final String DATABASE_NAME = "dudh_Simulado08";
    private static final String TABLE_QUESTION = "question";
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    /**
     * This column shares the name "question" with the table; SQLite keeps table names and column
     * names apart, so this is allowed.
     */
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    private static final String KEY_OPTE = "opte";

    /**
     * The handle that addQuestion writes through. It is set in onCreate and getAllQuestions, or
     * by addQuestion itself when neither has run.
     */
    private SQLiteDatabase myDatabase;

    public dudh_Simulado08(Context context)
    {
        // Passing null as the cursor factory uses the default cursor. Nothing is opened here: the
        // file is created or upgraded on the first getReadableDatabase or getWritableDatabase
        // call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sq)
    {
        // Stored before seeding so that addQuestion inserts through this handle. Asking the helper
        // for a writable database while it is still inside onCreate would fail as a recursive
        // call.
        myDatabase = sq;
        // The column order here fixes the indexes read in getAllQuestions: 0 id, 1 banca, 2
        // question, 3 answer, then 4 to 8 for options a to e. IF NOT EXISTS keeps the statement
        // harmless if the table is already present.
        String tabela = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_BANCA + " TEXT, "
                + KEY_QUESION + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT, "
                + KEY_OPTD + " TEXT, "
                + KEY_OPTE + " TEXT)";
        sq.execSQL( tabela );
        // Seeding runs inside the helper's creation transaction, so the ten inserts commit
        // together with the table.
        addQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Upgrade keeps no data: every existing row is dropped, including any added later through
        // addQuestion, whatever oldVersion and newVersion are. onCreate then rebuilds the table
        // and reinserts the same ten questions.
        db.execSQL( "DROP TABLE IF EXISTS " + TABLE_QUESTION );
        onCreate( db );
    }

    /**
     * Counts rows by loading the full result set and reading the cursor's count, e.g. 10 right
     * after seeding. Because it opens the database first, calling it on a fresh install triggers
     * creation and seeding.
     */
    public int rowCount()
    {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery( selectQuery, null );
        // getCount walks the whole query, so the cost grows with the size of the table.
        row = cursor.getCount();
        cursor.close();
        return row;
    }

    /**
     * Reads every row into a new list, one Modelo_Simulado per row; an empty table gives an empty
     * list, not null.
     */
    public List<Modelo_Simulado> getAllQuestions()
    {
        List<Modelo_Simulado> quesList = new ArrayList<Modelo_Simulado>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // This also replaces the shared handle, so a later addQuestion reuses it instead of
        // opening another one.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery( selectQuery, null );
        // moveToFirst returns false on an empty result, which skips the loop instead of reading
        // from an invalid position.
        if( cursor.moveToFirst() )
        {
            do
            {
                Modelo_Simulado quest = new Modelo_Simulado();
                // These indexes rely on SELECT * returning columns in table order, so adding or
                // reordering columns in onCreate shifts them.
                quest.setId( cursor.getInt( 0 ) );
                quest.setBANCA( cursor.getString( 1 ) );
                quest.setQUESTION( cursor.getString( 2 ) );
                quest.setANSWER( cursor.getString( 3 ) );
                quest.setOptionA( cursor.getString( 4 ) );
                quest.setOptionB( cursor.getString( 5 ) );
                quest.setOptionC( cursor.getString( 6 ) );
                quest.setOptionD( cursor.getString( 7 ) );
                quest.setOptionE(cursor.getString(8));
                quesList.add( quest );
            }
            while( cursor.moveToNext() );
        }
        // The cursor is closed once every row is copied; the list holds plain objects, so it stays
        // usable after the cursor closes.
        cursor.close();
        return quesList;
    }

    /**
     * Called only from onCreate, so it runs once per table creation, including after each
     * onUpgrade.
     */
    private void addQuestions()
    {
        // Each call passes eight strings, and the last one repeats the full text of one option
        // verbatim: q3, for example, ends with the text of its option d. Any edit to an option
        // must be mirrored in that last string. q1 and q2 have four real options and fill option e
        // with a dashed line.
        Modelo_Simulado q1 = new Modelo_Simulado("Instituto Excelência -  Prefeitura de Tremembé (SP) - Professor 2019", "Assinale a alternativa INCORRETA.", "a) Reconhecendo que os direitos humanos podem atuar como direcionamentos éticos na prática educativa, o cumprimento de suas finalidades, é somente política.", "b) A cidadania caracteriza um conjunto de práticas, de direitos e deveres que definem uma pessoa no seio de uma sociedade.", "c) A Declaração Universal dos Direitos Humanos, de 1948, constitui por excelência, um marco na delimitação dos direitos e em sua defesa necessária para existência digna do ser humano no mundo.", "d) A educação em Direitos Humanos é parte integral do direito à educação e, cada vez mais, obtém maior reconhecimento como direito humano em si mesma.", "e) ----------", "a) Reconhecendo que os direitos humanos podem atuar como direcionamentos éticos na prática educativa, o cumprimento de suas finalidades, é somente política.");
        // On a newly created database, AUTOINCREMENT gives the ten inserts ids 1 through 10 in
        // call order.
        this.addQuestion(q1);
        Modelo_Simulado q2 = new Modelo_Simulado("OBJETIVA - Prefeitura de Viadutos (RS) - Técnico de Enfermagem 2019", "“A Declaração Universal dos Direitos Humanos é o documento mais conhecido e mais influente do mundo na área de direitos humanos. Ela lista, em 30 artigos, os direitos inerentes (com os quais todo ser humano nasce) e inalienáveis (que não podem ser retirados de ninguém)”. https://www.nexojornal.com.br/explicado... - adaptado.\n\nEm relação ao exposto acima, marcar C para as afirmativas Certas, E para as Erradas e, após, assinalar a alternativa que apresenta a sequência CORRETA:\n\n( ) Todos são iguais perante a lei e têm direito, sem qualquer distinção, à igual proteção da lei. Todos têm direito à igual proteção contra qualquer discriminação que viole a presente Declaração e contra qualquer incitamento a tal discriminação.\n\n( ) Todos os seres humanos nascem livres e iguais em dignidade e direitos. São dotados de razão e consciência e devem agir em relação uns aos outros com espírito de fraternidade.\n\n( ) O casamento será válido mesmo sem o livre consentimento de um dos nubentes.", "a) C - C - E.", "b) E - C - C.", "c) C - E - E.", "d) E - C - E.", "e) ----------", "a) C - C - E.");
        this.addQuestion(q2);
        Modelo_Simulado q3 = new Modelo_Simulado("IBADE - SEJUDH (MT) - Assistente Administrativo 2018", "“A escravidão e o tráfico de escravos serão proibidos em todas as suas formas”. O documento sobre direitos humanos que traz o referido conteúdo proibicionista denomina-se:", "a) Declaração de Direitos do Homem e do Cidadão.", "b) Regras Mínimas das Nações Unidas para a Administração da Justiça da Infância e da Juventude - Regra de Beijing.", "c) Princípios Orientadores das Nações Unidas para a Prevenção da Delinquência Juvenil - Princípios Orientadores de Riad.", "d) Declaração Universal dos Direitos Humanos.", "e) Regras das Crianças e Adolescentes.", "d) Declaração Universal dos Direitos Humanos.");
        this.addQuestion(q3);
        Modelo_Simulado q4 = new Modelo_Simulado("VUNESP - Prefeitura de Cananéia (SP) - Orientador Social 2020", "Como resposta aos efeitos da Segunda Guerra Mundial, a proclamação, no ano de 1948, da Declaração Universal dos Direitos Humanos aponta para o ideal comum a ser atingido por todos os povos e todas as nações. Seu objetivo é que cada indivíduo e cada órgão da sociedade, tendo sempre em mente seus princípios, esforcem-se, por meio do ensino e da educação, por promover o respeito a esses direitos e liberdades nela previstos. Conforme prevê a citada Declaração (artigo 7), todos são iguais perante a lei e têm direito a igual proteção legal", "a) sem qualquer distinção.", "b) independentemente de sua origem.", "c) respeitadas as diversidades locais.", "d) nem a penas ou tratamentos cruéis, desumanos ou degradantes.considerado o livre arbítrio pessoal.", "e) submetida à avaliação judicial.", "a) sem qualquer distinção.");
        this.addQuestion(q4);
        Modelo_Simulado q5 = new Modelo_Simulado("VUNESP - Prefeitura de Valinhos (SP) - Guarda Civil 2019", "Desde 1945, vários tratados internacionais expandiram o campo jurídico dos direitos humanos. No entanto, é a Declaração Universal dos Direitos Humanos, de 1948, que inspira as constituições de muitos Estados e democracias recentes. Define o art. 12 da referida Declaração que ninguém será sujeito à interferência na sua vida privada, na sua família, no seu lar ou na sua correspondência, nem a ataque à sua honra e reputação. Contra tais interferências, todo ser humano tem direito a", "a) indenização moral.", "b) proteção da lei.", "c) manifestar-se publicamente.", "d) ressarcimento dos bens.", "e) pronunciamento formal.", "b) proteção da lei.");
        this.addQuestion(q5);
        Modelo_Simulado q6 = new Modelo_Simulado("VUNESP - PC (BA) - Escrivão 2018", "Considere o seguinte caso hipotético: uma pessoa comete um crime comum e, para não ser presa, procura asilo em outro país. No que concerne ao referido caso, é correto afirmar que a Declaração Universal dos Direitos Humanos", "a) contempla que todo país-membro da ONU é obrigado a acolher todo ser humano que comprove a perseguição por crime comum, desde que conexo a um crime político, comunicando ao país de origem.", "b) não contempla qualquer dispositivo sobre pessoas que estão sendo vítimas de perseguição e procuram asilo em outros países, estando o fato contemplado em acordo internacional específico.", "c) contempla que todo ser humano, vítima de perseguição ou não, em qualquer hipótese, tem o direito de procurar e de gozar asilo em outros países, mesmo quando legitimamente perseguido pela prática de crime comum.", "d) contempla que todo país-membro da ONU é obrigado a acolher todo ser humano, vítima de perseguição ou não, em qualquer hipótese, sendo apenas necessário informar o país de origem para início do processo de extradição.", "e) contempla que todo ser humano, vítima de perseguição, tem o direito de procurar e de gozar asilo em outros países, porém esse direito não pode ser invocado em caso de perseguição legitimamente motivada por crimes comum.", "e) contempla que todo ser humano, vítima de perseguição, tem o direito de procurar e de gozar asilo em outros países, porém esse direito não pode ser invocado em caso de perseguição legitimamente motivada por crimes comum.");
        this.addQuestion(q6);
        Modelo_Simulado q7 = new Modelo_Simulado("VUNESP - Prefeitura de Itapevi (SP) - Orientador Social 2019", "Há 70 anos, a Organização das Nações Unidas promulgou a Declaração Universal dos Direitos Humanos, como resposta imediata às atrocidades cometidas nas duas guerras mundiais e visando garantir a todo ser humano condições mínimas de sobrevivência e crescimento em ambiente de igualdade, respeito e liberdade. Define o art. 19 da referida declaração que todo ser humano tem direito à liberdade de opinião e expressão; esse direito inclui a liberdade de, sem interferência, ter opiniões e de procurar, receber e transmitir informações e ideias por quaisquer meios e independentemente de", "a) escolaridade.", "b) faixa etária.", "c) fronteiras.", "d) condição econômica.", "e) ideologia.", "c) fronteiras.");
        this.addQuestion(q7);
        Modelo_Simulado q8 = new Modelo_Simulado("VUNESP - Prefeitura de Valinhos (SP) - Guarda Civil 2019", "Nos termos do que dispõe a Declaração Universal dos Direitos do Homem e do Cidadão, a vontade do povo é o fundamento da autoridade dos poderes públicos e deve exprimir-se através de eleições honestas, sendo realizada por meio", "a) do princípio da dignidade humana.", "b) do sufrágio universal.", "c) da legalidade.", "d) da moralidade.", "e) dos atos parlamentares.", "b) do sufrágio universal.");
        this.addQuestion(q8);
        Modelo_Simulado q9 = new Modelo_Simulado("VUNESP - Prefeitura de São Bernardo do Campo (SP) - Guarda Municipal 2018", "É correto afirmar que a Declaração Universal dos Direitos Humanos contempla, entre outros, como direito de todo ser humano,", "a) a liberdade de escolha do esporte.", "b) a licença paternidade.", "c) as férias remuneradas periódicas.", "d) a liberdade de reunião pacífica ou não.", "e) o aviso prévio periódico.", "c) as férias remuneradas periódicas.");
        this.addQuestion(q9);
        Modelo_Simulado q10 = new Modelo_Simulado("VUNESP - PC (SP) - Agente Policial 2018", "Nos termos da Declaração Universal dos Direitos Humanos, todo ser humano tem", "a) assegurado o direito ao amplo acesso à informação, sendo vedado, em qualquer hipótese, resguardar o sigilo da fonte.", "b) deveres para com a comunidade, na qual o livre e pleno desenvolvimento de sua personalidade é possível.", "c) direito à prestação de assistência religiosa nas entidades civis e militares de internação coletiva.", "d) direito a obter gratuitamente certidões em repartições públicas para o exercício da ampla defesa.", "e) assegurado o direito de resposta, proporcional ao agravo, além da indenização por dano material, moral ou à imagem.", "b) deveres para com a comunidade, na qual o livre e pleno desenvolvimento de sua personalidade é possível.");
        this.addQuestion(q10);

    }

    /**
     * Inserts one row built from the model's getters. The id column is left out, so SQLite assigns
     * the next AUTOINCREMENT value and any id already on the model is ignored. A null getter value
     * is stored as SQL NULL.
     */
    public void addQuestion(Modelo_Simulado quest)
    {
        ContentValues values = new ContentValues();
        values.put(KEY_BANCA, quest.getBANCA());
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        values.put(KEY_OPTD, quest.getOptionD());
        values.put(KEY_OPTE, quest.getOptionE());
        // A writable handle is opened only when none is stored, which happens when addQuestion is
        // called before onCreate or getAllQuestions has run in this instance. On a fresh install,
        // that call itself triggers onCreate, so the ten seed rows are written before this one.
        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        // The column names come from the KEY constants, so they must match the ones used in the
        // CREATE TABLE statement in onCreate.
        myDatabase.insert(TABLE_QUESTION, null, values);
    }
}
