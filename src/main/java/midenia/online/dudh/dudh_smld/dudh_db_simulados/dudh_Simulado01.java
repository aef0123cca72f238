/*
 * Stores five fixed multiple-choice exam questions in an SQLite database of its own and returns
 * them as Modelo_Simulado objects. The first call that opens the database makes SQLiteOpenHelper
 * run onCreate, which builds the question table and fills it through addQuestions and addQuestion.
 * Later opens skip onCreate, so the seeding happens once for each database file. getAllQuestions
 * and rowCount only read, while addQuestion can append rows at any time. The field myDatabase is
 * shared by onCreate, getAllQuestions and addQuestion, and an insert goes through whichever handle
 * was stored last.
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
 * Name and version are constants, so every instance opens the same database file. Constructing it
 * does not open or create the file; that waits for the first getReadableDatabase or
 * getWritableDatabase call.
 */
public class dudh_Simulado01 extends SQLiteOpenHelper {

    //Banco de dados
    //===============================================================================================//
    // All Static variables
    // Versão do banco de dados
    private static final int DATABASE_VERSION = 1;

    // Nome do banco de dados
    private static final String DATABASE_NAME = "dudh_Simulado01";
    //===============================================================================================//

    //Tabela de dados
    //===============================================================================================//
    // Tabela de dados
    private static final String TABLE_QUESTION = "question";

    //===============================================================================================//
    //Colunas das tabelas
    //===============================================================================================//
    // colunas da tabela de dados
    // Todos os nomes dos Colunas de nossa tabela SQL
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
    private static final String KEY_OPTE = "opte";
    //===============================================================================================//
    private SQLiteDatabase myDatabase;

    //===============================================================================================//
    //Construtor

    public dudh_Simulado01(Context context ) {

        // The null factory gives default cursors. With version 1, onUpgrade runs only once this
        // constant is raised above the version stored in an existing file.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    // Criando tabelas no nosso banco de dados SQlite quando a função é chamada
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Stored before seeding because addQuestions inserts through myDatabase. Asking the helper
        // for a database from inside onCreate would throw for a recursive open, so the handle
        // passed in must be the one used.
        myDatabase = db;
        // Columns are created in the order id, banca, question, answer, then opta to opte. SELECT
        // * returns them in that order, and the fixed indexes 0 to 8 in getAllQuestions depend on
        // it. IF NOT EXISTS also lets onUpgrade call this right after its DROP.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION
                + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_BANCA + " TEXT, "
                + KEY_QUESION + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT, "
                + KEY_OPTC + " TEXT, "
                + KEY_OPTD + " TEXT, "
                + KEY_OPTE + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // SQLiteOpenHelper runs onCreate inside a transaction. If seeding throws, the table and
        // any rows roll back, no version is recorded, and onCreate runs again on the next open.
        addQuestions();
    }

    //===============================================================================================//
    //Função chamada quando um upgrade de qualquer banco de dados é necessário como a mudança de tabela
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drop tabelas existentes
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);

        // Criando tabelas novamente
        onCreate(db);

    }
    //===============================================================================================//
    // contando linhas da tabela
    public int rowCount()
    {
        int row=0;
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Opening the database here can trigger onCreate. On a fresh install, rowCount therefore
        // seeds the table first and returns 5.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount covers every row that SELECT * returns, and is 0 on an empty table.
        row=cursor.getCount();
        cursor.close();
        return row;
    }
    //===============================================================================================//
    //Este método obtém todas as perguntas de nosso banco de dados SQlite
    public List<Modelo_Simulado> getAllQuestions() {
        List<Modelo_Simulado> quesList = new ArrayList<Modelo_Simulado>();

        // Selecione todas as linhas da tabela
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Reassigns the shared field, so a later addQuestion inserts through this handle and does
        // not open another one.
        myDatabase = this.getReadableDatabase();


        Cursor cursor = myDatabase.rawQuery(selectQuery, null);


        // moveToFirst is false on an empty table, so the loop is skipped and an empty list, not
        // null, is returned.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Simulado quest = new Modelo_Simulado();
                // Each index is a column position from the CREATE TABLE order: 0 id, 1 banca, 2
                // question, 3 answer, 4 to 8 options a to e.
                quest.setId(cursor.getInt(0));
                quest.setBANCA(cursor.getString(1));
                quest.setQUESTION(cursor.getString(2));
                quest.setANSWER(cursor.getString(3));
                quest.setOptionA(cursor.getString(4));
                quest.setOptionB(cursor.getString(5));
                quest.setOptionC(cursor.getString(6));
                quest.setOptionD(cursor.getString(7));
                quest.setOptionE(cursor.getString(8));
                // No ORDER BY is given, so the list follows whatever row order SQLite returns.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        cursor.close();
        return quesList;
    }
    //===============================================================================================//
    //addQuestions
    private void addQuestions()
    {

        // Each question is built from eight strings: the source exam, the question text, five
        // option labels, and a last string that repeats one option's full text. For example, q1
        // ends with "e) 1948" twice. addQuestion stores these strings unchanged.
        Modelo_Simulado q1 = new Modelo_Simulado("FEPESE - Prefeitura de São José (SC) - Professor 2018","A Declaração Universal dos Direitos Humanos é uma conquista muito importante da nossa história. Delineia os direitos humanos básicos e foi adotada pela Organização das Nações Unidas no ano de:","a) 1944","b) 1945","c) 1946","d) 1947","e) 1948","e) 1948");
        addQuestion(q1);
        Modelo_Simulado q2 = new Modelo_Simulado("VUNESP - Prefeitura de Serrana (SP) - Guarda Municipal 2018","A Declaração Universal dos Direitos Humanos consigna que todos os seres humanos", "a) nascem sem direitos, adquirindo o Direito a Liberdade após os 10 anos.", "b) possuem, com o nascimento com vida, direito a dignidade, adquirindo total liberdade após a conclusão da infância", "c) possuem, ao nascer, direito a liberdade de expressão, adquirindo a dignidade nas primeiras vinte e quatro horas de vida.", "d) possuem, com o nascimento com vida, direito a dignidade, adquirindo total liberdade após os 10 anos.", "e) nascem livres e iguais em dignidade e em direitos.", "e) nascem livres e iguais em dignidade e em direitos.");
        addQuestion(q2);
        // q3 asks for the INCORRECT statement, so its last string repeats option d, the false
        // assertion.
        Modelo_Simulado q3 = new Modelo_Simulado("AOCP - Prefeitura de Novo Hamburgo (RS) - Advogado 2020","Consoante a Declaração Universal dos Direitos Humanos de 1948, assinale a alternativa INCORRETA.","a) Ninguém será submetido à tortura nem a tratamento ou castigo cruel, desumano ou degradante.","b) Ninguém será arbitrariamente privado de sua nacionalidade, nem do direito de mudar de nacionalidade.","c) A vontade do povo será a base da autoridade do governo. Essa vontade será expressa em eleições periódicas e legítimas, por sufrágio universal, por voto secreto ou processo equivalente que assegure a liberdade de voto.","d) Todo ser humano vítima de perseguição, ainda que esta seja legitimamente motivada por crimes de direito comum, tem o direito de procurar e de gozar asilo em outros países.","e) A maternidade e a infância têm direito a cuidados e assistência especiais. Todas as crianças, nascidas dentro ou fora do matrimônio, gozarão da mesma proteção social.","d) Todo ser humano vítima de perseguição, ainda que esta seja legitimamente motivada por crimes de direito comum, tem o direito de procurar e de gozar asilo em outros países.");
        addQuestion(q3);
        Modelo_Simulado q4 = new Modelo_Simulado("VUNESP - PC (BA) - Escrivão 2018","É correto afirmar que a Declaração Universal dos Direitos Humanos consigna que","a) ninguém pode ser obrigado a fazer parte de uma associação.","b) é livre a manifestação do pensamento, sendo vedado o anonimato.","c) é assegurado o direito de resposta, proporcional ao agravo.","d) no caso de iminente perigo público, a autoridade competente poderá usar de propriedade particular.","e) a lei penal não retroagirá, salvo para beneficiar o réu.","a) ninguém pode ser obrigado a fazer parte de uma associação.");
        addQuestion(q4);
        // The question text embeds "\n\n" between the numbered items, so those blank lines are
        // stored with it.
        Modelo_Simulado q5 = new Modelo_Simulado("IBADE - CRMV (ES) - Agente de Fiscalização 2018","A respeito da Declaração Universal dos Direitos Humanos, no que tange a instrução, pode-se afirmar que:\n\n" +
                "I. Todo ser humano tem direito à instrução. A instrução será gratuita, pelo menos nos graus elementares e fundamentais.\n\n" +
                "II. A instrução promoverá a compreensão, a tolerância e amizade entre todas as nações e grupos raciais ou religiosos, e coadjuvará as atividades das Nações Unidas em prol da manutenção da paz.\n\n" +
                "IlI. Os pais têm prioridade de direito na escolha do gênero de instrução que será ministrada a seus filhos.\n\n" +
                "Estão corretas as afirmativas:","a) I e II, apenas.","b) II e III, apenas.","c) I, II e III.","d) I, apenas.","e) I e III, apenas.","c) I, II e III.");
        // Five inserts in total, so a freshly created database holds ids 1 to 5 in this order.
        addQuestion(q5);

        //addQuestion = Usado para colocar os dados em nossa tabela SQLite
    }
    //===============================================================================================//
    // adcionar linhas a tabela questions
    public void addQuestion(Modelo_Simulado quest) {

//Este método é para adicionar novas linhas à tabela (TABLE_QUESTION)

        ContentValues values = new ContentValues();
        // Values are keyed by column name, so unlike getAllQuestions this does not depend on
        // column order. A null getter result is stored as SQL NULL.
        values.put(KEY_BANCA, quest.getBANCA());
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        values.put(KEY_OPTD, quest.getOptionD());
        values.put(KEY_OPTE, quest.getOptionE());
        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        // No id is put, so AUTOINCREMENT assigns the next one. myDatabase is opened here
        // when neither onCreate nor getAllQuestions has set it yet.
        myDatabase.insert(TABLE_QUESTION, null, values);
    }
}
