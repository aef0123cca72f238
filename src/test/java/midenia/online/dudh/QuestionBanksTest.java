/*
 * Checks that every question bank class, built on the Robolectric application Context, returns its
 * seeded items in the shape its model type expects, and that added rows and files left by older
 * versions are handled. Each test constructs bank objects afresh, reads them through
 * getAllQuestions() or rowCount(), and compares sizes, option texts, answers and a few known
 * items. The helpers at the end check the a) to e) lettering and write a database file the way an
 * earlier app version would, before a bank class opens it.
 */
package midenia.online.dudh;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import midenia.online.dudh.dudh_qts_cmt.dudh_db_qts_cmt.dudh_qts_cmt__artigos;
import midenia.online.dudh.dudh_qts_cmt.dudh_db_qts_cmt.dudh_qts_cmt__preambulo;
import midenia.online.dudh.dudh_quiz.dudh_db_quiz.*;
import midenia.online.dudh.dudh_qz_cmt.dudh_db_cmt_quiz.dudh_cmt_quiz_artigos;
import midenia.online.dudh.dudh_qz_cmt.dudh_db_cmt_quiz.dudh_cmt_quiz_preambulo;
import midenia.online.dudh.dudh_smld.dudh_db_simulados.*;
import midenia.online.modelos.mdl_qts_cmt.Mdl_01_qts_cmt;
import midenia.online.modelos.mdl_quiz_cmt.Mdl_Quiz_Cmt01;
import midenia.online.modelos.modelo_quiz.Modelo_Quiz;
import midenia.online.modelos.modelo_simulado.Modelo_Simulado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The question banks as an app screen uses them, each on the fresh files that Robolectric gives a test. */
@RunWith(RobolectricTestRunner.class)
public class QuestionBanksTest {

    /** Every banca names its exam and ends with the year, which no statement does. */
    private static final String YEAR_AT_END = ".* \\d{4}";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void quizBanksHandOutTheirSeed() {
        List<List<Modelo_Quiz>> banks = Arrays.asList(new dudh_Quiz01(context).getAllQuestions(),
                new dudh_Quiz02(context).getAllQuestions(), new dudh_Quiz03(context).getAllQuestions(),
                new dudh_Quiz04(context).getAllQuestions(), new dudh_Quiz07(context).getAllQuestions(),
                new dudh_Quiz08(context).getAllQuestions(), new dudh_Quiz09(context).getAllQuestions());
        // These are the expected row counts by position in the list above: Quiz01 to Quiz04 hold 5
        // items each, and Quiz07 to Quiz09 hold 10.
        int[] seeded = {5, 5, 5, 5, 10, 10, 10};
        for (int b = 0; b < seeded.length; b++) {
            assertEquals(seeded[b], banks.get(b).size());
            Set<String> answers = new HashSet<>();
            for (Modelo_Quiz q : banks.get(b)) {
                // matches() needs the whole string to fit the pattern, so "CESPE - MPU - Técnico
                // do MPU 2015" passes because it ends with a space and four digits.
                assertTrue(q.getBANCA().matches(YEAR_AT_END));
                assertTrue("certo".equalsIgnoreCase(q.getOptionA()));
                assertTrue("errado".equalsIgnoreCase(q.getOptionB()));
                // The options are compared ignoring case, but the answer must equal one option
                // string exactly, case included.
                assertTrue(Arrays.asList(q.getOptionA(), q.getOptionB()).contains(q.getANSWER()));
                answers.add(q.getANSWER());
            }
            // Every bank has both true and false items, so answers read from an option column show.
            assertEquals(2, answers.size());
        }
        assertEquals("CESPE - MPU - Técnico do MPU 2015", banks.get(0).get(0).getBANCA());
    }

    @Test
    public void simuladoBanksHandOutTheirSeed() {
        List<List<Modelo_Simulado>> banks = Arrays.asList(new dudh_Simulado01(context).getAllQuestions(),
                new dudh_Simulado02(context).getAllQuestions(), new dudh_Simulado03(context).getAllQuestions(),
                new dudh_Simulado04(context).getAllQuestions(), new dudh_Simulado07(context).getAllQuestions(),
                new dudh_Simulado08(context).getAllQuestions(), new dudh_Simulado09(context).getAllQuestions(),
                new dudh_Simulado10(context).getAllQuestions());
        // Same layout as the quiz counts, with Simulado10 adding an eighth bank of 10 items.
        int[] seeded = {5, 5, 5, 5, 10, 10, 10, 10};
        for (int b = 0; b < seeded.length; b++) {
            assertEquals(seeded[b], banks.get(b).size());
            Set<String> answers = new HashSet<>();
            for (Modelo_Simulado q : banks.get(b)) {
                List<String> options = Arrays.asList(q.getOptionA(), q.getOptionB(), q.getOptionC(),
                        q.getOptionD(), q.getOptionE());
                assertLettered(options);
                assertTrue(q.getBANCA().matches(YEAR_AT_END));
                assertTrue(options.contains(q.getANSWER()));
                // Only the letter is kept, so a bank whose answers all carried the same letter
                // fails the check below, even if the answer texts differ.
                answers.add(q.getANSWER().substring(0, 1));
            }
            assertTrue(answers.size() > 1);
        }
        assertEquals("e) 1948", banks.get(0).get(0).getANSWER());
        // Lei 11.340 bars the cesta básica of Simulado04's c); c) of Simulado07 is article 9 of the DUDH.
        assertEquals("d)", banks.get(3).get(1).getANSWER().substring(0, 2));
        assertEquals("c)", banks.get(4).get(2).getANSWER().substring(0, 2));
    }

    @Test
    public void commentedQuizBanksKeepAnswerNumbersAndComments() {
        List<Mdl_Quiz_Cmt01> preambulo = new dudh_cmt_quiz_preambulo(context).getAllQuestions();
        List<Mdl_Quiz_Cmt01> artigos = new dudh_cmt_quiz_artigos(context).getAllQuestions();
        assertEquals(11, preambulo.size());
        assertEquals(40, artigos.size());
        for (List<Mdl_Quiz_Cmt01> bank : Arrays.asList(preambulo, artigos)) {
            Set<Integer> answers = new HashSet<>();
            for (Mdl_Quiz_Cmt01 q : bank) {
                assertTrue(q.getBanca().matches(YEAR_AT_END));
                assertEquals("Certo", q.getOption1());
                assertEquals("Errado", q.getOption2());
                answers.add(q.getAnswerNr());
            }
            // Each bank must use both answer numbers and no others, so a 0 or a 3 fails.
            assertEquals(new HashSet<>(Arrays.asList(1, 2)), answers);
        }
        assertEquals("Erro: 'todo direito humano é absoluto.'", preambulo.get(7).getCmt());
        assertEquals(2, preambulo.get(7).getAnswerNr());
        // An empty comment is accepted in this bank, unlike in the multiple-choice banks checked
        // below.
        assertEquals("", preambulo.get(5).getCmt());
        assertTrue(artigos.get(0).getCmt().startsWith("Artigo 15° -\n\n1. "));
    }

    @Test
    public void commentedMultipleChoiceBanksPointAtAnOption() {
        List<Mdl_01_qts_cmt> preambulo = new dudh_qts_cmt__preambulo(context).getAllQuestions();
        List<Mdl_01_qts_cmt> artigos = new dudh_qts_cmt__artigos(context).getAllQuestions();
        assertEquals(6, preambulo.size());
        assertEquals(42, artigos.size());
        for (List<Mdl_01_qts_cmt> bank : Arrays.asList(preambulo, artigos)) {
            for (Mdl_01_qts_cmt q : bank) {
                List<String> options = Arrays.asList(q.getOption1(), q.getOption2(), q.getOption3(),
                        q.getOption4(), q.getOption5());
                assertLettered(options);
                assertTrue(q.getBanca().matches(YEAR_AT_END));
                assertTrue(q.getAnswerNr() >= 1 && q.getAnswerNr() <= 5);
                // Subtracting one turns the 1-based number into a list index: for example, 3 reads
                // options.get(2), the c) option. The option it names must not start with "e) ---".
                assertFalse(options.get(q.getAnswerNr() - 1).startsWith("e) ---"));
                assertFalse(q.getCmt().isEmpty());
            }
        }
        assertEquals(3, preambulo.get(0).getAnswerNr());
        assertEquals(5, artigos.get(0).getAnswerNr());
        assertTrue(artigos.get(0).getCmt().startsWith("Artigo 14° -\n\n1. Toda a pessoa sujeita a perseguição"));
    }

    @Test
    public void rowCountOfAFreshBankIsItsSeed() {
        // On a bank just opened, rowCount() reports the seeded size without getAllQuestions()
        // being called first.
        assertEquals(10, new dudh_Quiz09(context).rowCount());
        assertEquals(10, new dudh_Simulado10(context).rowCount());
    }

    @Test
    public void anAddedQuestionIsStoredAfterTheSeed() {
        dudh_Quiz04 quiz = new dudh_Quiz04(context);
        // The answer is given as the text of option B, in the format the stored answer requires.
        quiz.addQuestion(new Modelo_Quiz("Banca nova", "Questão nova", "Certo", "Errado", "Errado"));
        List<Modelo_Quiz> quizzes = quiz.getAllQuestions();
        Modelo_Quiz last = quizzes.get(quizzes.size() - 1);
        assertEquals("Banca nova", last.getBANCA());
        assertEquals("Questão nova", last.getQUESTION());
        assertEquals("Errado", last.getANSWER());
        // 5 seeded rows plus 1 added gives 6, both from this object and from a new one on the same
        // file, so the row outlasts the object that wrote it.
        assertEquals(6, quiz.rowCount());
        assertEquals(6, new dudh_Quiz04(context).getAllQuestions().size());

        dudh_Simulado07 simulado = new dudh_Simulado07(context);
        // Reading once before adding means the addition is checked on a bank that was already
        // opened and seeded.
        simulado.getAllQuestions();
        simulado.addQuestion(new Modelo_Simulado("Banca nova", "Questão nova", "a) 1", "b) 2", "c) 3",
                "d) 4", "e) 5", "d) 4"));
        List<Modelo_Simulado> simulados = simulado.getAllQuestions();
        Modelo_Simulado added = simulados.get(simulados.size() - 1);
        assertEquals("Questão nova", added.getQUESTION());
        assertEquals("e) 5", added.getOptionE());
        assertEquals("d) 4", added.getANSWER());
        assertEquals(11, simulado.rowCount());
        assertEquals(11, new dudh_Simulado07(context).rowCount());

        // A new helper on a file that an earlier one created.
        new dudh_Simulado09(context).rowCount();
        // The question read from Simulado07 goes into Simulado09 through a second new helper,
        // after a first one opened the file. The count moving from 10 to 11 shows that the seed
        // was not written again.
        new dudh_Simulado09(context).addQuestion(added);
        assertEquals(11, new dudh_Simulado09(context).rowCount());
    }

    @Test
    public void anUpgradeLeavesExactlyTheSeed() {
        // The version 1 Quiz03 file has a question table with answer placed before the options,
        // and one row whose banca is "old".
        leaveOldFile("dudh_Quiz03", 1, "question",
                "id INTEGER PRIMARY KEY AUTOINCREMENT, banca TEXT, question TEXT, answer TEXT, opta TEXT, optb TEXT");
        // Opening that file with the current bank class must leave exactly the 5 seeded items and
        // none of the old row.
        List<Modelo_Quiz> quiz = new dudh_Quiz03(context).getAllQuestions();
        assertEquals(5, quiz.size());
        for (Modelo_Quiz q : quiz) {
            assertFalse("old".equals(q.getBANCA()));
        }

        // The version 4 commented-quiz file, with its own row, must likewise give way to the 40
        // seeded items with no "old" banca.
        leaveOldFile("dudh_cmt_quiz_artigos", 4, "quiz_questions",
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, banca TEXT, question TEXT, option1 TEXT, option2 TEXT, cmt TEXT, answer_nr INTEGER");
        List<Mdl_Quiz_Cmt01> cmt = new dudh_cmt_quiz_artigos(context).getAllQuestions();
        assertEquals(40, cmt.size());
        for (Mdl_Quiz_Cmt01 q : cmt) {
            assertFalse("old".equals(q.getBanca()));
        }
    }

    /** The five options are stored as "a) ..." to "e) ...", so one read from another column shows. */
    private static void assertLettered(List<String> options) {
        for (int i = 0; i < 5; i++) {
            // For i = 0 this builds "a)" and for i = 4 it builds "e)", because a char plus a
            // String concatenates rather than adds.
            assertTrue(options.get(i).startsWith("abcde".charAt(i) + ")"));
        }
    }

    /** Writes the file as an older version of the app left it: the table and one row of its own. */
    private void leaveOldFile(String name, int version, final String table, final String columns) {
        // Opening under the given version number stamps the file with it, so a bank class that
        // later opens the same name finds that version rather than its own.
        SQLiteOpenHelper old = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + table + " (" + columns + ")");
                ContentValues row = new ContentValues();
                // Only banca is set, so the other columns of this row stay null, and "old" is the
                // value the tests look for afterwards.
                row.put("banca", "old");
                db.insert(table, null, row);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase() creates the file and runs onCreate, and close() releases it so the
        // bank class can open it next.
        old.getWritableDatabase();
        old.close();
    }
}
