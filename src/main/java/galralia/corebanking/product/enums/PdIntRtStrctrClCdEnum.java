/*
 * Maps interest-rate structure classes, Dummy included, to stored codes; getEnum scans values()
 * for an equal code, and isValid turns that lookup into a boolean.
 */
package galralia.corebanking.product.enums;

/**
 * Interest-rate structure classifications.
 */
public enum PdIntRtStrctrClCdEnum {
    Dummy("00"), BASE("01"), SPREAD("02"), APPLY("03");

    private final String value;

    PdIntRtStrctrClCdEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The constant of the code, or null. */
    public static PdIntRtStrctrClCdEnum getEnum(String value) {
        for (PdIntRtStrctrClCdEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }

    /**
     * A null or unknown code is invalid, because getEnum then finds no equal stored code and
     * returns null.
     */
    public static boolean isValid(String value) {
        return getEnum(value) != null;
    }
}
