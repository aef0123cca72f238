/*
 * Builds and reads a separate SQLite database that holds five multiple-choice questions and
 * returns them as Modelo_Simulado objects. Nothing touches the disk until rowCount or
 * getAllQuestions asks SQLiteOpenHelper for a database. On a new install that triggers onCreate,
 * which makes the question table and inserts the built-in questions through addQuestions and
 * addQuestion. The readers and the writer share the myDatabase field, which must already hold the
 * creating handle before the inserts start. getAllQuestions maps columns by index, so it depends
 * on the exact column order of the CREATE TABLE statement.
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

public class dudh_Simulado04 extends SQLiteOpenHelper {
    /**
     * Null until onCreate, getAllQuestions or addQuestion assigns it; after that, the same handle
     * serves later inserts without reopening.
     */
    private SQLiteDatabase myDatabase;
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_QUESTION = "question";
    /**
     * Uses a file name distinct from dudh_Simulado03, so both sets can keep a table named question
     * without clashing.
     */
    private static final String DATABASE_NAME = "dudh_Simulado04";
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    private static final String KEY_OPTE = "opte";

    /**
     * Only records the name and version. No file is opened or created until the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public dudh_Simulado04(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must be set before addQuestions. Otherwise addQuestion would call getWritableDatabase
        // during the helper's own open, which SQLiteOpenHelper refuses as a recursive call.
        this.myDatabase = db;
        // With this order, getAllQuestions reads position 0 as id, 1 as banca, 2 as question, 3 as
        // answer, and 4 to 8 as opta to opte.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_BANCA + " TEXT, " + KEY_QUESION
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB
                + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT, " + KEY_OPTE + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // These inserts run inside the transaction SQLiteOpenHelper holds around onCreate and are
        // committed together with the new table.
        addQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only when DATABASE_VERSION grows past the version stored in the file. Every row is
        // dropped and onCreate reinstalls just the five seeded questions, so rows added afterwards
        // are lost.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);
        onCreate(db);
    }
    //define number of rows inside db
    public int rowCount()
    {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Opens for writing even though it only reads, and that open also triggers first-time
        // creation, so a new install reports 5 here. The query fetches all columns only so that
        // getCount can be called on the cursor.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        cursor.close();
        return row;
    }
    //get all quetions from db
    public List<Modelo_Simulado> getAllQuestions() {
        // A new list is built on every call, so callers never share one list between calls.
        List<Modelo_Simulado> quessList = new ArrayList<Modelo_Simulado>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Replaces the shared field with this handle, and any addQuestion calls made afterwards
        // insert through it.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);
        // On an empty table moveToFirst returns false, so the loop is skipped and an empty list
        // comes back.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Simulado quest = new Modelo_Simulado();
                // getInt(0) reads the id and getString(3) reads the answer column. Swapping two
                // columns in CREATE TABLE would silently swap the matching fields here, because
                // every data column is TEXT.
                quest.setId(cursor.getInt(0));
                quest.setBANCA(cursor.getString(1));
                quest.setQUESTION(cursor.getString(2));
                quest.setANSWER(cursor.getString(3));
                quest.setOptionA(cursor.getString(4));
                quest.setOptionB(cursor.getString(5));
                quest.setOptionC(cursor.getString(6));
                quest.setOptionD(cursor.getString(7));
                quest.setOptionE(cursor.getString(8));
                quessList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closed after the loop; the list holds only the values already read, so it stays usable
        // after the cursor is closed.
        cursor.close();
        // return quest list
        return quessList;
    }
    /**
     * Five questions, stored as ids 1 to 5 in this order on a fresh table. The last constructor
     * argument is the full text of one option, repeated; q2 ends with option d's text. q1 and q2
     * pass a dashed line as option E, while q3 to q5 have five real alternatives. q4 and q5 share
     * the same banca text, which is allowed because that column has no unique rule.
     */
    private void addQuestions()
    {
        //Questão 01
        Modelo_Simulado q1 =new Modelo_Simulado("IBGP - SEJUSP (MG) - Auxiliar Educacional 2021",
                "De acordo com o artigo 3º da Declaração Universal dos Direitos Humanos (1948), é CORRETO afirmar que:",
                "a) Todo indivíduo tem direito à vida, à liberdade e à segurança pessoal."
                , "b) Todo indivíduo tem direito à família, à saúde e à educação."
                , "c) Todo indivíduo tem direito ao trabalho, à família e à educação."
                , "d) Todo indivíduo tem direito de coexistir, à alimentação e à religião."
                ,"e) ----------", "a) Todo indivíduo tem direito à vida, à liberdade e à segurança pessoal.");
        addQuestion(q1);
        //Questão 02
        Modelo_Simulado q2 =new Modelo_Simulado("Unoesc - Prefeitura de Maravilha (SC) - Advogado 2021",
                "A Lei Maria da Penha traz garantias procedimentais destinadas à proteção da mulher sujeita a violência doméstica. Quanto ao disposto na mencionada lei, é correto afirmar que:",
                "a) É direito da mulher em situação de violência doméstica e familiar o atendimento policial e pericial especializado, ininterrupto e prestado por servidores exclusivamente do sexo feminino e previamente capacitados."
                , "b) A mulher em situação de violência doméstica e familiar tem prioridade para matricular seus dependentes em instituição de educação básica mais próxima de seu domicílio, ou transferi-los para essa instituição, independentemente da apresentação de qualquer documento ou formalidade extra."
                , "c) É possibilitada a aplicação, nos casos de violência doméstica e familiar contra a mulher, de penas de cesta básica ou outras de prestação pecuniária, bem como a substituição de pena que implique o pagamento isolado de multa."
                , "d) Os dispositivos de segurança destinados ao uso em caso de perigo iminente e disponibilizados para o monitoramento das vítimas de violência doméstica ou familiar amparadas por medidas protetivas terão seus custos ressarcidos pelo agressor."
                , "e) ----------","d) Os dispositivos de segurança destinados ao uso em caso de perigo iminente e disponibilizados para o monitoramento das vítimas de violência doméstica ou familiar amparadas por medidas protetivas terão seus custos ressarcidos pelo agressor.");
        addQuestion(q2);
        //Questão 03
        Modelo_Simulado q3 =new Modelo_Simulado("IBFC - SEAP (PR) - Técnico de Enfermagem 2021",
                "A Declaração Universal dos Direitos Humanos, da Organização das Nações Unidas, é o primeiro texto jurídico internacional que apresenta uma lista completas dos Direitos Humanos. No que se refere a esse importante documento, assinale a alternativa correta.",
                "a) A Declaração Universal dos Direitos Humanos foi aprovada por 58 países, membros das Nações Unidas, teve 8 abstenções, 2 ausências e 3 votos contrários"
                , "b) Na Declaração Universal dos Direitos Humanos, os Estados-Membros se comprometeram a desenvolver, em cooperação com as Nações Unidas, o respeito universal aos direitos humanos e liberdades fundamentais e a observância desses direitos e liberdades"
                , "c) A Declaração Universal dos Direitos Humanos foi elaborada no ano de 1968"
                , "d) A Declaração Universal dos Direitos Humanos é um instrumento jurídico que tem força de lei internacional, a que estão submetidas as nações que a aprovaram"
                , "e) A Declaração Universal dos Direitos Humanos foi pensada para se realizar em duas fases: primeiramente com o desenvolvimento de uma verdadeira proteção internacional dos direitos humanos e, em seguida com a elaboração de um instrumento jurídico internacional que fosse efetivamente vinculante, que desenvolvesse a Declaração",
                "b) Na Declaração Universal dos Direitos Humanos, os Estados-Membros se comprometeram a desenvolver, em cooperação com as Nações Unidas, o respeito universal aos direitos humanos e liberdades fundamentais e a observância desses direitos e liberdades");
        // The last argument repeats option b word for word, including its missing final period, so
        // the stored texts match exactly.
        addQuestion(q3);
        //Questão 04
        Modelo_Simulado q4 =new Modelo_Simulado("AOCP - PC (PA) - Delegado 2021",
                "Os direitos humanos constituem matéria cuja tutela não se reserva unicamente ao âmbito doméstico dos Estados nacionais, mas também ocupa lugar na agenda da comunidade internacional. Sobre a teoria contemporânea dos direitos humanos, assinale a alternativa correta.",
                "a) Os Direitos Humanos de defesa relacionam-se com a prerrogativa de a pessoa solicitar uma conduta ativa do Estado a fim de promover seus direitos fundamentais."
                , "b) Pode-se afirmar que a concepção contemporânea de Direitos Humanos é marcada pela universalidade e pela divisibilidade desses direitos."
                , "c) Pode ser conferida interpretação aos artigos da Declaração Universal dos Direitos Humanos (1948) de forma que o exercício de um direito ali previsto anule ou restrinja o exercício de outro, destruindo esse último direito."
                , "d) Positivistas como Hans Kelsen e Alf Ross afirmam que os direitos humanos são direitos inatos à pessoa, que decorrem da sua própria condição de ser humano."
                ,"e) A partir de um resgate da visão kantiana, a única condição exigida para que alguém seja titular de Direitos Humanos é sua condição de ser humano.", "e) A partir de um resgate da visão kantiana, a única condição exigida para que alguém seja titular de Direitos Humanos é sua condição de ser humano.");
        addQuestion(q4);
        //Questão 05
        Modelo_Simulado q5 =new Modelo_Simulado("AOCP - PC (PA) - Delegado 2021",
                "A Declaração Universal dos Direitos Humanos de 1948 surge no pós-guerra como reação aos horrores vivenciados pelo mundo com as experiências nazi-fascistas. Dentre as seguintes alternativas, assinale a que NÃO representa uma garantia prevista nesse importante instrumento.",
                "a) Direito de deixar qualquer país, inclusive o próprio, e a este regressar."
                , "b) Direito à prestação jurisdicional efetiva para defesa contra atos que violem direitos fundamentais."
                , "c) Direito de acesso à Corte Interamericana de Direitos Humanos em duplo grau de jurisdição no caso de ações propostas diretamente no Supremo Tribunal Federal."
                , "d) Direito de procurar e de gozar asilo em outros países."
                ,"e) Direito de contrair matrimônio e fundar uma família.", "c) Direito de acesso à Corte Interamericana de Direitos Humanos em duplo grau de jurisdição no caso de ações propostas diretamente no Supremo Tribunal Federal.");
        // After this fifth insert, rowCount on a fresh table returns 5.
        addQuestion(q5);
    }
    //Add one question
    public void addQuestion(Modelo_Simulado quest)
    {
        // myDatabase is opened below when neither onCreate nor getAllQuestions has set it. Only
        // id is unique, so repeating a call duplicates the question.
        // insert signals failure with -1, which is ignored, so a failed row is skipped without an
        // exception.
        ContentValues values = new ContentValues();
        // Values are keyed by column name rather than position, and id is omitted so that
        // AUTOINCREMENT supplies it.
        values.put(KEY_BANCA, quest.getBANCA());
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        values.put(KEY_OPTD, quest.getOptionD());
        values.put(KEY_OPTE, quest.getOptionE());
        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        // Inserting Row
        myDatabase.insert(TABLE_QUESTION, null, values);
    }
}
