/*
 * Holds a second set of five exam questions, q6 to q10, in a separate SQLite database file, using
 * the same schema and methods as dudh_Simulado01 but its own name and version 2. On the first
 * open, SQLiteOpenHelper runs onCreate, which creates the question table and fills it through
 * addQuestions and addQuestion. If an existing file of this name still records version 1,
 * onUpgrade drops the table and calls onCreate again. Every row in it, including any added later
 * with addQuestion, is then replaced by the five seeded questions. rowCount and getAllQuestions
 * read the whole table. The field myDatabase is shared by onCreate, getAllQuestions and
 * addQuestion and holds whichever handle was set last.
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
 * Every instance opens the same database file, named by the constant below. The file is untouched
 * until the first call that asks for a database.
 */
public class dudh_Simulado02 extends SQLiteOpenHelper {

    //Banco de dados
    //===============================================================================================//
    // All Static variables
    // Versão do banco de dados
    private static final int DATABASE_VERSION = 2;

    // Nome do banco de dados
    private static final String DATABASE_NAME = "dudh_Simulado02";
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

    public dudh_Simulado02(Context context ) {

        // Version 2 is written into the file on its first open. A file still at version 1 makes
        // the next open call onUpgrade(db, 1, 2), while a new file goes straight to onCreate.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    // Criando tabelas no nosso banco de dados SQlite quando a função é chamada
    @Override
    public void onCreate(SQLiteDatabase db) {

        // The seeding below inserts through myDatabase. The helper cannot be asked for a database
        // while it is still inside onCreate, so the handle it passed in is kept and reused.
        myDatabase = db;
        // SELECT * returns columns in this order, and getAllQuestions reads them by position, so
        // id, banca, question, answer and opta to opte must stay in this sequence. IF NOT EXISTS
        // makes the call harmless when onUpgrade has just dropped the table.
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
        // Runs inside the transaction that SQLiteOpenHelper opens around onCreate and onUpgrade.
        // If an insert throws, the table change rolls back and the next open tries again.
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
        // This open can trigger onCreate or onUpgrade. Right after an upgrade from version 1, the
        // count is 5 whatever the table held before.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // getCount counts every row of SELECT *, so an empty table gives 0.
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
        // The shared field now points at this handle, and a later addQuestion inserts through it.
        myDatabase = this.getReadableDatabase();


        Cursor cursor = myDatabase.rawQuery(selectQuery, null);


        // On an empty table moveToFirst is false, the loop body never runs, and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                Modelo_Simulado quest = new Modelo_Simulado();
                // Positions 0 to 8 map to id, banca, question, answer and options a to e, taken
                // from the CREATE TABLE order.
                quest.setId(cursor.getInt(0));
                quest.setBANCA(cursor.getString(1));
                quest.setQUESTION(cursor.getString(2));
                quest.setANSWER(cursor.getString(3));
                quest.setOptionA(cursor.getString(4));
                quest.setOptionB(cursor.getString(5));
                quest.setOptionC(cursor.getString(6));
                quest.setOptionD(cursor.getString(7));
                quest.setOptionE(cursor.getString(8));
                // With no ORDER BY, the list keeps whatever row order SQLite produces.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // The cursor is closed only after the last row has been copied, because every object is
        // filled straight from its columns.
        cursor.close();
        return quesList;
    }
    //===============================================================================================//
    //addQuestions
    private void addQuestions()
    {

        // As in each question here, the last string repeats one option's exact text. q6 repeats
        // option b in full.
        Modelo_Simulado q6 = new Modelo_Simulado("Instituto Acesso - PC (ES) - Delegado de Polícia 2019","O artigo 15 da Declaração Universal dos Direitos Humanos (DUDH) prevê que todo ser humano tem direito a uma nacionalidade e que ninguém será arbitrariamente privado de sua nacionalidade, nem do direito de mudar de nacionalidade. Não obstante, há em variados países populações que etnicamente são autoproclamadas “ciganas”. Estas se distinguem por não possuírem uma nacionalidade, embora reclamem tratamento digno diante de arbitrariedades a que podem ser sujeitas, como a que ocorreu, por exemplo, na França, por ocasião do mandato do presidente Sarkozy. O direito a essa identidade pode ser representado, em termos de suas garantias, considerando o que se prescreve no âmbito da Declaração Universal dos Direitos do Homem. Assinale a alternativa correta que estabelece a relação descrita no enunciado com os direitos abrangidos na DUDH.","a) Ninguém será sujeito a interferências em sua vida privada, em sua família, em seu lar ou em sua correspondência, nem a ataques à sua honra e reputação. Todo ser humano tem direito à proteção legal contra tais interferências ou ataques, salvo quando submetido a um julgamento justo.","b) Todo ser humano tem capacidade para gozar dos direitos e das liberdades estabelecidos nesta Declaração, sem distinção de qualquer espécie, seja de raça, cor, sexo, idioma, religião, opinião política ou de outra natureza, origem nacional ou social, posição econômica, nascimento ou qualquer outra condição.","c) Todo ser humano tem direito à liberdade de movimento e residência dentro das fronteiras de cada Estado. Todo ser humano tem o direito de deixar qualquer país, inclusive o próprio, e a este regressar.","d) Todos os indivíduos têm direito ao reconhecimento, em todos os lugares, da sua personalidade formal jurídica.","e) Todos os seres humanos nascem livres e iguais em dignidade e direitos. São dotados de razão e consciência e devem agir em relação uns aos outros com espírito de fraternidade, liberdade e igualdade.","b) Todo ser humano tem capacidade para gozar dos direitos e das liberdades estabelecidos nesta Declaração, sem distinção de qualquer espécie, seja de raça, cor, sexo, idioma, religião, opinião política ou de outra natureza, origem nacional ou social, posição econômica, nascimento ou qualquer outra condição.");
        addQuestion(q6);
        // q7's last string repeats option c, "c) proteção da lei.".
        Modelo_Simulado q7 = new Modelo_Simulado("VUNESP - Prefeitura de Serrana (SP) - Educador Social 2018","De acordo com o artigo 12 da Declaração Universal dos Direitos Humanos, ninguém será sujeito à interferência na sua vida privada, na sua família, no seu lar ou na sua correspondência, nem a ataque à sua honra e reputação. O referido artigo ainda determina que contra tais interferências ou ataques, todo ser humano tem direito à","a) livre expressão.","b) indignação.","c) proteção da lei.","d) felicidade.","e) comunicação.","c) proteção da lei.");
        addQuestion(q7);
        // q8 asks which statement is NOT in the declaration, so its last string repeats option c.
        // Option e is a row of dashes, so all five option columns still receive text.
        Modelo_Simulado q8 = new Modelo_Simulado("Consulplan - Prefeitura de Suzano (SP) - Educador Social 2019","A Declaração Universal dos Direitos Humanos nasce como o ideal comum a ser atingido por todos os povos e todas as nações, com o objetivo de que cada indivíduo e cada órgão da sociedade, tendo sempre em mente esta Declaração, esforce-se, por meio do ensino e da educação, por promover o respeito a esses direitos e liberdades, e, pela adoção de medidas progressivas de caráter nacional e internacional, por assegurar o seu reconhecimento e a sua observância universais e efetivos, tanto entre os povos dos próprios países-membros quanto entre os povos dos territórios sob sua jurisdição. Composta por 30 artigos, que expressam os direitos que devem ser assegurados a todos os seres humanos. NÃO constitui um direito expresso nesta declaração:","a) Todo ser humano tem direito a receber dos tribunais nacionais competentes remédio efetivo para os atos que violem os direitos fundamentais que lhe sejam reconhecidos pela Constituição ou pela Lei.","b) Ninguém será sujeito à interferência na sua vida privada, na sua família, no seu lar ou na sua correspondência, nem a ataque à sua honra e reputação. Todo ser humano tem direito à proteção da Lei contra tais interferências ou ataques.","c) A vontade do povo será a base da autoridade do governo democrático ou ditatorial; essa vontade será expressa em eleições periódicas e legítimas, por sufrágio universal, por voto secreto ou processo equivalente que assegure a liberdade de voto.","d) Todo ser humano acusado de um ato delituoso tem o direito de ser presumido inocente até que a sua culpabilidade tenha sido provada de acordo com a Lei, em julgamento público, no qual lhe tenham sido asseguradas todas as garantias necessárias à sua defesa.","e) ----------","c) A vontade do povo será a base da autoridade do governo democrático ou ditatorial; essa vontade será expressa em eleições periódicas e legítimas, por sufrágio universal, por voto secreto ou processo equivalente que assegure a liberdade de voto.");
        addQuestion(q8);
        // q9's last string repeats option d word for word.
        Modelo_Simulado q9 = new Modelo_Simulado("VUNESP - Prefeitura de Olímpia (SP) - Guarda Civil 2019","Assinale a alternativa correta e nos termos da Declaração Universal dos Direitos Humanos.","a) Toda a pessoa tem o direito de abandonar o país em que se encontra, desde que não seja o seu, e o direito de regressar ao seu país.","b) As pessoas somente poderão ser privadas de suas nacionalidades nas hipóteses previstas na Declaração.","c) Autoriza-se tratamentos cruéis a presos apenas nos casos de investigação de crimes de terrorismo.","d) Toda a pessoa tem direito ao repouso e aos lazeres, especialmente, a uma limitação razoável da duração do trabalho e às férias periódicas pagas.","e) Toda a pessoa acusada de um ato delituoso presume-se culpada até que a sua inocência fique legalmente provada.","d) Toda a pessoa tem direito ao repouso e aos lazeres, especialmente, a uma limitação razoável da duração do trabalho e às férias periódicas pagas.");
        addQuestion(q9);
        // The question text holds "\n\n" between its two sentences, and that line break is stored
        // with it. The last string repeats option b.
        Modelo_Simulado q10 = new Modelo_Simulado("FEPESE - Prefeitura de São José (SC) - Professor 2018","A Declaração Universal dos Direitos Humanos foi esboçada principalmente por John Peters Humphrey, contando, também, com a ajuda de várias pessoas de todo o mundo.\n\nJohn Peters Humphrey é de origem:","a) norueguesa.","b) canadense.","c) holandesa.","d) francesa.","e) inglesa.","b) canadense.");
        // Five inserts, so a new database gets ids 1 to 5 in this order. These ids are counted
        // within this file alone, separate from dudh_Simulado01's.
        addQuestion(q10);
        //addQuestion = Usado para colocar os dados em nossa tabela SQLite
    }
    //===============================================================================================//
    // adcionar linhas a tabela questions
    public void addQuestion(Modelo_Simulado quest) {

//Este método é para adicionar novas linhas à tabela (TABLE_QUESTION)

        ContentValues values = new ContentValues();
        // Each value is matched to its column by name, so this insert does not depend on column
        // order the way getAllQuestions does. A null getter result becomes SQL NULL.
        values.put(KEY_BANCA, quest.getBANCA());
        values.put(KEY_QUESION, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOptionA());
        values.put(KEY_OPTB, quest.getOptionB());
        values.put(KEY_OPTC, quest.getOptionC());
        values.put(KEY_OPTD, quest.getOptionD());
        values.put(KEY_OPTE, quest.getOptionE());
        if (myDatabase == null) myDatabase = this.getWritableDatabase();
        // No id is supplied, so AUTOINCREMENT picks the next free one. myDatabase is opened
        // here when neither onCreate nor getAllQuestions has set it yet.
        myDatabase.insert(TABLE_QUESTION, null, values);
    }
}
