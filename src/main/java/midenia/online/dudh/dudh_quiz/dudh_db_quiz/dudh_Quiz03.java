/*
 * Provides a third quiz database file with the same question table and five different seed items.
 * Unlike the other two helpers, it is declared at version 2. The first open of a missing file runs
 * onCreate, which creates the table and seeds it through addQuestions and addQuestion. An existing
 * file stored at version 1 goes through onUpgrade instead, which drops the table and then calls
 * onCreate. rowCount and getAllQuestions read the table back, and myDatabase is the handle shared
 * by onCreate, getAllQuestions and addQuestion.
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

public class dudh_Quiz03 extends SQLiteOpenHelper {

    //Nome do Banco de Dados
    private static final String DATABASE_NAME = "dudh_Quiz03";

    //Versão do Banco de Dados
    private static final int DATABASE_VERSION = 2;

    //Tabela
    private static final String TABLE_QUESTION = "question";

    //Colunas Tabela
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";

    //Variáveis
    private SQLiteDatabase myDatabase;

    //CONSTRUTOR
    public dudh_Quiz03(Context context) {
        // Version 2 means a dudh_Quiz03 file stored at version 1 triggers onUpgrade on its next
        // open. That replaces its rows with the five seed questions below.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    //FIM CONSTRUTOR

    //CRIANDO OU SOBESCREVENDO A BASE DE DADOS E O UPGRADE DO BANCO
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Has to happen before addQuestions. addQuestion inserts through this field, and
        // requesting a database from the helper while onCreate is running throws an
        // IllegalStateException.
        myDatabase = db;
        // Defines columns 0 to 5 as id, banca, question, answer, opta, optb; getAllQuestions
        // relies on this order. IF NOT EXISTS keeps the statement harmless when onUpgrade calls it
        // after its DROP.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION
                + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_BANCA + " TEXT, "
                + KEY_QUESION + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT )";
        myDatabase.execSQL(CREATE_QUESTIONS_TABLE);
        // All five inserts run in the transaction SQLiteOpenHelper wraps around onCreate, giving
        // ids 1 to 5 on a fresh file.
        addQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Suppose a version 1 file is opened here. It comes through this path, loses every
        // existing row and ends with exactly the five seed questions.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);
        //CRIA NOVAMENTE O BANCO DE DADOS
        onCreate(db);
    }

    //FIM - CRIANDO OU SOBESCREVENDO A BASE DE DADOS E O UPGRADE DO BANCO

    //NUMERO DE LINHAS DO BANCO

    public int rowCount() {

        // Opening the file here runs onCreate or onUpgrade when needed, so the count reflects the
        // seeded table, 5 on a new install.
        SQLiteDatabase db = getWritableDatabase();

        Cursor cursor = db.rawQuery("SELECT  * FROM " + TABLE_QUESTION, null);

        // Counts by moving through the full SELECT * result; the row data is not read.
        int row_count = cursor.getCount();
        cursor.close();

        return row_count;

    }

    //FIM - NUMERO DE LINHAS DO BANCO

    //RETORNANDO PERGUNTAS DA BASE DE DADOS
    public List<Modelo_Quiz> getAllQuestions() {
        List<Modelo_Quiz> quesList = new ArrayList<Modelo_Quiz>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Replaces the shared handle, which later addQuestion calls insert through.
        myDatabase = getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);


        // When the table is empty, moveToFirst is false and an empty list is returned.
        if (cursor.moveToFirst()) {

            do {
                Modelo_Quiz quest = new Modelo_Quiz();
                // Positions follow the CREATE TABLE order; adding or reordering columns there
                // shifts these indices.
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
                        "\n\nA presunção de inocência não socorre a quem tem maus antecedentes.",
                "Certo", "Errado", "Errado");
        // The values in this file are capitalized, "Certo" and "Errado", and are stored exactly as
        // written.
        this.addQuestion(q1);

        Modelo_Quiz q2 = new Modelo_Quiz("CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos, adotada e proclamada pela Assembleia Geral da Organização das Nações Unidas em 1948, marcou um novo tempo na proteção internacional dos indivíduos. Considerando o preâmbulo desse documento, julgue o item a seguir." +
                        "\n\nPara a Assembleia Geral da Organização das Nações Unidas, o desprezo e o desrespeito pelos direitos humanos resultaram em atos bárbaros ultrajantes para a consciência da humanidade.",
                "Certo", "Errado", "Certo");
        this.addQuestion(q2);

        Modelo_Quiz q3 = new Modelo_Quiz("CESPE - DEPEN - Agente e Técnico 2015",
                "Consensualmente considerada um prolongamento natural da Carta da Organização das Nações Unidas (ONU, 1945), a Declaração Universal dos Direitos Humanos (DUDH) foi aprovada pela Assembleia-geral da ONU em 1948 (Resolução 217–A)." +
                        "\nO documento reflete o desejo de paz, justiça, desenvolvimento e cooperação internacional que tomou conta de quase todo o mundo após duas grandes guerras no espaço de apenas duas décadas.\n" +
                        "\nCom relação a esse assunto, julgue o item que se segue." +
                        "\n\nA DUDH pode ser considerada o ato inaugural de uma nova concepção da vida internacional justamente por proclamar, para a comunidade das nações, a importância dos direitos humanos para a boa convivência coletiva.",
                "Certo", "Errado", "Certo");
        this.addQuestion(q3);

        // The newline pair splits this statement into two lines of question text; the stored
        // string keeps them.
        Modelo_Quiz q4 = new Modelo_Quiz("CESPE - TJ (RR) - Agente de Proteção 2012",
                "A Declaração Universal de Direitos Humanos\n" +
                        "\nreconhece expressamente que todos têm deveres para com a comunidade de que participam.",
                "Certo", "Errado", "Certo");
        this.addQuestion(q4);

        // q5 repeats the long DEPEN introduction of q3 word for word, and each row stores its own
        // copy.
        Modelo_Quiz q5 = new Modelo_Quiz("CESPE - DEPEN - Agente e Técnico 2015",
                "Consensualmente considerada um prolongamento natural da Carta da Organização das Nações Unidas (ONU, 1945), a Declaração Universal dos Direitos Humanos (DUDH) foi aprovada pela Assembleia-geral da ONU em 1948 (Resolução 217–A)." +
                        "\nO documento reflete o desejo de paz, justiça, desenvolvimento e cooperação internacional que tomou conta de quase todo o mundo após duas grandes guerras no espaço de apenas duas décadas.\n" +
                        "\nCom relação a esse assunto, julgue o item que se segue." +
                        "\n\nEmbora afirme que toda pessoa tem direito à nacionalidade, a DUDH reconhece o direito dos governos de, arbitrariamente, privar alguém de sua nacionalidade.",
                "Certo", "Errado", "Errado");
        this.addQuestion(q5);

    }

    //INSERINDO QUESTÃO NO BANCO
    public void addQuestion(Modelo_Quiz quest) {

        //Criar ContentValues
        ContentValues values = new ContentValues();

        // myDatabase is opened below unless onCreate or getAllQuestions set it. Keys must match
        // the column names in onCreate. id is left for SQLite to assign.
        values.put(KEY_BANCA, quest.getBANCA());
        // Keys are the column names from onCreate. getAllQuestions maps the stored values back
        // with the matching setters.
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());

        // Suppose this is called first on a new install. getWritableDatabase then runs onCreate,
        // which inserts the five seed rows, and this insert becomes row 6.
        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        //Inserir Linha
        myDatabase.insert(TABLE_QUESTION, null, values);

    }

    // FIM - INSERINDO QUESTÃO NO BANCO
}
