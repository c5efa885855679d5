/*
 * Holds one code (cd) and its name (cdNm) as a row of a code number's list; both fields start null
 * and have plain getters and setters.
 */
package galralia.corebanking.applicationcommon.codelibrary.interfaces.dto;

/**
 * One common code and its name.
 */
public class CmnCdCheckOut {

    private String cd;

    private String cdNm;

    public String getCd() {
        return cd;
    }

    public void setCd(String cd) {
        this.cd = cd;
    }

    public String getCdNm() {
        return cdNm;
    }

    public void setCdNm(String cdNm) {
        this.cdNm = cdNm;
    }
}
