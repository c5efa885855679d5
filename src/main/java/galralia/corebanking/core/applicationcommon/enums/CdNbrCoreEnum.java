package galralia.corebanking.core.applicationcommon.enums;

/**
 * Common code numbers of the code library.
 */
public enum CdNbrCoreEnum {
    /** Merchant group type codes. */
    MARCHANT_GRP_TP_CD("50010");

    private final String value;

    CdNbrCoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
