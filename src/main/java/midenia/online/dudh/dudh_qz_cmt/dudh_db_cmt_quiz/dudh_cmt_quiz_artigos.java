/*
 * Creates, seeds and reads a local SQLite database that holds one table of two-option quiz items.
 * Each item has a board label, a question text, two option labels, a commentary text and an answer
 * number. SQLiteOpenHelper drives the lifecycle: the first open of the file calls onCreate, which
 * builds the table and inserts forty fixed items through fillQuestionsTable and addQuestion.
 * Opening a file with an older stored version calls onUpgrade, which drops the table and runs
 * onCreate again. The shared db field must point at the database being created before any insert
 * runs, and getAllQuestions is the read path that turns every row back into a Mdl_Quiz_Cmt01.
 */
package midenia.online.dudh.dudh_qz_cmt.dudh_db_cmt_quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import midenia.online.modelos.mdl_quiz_cmt.Mdl_Quiz_Cmt01;

public class dudh_cmt_quiz_artigos extends SQLiteOpenHelper {
    /**
     * Shared handle used by addQuestion and getAllQuestions. onCreate sets it to the database
     * SQLiteOpenHelper is creating, because addQuestion takes no database parameter, and
     * getAllQuestions later overwrites it with the readable database. It starts out null, so
     * addQuestion depends on onCreate having bound it earlier in the same call chain.
     */
    private SQLiteDatabase db;

    /**
     * Used as the file name of the database in the app's private databases directory. Changing it
     * makes the helper open a different, empty file, which is then created and seeded again
     * through onCreate.
     */
    private static final String DATABASE_NAME = "dudh_cmt_quiz_artigos";
    /**
     * Stored in the database file's user_version. When an existing file holds a lower number,
     * SQLiteOpenHelper calls onUpgrade, which here drops and reseeds the table. Edits to the items
     * in fillQuestionsTable therefore reach devices that already have the file only if this number
     * is raised. A file holding a higher number triggers onDowngrade, which is not overridden
     * here, and the default implementation throws.
     */
    private static final int DATABASE_VERSION = 5;

    /**
     * Passes a null CursorFactory, so queries return the default cursor type. No database is
     * opened here. The file is opened, and created or upgraded if needed, on the first
     * getReadableDatabase or getWritableDatabase call, such as the one in getAllQuestions.
     */
    public dudh_cmt_quiz_artigos(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the file has no version yet, and
     * onUpgrade also calls it. The helper commits that transaction only after this method returns
     * normally, so an exception thrown while filling the table also rolls back the CREATE TABLE
     * and leaves no partial table behind.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before fillQuestionsTable, because addQuestion inserts through this field
        // rather than through a parameter. Calling getWritableDatabase from inside onCreate
        // instead would throw, because the helper is already in the middle of opening this
        // database.
        this.db = db;
        // The column names here must match the ContentValues keys in addQuestion and the
        // getColumnIndex names in getAllQuestions. On a mismatch, insert fails for that row and
        // getColumnIndex returns -1. With AUTOINCREMENT, _id gets 1 for the first row of a new
        // table and grows in insert order. No column is UNIQUE, so identical items are all kept as
        // separate rows.
        final String CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "banca TEXT, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "cmt TEXT, " +
                "answer_nr INTEGER" +
                ")";

        // Runs on the db argument for the same reason the field is bound above. If the table
        // already existed, this statement would throw, which is why onUpgrade drops the table
        // before calling onCreate.
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // Inserts the forty items inside the helper's transaction, so they become visible together
        // when onCreate returns.
        fillQuestionsTable();
    }

    /**
     * Ignores oldVersion and newVersion: any upgrade discards every row and rebuilds the table
     * from the fixed seed data. Nothing written to quiz_questions apart from the seeding survives
     * a version bump. Because this runs inside the helper's transaction, a failure during the
     * reseed rolls back to the old table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps this statement from failing on a file where the table was never created.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reuses onCreate, which also rebinds the db field to this handle before reseeding.
        onCreate(db);
    }

    /**
     * Builds forty items in a fixed order and inserts each one as soon as it is built. Every item
     * uses Certo and Errado as its two options and 1 or 2 as its answer number. Only onCreate
     * calls this method, and it relies on the db field being bound there. The commentary strings
     * keep their \n line breaks, with \n\n separating paragraphs and numbered items, so the stored
     * text carries that layout as-is.
     */
    private void fillQuestionsTable() {

        // First item, so on a new table it receives _id 1. Its commentary quotes Article 15 items
        // 1 and 2, and answer_nr 2 is stored. The same opening context paragraph is repeated in
        // q12 and q16.
        Mdl_Quiz_Cmt01 q1 = new Mdl_Quiz_Cmt01("CESPE - DEPEN - Agente e Técnico 2015",
                "Consensualmente considerada um prolongamento natural da Carta da Organização das Nações Unidas (ONU, " +
                        "1945), a Declaração Universal dos Direitos Humanos (DUDH) foi aprovada pela Assembleia-geral da ONU em " +
                        "1948 (Resolução 217–A).\n" +
                        "O documento reflete o desejo de paz, justiça, desenvolvimento e cooperação internacional que tomou conta de " +
                        "quase todo o mundo após duas grandes guerras no espaço de apenas duas décadas.\n" +
                        "\n" +
                        "Com relação a esse assunto, julgue o item que se segue.\n" +
                        "\n" +
                        "Embora afirme que toda pessoa tem direito à nacionalidade, a DUDH reconhece o direito dos governos de, " +
                        "arbitrariamente, privar alguém de sua nacionalidade.",
                "Certo",
                "Errado",
                "Artigo 15° -\n" +
                        "\n" +
                        "1. Todo o indivíduo tem direito a ter uma nacionalidade.\n" +
                        "\n" +
                        "2. Ninguém pode ser arbitrariamente privado da sua nacionalidade nem do direito de mudar de nacionalidade.",
                2);
        // Each addQuestion call inserts at once, so the order of insertion, and with it the order
        // of _id values, follows the order of these calls.
        addQuestion(q1);

        // Stores answer_nr 2. The commentary quotes Article 14 items 1 and 2, and the same
        // commentary text recurs word for word in q4, q19 and q25.
        Mdl_Quiz_Cmt01 q2 = new Mdl_Quiz_Cmt01(
                "CESPE - STJ - Analista Judiciário 2015",
                "No tocante à Declaração Universal dos Direitos Humanos, julgue o item a seguir.\n" +
                        "\n" +
                        "É garantido o asilo em outros países àquele que for vítima de perseguição, ainda que motivada por crimes de direito comum.",
                "Certo",
                "Errado",
                "Artigo 14° -\n" +
                        "\n" +
                        "1. Toda a pessoa sujeita a perseguição tem o direito de procurar e de beneficiar de asilo em outros países.\n" +
                        "\n" +
                        "2. Este direito não pode, porém, ser invocado no caso de processo realmente existente por crime de direito comum ou por atividades contrárias aos fins e aos princípios das Nações Unidas.",
                2
        );
        addQuestion(q2);

        // Shares its board label and opening sentence with q2. Its commentary is the Article 15
        // text also used in q1 and q26, and answer_nr 2 is stored.
        Mdl_Quiz_Cmt01 q3 = new Mdl_Quiz_Cmt01(
                "CESPE - STJ - Analista Judiciário 2015",
                "No tocante à Declaração Universal dos Direitos Humanos, julgue o item a seguir.\n" +
                        "\n" +
                        "A possibilidade, garantida por lei, de se estabelecerem vedações legais relacionadas à mudança de nacionalidade do indivíduo tem por objetivo preservar a soberania dos países.",
                "Certo",
                "Errado",
                "Artigo 15° -\n" +
                        "\n" +
                        "1. Todo o indivíduo tem direito a ter uma nacionalidade.\n" +
                        "\n" +
                        "2. Ninguém pode ser arbitrariamente privado da sua nacionalidade nem do direito de mudar de nacionalidade.",
                2
        );
        addQuestion(q3);

        // Stores answer_nr 2, with commentary identical to q2's Article 14 text.
        Mdl_Quiz_Cmt01 q4 = new Mdl_Quiz_Cmt01(
                "FUNIVERSA - SEAP (DF) - Agente de Penitenciárias 2015",
                "Com relação aos direitos humanos, julgue o item.\n" +
                        "\n" +
                        "Segundo a Declaração Universal dos Direitos Humanos, o direito de asilo pode ser invocado em caso de perseguição legitimamente motivada por crimes de direito comum.",
                "Certo",
                "Errado",
                "Artigo 14° -\n" +
                        "\n" +
                        "1. Toda a pessoa sujeita a perseguição tem o direito de procurar e de beneficiar de asilo em outros países.\n" +
                        "\n" +
                        "2. Este direito não pode, porém, ser invocado no caso de processo realmente existente por crime de direito comum ou por atividades contrárias aos fins e aos princípios das Nações Unidas.",
                2
        );
        addQuestion(q4);

        // The commentary combines two sources: Article 14, and the first article of a national
        // statute with three numbered clauses. Each block is separated by \n\n, and answer_nr 2 is
        // stored.
        Mdl_Quiz_Cmt01 q5 = new Mdl_Quiz_Cmt01(
                "CESPE - ABIN - Oficial de Inteligência 2018",
                "Julgue o item seguinte, a respeito da Declaração Universal dos Direitos Humanos e do direito internacional dos refugiados.\n" +
                        "\n" +
                        "De acordo com a legislação brasileira, não pode ser considerado refugiado o indivíduo que, devido a fundados " +
                        "temores de perseguição por motivos de opiniões políticas, se encontre fora de seu país de nacionalidade e " +
                        "não queira acolher-se à proteção de tal país.",
                "Certo",
                "Errado",
                "DUDH\n" +
                        "Artigo 14°\n" +
                        "\n" +
                        "1. Toda a pessoa sujeita a perseguição tem o direito de procurar e de beneficiar de asilo em outros países.\n" +
                        "\n" +
                        "2. Este direito não pode, porém, ser invocado no caso de processo realmente existente por crime de direito comum ou por atividades contrárias aos fins e aos princípios das Nações Unidas.\n" +
                        "\n" +
                        "LEI Nº 9.474\n" +
                        "Art. 1º Será reconhecido como refugiado todo indivíduo que:\n" +
                        "\n" +
                        "I - devido a fundados temores de perseguição por motivos de raça, religião, nacionalidade, grupo social ou opiniões políticas encontre-se fora de seu país de nacionalidade e não possa ou não queira acolher-se à proteção de tal país;\n" +
                        "\n" +
                        "II - não tendo nacionalidade e estando fora do país onde antes teve sua residência habitual, não possa ou não queira regressar a ele, em função das circunstâncias descritas no inciso anterior;\n" +
                        "\n" +
                        "III - devido a grave e generalizada violação de direitos humanos, é obrigado a deixar seu país de nacionalidade para buscar refúgio em outro país.",
                2
        );
        addQuestion(q5);

        // Stores answer_nr 2, and the commentary holds only Article 11 item 1. The long opening
        // paragraph is shared with q9, q10, q14, q15 and q17.
        Mdl_Quiz_Cmt01 q6 = new Mdl_Quiz_Cmt01(
                "CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos apresenta um catálogo de garantias que têm por escopo proteger os " +
                        "indivíduos de abusos cometidos por pessoas que desempenham funções públicas. Considerando as disposições " +
                        "dessa declaração, julgue o próximo item.\n" +
                        "\n" +
                        "A presunção de inocência não socorre a quem tem maus antecedentes.",
                "Certo",
                "Errado",
                "Artigo 11° -\n" +
                        "\n" +
                        "1. Toda a pessoa acusada de um ato delituoso presume-se inocente até que a sua culpabilidade fique legalmente provada no decurso de um processo público em que todas as garantias necessárias de defesa lhe sejam asseguradas.",
                2
        );
        addQuestion(q6);

        // Uses the same board label as q5 and the same Article 11 item 1 commentary as q6, and
        // stores answer_nr 2.
        Mdl_Quiz_Cmt01 q7 = new Mdl_Quiz_Cmt01(
                "CESPE - ABIN - Oficial de Inteligência 2018",
                "Julgue o item seguinte, a respeito da Declaração Universal dos Direitos Humanos e do direito internacional dos refugiados.\n" +
                        "\n" +
                        "Embora assegure todas as garantias de defesa, a Declaração Universal dos Direitos Humanos não garante de forma expressa a presunção de inocência até que a culpabilidade de alguém tenha sido provada.",
                "Certo",
                "Errado",
                "Artigo 11° -\n" +
                        "\n" +
                        "1. Toda a pessoa acusada de um ato delituoso presume-se inocente até que a sua culpabilidade fique legalmente provada no decurso de um processo público em que todas as garantias necessárias de defesa lhe sejam asseguradas.",
                2
        );
        addQuestion(q7);

        // The commentary is a single line quoting Article 10, with no line breaks, and answer_nr 2
        // is stored.
        Mdl_Quiz_Cmt01 q8 = new Mdl_Quiz_Cmt01(
                "CESPE - STJ - Analista Judiciário 2015",
                "No tocante à Declaração Universal dos Direitos Humanos, julgue o item a seguir.\n" +
                        "\n" +
                        "Admite-se a criação de tribunal ad hoc para julgar crimes praticados por nacionais de um país.",
                "Certo",
                "Errado",
                "Artigo 10° - Toda a pessoa tem direito, em plena igualdade, a que a sua causa seja equitativa e publicamente julgada por um tribunal independente e imparcial que decida dos seus direitos e obrigações ou das razões de qualquer acusação em matéria penal que contra ela seja deduzida.",
                2
        );
        addQuestion(q8);

        // First item in the list that stores answer_nr 1. The commentary quotes Article 9 in one
        // line, the same line used later in q30, which stores 2.
        Mdl_Quiz_Cmt01 q9 = new Mdl_Quiz_Cmt01(
                "CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos apresenta um catálogo de garantias que têm por escopo proteger os " +
                        "indivíduos de abusos cometidos por pessoas que desempenham funções públicas. Considerando as disposições " +
                        "dessa declaração, julgue o próximo item.\n" +
                        "\n" +
                        "Ninguém pode ser arbitrariamente preso, detido ou exilado; sendo assim, qualquer detenção deve ser " +
                        "formalmente justificada.",
                "Certo",
                "Errado",
                "Artigo 9° - Ninguém pode ser arbitrariamente preso, detido ou exilado.",
                1
        );
        addQuestion(q9);

        // Stores answer_nr 2, and the commentary quotes only Article 5.
        Mdl_Quiz_Cmt01 q10 = new Mdl_Quiz_Cmt01(
                "CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos apresenta um catálogo de garantias que têm por escopo proteger os " +
                        "indivíduos de abusos cometidos por pessoas que desempenham funções públicas. Considerando as disposições " +
                        "dessa declaração, julgue o próximo item.\n" +
                        "\n" +
                        "Medidas degradantes podem ser utilizadas para impedir a depredação do patrimônio público quando se " +
                        "revelarem a única maneira de se preservar o interesse social.",
                "Certo",
                "Errado",
                "Artigo 5° - Ninguém será submetido a tortura nem a penas ou tratamentos cruéis, desumanos ou degradantes.",
                2
        );
        addQuestion(q10);

        // Stores answer_nr 1. The commentary quotes only item 3 of Article 16, while q29 quotes
        // all three items of the same article.
        Mdl_Quiz_Cmt01 q11 = new Mdl_Quiz_Cmt01(
                "CESPE - STJ - Analista Judiciário 2015",
                "No tocante à Declaração Universal dos Direitos Humanos, julgue o item a seguir.\n" +
                        "\n" +
                        "A família é o núcleo natural e fundamental da sociedade e tem direito à proteção da sociedade e do Estado.",
                "Certo",
                "Errado",
                "Artigo 16° -\n" +
                        "\n" +
                        "3. A família é o elemento natural e fundamental da sociedade e tem direito à proteção desta e do Estado.",
                1
        );
        addQuestion(q11);

        // Stores answer_nr 1, and the commentary quotes only Article 26 item 2. q13 and q28 quote
        // the same article with items 1 and 2, and items 1 to 3.
        Mdl_Quiz_Cmt01 q12 = new Mdl_Quiz_Cmt01(
                "CESPE - DEPEN - Agente e Técnico 2015",
                "Consensualmente considerada um prolongamento natural da Carta da Organização das Nações Unidas (ONU, " +
                        "1945), a Declaração Universal dos Direitos Humanos (DUDH) foi aprovada pela Assembleia-geral da ONU em " +
                        "1948 (Resolução 217–A).\n" +
                        "O documento reflete o desejo de paz, justiça, desenvolvimento e cooperação internacional que tomou conta de " +
                        "quase todo o mundo após duas grandes guerras no espaço de apenas duas décadas.\n" +
                        "\n" +
                        "Com relação a esse assunto, julgue o item que se segue.\n" +
                        "\n" +
                        "A DUDH enfatiza o papel da educação para a promoção da tolerância, da amizade e da compreensão entre as " +
                        "nações e grupos raciais e religiosos.",
                "Certo",
                "Errado",
                "Artigo 26° -\n" +
                        "\n" +
                        "2. A educação deve visar à plena expansão da personalidade humana e ao reforço dos direitos do Homem e das liberdades fundamentais e deve favorecer a compreensão, a tolerância e a amizade entre todas as nações e todos os grupos raciais ou religiosos, bem como o desenvolvimento das actividades das Nações Unidas para a manutenção da paz.",
                1
        );
        addQuestion(q12);

        // Stores answer_nr 1, and the commentary quotes Article 26 items 1 and 2 across several
        // concatenated literals.
        Mdl_Quiz_Cmt01 q13 = new Mdl_Quiz_Cmt01(
                "CESPE - STJ - Analista Judiciário 2015",
                "No tocante à Declaração Universal dos Direitos Humanos, julgue o item a seguir.\n" +
                        "\n" +
                        "A educação deve ser direcionada ao pleno desenvolvimento da personalidade humana e ao respeito pelos " +
                        "direitos do homem e pelas liberdades fundamentais, devendo o ensino ser gratuito nos graus elementares e " +
                        "fundamentais.",
                "Certo",
                "Errado",
                "Artigo 26° -\n" +
                        "\n" +
                        "1. Toda a pessoa tem direito à educação. A educação deve ser gratuita, pelo menos a correspondente ao ensino " +
                        "elementar fundamental. O ensino elementar é obrigatório. O ensino técnico e profissional dever ser " +
                        "generalizado; o acesso aos estudos superiores deve estar aberto a todos em plena igualdade, em função do seu " +
                        "mérito.\n" +
                        "\n" +
                        "2. A educação deve visar à plena expansão da personalidade humana e ao reforço dos direitos do Homem e das " +
                        "liberdades fundamentais e deve favorecer a compreensão, a tolerância e a amizade entre todas as nações e todos " +
                        "os grupos raciais ou religiosos, bem como o desenvolvimento das actividades das Nações Unidas para a " +
                        "manutenção da paz.",
                1
        );
        addQuestion(q13);

        // Stores answer_nr 1. The commentary quotes Article 20 items 1 and 2, the article that q35
        // and q37 also quote, where answer_nr 2 is stored.
        Mdl_Quiz_Cmt01 q14 = new Mdl_Quiz_Cmt01(
                "CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos apresenta um catálogo de garantias que têm por escopo proteger os " +
                        "indivíduos de abusos cometidos por pessoas que desempenham funções públicas. Considerando as disposições " +
                        "dessa declaração, julgue o próximo item.\n" +
                        "\n" +
                        "Ninguém é obrigado a participar de associação, nem mesmo das que pretendam representar alguma categoria " +
                        "profissional.",
                "Certo",
                "Errado",
                "Artigo 20° -\n" +
                        "\n" +
                        "1. Toda a pessoa tem direito à liberdade de reunião e de associação pacíficas.\n" +
                        "\n" +
                        "2. Ninguém pode ser obrigado a fazer parte de uma associação.",
                1
        );
        addQuestion(q14);

        // Stores answer_nr 1. The commentary is Article 18 alone, which q16 repeats and then
        // extends with Article 19.
        Mdl_Quiz_Cmt01 q15 = new Mdl_Quiz_Cmt01(
                "CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos apresenta um catálogo de garantias que têm por escopo proteger os " +
                        "indivíduos de abusos cometidos por pessoas que desempenham funções públicas. Considerando as disposições " +
                        "dessa declaração, julgue o próximo item.\n" +
                        "\n" +
                        "Não se pode impor tratamento diferenciado nem impedir a entrada nas dependências da administração pública à " +
                        "pessoa que exteriorize credo religioso por meio da utilização de palavras, sinais, símbolos ou imagens.",
                "Certo",
                "Errado",
                "Artigo 18° - Toda a pessoa tem direito à liberdade de pensamento, de consciência e de religião; este direito implica " +
                        "a liberdade de mudar de religião ou de convicção, assim como a liberdade de manifestar a religião ou convicção, " +
                        "sozinho ou em comum, tanto em público como em privado, pelo ensino, pela prática, pelo culto e pelos ritos.",
                1
        );
        addQuestion(q15);

        // Stores answer_nr 1. The commentary joins Article 18 and Article 19 with a blank line
        // between them, and the Article 19 sentence is the same one q21 uses.
        Mdl_Quiz_Cmt01 q16 = new Mdl_Quiz_Cmt01(
                "CESPE - DEPEN - Agente e Técnico 2015",
                "Consensualmente considerada um prolongamento natural da Carta da Organização das Nações Unidas (ONU, " +
                        "1945), a Declaração Universal dos Direitos Humanos (DUDH) foi aprovada pela Assembleia-geral da ONU em " +
                        "1948 (Resolução 217–A).\n" +
                        "O documento reflete o desejo de paz, justiça, desenvolvimento e cooperação internacional que tomou conta de " +
                        "quase todo o mundo após duas grandes guerras no espaço de apenas duas décadas.\n" +
                        "\n" +
                        "Com relação a esse assunto, julgue o item que se segue.\n" +
                        "\n" +
                        "A liberdade de pensamento e de expressão e a liberdade de religião constituem pilares da DUDH.",
                "Certo",
                "Errado",
                "Artigo 18° - Toda a pessoa tem direito à liberdade de pensamento, de consciência e de religião; este direito implica " +
                        "a liberdade de mudar de religião ou de convicção, assim como a liberdade de manifestar a religião ou convicção, " +
                        "sozinho ou em comum, tanto em público como em privado, pelo ensino, pela prática, pelo culto e pelos ritos.\n" +
                        "\n" +
                        "Artigo 19° - Todo o indivíduo tem direito à liberdade de opinião e de expressão, o que implica o direito de não " +
                        "ser inquietado pelas suas opiniões e o de procurar, receber e difundir, sem consideração de fronteiras, " +
                        "informações e idéias por qualquer meio de expressão.",
                1
        );
        addQuestion(q16);

        // Stores answer_nr 2, and the commentary quotes Article 17 items 1 and 2.
        Mdl_Quiz_Cmt01 q17 = new Mdl_Quiz_Cmt01(
                "CESPE - MPU - Técnico do MPU 2015",
                "A Declaração Universal dos Direitos Humanos apresenta um catálogo de garantias que têm por escopo proteger os " +
                        "indivíduos de abusos cometidos por pessoas que desempenham funções públicas. Considerando as disposições " +
                        "dessa declaração, julgue o próximo item.\n" +
                        "\n" +
                        "A apreensão de bem alheio não precisa ser formalmente justificada quando estiver evidente que o bem apreendido " +
                        "possa vir a ser utilizado para prejudicar a continuidade do serviço público.",
                "Certo",
                "Errado",
                "Artigo 17° -\n" +
                        "\n" +
                        "1. Toda a pessoa, individual ou coletiva, tem direito à propriedade.\n" +
                        "\n" +
                        "2. Ninguém pode ser arbitrariamente privado da sua propriedade.",
                2
        );
        addQuestion(q17);

        // Stores answer_nr 1. The commentary quotes Article 29 items 1 and 2, while q27 adds item
        // 3.
        Mdl_Quiz_Cmt01 q18 = new Mdl_Quiz_Cmt01(
                "FUNIVERSA - SEAP (DF) - Agente de Penitenciárias 2015",
                "Com relação aos direitos humanos, julgue o item.\n" +
                        "\n" +
                        "Segundo a Declaração Universal dos Direitos Humanos, toda pessoa, no exercício de seus direitos e de suas " +
                        "liberdades, estará sujeita apenas às limitações determinadas por lei, exclusivamente com o fim de assegurar o " +
                        "devido reconhecimento e respeito dos direitos e das liberdades de outrem e de satisfazer às justas exigências " +
                        "da moral, da ordem pública e do bem-estar de uma sociedade democrática.",
                "Certo",
                "Errado",
                "Artigo 29° -\n" +
                        "\n" +
                        "1. O indivíduo tem deveres para com a comunidade, fora da qual não é possível o livre e pleno " +
                        "desenvolvimento da sua personalidade.\n" +
                        "\n" +
                        "2. No exercício deste direito e no gozo destas liberdades ninguém está sujeito senão às limitações " +
                        "estabelecidas pela lei com vista exclusivamente a promover o reconhecimento e o respeito dos direitos e " +
                        "liberdades dos outros e a fim de satisfazer as justas exigências da moral, da ordem pública e do bem-estar " +
                        "numa sociedade democrática.",
                1
        );
        addQuestion(q18);

        // Stores answer_nr 2, with the same Article 14 commentary as q2, split across several
        // literals.
        Mdl_Quiz_Cmt01 q19 = new Mdl_Quiz_Cmt01(
                "CESPE - PC (CE) - Inspetor de Polícia 2012",
                "A respeito da Declaração Universal de Direitos Humanos (DUDH), julgue os itens que se seguem.\n" +
                        "\n" +
                        "Toda pessoa vítima de perseguição tem o direito de procurar e de gozar asilo em outros países, mesmo em caso " +
                        "de perseguição legitimamente motivada por crime de direito comum ou por ato contrário aos propósitos e " +
                        "princípios das Nações Unidas.",
                "Certo",
                "Errado",
                "Artigo 14° -\n" +
                        "\n" +
                        "1. Toda a pessoa sujeita a perseguição tem o direito de procurar e de beneficiar de asilo em outros países.\n" +
                        "\n" +
                        "2. Este direito não pode, porém, ser invocado no caso de processo realmente existente por crime de direito " +
                        "comum ou por atividades contrárias aos fins e aos princípios das Nações Unidas.",
                2
        );
        addQuestion(q19);

        // Stores answer_nr 1. The commentary quotes Article 11 items 1 and 2, and the same
        // two-item text is reused by q23 and q33.
        Mdl_Quiz_Cmt01 q20 = new Mdl_Quiz_Cmt01(
                "CESPE - PC (CE) - Inspetor de Polícia 2012",
                "A respeito da Declaração Universal de Direitos Humanos (DUDH), julgue os itens que se seguem.\n" +
                        "\n" +
                        "Segundo a DUDH, ninguém poderá ser culpado por ação ou omissão que, no momento da sua prática, não constituía " +
                        "delito perante o direito nacional ou internacional.",
                "Certo",
                "Errado",
                "Artigo 11° -\n" +
                        "\n" +
                        "1. Toda a pessoa acusada de um ato delituoso presume-se inocente até que a sua culpabilidade fique legalmente " +
                        "provada no decurso de um processo público em que todas as garantias necessárias de defesa lhe sejam asseguradas.\n" +
                        "\n" +
                        "2. Ninguém será condenado por ações ou omissões que, no momento da sua prática, não constituíam ato delituoso " +
                        "à face do direito interno ou internacional. Do mesmo modo, não será infligida pena mais grave do que a que " +
                        "era aplicável no momento em que o ato delituoso foi cometido.",
                1
        );
        addQuestion(q20);

        // Stores answer_nr 1, and the commentary quotes Article 19 as one paragraph.
        Mdl_Quiz_Cmt01 q21 = new Mdl_Quiz_Cmt01(
                "CESPE - PC (CE) - Inspetor de Polícia 2012",
                "A respeito da Declaração Universal de Direitos Humanos (DUDH), julgue os itens que se seguem.\n" +
                        "\n" +
                        "Toda pessoa tem direito à liberdade de opinião e expressão. Esse direito inclui a liberdade de, sem " +
                        "interferência, ter opiniões e de procurar, receber e transmitir informações e ideias por quaisquer meios e " +
                        "independentemente de fronteiras.",
                "Certo",
                "Errado",
                "Artigo 19° - Todo o indivíduo tem direito à liberdade de opinião e de expressão, o que implica o direito de não " +
                        "ser inquietado pelas suas opiniões e o de procurar, receber e difundir, sem consideração de fronteiras, " +
                        "informações e idéias por qualquer meio de expressão.",
                1
        );
        addQuestion(q21);


        // The question text has no introductory paragraph and no line breaks. The commentary
        // quotes only Article 23 item 4, and answer_nr 2 is stored.
        Mdl_Quiz_Cmt01 q22 = new Mdl_Quiz_Cmt01(
                "CESPE - TJ (RR) - Agente de Proteção 2012",
                "A Declaração Universal de Direitos Humanos reconhece o princípio da unicidade sindical.",
                "Certo",
                "Errado",
                "Artigo 23° -\n" +
                        "\n" +
                        "4. Toda a pessoa tem o direito de fundar com outras pessoas sindicatos e de se filiar em sindicatos para defesa dos seus interesses.",
                2
        );
        addQuestion(q22);

        // Stores answer_nr 1, with commentary text identical to q20's.
        Mdl_Quiz_Cmt01 q23 = new Mdl_Quiz_Cmt01(
                "CESPE - PC (DF) - Agente de Polícia 2013",
                "De acordo com a Declaração Universal dos Direitos Humanos, a irretroatividade da lei penal mais gravosa constitui garantia da pessoa.",
                "Certo",
                "Errado",
                "Artigo 11° -\n" +
                        "\n" +
                        "1. Toda a pessoa acusada de um ato delituoso presume-se inocente até que a sua culpabilidade fique legalmente " +
                        "provada no decurso de um processo público em que todas as garantias necessárias de defesa lhe sejam asseguradas.\n" +
                        "\n" +
                        "2. Ninguém será condenado por ações ou omissões que, no momento da sua prática, não constituíam ato delituoso " +
                        "à face do direito interno ou internacional. Do mesmo modo, não será infligida pena mais grave do que a que " +
                        "era aplicável no momento em que o ato delituoso foi cometido.",
                1
        );
        addQuestion(q23);

        // Stores answer_nr 1, and the commentary quotes Article 4 in a single paragraph.
        Mdl_Quiz_Cmt01 q24 = new Mdl_Quiz_Cmt01(
                "CESPE - MTE - Auditor Fiscal 2013",
                "À luz das normas internacionais de proteção aos direitos humanos, julgue os itens que se seguem, acerca do " +
                        "combate ao trabalho forçado.\n" +
                        "\n" +
                        "A Declaração Universal dos Direitos Humanos proíbe, expressamente, a manutenção de pessoas em regime de " +
                        "escravidão ou de servidão.",
                "Certo",
                "Errado",
                "Artigo 4° - Ninguém será mantido em escravatura ou em servidão; a escravatura e o trato dos escravos, sob todas " +
                        "as formas, são proibidos.",
                1
        );
        addQuestion(q24);

        // Stores answer_nr 2, with commentary identical to q2's Article 14 text.
        Mdl_Quiz_Cmt01 q25 = new Mdl_Quiz_Cmt01(
                "CESPE - DEPEN - Agente Penitenciário 2013",
                "A respeito da Declaração Universal dos Direitos Humanos, julgue os itens abaixo.\n" +
                        "\n" +
                        "A vítima de perseguição em seu país legitimamente motivada por crime de direito comum pode invocar o direito de " +
                        "procurar e de gozar asilo em outros países.",
                "Certo",
                "Errado",
                "Artigo 14° -\n" +
                        "\n" +
                        "1. Toda a pessoa sujeita a perseguição tem o direito de procurar e de beneficiar de asilo em outros países.\n" +
                        "\n" +
                        "2. Este direito não pode, porém, ser invocado no caso de processo realmente existente por crime de direito " +
                        "comum ou por atividades contrárias aos fins e aos princípios das Nações Unidas.",
                2
        );
        addQuestion(q25);

        // Stores answer_nr 2, and the commentary is the Article 15 text used in q1 and q3.
        Mdl_Quiz_Cmt01 q26 = new Mdl_Quiz_Cmt01(
                "CESPE - DPE (ES) - Defensor Público 2012",
                "Julgue os itens que se seguem, referentes ao direito internacional dos direitos humanos e ao sistema " +
                        "interamericano de direitos humanos.\n" +
                        "\n" +
                        "A mudança de nacionalidade é direito assegurado pela Declaração Universal de Direitos Humanos.",
                "Certo",
                "Errado",
                "Artigo 15° -\n" +
                        "\n" +
                        "1. Todo o indivíduo tem direito a ter uma nacionalidade.\n" +
                        "\n" +
                        "2. Ninguém pode ser arbitrariamente privado da sua nacionalidade nem do direito de mudar de nacionalidade.",
                2
        );
        addQuestion(q26);

        // Stores answer_nr 1. The question text splits its one sentence with a blank line after
        // the opening words, and the commentary quotes Article 29 items 1 to 3.
        Mdl_Quiz_Cmt01 q27 = new Mdl_Quiz_Cmt01(
                "CESPE - TJ (RR) - Agente de Proteção 2012",
                "A Declaração Universal de Direitos Humanos\n" +
                        "\n" +
                        "reconhece expressamente que todos têm deveres para com a comunidade de que participam.",
                "Certo",
                "Errado",
                "Artigo 29° -\n" +
                        "\n" +
                        "1. O indivíduo tem deveres para com a comunidade, fora da qual não é possível o livre e pleno desenvolvimento " +
                        "da sua personalidade.\n" +
                        "\n" +
                        "2. No exercício deste direito e no gozo destas liberdades ninguém está sujeito senão às limitações " +
                        "estabelecidas pela lei com vista exclusivamente a promover o reconhecimento e o respeito dos direitos e " +
                        "liberdades dos outros e a fim de satisfazer as justas exigências da moral, da ordem pública e do bem-estar " +
                        "numa sociedade democrática.\n" +
                        "\n" +
                        "3. Em caso algum estes direitos e liberdades poderão ser exercidos contrariamente e aos fins e aos princípios " +
                        "das Nações Unidas.",
                1
        );
        addQuestion(q27);

        // Stores answer_nr 1. The commentary quotes Article 26 items 1 to 3, the longest of the
        // three Article 26 commentaries.
        Mdl_Quiz_Cmt01 q28 = new Mdl_Quiz_Cmt01(
                "CESPE - TJ (RR) - Agente de Proteção 2012",
                "A Declaração Universal de Direitos Humanos garante expressamente a gratuidade da educação fundamental.",
                "Certo",
                "Errado",
                "Artigo 26° -\n" +
                        "\n" +
                        "1. Toda a pessoa tem direito à educação. A educação deve ser gratuita, pelo menos a correspondente ao ensino " +
                        "elementar fundamental. O ensino elementar é obrigatório. O ensino técnico e profissional dever ser " +
                        "generalizado; o acesso aos estudos superiores deve estar aberto a todos em plena igualdade, em função do seu " +
                        "mérito.\n" +
                        "\n" +
                        "2. A educação deve visar à plena expansão da personalidade humana e ao reforço dos direitos do Homem e das " +
                        "liberdades fundamentais e deve favorecer a compreensão, a tolerância e a amizade entre todas as nações e todos " +
                        "os grupos raciais ou religiosos, bem como o desenvolvimento das atividades das Nações Unidas para a " +
                        "manutenção da paz.\n" +
                        "\n" +
                        "3. Aos pais pertence a prioridade do direito de escolher o genero de educação a dar aos filhos.",
                1
        );
        addQuestion(q28);

        // Stores answer_nr 2, and the commentary quotes all three items of Article 16.
        Mdl_Quiz_Cmt01 q29 = new Mdl_Quiz_Cmt01(
                "CESPE - TJ (RR) - Agente de Proteção 2012",
                "A Declaração Universal de Direitos Humanos não dispõe expressamente sobre o direito ao casamento, mas assegura-o " +
                        "indiretamente ao proteger a família.",
                "Certo",
                "Errado",
                "Artigo 16° -\n" +
                        "\n" +
                        "1. A partir da idade núbil, o homem e a mulher têm o direito de casar e de constituir família, sem restrição " +
                        "alguma de raça, nacionalidade ou religião. Durante o casamento e na altura da sua dissolução, ambos têm " +
                        "direitos iguais.\n" +
                        "\n" +
                        "2. O casamento não pode ser celebrado sem o livre e pleno consentimento dos futuros esposos.\n" +
                        "\n" +
                        "3. A família é o elemento natural e fundamental da sociedade e tem direito à proteção desta e do Estado.",
                2
        );
        addQuestion(q29);

        // Stores answer_nr 2, and the commentary is the same Article 9 line as q9, which stores 1.
        Mdl_Quiz_Cmt01 q30 = new Mdl_Quiz_Cmt01(
                "CESPE - DPEN - 2013",
                "Considerando as disposições da Declaração Universal dos Direitos Humanos, julgue o item a seguir.\n" +
                        "\n" +
                        "É possível a prisão arbitrária, em hipóteses extremas, desde que autorizada pela legislação interna de cada " +
                        "Estado-membro da ONU.",
                "Certo",
                "Errado",
                "Artigo 9° - Ninguém pode ser arbitrariamente preso, detido ou exilado.",
                2
        );
        addQuestion(q30);

        // From here on, most headings use the form "Artigo N. -" instead of "Artigo N° -". This
        // item stores answer_nr 2, with Article 14 items 1 and 2 worded differently from q2.
        Mdl_Quiz_Cmt01 q31 = new Mdl_Quiz_Cmt01(
                "CEBRASPE - DPDF - Analista de Apoio 2022",
                "Em relação a aspectos relativos aos direitos humanos, julgue os itens a seguir.\n" +
                        "\n" +
                        "A Declaração Universal dos Direitos Humanos prevê o direito ao asilo ainda que o ato praticado atente contra " +
                        "os objetivos e princípios das Nações Unidas.",
                "Certo",
                "Errado",
                "Artigo 14. -\n" +
                        "\n" +
                        "1. Todo ser humano, vítima de perseguição, tem o direito de procurar e de gozar asilo em outros países.\n" +
                        "\n" +
                        "2. Esse direito não pode ser invocado em caso de perseguição legitimamente motivada por crimes de direito comum " +
                        "ou por atos contrários aos objetivos e princípios das Nações Unidas.",
                2
        );
        addQuestion(q31);

        // Stores answer_nr 1. The statement and the Article 22 commentary are nearly the same
        // sentence.
        Mdl_Quiz_Cmt01 q32 = new Mdl_Quiz_Cmt01(
                "Quadrix - CRP 22 - Técnico de Orientação e Fiscalização 2021",
                "Com relação à Declaração Universal dos Direitos Humanos, julgue os itens de 86 a 90.\n" +
                        "\n" +
                        "Toda pessoa, como membro da sociedade, tem direito à segurança social e pode legitimamente exigir a satisfação " +
                        "dos direitos econômicos, sociais e culturais indispensáveis, graças ao esforço nacional e à cooperação " +
                        "internacional de harmonia com a organização e os recursos de cada país.",
                "Certo",
                "Errado",
                "Artigo 22. - Toda pessoa, como membro da sociedade, tem direito à segurança social e pode legitimamente exigir " +
                        "a satisfação dos direitos econômicos, sociais e culturais indispensáveis, graças ao esforço nacional e à " +
                        "cooperação internacional de harmonia com a organização e os recursos de cada país.",
                1
        );
        addQuestion(q32);

        // Stores answer_nr 2, and the commentary is the two-item Article 11 text from q20. q38
        // repeats this question text under another board label, with differently worded
        // commentary.
        Mdl_Quiz_Cmt01 q33 = new Mdl_Quiz_Cmt01(
                "IADES - SES DF - Residência em Terapia Ocupacional 2021",
                "Considerando a Declaração Universal dos Direitos Humanos, julgue os itens a seguir.\n" +
                        "\n" +
                        "Todo ser humano acusado de um ato delituoso tem o direito de ser presumido inocente até que sua culpabilidade " +
                        "tenha sido provada de acordo com provas específicas, em julgamento público, no qual lhe tenham sido asseguradas " +
                        "todas as garantias necessárias à sua defesa.",
                "Certo",
                "Errado",
                "Artigo 11. -\n" +
                        "\n" +
                        "1. Toda a pessoa acusada de um ato delituoso presume-se inocente até que a sua culpabilidade fique legalmente " +
                        "provada no decurso de um processo público em que todas as garantias necessárias de defesa lhe sejam asseguradas.\n" +
                        "\n" +
                        "2. Ninguém será condenado por ações ou omissões que, no momento da sua prática, não constituíam ato delituoso " +
                        "à face do direito interno ou internacional. Do mesmo modo, não será infligida pena mais grave do que a que " +
                        "era aplicável no momento em que o ato delituoso foi cometido.",
                2
        );
        addQuestion(q33);

        // Stores answer_nr 1, and the commentary quotes Article 25 items 1 and 2.
        Mdl_Quiz_Cmt01 q34 = new Mdl_Quiz_Cmt01(
                "Quadrix - CRP 14 - Agente de Orientação 2021",
                "A respeito da Declaração Universal dos Direitos Humanos, julgue os itens de 111 a 115.\n" +
                        "\n" +
                        "A maternidade e a infância têm direitos especiais relacionados a cuidados e à assistência. Qualquer criança " +
                        "nascida dentro do matrimônio tem o direito de gozar de proteção social.",
                "Certo",
                "Errado",
                "Artigo 25. -\n" +
                        "\n" +
                        "1. Todo ser humano tem direito a um padrão de vida capaz de assegurar a si e a sua família saúde e bem estar, " +
                        "inclusive alimentação, vestuário, habitação, cuidados médicos e os serviços sociais indispensáveis, e direito à " +
                        "seguranca em caso de desemprego, doença, invalidez, viuvez, velhice ou outros casos de perda de meios de " +
                        "subsistência em circunstâncias fora de seu controle.\n" +
                        "\n" +
                        "2. A maternidade e a infância tem direito a cuidados e assistência especiais. Todas as crianças, nascidas " +
                        "dentro ou fora do matrimônio, gozarão da mesma proteção social.",
                1
        );
        addQuestion(q34);

        // Stores answer_nr 2, and the commentary quotes Article 20 items 1 and 2. q37 stores the
        // same question, options, commentary and answer under another board label, and both rows
        // are kept because no column is unique.
        Mdl_Quiz_Cmt01 q35 = new Mdl_Quiz_Cmt01(
                "IADES - SES DF - Residência em Terapia Ocupacional 2021",
                "Considerando a Declaração Universal dos Direitos Humanos, julgue os itens a seguir.\n" +
                        "\n" +
                        "Todo ser humano deve fazer parte de uma associação.",
                "Certo",
                "Errado",
                "Artigo 20. -\n" +
                        "\n" +
                        "1. Todo ser humano tem direito à liberdade de reunião e associação pacíficas.\n" +
                        "\n" +
                        "2. Ninguém pode ser obrigado a fazer parte de uma associação.",
                2
        );
        addQuestion(q35);

        // Stores answer_nr 1. The commentary quotes Article 22 in wording that differs from q32's.
        Mdl_Quiz_Cmt01 q36 = new Mdl_Quiz_Cmt01(
                "IADES - SES DF - Residência em Saúde Mental do Adulto 2021",
                "Considerando a Declaração Universal dos Direitos Humanos, julgue os itens a seguir.\n" +
                        "\n" +
                        "Todo ser humano, como membro da sociedade, tem direito à segurança social e à realização, pelo esforço " +
                        "nacional, pela cooperação internacional e de acordo com a organização e os recursos de cada Estado, dos " +
                        "direitos econômicos, sociais e culturais indispensáveis à sua dignidade e ao livre desenvolvimento da sua personalidade.",
                "Certo",
                "Errado",
                "Artigo 22. - Todo ser humano, como membro da sociedade, tem direito à segurança social, à realização pelo esforço " +
                        "nacional, pela cooperação internacional e de acordo com a organização e recursos de cada Estado, dos direitos " +
                        "econômicos, sociais e culturais indispensáveis à sua dignidade e ao livre desenvolvimento da sua personalidade.",
                1
        );
        addQuestion(q36);

        // Same question, options, commentary and answer_nr as q35; only the board label differs.
        Mdl_Quiz_Cmt01 q37 = new Mdl_Quiz_Cmt01(
                "IADES - SES DF - Residência em Saúde Mental do Adulto 2021",
                "Considerando a Declaração Universal dos Direitos Humanos, julgue os itens a seguir.\n" +
                        "\n" +
                        "Todo ser humano deve fazer parte de uma associação.",
                "Certo",
                "Errado",
                "Artigo 20. -\n" +
                        "\n" +
                        "1. Todo ser humano tem direito à liberdade de reunião e associação pacíficas.\n" +
                        "\n" +
                        "2. Ninguém pode ser obrigado a fazer parte de uma associação.",
                2
        );
        addQuestion(q37);

        // Stores answer_nr 2, with the same question text as q33. Here, though, the commentary
        // quotes Article 11 in another translation.
        Mdl_Quiz_Cmt01 q38 = new Mdl_Quiz_Cmt01(
                "IADES - SES DF - Residência em Saúde Mental do Adulto 2021",
                "Considerando a Declaração Universal dos Direitos Humanos, julgue os itens a seguir.\n" +
                        "\n" +
                        "Todo ser humano acusado de um ato delituoso tem o direito de ser presumido inocente até que sua culpabilidade " +
                        "tenha sido provada de acordo com provas específicas, em julgamento público, no qual lhe tenham sido asseguradas " +
                        "todas as garantias necessárias à sua defesa.",
                "Certo",
                "Errado",
                "Artigo 11. -\n" +
                        "\n" +
                        "1.Todo ser humano acusado de um ato delituoso tem o direito de ser presumido inocente até que a sua " +
                        "culpabilidade tenha sido provada de acordo com a lei, em julgamento público no qual lhe tenham sido " +
                        "asseguradas todas as garantias necessárias à sua defesa.\n" +
                        "\n" +
                        "2. Ninguém poderá ser culpado por qualquer ação ou omissão que, no momento, não constituíam delito perante o " +
                        "direito nacional ou internacional. Também não será imposta pena mais forte de que aquela que, no momento da " +
                        "prática, era aplicável ao ato delituoso.",
                2
        );
        addQuestion(q38);

        // Stores answer_nr 1, and the commentary restates the statement as Article 3.
        Mdl_Quiz_Cmt01 q39 = new Mdl_Quiz_Cmt01(
                "IADES - SES DF - Residência em Terapia Ocupacional 2021",
                "Considerando a Declaração Universal dos Direitos Humanos, julgue os itens a seguir.\n" +
                        "\n" +
                        "Todo ser humano tem direito à vida, à liberdade e à segurança pessoal.",
                "Certo",
                "Errado",
                "Artigo 3° - Todo ser humano tem direito à vida, à liberdade e à segurança pessoal.",
                1
        );
        addQuestion(q39);

        // Last item, so on a fresh table where every insert succeeds it receives _id 40. It stores
        // answer_nr 1, and the commentary quotes Article 1.
        Mdl_Quiz_Cmt01 q40 = new Mdl_Quiz_Cmt01(
                "Quadrix - CRP 14 - Agente de Orientação 2021",
                "A respeito da Declaração Universal dos Direitos Humanos, julgue os itens de 111 a 115.\n" +
                        "\n" +
                        "Todos os seres humanos nascem livres e iguais em dignidade e direitos. São providos de razão e consciência e " +
                        "devem agir, em relação uns aos outros, com espírito de fraternidade.",
                "Certo",
                "Errado",
                "Artigo 1° - Todos os seres humanos nascem livres e iguais em dignidade e direitos. São dotados de razão e " +
                        "consciência e devem agir em relação uns aos outros com espírito de fraternidade.",
                1
        );
        // After this call the method returns and onCreate ends, letting the helper commit all the
        // inserted rows at once.
        addQuestion(q40);

    }

    /**
     * Copies one item's six fields into a new row and leaves _id to AUTOINCREMENT. It writes
     * through the db field, so it only works while onCreate's handle is bound. It is private, and
     * fillQuestionsTable is its only caller.
     */
    private void addQuestion(Mdl_Quiz_Cmt01 question) {
        // Each key must equal a column name from the CREATE TABLE statement in onCreate.
        ContentValues cv = new ContentValues();
        cv.put("banca", question.getBanca());
        cv.put("question", question.getQuestion());
        cv.put("option1", question.getOption1());
        cv.put("option2", question.getOption2());
        cv.put("cmt", question.getCmt());
        // Stored in an INTEGER column, and getAllQuestions reads it back with getInt, so a stored
        // 1 or 2 comes back unchanged.
        cv.put("answer_nr", question.getAnswerNr());
        // A null nullColumnHack is fine here because every row sets six columns. insert returns
        // the new row id, or -1 on failure without throwing. The result is not checked, so a row
        // that fails is left out while the later inserts still run.
        db.insert("quiz_questions", null, cv);
    }

    /**
     * Reads every row into a new list, building one Mdl_Quiz_Cmt01 per row through the no-argument
     * constructor and setters. On a fresh install, the first call triggers onCreate through
     * getReadableDatabase, so the seed rows are already present when the query runs. _id is not
     * read, so the returned items carry no row id. When the table has no rows, it returns an empty
     * list rather than null.
     */
    public List<Mdl_Quiz_Cmt01> getAllQuestions() {
        List<Mdl_Quiz_Cmt01> questionList = new ArrayList<>();
        // Reassigns the shared field. getReadableDatabase returns the helper's cached instance
        // when it is already open, so repeated calls to this method do not reopen the file.
        db = getReadableDatabase();

        // Has no WHERE clause, so every row is returned. There is also no ORDER BY, so the row
        // order is left to SQLite rather than promised by the query.
        Cursor c = db.rawQuery("SELECT * FROM quiz_questions", null);

        // On an empty table, moveToFirst returns false, the loop is skipped and the list stays
        // empty. Otherwise the do-while reads the current row first and advances afterwards, so
        // the first row is not skipped.
        if (c.moveToFirst()) {
            do {
                Mdl_Quiz_Cmt01 question = new Mdl_Quiz_Cmt01();
                // Column indexes are looked up by name on every row. getColumnIndex returns -1
                // only for a name the result lacks, which cannot happen while these names match
                // the CREATE TABLE statement.
                question.setBanca(c.getString(c.getColumnIndex("banca")));
                question.setQuestion(c.getString(c.getColumnIndex("question")));
                question.setOption1(c.getString(c.getColumnIndex("option1")));
                question.setOption2(c.getString(c.getColumnIndex("option2")));
                question.setCmt(c.getString(c.getColumnIndex("cmt")));
                question.setAnswerNr(c.getInt(c.getColumnIndex("answer_nr")));
                questionList.add(question);
            } while (c.moveToNext());
        }

        // Closed only after the last row has been read, because each getString reads from the
        // cursor's current position. The Strings already placed in the list remain usable after
        // the cursor is closed.
        c.close();
        // Returns a fresh ArrayList built in this call, so changing it has no effect on the
        // database.
        return questionList;
    }
}
