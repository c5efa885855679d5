package galralia.corebanking.core.applicationcommon.constant;

/**
 * Common constants of the application.
 */
public final class CCM01 {

    public static final String YES = "Y";

    public static final String NO = "N";

    /** Translation category of product condition names. */
    public static final String TRANS_PDCND = "PDCND";

    private CCM01() {
    }
}
