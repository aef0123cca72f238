/*
 * Backs a second, separate quiz database file with the same single-table layout and its own five
 * seed questions. SQLiteOpenHelper runs onCreate on the first open of a missing file, and onCreate
 * creates the table and seeds it through addQuestions and addQuestion. rowCount and
 * getAllQuestions then read the table, with getAllQuestions mapping each row into a Modelo_Quiz.
 * myDatabase is the handle that onCreate, getAllQuestions and addQuestion share.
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

public class dudh_Quiz02 extends SQLiteOpenHelper {


    //Nome do Banco
    private static final String DATABASE_NAME = "dudh_Quiz02";

    //Versão do Banco
    private static final int DATABASE_VERSION = 1;

    //Tabela
    private static final String TABLE_QUESTION = "question";

    //Colunas da Tablea Question
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";

    //Variáveis

    private SQLiteDatabase myDatabase;

    //CONSTRUTOR
    public dudh_Quiz02(Context context) {
        // Uses the file name dudh_Quiz02, so these rows never mix with the other helpers' tables
        // even though every table is named "question". Version 1 means onUpgrade does not run
        // until this number is raised.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    //FIM CONSTRUTOR

    //CRIANDO OU SOBESCREVENDO A BASE DE DADOS E O UPGRADE DO BANCO
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Stored first so that addQuestion, called from addQuestions below, inserts through the
        // handle being created. Asking the helper for a database inside onCreate throws an
        // IllegalStateException.
        myDatabase = db;
        // Column positions 0 to 5 come from this order, and getAllQuestions reads them by
        // position.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION
                + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_BANCA + " TEXT, "
                + KEY_QUESION + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT )";
        myDatabase.execSQL(CREATE_QUESTIONS_TABLE);
        // The five inserts share the transaction SQLiteOpenHelper opens for onCreate, so a fresh
        // file starts with ids 1 to 5.
        addQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every row goes, including rows added later with addQuestion. onCreate then recreates the
        // table and reinserts only the five seed questions.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);
        //CRIA NOVAMENTE O BANCO DE DADOS
        onCreate(db);
    }

    //FIM - CRIANDO OU SOBESCREVENDO A BASE DE DADOS E O UPGRADE DO BANCO

    //NUMERO DE LINHAS DO BANCO

    public int rowCount() {

        // The first call on a missing file runs onCreate here, so it returns 5.
        SQLiteDatabase db = getWritableDatabase();

        Cursor cursor = db.rawQuery("SELECT  * FROM " + TABLE_QUESTION, null);

        // The count is the size of the full SELECT * result; no column is read.
        int row_count = cursor.getCount();
        cursor.close();

        return row_count;

    }

    //FIM - NUMERO DE LINHAS DO BANCO

    //RETORNANDO PERGUNTAS DA BASE DE DADOS
    public List<Modelo_Quiz> getAllQuestions() {
        List<Modelo_Quiz> quesList = new ArrayList<Modelo_Quiz>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Overwrites the shared handle, which addQuestion reuses afterwards.
        myDatabase = getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);
        // An empty table makes moveToFirst false, and the method returns an empty list.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Quiz quest = new Modelo_Quiz();
                // Reads by position, matching the CREATE TABLE order id, banca, question, answer,
                // opta, optb.
                quest.setId(cursor.getInt(0));
                quest.setBANCA(cursor.getString(1));
                quest.setQUESTION(cursor.getString(2));
                quest.setANSWER(cursor.getString(3));
                quest.setOptionA(cursor.getString(4));
                quest.setOptionB(cursor.getString(5));

                //ATRIBUI A LISTA
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        cursor.close();
        //RETORNA A LISTA DE QUESTÕES
        return quesList;
    }

//FIM - RETORNANDO PERGUNTAS DA BASE DE DADOS


    private void addQuestions() {
        // ID 01

        Modelo_Quiz q1 = new Modelo_Quiz("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos apresenta um catálogo de garantias que têm por escopo proteger os indivíduos de abusos cometidos por pessoas que desempenham funções públicas. Considerando as disposições dessa declaração, julgue o próximo item." +
                        "\n\nNinguém pode ser arbitrariamente preso, detido ou exilado; sendo assim, qualquer detenção deve ser formalmente justificada.",
                "certo","errado","certo");
        this.addQuestion(q1);

        Modelo_Quiz q2 = new Modelo_Quiz("CESPE - STJ - Analista Judiciário 2015",
                "No tocante à Declaração Universal dos Direitos Humanos, julgue o item a seguir." +
                        "\n\nA possibilidade, garantida por lei, de se estabelecerem vedações legais relacionadas à mudança de nacionalidade do indivíduo tem por objetivo preservar a soberania dos países.",
                "certo","errado","errado");
        this.addQuestion(q2);

        // q3 reuses the MPU introduction of q1; the full text is stored again in its own row.
        Modelo_Quiz q3 = new Modelo_Quiz("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos apresenta um catálogo de garantias que têm por escopo proteger os indivíduos de abusos cometidos por pessoas que desempenham funções públicas. Considerando as disposições dessa declaração, julgue o próximo item." +
                        "\n\nNinguém é obrigado a participar de associação, nem mesmo das que pretendam representar alguma categoria profissional.",
                "certo","errado","certo");
        this.addQuestion(q3);

        // Text is stored byte for byte, including the ° sign in the banca label.
        Modelo_Quiz q4 = new Modelo_Quiz("CESPE - TRF - 1° Região - Técnico Judiciário 2017",
                "De acordo com a Declaração Universal dos Direitos Humanos (DUDH), julgue o item a seguir." +
                        "\n\nNa DUDH, encontram-se normas que consubstanciam, além de direitos e garantias individuais, direitos sociais do homem.",
                "certo","errado","certo");
        this.addQuestion(q4);

        Modelo_Quiz q5 = new Modelo_Quiz("CESPE - DEPEN - Todas as áreas 2015",
                "Aprovada em 1948, a Declaração Universal dos Direitos Humanos (DUDH) é um prolongamento da Carta da Organização das Nações Unidas, documento que assinala o surgimento da instituição após a ocorrência de duas guerras mundiais na primeira metade do século XX. Com referência à DUDH, julgue os itens subsequentes." +
                        "\n\nLogo em seu preâmbulo, a DUDH pressupõe a existência de relação direta entre paz e direitos humanos, de tal modo que a conquista da convivência pacífica fica inviabilizada se houver desrespeito a esses direitos.",
                "certo","errado","certo");
        this.addQuestion(q5);

    }

    //INSERINDO QUESTÃO NO BANCO
    public void addQuestion(Modelo_Quiz quest) {
        //Criar ContentValues
        ContentValues values = new ContentValues();

        // myDatabase is opened below if onCreate or getAllQuestions has not set it. Key names must
        // match the columns created in onCreate. id is omitted so AUTOINCREMENT fills it.
        values.put(KEY_BANCA, quest.getBANCA());
        // Each key is a column name from onCreate, and getAllQuestions reads the same fields back
        // by position.
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());

        // If nothing has opened the file yet, getWritableDatabase runs onCreate first, inserting
        // the five seed rows, so this call adds a sixth row with id 6.
        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        //Inserir Linha
        myDatabase.insert(TABLE_QUESTION, null, values);

    }


    // FIM - INSERINDO QUESTÃO NO BANCO

}
