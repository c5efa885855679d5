/*
 * Carries ten string values that can be read and written through typed accessors or by name
 * through get and set. Known names are routed to their accessors, and any other name is kept in a
 * per-instance side table. FIELDS describes the ten fixed names, all String, in declaration order.
 * getFieldValues returns their current values in that same order without the side-table entries.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdCndGrpTmpltCndRelationListOut implements IValueObject{

    /**
     * instId
     */
    private String instId;

    /**
     * cndGrpTmpltCd
     */
    private String cndGrpTmpltCd;

    /**
     * cndCd
     */
    private String cndCd;

    /**
     * cndGrpTmpltCd1
     */
    private String cndGrpTmpltCd1;

    /**
     * cndCd1
     */
    private String cndCd1;

    /**
     * cndBtwnRelTpCd
     */
    private String cndBtwnRelTpCd;

    /**
     * aplyStartDt
     */
    private String aplyStartDt;

    /**
     * aplyStartTm
     */
    private String aplyStartTm;

    /**
     * aplyEndDt
     */
    private String aplyEndDt;

    /**
     * aplyEndTm
     */
    private String aplyEndTm;

    /**
     * setInstId
     * @param instId
     */
    public void setInstId(String instId){
        this.instId=instId;
    }

    /**
     * getInstId
     * @return String
     */
    public String getInstId(){
        return instId;
    }

    /**
     * setCndGrpTmpltCd
     * @param cndGrpTmpltCd
     */
    public void setCndGrpTmpltCd(String cndGrpTmpltCd){
        this.cndGrpTmpltCd=cndGrpTmpltCd;
    }

    /**
     * getCndGrpTmpltCd
     * @return String
     */
    public String getCndGrpTmpltCd(){
        return cndGrpTmpltCd;
    }

    /**
     * setCndCd
     * @param cndCd
     */
    public void setCndCd(String cndCd){
        this.cndCd=cndCd;
    }

    /**
     * getCndCd
     * @return String
     */
    public String getCndCd(){
        return cndCd;
    }

    /**
     * setCndGrpTmpltCd1
     * @param cndGrpTmpltCd1
     */
    public void setCndGrpTmpltCd1(String cndGrpTmpltCd1){
        // Stored independently of cndGrpTmpltCd; no setter here keeps the suffixed and unsuffixed
        // values consistent with each other.
        this.cndGrpTmpltCd1=cndGrpTmpltCd1;
    }

    /**
     * getCndGrpTmpltCd1
     * @return String
     */
    public String getCndGrpTmpltCd1(){
        return cndGrpTmpltCd1;
    }

    /**
     * setCndCd1
     * @param cndCd1
     */
    public void setCndCd1(String cndCd1){
        this.cndCd1=cndCd1;
    }

    /**
     * getCndCd1
     * @return String
     */
    public String getCndCd1(){
        return cndCd1;
    }

    /**
     * setCndBtwnRelTpCd
     * @param cndBtwnRelTpCd
     */
    public void setCndBtwnRelTpCd(String cndBtwnRelTpCd){
        this.cndBtwnRelTpCd=cndBtwnRelTpCd;
    }

    /**
     * getCndBtwnRelTpCd
     * @return String
     */
    public String getCndBtwnRelTpCd(){
        return cndBtwnRelTpCd;
    }

    /**
     * setAplyStartDt
     * @param aplyStartDt
     */
    public void setAplyStartDt(String aplyStartDt){
        // The four date and time strings are kept exactly as given, with no format check and no
        // check that the end comes after the start.
        this.aplyStartDt=aplyStartDt;
    }

    /**
     * getAplyStartDt
     * @return String
     */
    public String getAplyStartDt(){
        return aplyStartDt;
    }

    /**
     * setAplyStartTm
     * @param aplyStartTm
     */
    public void setAplyStartTm(String aplyStartTm){
        this.aplyStartTm=aplyStartTm;
    }

    /**
     * getAplyStartTm
     * @return String
     */
    public String getAplyStartTm(){
        return aplyStartTm;
    }

    /**
     * setAplyEndDt
     * @param aplyEndDt
     */
    public void setAplyEndDt(String aplyEndDt){
        this.aplyEndDt=aplyEndDt;
    }

    /**
     * getAplyEndDt
     * @return String
     */
    public String getAplyEndDt(){
        return aplyEndDt;
    }

    /**
     * setAplyEndTm
     * @param aplyEndTm
     */
    public void setAplyEndTm(String aplyEndTm){
        this.aplyEndTm=aplyEndTm;
    }

    /**
     * getAplyEndTm
     * @return String
     */
    public String getAplyEndTm(){
        return aplyEndTm;
    }

    /**
     * Hashtable side table for names outside the ten fields; it belongs to this instance, and a
     * null key or value put into it throws NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable();
    public static final Map<String, Class<?>> FIELDS;
    static{
        // LinkedHashMap preserves insertion order, so FIELDS iterates in declaration order; the
        // unmodifiable wrapper makes later put or remove calls throw
        // UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instId", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("cndGrpTmpltCd1", String.class);
        temp.put("cndCd1", String.class);
        temp.put("cndBtwnRelTpCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyEndTm", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

	/**
	 * Returns the named field, else the side-table entry, else null; a null key throws
	 * NullPointerException from hashCode.
	 */
	@Override
	public Object get(String key) {
		// Dispatches on the key's hash; unknown keys fall back to tempValueMap.
		switch (key.hashCode()) {
			case -1183779327:
				return getInstId();

			case 161128244:
				return getCndGrpTmpltCd();

			case 94803866:
				return getCndCd();

			// The suffixed names have their own case constants, so each one reads its own field
			// and never falls through to its unsuffixed counterpart.
			case 700008317:
				return getCndGrpTmpltCd1();

			case -1356047401:
				return getCndCd1();

			case 494325300:
				return getCndBtwnRelTpCd();

			case -482732298:
				return getAplyStartDt();

			case -482731809:
				return getAplyStartTm();

			case -1005786577:
				return getAplyEndDt();

			case -1005786088:
				return getAplyEndTm();

			default:
				// A missing unknown key returns null, which looks the same as a fixed field that
				// was never set.
				if (tempValueMap.containsKey(key)) return tempValueMap.get(key);
				return null;
		}
	}

	/**
	 * Each known name is cast to String before assignment, so a non-String value throws
	 * ClassCastException and the field keeps its old value; null clears it.
	 */
	@Override
	public void set(String key, Object value) {
		// Dispatches on the key's hash; unknown keys are kept in tempValueMap.
		switch (key.hashCode()) {
			case -1183779327:
				setInstId((String) value);
				break;

			case 161128244:
				setCndGrpTmpltCd((String) value);
				break;

			case 94803866:
				setCndCd((String) value);
				break;

			// Constants in this switch must match those in get one for one, or a name could be
			// written to one field and read from another.
			case 700008317:
				setCndGrpTmpltCd1((String) value);
				break;

			case -1356047401:
				setCndCd1((String) value);
				break;

			case 494325300:
				setCndBtwnRelTpCd((String) value);
				break;

			case -482732298:
				setAplyStartDt((String) value);
				break;

			case -482731809:
				setAplyStartTm((String) value);
				break;

			case -1005786577:
				setAplyEndDt((String) value);
				break;

			case -1005786088:
				setAplyEndTm((String) value);
				break;

			default:
				// A repeated unknown key keeps only the last value written.
				tempValueMap.put(key, value);
				break;
		}
	}

    /**
     * Builds a fresh map per call with the ten fixed values in FIELDS order, so edits to it do not
     * reach this object.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instId", getInstId());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndCd", getCndCd());
        map.put("cndGrpTmpltCd1", getCndGrpTmpltCd1());
        map.put("cndCd1", getCndCd1());
        map.put("cndBtwnRelTpCd", getCndBtwnRelTpCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyEndTm", getAplyEndTm());
        return map;
    }
}
