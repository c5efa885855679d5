package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;
import bxm.vo.IValueObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The header of the current transaction, kept per thread. Whoever calls the API (the start, a
 * test) sets it with setHeader; with no transaction date or time set, the clock gives them.
 */
@BxmBean
@BxmCategory(logicalName = "Common context")
public class CmnContextCoreImpl implements CmnContextCore {

    private static final ThreadLocal<Map<String, String>> HEADER = ThreadLocal.withInitial(LinkedHashMap::new);

    /**
     * Sets the header of this thread's transaction; a null date or time means the clock. The
     * transaction starts with an empty data container.
     */
    public void setHeader(String instCd, String txDate, String txTime, String channelDscd, String staffId) {
        CbbApplicationContext.clearCbbDataContainer();
        Map<String, String> header = HEADER.get();
        header.clear();
        header.put("instCd", instCd);
        header.put("txDt", txDate);
        header.put("txTm", txTime);
        header.put("chnlDscd", channelDscd);
        header.put("staffId", staffId);
    }

    @Override
    public String getInstCode() {
        return HEADER.get().get("instCd");
    }

    @Override
    public String getTxDate() {
        String txDate = HEADER.get().get("txDt");
        return txDate != null ? txDate : new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    @Override
    public String getTxHhmmss() {
        String txTime = HEADER.get().get("txTm");
        return txTime != null ? txTime : new SimpleDateFormat("HHmmss").format(new Date());
    }

    @Override
    public Date getTxTimestamp() {
        try {
            return new SimpleDateFormat("yyyyMMddHHmmss").parse(getTxDate() + getTxHhmmss());
        } catch (java.text.ParseException e) {
            throw new IllegalStateException("Transaction date or time is not valid: " + getTxDate() + getTxHhmmss(), e);
        }
    }

    @Override
    public String getTxTimestampToString() {
        return getTxDate() + getTxHhmmss() + "000";
    }

    @Override
    public String getChannelDscd() {
        return HEADER.get().get("chnlDscd");
    }

    @Override
    public String getStaffId() {
        return HEADER.get().get("staffId");
    }

    /** Copies each header field that the value object names and leaves empty. */
    @Override
    public void setHeaderColumn(IValueObject valueObject) {
        Map<String, Object> fields = valueObject.getFieldValues();
        for (Map.Entry<String, String> column : HEADER.get().entrySet()) {
            if (fields.containsKey(column.getKey()) && fields.get(column.getKey()) == null) {
                valueObject.set(column.getKey(), column.getValue());
            }
        }
    }
}
