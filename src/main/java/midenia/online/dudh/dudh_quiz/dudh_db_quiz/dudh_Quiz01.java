/*
 * Keeps a small SQLite quiz database with one question table. It seeds the table with five fixed
 * items when the file is first created and reads them back as Modelo_Quiz objects.
 * SQLiteOpenHelper decides whether onCreate or onUpgrade runs, on the first getReadableDatabase or
 * getWritableDatabase call. onCreate builds the table and then calls addQuestions, which sends
 * each item through addQuestion. The field myDatabase is shared by onCreate, getAllQuestions and
 * addQuestion. Seeding works only because onCreate stores its db handle there before any insert.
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

public class dudh_Quiz01 extends SQLiteOpenHelper {

    //Nome do Banco de Dados
    private static final String DATABASE_NAME = "dudh_Quiz01";

    //Versão do Banco de Dados
    private static final int DATABASE_VERSION = 1;

    //Tabela
    private static final String TABLE_QUESTION = "question";

    //Colunas Tabela
    private static final String KEY_ID = "id";
    private static final String KEY_BANCA = "banca";
    /**
     * This column has the same name as the table, "question"; SQLite accepts that because table
     * and column names are resolved separately.
     */
    private static final String KEY_QUESION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";

    //Variáveis
    private SQLiteDatabase myDatabase;

    //CONSTRUTOR
    public dudh_Quiz01(Context context) {
        // Passes the file name and version 1 to SQLiteOpenHelper, and the null factory keeps the
        // default Cursor type. Nothing is opened here; the file is opened by the first rowCount,
        // getAllQuestions or addQuestion call. Raising the version makes the next open call
        // onUpgrade.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    //FIM CONSTRUTOR

    //CRIANDO OU SOBESCREVENDO A BASE DE DADOS E O UPGRADE DO BANCO
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must be set before addQuestions runs, so that addQuestion reuses this handle. Calling
        // getWritableDatabase while onCreate is still running makes SQLiteOpenHelper throw an
        // IllegalStateException.
        myDatabase = db;
        // The column order here is id, banca, question, answer, opta, optb. SELECT * returns
        // columns in this order, and the fixed indices 0 to 5 in getAllQuestions depend on it. IF
        // NOT EXISTS lets onUpgrade reuse this statement right after its DROP.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION
                + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_BANCA + " TEXT, "
                + KEY_QUESION + " TEXT, "
                + KEY_ANSWER + " TEXT, "
                + KEY_OPTA + " TEXT, "
                + KEY_OPTB + " TEXT )";
        myDatabase.execSQL(CREATE_QUESTIONS_TABLE);
        // Runs inside the transaction SQLiteOpenHelper opens around onCreate. On a fresh file the
        // five seed rows get ids 1 to 5, in the order addQuestions inserts them.
        addQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table with every row, including any added later through addQuestion, then
        // rebuilds and reseeds it. After an upgrade the table holds exactly the five seed rows
        // again.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);
        //CRIA NOVAMENTE O BANCO DE DADOS
        onCreate(db);
    }

    //FIM - CRIANDO OU SOBESCREVENDO A BASE DE DADOS E O UPGRADE DO BANCO

    //NUMERO DE LINHAS DO BANCO

    public int rowCount() {

        // Opening the file here runs onCreate if the file does not exist yet, so the first call on
        // a new install returns 5, not 0.
        SQLiteDatabase db = getWritableDatabase();

        Cursor cursor = db.rawQuery("SELECT  * FROM " + TABLE_QUESTION, null);

        // getCount makes the cursor step through the whole result to count it; the row values
        // themselves are not read.
        int row_count = cursor.getCount();
        cursor.close();

        return row_count;

    }

    //FIM - NUMERO DE LINHAS DO BANCO

    //RETORNANDO PERGUNTAS DA BASE DE DADOS
    public List<Modelo_Quiz> getAllQuestions() {
        List<Modelo_Quiz> quesList = new ArrayList<Modelo_Quiz>();
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTION;
        // Replaces the shared handle, so a later addQuestion inserts through this one instead of
        // opening another.
        myDatabase = getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty table, so the loop is skipped and an empty list,
        // never null, comes back.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Quiz quest = new Modelo_Quiz();
                // The indices follow the CREATE TABLE order: 0 id, 1 banca, 2 question, 3 answer,
                // 4 opta, 5 optb.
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
                        "\n\nMedidas degradantes podem ser utilizadas para impedir a depredação do patrimônio público quando se revelarem a única maneira de se preservar o interesse social.",
                "certo","errado","errado");
        // The strings are stored exactly as given, lowercase in this file, so readers of the
        // answer column see these literal values.
        this.addQuestion(q1);

        Modelo_Quiz q2 = new Modelo_Quiz("CESPE - ABIN - Oficial de Inteligência 2018",
                "Julgue o item seguinte, a respeito da Declaração Universal dos Direitos Humanos e do direito internacional dos refugiados." +
                        "\n\nDe acordo com a legislação brasileira, não pode ser considerado refugiado o indivíduo que, devido a fundados temores de perseguição por motivos de opiniões políticas, se encontre fora de seu país de nacionalidade e não queira acolher-se à proteção de tal país.",
                "certo","errado","errado");
        this.addQuestion(q2);

        Modelo_Quiz q3 = new Modelo_Quiz("CESPE - DEPEN - Agente e Técnico 2015",
                "Consensualmente considerada um prolongamento natural da Carta da Organização das Nações Unidas (ONU, 1945), a Declaração Universal dos Direitos Humanos (DUDH) foi aprovada pela Assembleia-geral da ONU em 1948 (Resolução 217–A)." +
                        "\nO documento reflete o desejo de paz, justiça, desenvolvimento e cooperação internacional que tomou conta de quase todo o mundo após duas grandes guerras no espaço de apenas duas décadas.\n" +
                        "\nCom relação a esse assunto, julgue o item que se segue." +
                        "\n\nA liberdade de pensamento e de expressão e a liberdade de religião constituem pilares da DUDH.",
                "certo","errado","certo");
        this.addQuestion(q3);

        Modelo_Quiz q4 = new Modelo_Quiz("CESPE - STJ - Analista Judiciário 2015",
                "No tocante à Declaração Universal dos Direitos Humanos, julgue o item a seguir." +
                        "\n\nA educação deve ser direcionada ao pleno desenvolvimento da personalidade humana e ao respeito pelos direitos do homem e pelas liberdades fundamentais, devendo o ensino ser gratuito nos graus elementares e fundamentais.",
                "certo","errado","certo");
        this.addQuestion(q4);

        // q5 repeats the long introduction of q3 word for word; each row stores its own full copy
        // of the text.
        Modelo_Quiz q5 = new Modelo_Quiz("CESPE - DEPEN - Agente e Técnico 2015",
                "Consensualmente considerada um prolongamento natural da Carta da Organização das Nações Unidas (ONU, 1945), a Declaração Universal dos Direitos Humanos (DUDH) foi aprovada pela Assembleia-geral da ONU em 1948 (Resolução 217–A)." +
                        "\nO documento reflete o desejo de paz, justiça, desenvolvimento e cooperação internacional que tomou conta de quase todo o mundo após duas grandes guerras no espaço de apenas duas décadas.\n" +
                        "\nCom relação a esse assunto, julgue o item que se segue." +
                        "\n\nConforme a DUDH, compete aos governos, não a grupos sociais ou pessoas individualmente, assegurar o reconhecimento e a observância de seus dispositivos.",
                "certo","errado","errado");
        this.addQuestion(q5);

    }

    //INSERINDO QUESTÃO NO BANCO
    public void addQuestion(Modelo_Quiz quest) {
        //Criar ContentValues
        ContentValues values = new ContentValues();

        // myDatabase is opened below when neither onCreate nor getAllQuestions has set it yet.
        // Keys must match the column names in onCreate. id is left out so SQLite assigns it.
        values.put(KEY_BANCA, quest.getBANCA());
        // getQUESTION fills the column named by KEY_QUESION. getAllQuestions reverses this
        // getter-to-column pairing with its setters.
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());

        // Suppose a caller invokes this directly on a new install, before any other method.
        // getWritableDatabase first runs onCreate, which stores the handle and inserts the five
        // seed rows, and this row then becomes the sixth, with id 6.
        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        //Inserir Linha
        myDatabase.insert(TABLE_QUESTION, null, values);
    }
    // FIM - INSERINDO QUESTÃO NO BANCO



}
