package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import bxm.vo.IValueObject;

import java.util.Date;

/**
 * The header of the current transaction: institution, transaction date and time, channel and
 * staff.
 */
public interface CmnContextCore {

    String getInstCode();

    /** yyyyMMdd */
    String getTxDate();

    /** HHmmss */
    String getTxHhmmss();

    Date getTxTimestamp();

    /** yyyyMMddHHmmssSSS */
    String getTxTimestampToString();

    String getChannelDscd();

    String getStaffId();

    /** Copies the header fields that the value object names into it. */
    void setHeaderColumn(IValueObject valueObject);
}
