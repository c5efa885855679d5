/*
 * Carries fifteen values, fourteen strings and one int sequence, that can be read and written
 * through typed accessors or by field name through get and set. The name-based methods send each
 * known name to the matching accessor. Any other name goes into a per-instance side table, so
 * extra keys survive a set then get round trip. FIELDS lists the known names with their types in
 * declaration order. getFieldValues returns the current values of those same names in that order
 * and leaves the side-table entries out.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "조건군템플릿조건관계 입출력", description = "조건군템플릿조건관계 입출력")
public class PdCndGroupTemplateCndTemplateRelationOut implements IValueObject{

    private String instCd;
    private String cndGrpTmpltCd;
    private String cndCd;
    /**
     * aplyStartDt through aplyEndTm are separate strings stored exactly as given; no setter here
     * checks their format or that the end comes after the start.
     */
    private String aplyStartDt;
    private String aplyStartTm;
    private String aplyEndDt;
    private String aplyEndTm;
    private String cmpxCndYn;
    private String cndTpCd;
    private String cmpsCndYn;
    private String rngBsicValExstncYn;
    private String listBsicValExstncYn;
    private String cndValDcsnLvlCd;
    /**
     * This is the only primitive field, so it defaults to 0 rather than null, and get and
     * getFieldValues report 0 for an instance whose sequence was never set.
     */
    private int cndQrySeq;
    private String rltdAtrbtTpCd;

    public void setInstCd(String instCd){
        this.instCd=instCd;
    }

    public String getInstCd(){
        return instCd;
    }

    public void setCndGrpTmpltCd(String cndGrpTmpltCd){
        this.cndGrpTmpltCd=cndGrpTmpltCd;
    }

    public String getCndGrpTmpltCd(){
        return cndGrpTmpltCd;
    }

    public void setCndCd(String cndCd){
        this.cndCd=cndCd;
    }

    public String getCndCd(){
        return cndCd;
    }

    public void setAplyStartDt(String aplyStartDt){
        this.aplyStartDt=aplyStartDt;
    }

    public String getAplyStartDt(){
        return aplyStartDt;
    }

    public void setAplyStartTm(String aplyStartTm){
        this.aplyStartTm=aplyStartTm;
    }

    public String getAplyStartTm(){
        return aplyStartTm;
    }

    public void setAplyEndDt(String aplyEndDt){
        this.aplyEndDt=aplyEndDt;
    }

    public String getAplyEndDt(){
        return aplyEndDt;
    }

    public void setAplyEndTm(String aplyEndTm){
        this.aplyEndTm=aplyEndTm;
    }

    public String getAplyEndTm(){
        return aplyEndTm;
    }

    public void setCmpxCndYn(String cmpxCndYn){
        this.cmpxCndYn=cmpxCndYn;
    }

    public String getCmpxCndYn(){
        return cmpxCndYn;
    }

    public void setCndTpCd(String cndTpCd){
        this.cndTpCd=cndTpCd;
    }

    public String getCndTpCd(){
        return cndTpCd;
    }

    public void setCmpsCndYn(String cmpsCndYn){
        this.cmpsCndYn=cmpsCndYn;
    }

    public String getCmpsCndYn(){
        return cmpsCndYn;
    }

    public void setRngBsicValExstncYn(String rngBsicValExstncYn){
        this.rngBsicValExstncYn=rngBsicValExstncYn;
    }

    public String getRngBsicValExstncYn(){
        return rngBsicValExstncYn;
    }

    public void setListBsicValExstncYn(String listBsicValExstncYn){
        this.listBsicValExstncYn=listBsicValExstncYn;
    }

    public String getListBsicValExstncYn(){
        return listBsicValExstncYn;
    }

    public void setCndValDcsnLvlCd(String cndValDcsnLvlCd){
        this.cndValDcsnLvlCd=cndValDcsnLvlCd;
    }

    public String getCndValDcsnLvlCd(){
        return cndValDcsnLvlCd;
    }

    public void setCndQrySeq(int cndQrySeq){
        this.cndQrySeq=cndQrySeq;
    }

    public int getCndQrySeq(){
        return cndQrySeq;
    }

    public void setRltdAtrbtTpCd(String rltdAtrbtTpCd){
        this.rltdAtrbtTpCd=rltdAtrbtTpCd;
    }

    public String getRltdAtrbtTpCd(){
        return rltdAtrbtTpCd;
    }

    /**
     * Side table for names outside the fixed fields, one per instance; as a Hashtable it throws
     * NullPointerException on a null key or null value, and its entries appear in neither FIELDS
     * nor getFieldValues.
     */
    private Hashtable<String, Object> tempValueMap = new Hashtable();
    /**
     * Name-to-type metadata for the fixed fields; cndQrySeq is registered as int.class, the
     * primitive type, not Integer.
     */
    public static final Map<String, Class<?>> FIELDS;

    static{
        // LinkedHashMap keeps insertion order, so iterating FIELDS yields the fields in
        // declaration order; the unmodifiable wrapper makes any later put or remove on FIELDS
        // throw UnsupportedOperationException.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("instCd", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("aplyStartDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyEndTm", String.class);
        temp.put("cmpxCndYn", String.class);
        temp.put("cndTpCd", String.class);
        temp.put("cmpsCndYn", String.class);
        temp.put("rngBsicValExstncYn", String.class);
        temp.put("listBsicValExstncYn", String.class);
        temp.put("cndValDcsnLvlCd", String.class);
        temp.put("cndQrySeq", int.class);
        temp.put("rltdAtrbtTpCd", String.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

	/**
	 * Returns the field for a known name, the side-table entry for any other name, or null if
	 * neither exists; cndQrySeq comes back autoboxed as an Integer, and a null key throws
	 * NullPointerException from hashCode before any lookup.
	 */
	@Override
	public Object get(String key) {
		// Dispatches on the key's hash; unknown keys fall back to tempValueMap.
		switch (key.hashCode()) {
			// Each case constant here leads to the same field as the identical constant in set, so
			// adding or renaming a field means changing both switches, FIELDS and getFieldValues
			// together.
			case -1183779513:
				return getInstCd();

			case 161128244:
				return getCndGrpTmpltCd();

			case 94803866:
				return getCndCd();

			case -482732298:
				return getAplyStartDt();

			case -482731809:
				return getAplyStartTm();

			case -1005786577:
				return getAplyEndDt();

			case -1005786088:
				return getAplyEndTm();

			case -2034620036:
				return getCmpxCndYn();

			case 912722166:
				return getCndTpCd();

			case 2117201505:
				return getCmpsCndYn();

			case 440337129:
				return getRngBsicValExstncYn();

			case -54990954:
				return getListBsicValExstncYn();

			case 426773249:
				return getCndValDcsnLvlCd();

			case 870228352:
				return getCndQrySeq();

			case 1297100740:
				return getRltdAtrbtTpCd();

			default:
				// An unknown key with no side-table entry yields null, the same as a known String
				// field that was never set, so a null result alone does not tell the two cases
				// apart.
				if (tempValueMap.containsKey(key)) return tempValueMap.get(key);
				return null;
		}
	}

	/**
	 * A known name is cast to its field's type before assignment, so a value of the wrong class
	 * throws ClassCastException and leaves the field unchanged; null is accepted for the String
	 * fields.
	 */
	@Override
	public void set(String key, Object value) {
		// Dispatches on the key's hash; unknown keys are kept in tempValueMap.
		switch (key.hashCode()) {
			case -1183779513:
				setInstCd((String) value);
				break;

			case 161128244:
				setCndGrpTmpltCd((String) value);
				break;

			case 94803866:
				setCndCd((String) value);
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

			case -2034620036:
				setCmpxCndYn((String) value);
				break;

			case 912722166:
				setCndTpCd((String) value);
				break;

			case 2117201505:
				setCmpsCndYn((String) value);
				break;

			case 440337129:
				setRngBsicValExstncYn((String) value);
				break;

			case -54990954:
				setListBsicValExstncYn((String) value);
				break;

			case 426773249:
				setCndValDcsnLvlCd((String) value);
				break;

			case 870228352:
				// The Integer cast is unboxed into the int setter, so a null value throws
				// NullPointerException, and a Long 5, for example, throws ClassCastException
				// instead of being converted.
				setCndQrySeq((Integer) value);
				break;

			case 1297100740:
				setRltdAtrbtTpCd((String) value);
				break;

			default:
				// Setting the same unknown key twice keeps only the last value.
				tempValueMap.put(key, value);
				break;
		}
	}

    /**
     * Builds a new LinkedHashMap on each call, so editing the returned map does not change this
     * object; keys follow the FIELDS order.
     */
    @Override
    public Map<String, Object> getFieldValues() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("instCd", getInstCd());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("aplyStartTm", getAplyStartTm());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("aplyEndTm", getAplyEndTm());
        map.put("cmpxCndYn", getCmpxCndYn());
        map.put("cndTpCd", getCndTpCd());
        map.put("cmpsCndYn", getCmpsCndYn());
        map.put("rngBsicValExstncYn", getRngBsicValExstncYn());
        map.put("listBsicValExstncYn", getListBsicValExstncYn());
        map.put("cndValDcsnLvlCd", getCndValDcsnLvlCd());
        // The int getter is autoboxed here, so the map holds an Integer, 0 if the sequence was
        // never set.
        map.put("cndQrySeq", getCndQrySeq());
        map.put("rltdAtrbtTpCd", getRltdAtrbtTpCd());
        return map;
    }
}
