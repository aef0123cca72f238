/*
 * Holds one commented multiple-choice question as a mutable bean, filled either by the
 * nine-argument constructor or by the empty one followed by setters. The getters return the fields
 * as stored, with no checks. The bank classes hand out lists of these. QuestionBanksTest expects
 * each option to start with its letter, "a) " to "e) ", and expects answerNr to pick one of those
 * five options.
 */
package midenia.online.modelos.mdl_qts_cmt;

/**
 * One commented multiple-choice question: its source (banca), the statement, five options,
 * answerNr, the 1-based number of the right option, and the comment shown with the answer.
 */
public class Mdl_01_qts_cmt {

    private String banca;
    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    private String option5;
    /**
     * It is 1-based, so option1 is 1 and option5 is 5, and a reader subtracts one to get a list
     * index: answerNr 3 selects options.get(2), the c) option. Nothing here checks the range.
     */
    private int answerNr;
    /**
     * The comment text keeps its line breaks; the tests find one comment starting "Artigo 14° -"
     * followed by a blank line and then "1.", and they expect it never to be empty for this type.
     */
    private String cmt;

    public Mdl_01_qts_cmt() {
    }

    public Mdl_01_qts_cmt(String banca, String question, String option1, String option2,
                          String option3, String option4, String option5, int answerNr,
                          String cmt) {
        this.banca = banca;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.answerNr = answerNr;
        this.cmt = cmt;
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

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public String getOption5() {
        return option5;
    }

    public void setOption5(String option5) {
        this.option5 = option5;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public String getCmt() {
        return cmt;
    }

    public void setCmt(String cmt) {
        this.cmt = cmt;
    }
}
