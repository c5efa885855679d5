/*
 * Carries the input of a basic product request as ten String properties, each reachable through
 * its own getter and setter or by name through get and set. The name-based methods switch on the
 * exact, case-sensitive property name and forward to the matching accessor, while any other name
 * falls through to a per-instance overflow table. FIELDS describes the declared names and types in
 * declaration order, and getFieldValues copies out only those declared properties.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "상품기본입력", description = "상품기본입력")
public class BfBaseIn implements IValueObject{

    /**
     * 금융기관코드
     */
    private String instCd;
    public void setInstCd(String instCd) {
        this.instCd = instCd;
    }
    public String getInstCd() {
        return instCd;
    }

    /**
     * 상품정보구분코드
     */
    private String pdInfoDscd;
    public void setPdInfoDscd(String pdInfoDscd) {
        this.pdInfoDscd = pdInfoDscd;
    }
    public String getPdInfoDscd() {
        return pdInfoDscd;
    }

    /**
     * 업무구분코드
     */
    private String bizDscd;
    public void setBizDscd(String bizDscd) {
        this.bizDscd = bizDscd;
    }
    public String getBizDscd() {
        return bizDscd;
    }

    /**
     * 상품분류구조구분코드
     */
    private String pdClStrcDscd;
    public void setPdClStrcDscd(String pdClStrcDscd) {
        this.pdClStrcDscd = pdClStrcDscd;
    }
    public String getPdClStrcDscd() {
        return pdClStrcDscd;
    }

    /**
     * 상품분류코드
     */
    private String pdClCd;
    public void setPdClCd(String pdClCd) {
        this.pdClCd = pdClCd;
    }
    public String getPdClCd() {
        return pdClCd;
    }

    /**
     * 상품정보내용구분코드
     */
    private String pdInfoCntntDscd;
    public void setPdInfoCntntDscd(String pdInfoCntntDscd) {
        this.pdInfoCntntDscd = pdInfoCntntDscd;
    }
    public String getPdInfoCntntDscd() {
        return pdInfoCntntDscd;
    }

    /**
     * 기준일자
     */
    private String baseDt;
    public void setBaseDt(String baseDt) {
        this.baseDt = baseDt;
    }
    public String getBaseDt() {
        return baseDt;
    }

    /**
     * 상품유형코드
     */
    private String pdTpCd;
    public void setPdTpCd(String pdTpCd) {
        this.pdTpCd = pdTpCd;
    }
    public String getPdTpCd() {
        return pdTpCd;
    }

    /**
     * 상품템플릿코드
     */
    private String pdTmpltCd;
    public void setPdTmpltCd(String pdTmpltCd) {
        this.pdTmpltCd = pdTmpltCd;
    }
    public String getPdTmpltCd() {
        return pdTmpltCd;
    }

    /**
     * 상품명
     */
    private String pdNm;
    public void setPdNm(String pdNm) {
        this.pdNm = pdNm;
    }
    public String getPdNm() {
        return pdNm;
    }


    /**
     * Overflow store shared by get and set for names that match no declared property. As a
     * Hashtable it rejects null keys and null values with NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Built once at class load as an unmodifiable view of a LinkedHashMap, so iteration follows
     * the put order below and any attempt to change it throws UnsupportedOperationException. Names
     * stored through set never appear here.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	temp.put("instCd", java.lang.String.class);
    	temp.put("pdInfoDscd", java.lang.String.class);
    	temp.put("bizDscd", java.lang.String.class);
    	temp.put("pdClStrcDscd", java.lang.String.class);
    	temp.put("pdClCd", java.lang.String.class);
    	temp.put("pdInfoCntntDscd", java.lang.String.class);
    	temp.put("baseDt", java.lang.String.class);
    	temp.put("pdTpCd", java.lang.String.class);
    	temp.put("pdTmpltCd", java.lang.String.class);
    	temp.put("pdNm", java.lang.String.class);
    	FIELDS = Collections.unmodifiableMap(temp);
    }

	
	/**
	 * Returns the matching declared property, else the overflow value, else null, so a null result
	 * can mean either an unset property or an unknown name. A null key throws NullPointerException
	 * because a String switch dereferences its argument.
	 */
	public Object get(String key) {
		switch (key) {
		case "instCd" : return getInstCd();
		case "pdInfoDscd" : return getPdInfoDscd();
		case "bizDscd" : return getBizDscd();
		case "pdClStrcDscd" : return getPdClStrcDscd();
		case "pdClCd" : return getPdClCd();
		case "pdInfoCntntDscd" : return getPdInfoCntntDscd();
		case "baseDt" : return getBaseDt();
		case "pdTpCd" : return getPdTpCd();
		case "pdTmpltCd" : return getPdTmpltCd();
		case "pdNm" : return getPdNm();

		default: {
			if($$_tempValueMap_$$.containsKey(key)) {
				return $$_tempValueMap_$$.get(key);
			} else {
				return null;
			}
		}
		}
	}	
	
	/**
	 * Casts value to String before calling the setter, so set("pdNm", 5) throws ClassCastException
	 * while set("pdNm", null) clears the name. Unknown names go to the overflow table:
	 * set("extra", 5) makes get("extra") return 5, but set("extra", null) throws
	 * NullPointerException.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "instCd" : setInstCd((String) value);  break;
		case "pdInfoDscd" : setPdInfoDscd((String) value);  break;
		case "bizDscd" : setBizDscd((String) value);  break;
		case "pdClStrcDscd" : setPdClStrcDscd((String) value);  break;
		case "pdClCd" : setPdClCd((String) value);  break;
		case "pdInfoCntntDscd" : setPdInfoCntntDscd((String) value);  break;
		case "baseDt" : setBaseDt((String) value);  break;
		case "pdTpCd" : setPdTpCd((String) value);  break;
		case "pdTmpltCd" : setPdTmpltCd((String) value);  break;
		case "pdNm" : setPdNm((String) value);  break;

		default: { $$_tempValueMap_$$.put(key, value); }
		}
	}
	

	/**
	 * Returns a new map on every call holding all ten declared properties, nulls included, in
	 * FIELDS order. Overflow entries are left out, and edits to the returned map do not reach this
	 * object.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("instCd", getInstCd());
		map.put("pdInfoDscd", getPdInfoDscd());
		map.put("bizDscd", getBizDscd());
		map.put("pdClStrcDscd", getPdClStrcDscd());
		map.put("pdClCd", getPdClCd());
		map.put("pdInfoCntntDscd", getPdInfoCntntDscd());
		map.put("baseDt", getBaseDt());
		map.put("pdTpCd", getPdTpCd());
		map.put("pdTmpltCd", getPdTmpltCd());
		map.put("pdNm", getPdNm());
		
		return map;
	}
	
		
}
