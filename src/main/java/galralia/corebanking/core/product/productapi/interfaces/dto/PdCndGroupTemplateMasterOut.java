/*
 * Carries five string values that can be read and written through typed accessors or by name
 * through get and set. Known names go to the accessors. Other names are held in a per-instance
 * side table, so they survive a set then get round trip, but FIELDS and getFieldValues leave them
 * out and list only the five fixed names in declaration order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "", description = "")
public class PdCndGroupTemplateMasterOut implements IValueObject{

    /**
     * instId
     */
    private String instId;

    /**
     * cndGrpTmpltCd
     */
    private String cndGrpTmpltCd;

    /**
     * cndGrpTmpltNm
     */
    private String cndGrpTmpltNm;

    /**
     * actvYn
     */
    private String actvYn;

    /**
     * cndGrpTmpltTpCd
     */
    private String cndGrpTmpltTpCd;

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
     * setCndGrpTmpltNm
     * @param cndGrpTmpltNm
     */
    public void setCndGrpTmpltNm(String cndGrpTmpltNm){
        this.cndGrpTmpltNm=cndGrpTmpltNm;
    }

    /**
     * getCndGrpTmpltNm
     * @return String
     */
    public String getCndGrpTmpltNm(){
        return cndGrpTmpltNm;
    }

    /**
     * setActvYn
     * @param actvYn
     */
    public void setActvYn(String actvYn){
        this.actvYn=actvYn;
    }

    /**
     * getActvYn
     * @return String
     */
    public String getActvYn(){
        return actvYn;
    }

    /**
     * setCndGrpTmpltTpCd
     * @param cndGrpTmpltTpCd
     */
    public void setCndGrpTmpltTpCd(String cndGrpTmpltTpCd){
        this.cndGrpTmpltTpCd=cndGrpTmpltTpCd;
    }

    /**
     * getCndGrpTmpltTpCd
     * @return String
     */
    public String getCndGrpTmpltTpCd(){
        return cndGrpTmpltTpCd;
    }

    /**
     * Hashtable side table for unknown names; a null key or null value put here throws
     * NullPointerException.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable();
    public static final Map<String, Class<?>> FIELDS;
    static{
        // Insertion order fixes FIELDS iteration to declaration order, and the unmodifiable
        // wrapper rejects any later change.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instId", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndGrpTmpltNm", String.class);
        temp.put("actvYn", String.class);
        temp.put("cndGrpTmpltTpCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

	/**
	 * Returns one of the five fields by name, else the side-table entry, else null; a null key
	 * throws NullPointerException.
	 */
	@Override
	public Object get(String key) {
		// Dispatches on the key's hash; unknown keys fall back to tempValueMap.
		switch (key.hashCode()) {
			// Each constant here must stay paired with the same field as the identical constant in
			// set.
			case -1183779327:
				return getInstId();

			case 161128244:
				return getCndGrpTmpltCd();

			case 161128594:
				return getCndGrpTmpltNm();

			case -1422939047:
				return getActvYn();

			case 225939984:
				return getCndGrpTmpltTpCd();

			default:
				if (tempValueMap.containsKey(key)) return tempValueMap.get(key);
				return null;
		}
	}

	/**
	 * Every known name takes a String cast, so a non-String value throws ClassCastException, while
	 * null simply clears the field.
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

			case 161128594:
				setCndGrpTmpltNm((String) value);
				break;

			case -1422939047:
				setActvYn((String) value);
				break;

			case 225939984:
				setCndGrpTmpltTpCd((String) value);
				break;

			default:
				// A repeated unknown key overwrites its earlier value, and a null value throws
				// NullPointerException.
				tempValueMap.put(key, value);
				break;
		}
	}

    /**
     * Returns a new map on each call holding the five fixed values in FIELDS order; extra keys
     * given to set are not included.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instId", getInstId());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndGrpTmpltNm", getCndGrpTmpltNm());
        map.put("actvYn", getActvYn());
        map.put("cndGrpTmpltTpCd", getCndGrpTmpltTpCd());
        return map;
    }
}
