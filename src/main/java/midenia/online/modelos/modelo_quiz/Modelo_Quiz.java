/*
 * Holds one certo/errado question as a mutable bean with upper-case fields. Unlike the commented
 * types, it stores the right answer as text rather than as a number. The constructor leaves ID at
 * 0, and only setId assigns it.
 */
package midenia.online.modelos.modelo_quiz;

/**
 * One true/false question of a dudh_Quiz bank: its source (banca), the statement, the two options
 * and the option that is right.
 */
public class Modelo_Quiz {

    private int ID;
    private String BANCA;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    /**
     * Holds the text of the right option itself, so comparing it with getOptionA() or getOptionB()
     * finds the answer; the tests expect it to equal one of them exactly, for example "Errado".
     */
    private String ANSWER;

    public Modelo_Quiz() {
    }

    public Modelo_Quiz(String banca, String question, String optA, String optB, String answer) {
        BANCA = banca;
        QUESTION = question;
        OPTA = optA;
        OPTB = optB;
        ANSWER = answer;
    }

    public void setId(int id) {
        ID = id;
    }

    public String getBANCA() {
        return BANCA;
    }

    public void setBANCA(String banca) {
        BANCA = banca;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String question) {
        QUESTION = question;
    }

    public String getOptionA() {
        return OPTA;
    }

    public void setOptionA(String optA) {
        OPTA = optA;
    }

    public String getOptionB() {
        return OPTB;
    }

    public void setOptionB(String optB) {
        OPTB = optB;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setANSWER(String answer) {
        ANSWER = answer;
    }
}
