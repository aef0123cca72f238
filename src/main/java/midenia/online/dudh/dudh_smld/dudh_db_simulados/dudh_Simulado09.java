/*
 * Keeps a set of ten multiple-choice questions about the Universal Declaration of Human Rights in
 * a local SQLite table and returns them as Modelo_Simulado objects. The first call that opens the
 * database makes SQLiteOpenHelper run onCreate, which builds the table and seeds it through
 * addQuestions, which calls addQuestion once per question. Callers then read the rows through
 * getAllQuestions, or count them with rowCount. The myDatabase field links these steps, so inserts
 * made during creation go into the database that is still being created.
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
 * Each instance works on its own database file with one table, so the row layout defined here must
 * match the cursor indices used when reading.
 */
@SuppressWarnings("ALL")
public class dudh_Simulado09 extends SQLiteOpenHelper {
    /**
     * Raising this value makes the helper call onUpgrade on the next open, which drops and reseeds
     * the table.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "dudh_Simulado09";
    private static final String TABLE_QUESTION = "question";
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    /**
     * The question column shares the name "question" with the table, which SQLite allows because
     * table and column names are resolved separately.
     */
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    private static final String KEY_OPTE = "opte";

    /**
     * Holds the handle that addQuestion writes to; it is set by onCreate and getAllQuestions, or
     * opened on demand by addQuestion itself.
     */
    private SQLiteDatabase myDatabase;

    public dudh_Simulado09(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    //creating table
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Keeps the handle passed in, because calling getWritableDatabase while onCreate is
        // running would make SQLiteOpenHelper fail on the recursive open; addQuestion then reuses
        // this handle instead.
        this.myDatabase = db;
        // The column order here fixes the indices read back in getAllQuestions: 0 id, 1 banca, 2
        // question, 3 answer, 4 to 8 options a to e.
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_BANCA + " TEXT, "
                + KEY_QUESION + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT, "
                + KEY_OPTD + " TEXT, "
                + KEY_OPTE + " TEXT)";
        db.execSQL(CREATE_TABLE);
        // Seeding happens only when the database is first created or after onUpgrade, so the ten
        // questions are not inserted again on later opens.
        addQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards every row, including any added through addQuestion after
        // seeding; onCreate then rebuilds it with only the ten seed questions.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);
        onCreate(db);
    }

    public int rowCount() {
        // Counts by loading every row and reading the cursor size, so an empty table gives 0.
        String countQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Opening the database here may trigger onCreate on first use, so a fresh install returns
        // 10 rather than 0.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int row = cursor.getCount();
        // The cursor is closed before returning so the query's resources are released even though
        // only the count is kept.
        cursor.close();
        return row;
    }

    //getting all questions
    public List<Modelo_Simulado> getAllQuestions() {
        // Always returns a list, never null; when the table has no rows the list stays empty.
        List<Modelo_Simulado> quesList = new ArrayList<>();
        //Select all questions
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Stores the readable handle in the shared field, so a later addQuestion call reuses it
        // and does not open a new one.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty result, which skips the loop; the do-while then
        // reads each row exactly once.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Simulado quest = new Modelo_Simulado();
                // Reads columns by position rather than by name, so changing the column order in
                // onCreate would put values into the wrong setters.
                quest.setId(cursor.getInt(0));
                quest.setBANCA(cursor.getString(1));
                quest.setQUESTION(cursor.getString(2));
                // The answer is read from column 3, right after the question text, even though the
                // seed data passes it as the last constructor argument.
                quest.setANSWER(cursor.getString(3));
                quest.setOptionA(cursor.getString(4));
                quest.setOptionB(cursor.getString(5));
                quest.setOptionC(cursor.getString(6));
                quest.setOptionD(cursor.getString(7));
                quest.setOptionE(cursor.getString(8));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return quesList;
    }

    //Adding some question to store in the Database
    private void addQuestions() {
        // Each seed entry passes eight strings: the exam line first, then the question text, then
        // five options, and last the full text of the correct option repeated word for word.
        // Questions that have only four choices fill the fifth option with a dashed line, so every
        // row has all five option columns set.
        Modelo_Simulado t1 = new Modelo_Simulado("FAUEL - Prefeitura de Jaguapitã (PR) - Cirurgião Dentista 2020",
                "A Declaração Universal dos Direitos Humanos, adotada pelas Nações Unidas em 1948, é um dos principais documentos da história dos direitos humanos. Em seu preâmbulo, essa declaração expõe uma série de pressupostos sobre o tema. A esse respeito, assinale a alternativa que NÃO indica um desses pressupostos.",
                "a) O desprezo e o desrespeito pelos direitos humanos resultaram em atos bárbaros que ultrajaram a consciência da humanidade.",
                "b) O reconhecimento da dignidade inerente a todos os membros da família humana e de seus direitos iguais e inalienáveis é o fundamento da liberdade, da justiça e da paz no mundo.",
                "c) O objetivo primordial da proteção aos direitos humanos é assegurar que todos sejam iguais, em todos os aspectos, e que sejam inibidas quaisquer iniciativas individualistas e unilaterais.",
                "d) O advento de um mundo em que todos gozem de liberdade de palavra, de crença e da liberdade de viverem a salvo do temor e da necessidade foi proclamado como a mais alta aspiração do homem comum.",
                "e) ----------",
                "c) O objetivo primordial da proteção aos direitos humanos é assegurar que todos sejam iguais, em todos os aspectos, e que sejam inibidas quaisquer iniciativas individualistas e unilaterais.");
        // Runs inside onCreate, where myDatabase is already set, so each insert goes into the
        // database that is still being created.
        addQuestion(t1);
        // Unlike the first question, this one has a real fifth option, and its correct answer is
        // option c.
        Modelo_Simulado t2 = new Modelo_Simulado("VUNESP - Prefeitura de Ferraz de Vasconcelos  (SP) - Guarda Municipal 2020",
                "Nos termos da Declaração Universal dos Direitos Humanos, é correto afirmar que",
                "a) ninguém será mantido em escravidão, sendo permitida a servidão em algumas situações.",
                "b) ninguém será submetido a tratamento ou castigo cruel, sendo admitida a tortura apenas em situações excepcionais.",
                "c) todo ser humano tem o direito de ser, em todos os lugares, reconhecido como pessoa perante a lei.",
                "d) todo ser humano somente será compelido a fazer parte de associações de fins pacíficos.",
                "e) todo ser humano tem direito à liberdade de reunião e associação independentemente de sua finalidade.",
                "c) todo ser humano tem o direito de ser, em todos os lugares, reconhecido como pessoa perante a lei.");
        addQuestion(t2);
        Modelo_Simulado t3 = new Modelo_Simulado("IPEFAE - Prefeitura de Andradas (MG) - Nutricionista 2020",
                "Entre os direitos inalienáveis da pessoa, a Declaração Universal dos Direitos Humanos reforça a igualdade e proteção da lei para todo cidadão, sem qualquer tipo de distinção. Nesse sentido, o propósito de qual afirmativa reforça essa prerrogativa?",
                "a) A vontade do líder do poder executivo será a base da autoridade do governo.",
                "b) O direito ao repouso será proporcional às condições financeiras de cada trabalhador.",
                "c) Ninguém será arbitrariamente preso, detido ou exilado.",
                "d) É necessário comprovar capacidade técnica para gozar o direito a fazer parte no governo de seu país.",
                "e) ----------",
                "c) Ninguém será arbitrariamente preso, detido ou exilado.");
        addQuestion(t3);
        Modelo_Simulado t4 = new Modelo_Simulado("IPEFAE - Prefeitura de Andradas (MG) - Advogado 2019",
                "Considerando que a proteção dos direitos humanos através de um regime de direito é essencial para que ninguém seja subjugado à tirania e a opressão, o que a Declaração Universal dos Direitos Humanos promove a respeito dos processos de acusação e julgamento de uma pessoa?",
                "a) Será considerada válida a condenação por ações ou omissões que, no momento da sua prática, não constituíam ato delituoso à face do direito interno ou internacional.",
                "b) Qualquer pessoa pode ser condenada por ato delituoso ainda que a sua culpabilidade não seja legalmente provada no decurso de um processo público.",
                "c) Toda a pessoa acusada de um ato delituoso presume-se inocente até que a sua culpabilidade fique legalmente provada no decurso de um processo público em que todas as garantias necessárias de defesa lhe sejam asseguradas.",
                "d) Em todo caso de penalização mais leve do que a que era aplicável no momento em que o ato delituoso foi cometido, será considerado temporariamente suspenso o processo julgamento.",
                "e) ----------",
                "c) Toda a pessoa acusada de um ato delituoso presume-se inocente até que a sua culpabilidade fique legalmente provada no decurso de um processo público em que todas as garantias necessárias de defesa lhe sejam asseguradas.");
        addQuestion(t4);
        // Here the correct answer is option d, so answers are not always in the same position.
        Modelo_Simulado t5 = new Modelo_Simulado("VUNESP - PC (BA) - Investigador Policial 2018",
                "A respeito da Declaração Universal dos Direitos Humanos (DUDH), assinale a alternativa correta.",
                "a) Ninguém pode ser preso, detido ou exilado.",
                "b) Ninguém será condenado por ação ou omissão, ainda que, no momento de sua prática, constituísse ato delituoso frente ao direito interno e internacional.",
                "c) Nenhuma pessoa sujeita a perseguição tem o direito de procurar e de se beneficiar de asilo em outros países.",
                "d) O direito de asilo não pode ser invocado no caso de processo realmente existente por crime de direito comum ou por atividades contrárias aos fins e aos princípios das Nações Unidas.",
                "e) Nenhuma pessoa pode abandonar o país em que se encontra.",
                "d) O direito de asilo não pode ser invocado no caso de processo realmente existente por crime de direito comum ou por atividades contrárias aos fins e aos princípios das Nações Unidas.");
        addQuestion(t5);
        // Here the correct answer is option a.
        Modelo_Simulado t6 = new Modelo_Simulado("IPEFAE - Prefeitura de Andradas (MG) - Técnico de Enfermagem 2019",
                "Em relação ao direito à liberdade de pensamento, de consciência e de religião, o que prescreve a Declaração Universal dos Direitos Humanos?",
                "a) Toda pessoa tem liberdade de mudar de religião ou de convicção.",
                "b) É aconselhado que em situações públicas ninguém manifeste sua religião ou convicção.",
                "c) A religião deve ser incentivada através do ensino pela promoção dos cultos e ritos.",
                "d) Todo o indivíduo tem o direito de ser discriminado pelas suas opiniões.",
                "e) ----------",
                "a) Toda pessoa tem liberdade de mudar de religião ou de convicção.");
        addQuestion(t6);
        // The fifth option uses one fewer dash than the other placeholders, so code that checks
        // for an empty fifth option by exact text would miss this row.
        Modelo_Simulado t7 = new Modelo_Simulado("IPEFAE - Prefeitura de Andradas (MG) - Advogado 2020",
                "A Declaração Universal dos Direitos Humanos defende que todo ser humano tem direito ao trabalho, à livre escolha de emprego e a condições justas e favoráveis de trabalho. Além disso, o que mais a Declaração defende como direito do trabalhador?",
                "a) Quinze minutos para refeição do almoço.",
                "b) Proteção contra o desemprego.",
                "c) Férias não remuneradas.",
                "d) Trabalho não remunerado.",
                "e) ---------",
                "b) Proteção contra o desemprego.");
        addQuestion(t7);
        Modelo_Simulado t8 = new Modelo_Simulado("VUNESP - Prefeitura de Ferraz de Vasconcelos (SP) - Guarda Municipal 2020",
                "No que concerne ao repouso, lazer e férias, é correto afirmar que a Declaração Universal dos Direitos Humanos",
                "a) a liberdade de escolha do esporte.",
                "b) a licença paternidade.",
                "c) as férias remuneradas periódicas.",
                "d) a liberdade de reunião pacífica ou não.",
                "e) o aviso prévio periódico.",
                "c) as férias remuneradas periódicas.");
        addQuestion(t8);
        Modelo_Simulado t9 = new Modelo_Simulado("IPAFAE -  Prefeitura de Campos do Jordão (RS) - Advogado 2019",
                "Sabemos que a Declaração Universal dos Direitos Humanos está diretamente relacionada à construção dos Direitos Fundamentais previstos em nossa Constituição Federal de 1988. Analisando sob o ponto de vista da história que dá origem à Declaração, podemos afirmar que ela está intimamente associada à:",
                "a) Segunda Guerra Mundial",
                "b) Guerra dos Seis Dias",
                "c) Guerra da Secessão",
                "d) Primeira Guerra Mundial",
                "e) ----------",
                "a) Segunda Guerra Mundial");
        addQuestion(t9);
        // The question text contains escaped newlines, so a blank line separates the intro from
        // the fill-in passage, and the stored text keeps these line breaks.
        Modelo_Simulado t10 = new Modelo_Simulado("OBJETIVA - Prefeitura de Viadutos (RS) - Professor 2019",
                "Segundo CARREIRA, a Declaração Universal dos Direitos Humanos, de 1948, reconhece o direito humano à educação, em seu artigo 26, e estabelece que o objetivo da educação é o pleno desenvolvimento da pessoa humana e o fortalecimento do respeito aos direitos humanos. Em relação aos direitos humanos, assinalar a alternativa que preenche as lacunas abaixo CORRETAMENTE:\n" +
                        "\n" +
                        "São um conjunto de princípios comprometidos com a garantia da dignidade humana. Eles são ____________, ____________ e ____________ e devem ser exigidos frente aos governos por meio da pressão política da sociedade e de ações jurídicas. O Brasil assinou diversos documentos internacionais, com força de lei, que reconhecem a todas as pessoas o direito humano à educação.",
                "a) particulares - singulares - representativos",
                "b) universais - interdependentes - indivisíveis",
                "c) exclusivos - únicos - divisíveis",
                "d) pessoais - específicos - inclusivos",
                "e) ----------",
                "b) universais - interdependentes - indivisíveis");
        // After this tenth insert, a newly created table holds ten rows, with ids assigned by
        // AUTOINCREMENT.
        addQuestion(t10);


    }

    //Adding new question
    public void addQuestion(Modelo_Simulado question) {
        // The id is left out of the values so SQLite assigns the next AUTOINCREMENT key; only id
        // is unique, so adding the same question twice stores two rows.
        ContentValues values = new ContentValues();
        values.put(KEY_BANCA, question.getBANCA());
        values.put(KEY_QUESION, question.getQUESTION());
        values.put(KEY_ANSWER, question.getANSWER());
        values.put(KEY_OPTA, question.getOptionA());
        values.put(KEY_OPTB, question.getOptionB());
        values.put(KEY_OPTC, question.getOptionC());
        values.put(KEY_OPTD, question.getOptionD());
        values.put(KEY_OPTE, question.getOptionE());
        // Opens a writable handle only when no earlier step has set one, for example when
        // addQuestion is called from outside before any read, and keeps it for later calls.
        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        //Inserting Row
        myDatabase.insert(TABLE_QUESTION, null, values);
    }
}
