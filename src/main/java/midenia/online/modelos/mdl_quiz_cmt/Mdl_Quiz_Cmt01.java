/*
 * Holds one commented certo/errado question as a mutable bean, filled by the six-argument
 * constructor or by setters after the empty one. The constructor takes cmt before answerNr, unlike
 * Mdl_01_qts_cmt, which takes them the other way round, so callers must match the argument order
 * of each type.
 */
package midenia.online.modelos.mdl_quiz_cmt;

/**
 * One commented true/false question: its source (banca), the statement, the two options, the
 * comment shown with the answer, and answerNr, the 1-based number of the right option.
 */
public class Mdl_Quiz_Cmt01 {

    private String banca;
    private String question;
    private String option1;
    private String option2;
    /**
     * May be the empty string; the tests expect one such item in the preambulo bank.
     */
    private String cmt;
    /**
     * In the seeded banks, 1 selects option1 ("Certo") and 2 selects option2 ("Errado"), and each
     * bank uses both values.
     */
    private int answerNr;

    public Mdl_Quiz_Cmt01() {
    }

    public Mdl_Quiz_Cmt01(String banca, String question, String option1, String option2, String cmt,
                          int answerNr) {
        this.banca = banca;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.cmt = cmt;
        this.answerNr = answerNr;
    }

    public String getBanca() {
        return banca;
    }

    public void setBanca(String banca) {
        this.banca = banca;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getCmt() {
        return cmt;
    }

    public void setCmt(String cmt) {
        this.cmt = cmt;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }
}
