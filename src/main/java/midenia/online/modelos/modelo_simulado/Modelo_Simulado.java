/*
 * Holds one five-option question as a mutable bean. The eight-argument constructor takes the
 * options in order from a to e and then the answer, and it leaves ID at 0 until setId is called.
 * Each getter returns its field as stored.
 */
package midenia.online.modelos.modelo_simulado;

/**
 * One multiple-choice question of a dudh_Simulado bank: its source (banca), the statement, the
 * five options and the text of the option that is right.
 */
public class Modelo_Simulado {

    private int ID;
    private String BANCA;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String OPTE;
    /**
     * Holds the full text of the right option, letter included, such as "e) 1948", rather than an
     * index. A caller finds the right option by matching this text against the five option
     * strings, and its first character gives the letter.
     */
    private String ANSWER;

    public Modelo_Simulado() {
    }

    public Modelo_Simulado(String banca, String question, String optA, String optB, String optC,
                           String optD, String optE, String answer) {
        BANCA = banca;
        QUESTION = question;
        OPTA = optA;
        OPTB = optB;
        OPTC = optC;
        OPTD = optD;
        OPTE = optE;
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

    public String getOptionC() {
        return OPTC;
    }

    public void setOptionC(String optC) {
        OPTC = optC;
    }

    public String getOptionD() {
        return OPTD;
    }

    public void setOptionD(String optD) {
        OPTD = optD;
    }

    public String getOptionE() {
        return OPTE;
    }

    public void setOptionE(String optE) {
        OPTE = optE;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setANSWER(String answer) {
        ANSWER = answer;
    }
}
