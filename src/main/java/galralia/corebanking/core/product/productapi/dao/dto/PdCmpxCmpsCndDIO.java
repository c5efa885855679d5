/*
 * Holds nine typed properties as a value object that can be read and written either through its
 * getters and setters or by property name. The name-based get and set route each declared name to
 * the matching accessor, and keep any other name in a private Hashtable instead of rejecting it.
 * FIELDS lists the declared properties with their types in declaration order. getFieldValues
 * copies only those declared properties, so values stored under other names never appear in it.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
* 3.1 - 복합구성조건명세
*/
@BxmCategory(type = "VO", logicalName = "3.1 - 복합구성조건명세", description = "3.1 - 복합구성조건명세")
public class PdCmpxCmpsCndDIO implements IValueObject {

    private String instCd;
    private String cmpxStrctrId;
    private String cndGrpTmpltCd1;
    private String cndCd1;
    /**
     * A primitive, so it reads as 0 until set; an unset value looks the same as an explicit 0 in
     * get and getFieldValues.
     */
    private int cmpxCndCmpsSeq;
    private String cndTpCd;
    private String blwUndrDscd;
    private String msurUnitCd;
    private String crncyCd;


    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }

    public String getInstCd() {
        return this.instCd;
    }

    public void setCmpxStrctrId(String cmpxStrctrId) {
        this.cmpxStrctrId = cmpxStrctrId;
    }

    public String getCmpxStrctrId() {
        return this.cmpxStrctrId;
    }

    public void setCndGrpTmpltCd1(String cndGrpTmpltCd1) {
        this.cndGrpTmpltCd1 = cndGrpTmpltCd1;
    }

    public String getCndGrpTmpltCd1() {
        return this.cndGrpTmpltCd1;
    }

    public void setCndCd1(String cndCd1) {
        this.cndCd1 = cndCd1;
    }

    public String getCndCd1() {
        return this.cndCd1;
    }

    public void setCmpxCndCmpsSeq(int cmpxCndCmpsSeq) {
        this.cmpxCndCmpsSeq = cmpxCndCmpsSeq;
    }

    public int getCmpxCndCmpsSeq() {
        return this.cmpxCndCmpsSeq;
    }

    public void setCndTpCd(String cndTpCd) {
        this.cndTpCd = cndTpCd;
    }

    public String getCndTpCd() {
        return this.cndTpCd;
    }

    public void setBlwUndrDscd(String blwUndrDscd) {
        this.blwUndrDscd = blwUndrDscd;
    }

    public String getBlwUndrDscd() {
        return this.blwUndrDscd;
    }

    public void setMsurUnitCd(String msurUnitCd) {
        this.msurUnitCd = msurUnitCd;
    }

    public String getMsurUnitCd() {
        return this.msurUnitCd;
    }

    public void setCrncyCd(String crncyCd) {
        this.crncyCd = crncyCd;
    }

    public String getCrncyCd() {
        return this.crncyCd;
    }
    
    
    
    /**
     * Holds values for names that match no declared property; set fills it and get reads it back.
     * Each instance has its own map, and getFieldValues ignores it.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();
    
    /**
     * Unmodifiable, and ordered as inserted by the static block below; the sequence is registered
     * as int.class, not Integer.class.
     */
    public static final Map<String, Class<?>> FIELDS;
    
    static {
    	 Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		
		temp.put("instCd", String.class);
		temp.put("cmpxStrctrId", String.class);
		temp.put("cndGrpTmpltCd1", String.class);
		temp.put("cndCd1", String.class);
		temp.put("cmpxCndCmpsSeq", int.class);
		temp.put("cndTpCd", String.class);
		temp.put("blwUndrDscd", String.class);
		temp.put("msurUnitCd", String.class);
		temp.put("crncyCd", String.class);
		
        FIELDS = Collections.unmodifiableMap(temp);
    }
    
    
    /**
     * 프로퍼티값 반환.
     *
     * @param name 변수명
     * @return 프로퍼티의 Value
     */
    public Object get(String name) {
	// A null name throws NullPointerException here, before any case is tried.
	switch(name.hashCode()) {
		
		case -1183779513:
			return getInstCd();
		case 768539037:
			return getCmpxStrctrId();
		case 700008317:
			return getCndGrpTmpltCd1();
		case -1356047401:
			return getCndCd1();
		case -525187285:
			// The int result is autoboxed to an Integer.
			return getCmpxCndCmpsSeq();
		case 912722166:
			return getCndTpCd();
		case -468396220:
			return getBlwUndrDscd();
		case 1035889064:
			return getMsurUnitCd();
		case 1036929494:
			return getCrncyCd();
		default:
		    // An unknown name returns the value stored by set under that name, or null if none was
		    // stored.
		    if($$_tempValueMap_$$.containsKey(name))
		        return $$_tempValueMap_$$.get(name);
		    else
		        return null;
	}
    }
    
    /**
     * 프로퍼티값 설정.
     *
     * @param name 변수명
     * @param value 값
     */
    public void set(String name, Object value) {
	// Each case casts value to the target property's type, so a value of the wrong type throws
	// ClassCastException.
	switch(name.hashCode()) {
		
		case -1183779513:
			this.setInstCd((String)value);
		break;
		case 768539037:
			this.setCmpxStrctrId((String)value);
		break;
		case 700008317:
			this.setCndGrpTmpltCd1((String)value);
		break;
		case -1356047401:
			this.setCndCd1((String)value);
		break;
		case -525187285:
			// Unboxing means a null value throws NullPointerException, and a value such as a Long
			// fails the Integer cast.
			this.setCmpxCndCmpsSeq((Integer)value);
		break;
		case 912722166:
			this.setCndTpCd((String)value);
		break;
		case -468396220:
			this.setBlwUndrDscd((String)value);
		break;
		case 1035889064:
			this.setMsurUnitCd((String)value);
		break;
		case 1036929494:
			this.setCrncyCd((String)value);
		break;
		default:
		    // Hashtable rejects nulls, so a null value under an unknown name throws
		    // NullPointerException.
		    $$_tempValueMap_$$.put(name, value);
		break;
	    }
    }
    
    /***
     * vo에 set된 값을 읽어 name=value형태의 map을 반환한다.
     */
    public Map<String, Object> getFieldValues() {
        // A LinkedHashMap keeps entries in the same order as FIELDS.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("instCd", getInstCd());
	map.put("cmpxStrctrId", getCmpxStrctrId());
	map.put("cndGrpTmpltCd1", getCndGrpTmpltCd1());
	map.put("cndCd1", getCndCd1());
	map.put("cmpxCndCmpsSeq", getCmpxCndCmpsSeq());
	map.put("cndTpCd", getCndTpCd());
	map.put("blwUndrDscd", getBlwUndrDscd());
	map.put("msurUnitCd", getMsurUnitCd());
	map.put("crncyCd", getCrncyCd());
        
        return map;
    }

}
