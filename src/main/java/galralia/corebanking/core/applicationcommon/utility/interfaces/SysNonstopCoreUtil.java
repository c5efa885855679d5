package galralia.corebanking.core.applicationcommon.utility.interfaces;

/**
 * System settings the data services consult.
 */
public interface SysNonstopCoreUtil {

    /** The DBMS vendor name, a DbmsVendorNmEnum value. */
    String getDbmsVendorName();
}
