/*
 * Keeps a five-question multiple-choice set in its own SQLite database file and hands it back as
 * Modelo_Simulado objects. The first call to rowCount or getAllQuestions opens the database
 * through SQLiteOpenHelper. On a missing file that runs onCreate, which builds the question table
 * and inserts the fixed questions through addQuestions and addQuestion. The field myDatabase is
 * the handle these methods share: onCreate sets it before inserting, getAllQuestions replaces it
 * with the readable handle, and addQuestion opens a writable one only while it is still null.
 * Reads map each row back by column position, so the table layout and the read order must stay
 * aligned.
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

public class dudh_Simulado03 extends SQLiteOpenHelper {
    /**
     * Shared by onCreate, getAllQuestions and addQuestion; it stays null until one of them assigns
     * it, and nothing in this class closes it.
     */
    private SQLiteDatabase myDatabase;
    /**
     * Stored in the database file; raising it makes SQLiteOpenHelper call onUpgrade on the next
     * open, which rebuilds and reseeds the table.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_QUESTION = "question";
    /**
     * The file name is what separates this set from dudh_Simulado04, which uses the same table
     * name question in its own file.
     */
    private static final String DATABASE_NAME = "dudh_Simulado03";
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    private static final String KEY_OPTE = "opte";

    public dudh_Simulado03(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Assigned before addQuestions runs, because addQuestion would otherwise call
        // getWritableDatabase while the helper is still opening, and SQLiteOpenHelper rejects that
        // recursive call with an IllegalStateException.
        this.myDatabase = db;
        // The column order here fixes the positions getAllQuestions reads: 0 id, 1 banca, 2
        // question, 3 answer, and 4 to 8 options A to E. AUTOINCREMENT gives rows on a fresh table
        // ids 1, 2, 3 and so on in insertion order.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_BANCA + " TEXT, " + KEY_QUESION
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB
                + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT, " + KEY_OPTE + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // SQLiteOpenHelper wraps onCreate in a transaction, so an exception thrown while seeding
        // leaves no half-filled table committed.
        addQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops every stored row, including any added later through addQuestion, and then onCreate
        // recreates the table with only the built-in questions.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);
        onCreate(db);
    }
    //define number of rows inside db
    public int rowCount()
    {
        int row = 0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Opening through getWritableDatabase means the first call on a new install creates and
        // seeds the table, so it returns 5 then. Each later addQuestion call raises the count by
        // one.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        cursor.close();
        return row;
    }
    //get all quetions from db
    public List<Modelo_Simulado> getAllQuestions() {
        List<Modelo_Simulado> quessList = new ArrayList<Modelo_Simulado>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Overwrites the shared handle, so any addQuestion call made after this one reuses this
        // handle instead of opening its own.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);
        // On an empty table moveToFirst is false, and the method returns an empty list rather than
        // null.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Simulado quest = new Modelo_Simulado();
                // The indexes follow the CREATE TABLE order. Adding or moving a column there
                // shifts these positions, and because every data column is TEXT, the wrong field
                // would be filled with no error.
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
        cursor.close();
        // return quest list
        return quessList;
    }
    /**
     * Seeds five questions in the order listed, giving them ids 1 to 5 on a fresh table. q1 to q4
     * pass a dashed placeholder as option E, while q5 has five real alternatives. In every
     * question the last constructor argument repeats the full text of one option: option b for q1,
     * a for q2, d for q3, b for q4 and e for q5.
     */
    private void addQuestions()
    {
        //Questão 01
        Modelo_Simulado q1 =new Modelo_Simulado("MS CONCURSOS - Prefeitura de Sonora (MS) - Assistente Social 2019",
                "O direito internacional dos direitos humanos pode ser definido como o conjunto de normas que estabelece os direitos que os seres humanos possuem para o desenvolvimento de sua personalidade e estabelece mecanismos para a proteção de tais direitos (MELLO, 2001).\n" +
                        "\n" +
                        "Desse modo, a Declaração Universal dos Direitos Humanos busca firmar compromissos entre as nações pela paz mundial, tendo como principal fundamento:",
                "a) Direitos Sociais."
                , "b) Dignidade da pessoa humana."
                , "c) Respeito e dignidade."
                , "d) Respeito às diferenças sociais, culturais, religiosas, econômicas."
                ,"e) ----------", "b) Dignidade da pessoa humana.");
        addQuestion(q1);
        //Questão 02
        Modelo_Simulado q2 =new Modelo_Simulado("Instituto Mais - Prefeitura de Mairiporã (SP) - Guarda Civil 2019",
                "Assinale a alternativa que apresenta uma disposição da Declaração Universal dos Direitos Humanos da Organização das Nações Unidas (ONU).",
                "a) Ninguém será submetido à tortura, nem a tratamento ou castigo cruel, desumano ou degradante."
                , "b) Todo ser humano, vítima de perseguição, tem o direito de procurar e de gozar asilo em outros países, independentemente de qualquer motivação."
                , "c) Ninguém será arbitrariamente privado de sua nacionalidade, exceto, a nacionalidade concedida por país que não seja o de seu nascimento."
                , "d) Todo ser humano tem o direito de deixar qualquer país, inclusive o próprio, mas pode ser impedido de a esse regressar."
                ,"e) ----------", "a) Ninguém será submetido à tortura, nem a tratamento ou castigo cruel, desumano ou degradante.");
        addQuestion(q2);
        //Questão 03
        Modelo_Simulado q3 =new Modelo_Simulado("IPEFAE - Prefeitura de Andradas (MG) - Administrador Público 2020",
                "A Declaração Universal dos Direitos Humanos reafirma a máxima de que todos os seres humanos nascem livres e por isso gozam de igual direito à liberdade. Nesse sentido, o propósito de qual afirmativa reforça essa prerrogativa?",
                "a) Apenas trabalhadores formais adquirem direito compulsório à emissão pública de passaporte."
                , "b) A procura, recepção e transmissão de informações ou idéias é considerada lícita desde que comprovada, pelo emissor, graduação em instituições de ensino devidamente cadastradas."
                , "c) Todo ser humano tem o direito de infringir a ordem pública e o bem-estar de uma sociedade democrática."
                , "d) Todo ser humano tem direito à liberdade de locomoção e residência dentro das fronteiras de cada Estado."
                ,"e) ---------", "d) Todo ser humano tem direito à liberdade de locomoção e residência dentro das fronteiras de cada Estado.");
        addQuestion(q3);
        //Questão 04
        Modelo_Simulado q4 =new Modelo_Simulado("IPEFAE - Prefeitura de Andradas (MG) - Técnico de Enfermagem 2020",
                "A fim de assegurar o respeito à vida e à dignidade humana, a Declaração Universal dos Direitos Humanos censura qualquer forma de distinção fundada na espécie, raça, cor, sexo, idioma, religião, opinião política, riqueza e origem nacional ou social. De que forma essa ideia se concretiza na vida cotidiana dos cidadãos?",
                "a) Em observância às particularidades de gênero, a igual remuneração por igual trabalho não deve ser aplicada."
                , "b) Todo ser humano tem igual direito de acesso ao serviço público do seu país."
                , "c) Os homens e mulheres de maior idade têm o direito de contrair matrimônio, desde que haja aprovação recíproca dos cônjuges pelas suas famílias ou grupos comunitários."
                , "d) A maternidade e a infância têm direito à assistência regular somente em estados oficialmente laicos."
                ,"e) ---------", "b) Todo ser humano tem igual direito de acesso ao serviço público do seu país.");
        addQuestion(q4);
        //Questão 05
        Modelo_Simulado q5 =new Modelo_Simulado("VUNESP - PC (SP) - Agente Policial 2018",
                "Segundo o disposto na Declaração Universal dos Direitos Humanos, “Se depois da perpetração do delito a lei dispuser a imposição de pena mais leve, o delinquente será por isso beneficiado.” Essa norma de direito penal é representada pelo Princípio",
                "a) da Individualização da Pena."
                , "b) da Legalidade."
                , "c) da Norma Penal em Branco."
                , "d) da Presunção da Inocência."
                ,"e) da Retroatividade.", "e) da Retroatividade.");
        addQuestion(q5);
    }
    //Add one question
    public void addQuestion(Modelo_Simulado quest)
    {
        // myDatabase is opened below when neither onCreate nor getAllQuestions has set it. Only
        // id is unique, so adding the same question twice stores two rows. insert reports
        // failure by returning -1, which is not checked here, so a failed row is skipped without
        // an exception.
        ContentValues values = new ContentValues();
        // ContentValues are keyed by column name, so the order of these puts does not matter. id
        // is left out so that SQLite assigns the next one.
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
