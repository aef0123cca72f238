/*
 * Opens four question banks, one of each kind, and prints every item to standard output: the
 * certo/errado quiz, the five-option simulado, the commented quiz and the commented
 * multiple-choice bank. Each bank class is built on the same application Context and read once
 * through getAllQuestions(). Each loop formats the getters of that bank's own model type. There
 * are no assertions, so the run passes unless a bank throws.
 */
package midenia.online;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import midenia.online.dudh.dudh_qts_cmt.dudh_db_qts_cmt.dudh_qts_cmt__preambulo;
import midenia.online.dudh.dudh_quiz.dudh_db_quiz.dudh_Quiz01;
import midenia.online.dudh.dudh_qz_cmt.dudh_db_cmt_quiz.dudh_cmt_quiz_preambulo;
import midenia.online.dudh.dudh_smld.dudh_db_simulados.dudh_Simulado01;
import midenia.online.modelos.mdl_qts_cmt.Mdl_01_qts_cmt;
import midenia.online.modelos.mdl_quiz_cmt.Mdl_Quiz_Cmt01;
import midenia.online.modelos.modelo_quiz.Modelo_Quiz;
import midenia.online.modelos.modelo_simulado.Modelo_Simulado;

/**
 * The library's example, not a test: Robolectric plays the Android host and hands over the
 * application Context, as the app's screens do; one bank of each kind is opened and printed.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void printOneBankOfEachKind() {
        // The Robolectric application supplies the Context that every bank constructor takes.
        Context context = RuntimeEnvironment.getApplication();

        System.out.println("== Quiz (certo/errado): dudh_Quiz01");
        for (Modelo_Quiz q : new dudh_Quiz01(context).getAllQuestions()) {
            System.out.println("\n[" + q.getBANCA() + "]\n" + q.getQUESTION());
            // Here the gabarito is the stored answer text, which equals one of the two options
            // printed before it.
            System.out.println("(" + q.getOptionA() + " / " + q.getOptionB() + ") Gabarito: " + q.getANSWER());
        }

        System.out.println("\n== Simulado: dudh_Simulado01");
        for (Modelo_Simulado q : new dudh_Simulado01(context).getAllQuestions()) {
            System.out.println("\n[" + q.getBANCA() + "]\n" + q.getQUESTION());
            System.out.println(q.getOptionA() + "\n" + q.getOptionB() + "\n" + q.getOptionC()
                    + "\n" + q.getOptionD() + "\n" + q.getOptionE());
            // The answer is the whole option text with its letter, so it can be matched by eye
            // against the five lines above.
            System.out.println("Gabarito: " + q.getANSWER());
        }

        System.out.println("\n== Quiz comentado: dudh_cmt_quiz_preambulo");
        for (Mdl_Quiz_Cmt01 q : new dudh_cmt_quiz_preambulo(context).getAllQuestions()) {
            System.out.println("\n[" + q.getBanca() + "]\n" + q.getQuestion());
            // For the commented types the gabarito is a number, 1 or 2, to be read against the
            // numbered options on the same line.
            System.out.println("1) " + q.getOption1() + "  2) " + q.getOption2() + "  Gabarito: " + q.getAnswerNr());
            System.out.println("Comentário: " + q.getCmt());
        }

        System.out.println("\n== Questões comentadas: dudh_qts_cmt__preambulo");
        for (Mdl_01_qts_cmt q : new dudh_qts_cmt__preambulo(context).getAllQuestions()) {
            System.out.println("\n[" + q.getBanca() + "]\n" + q.getQuestion());
            System.out.println(q.getOption1() + "\n" + q.getOption2() + "\n" + q.getOption3()
                    + "\n" + q.getOption4() + "\n" + q.getOption5());
            // Here answerNr runs from 1 to 5, counting option1 to option5 in the order they were
            // printed.
            System.out.println("Gabarito: " + q.getAnswerNr() + "\nComentário: " + q.getCmt());
        }
    }
}
