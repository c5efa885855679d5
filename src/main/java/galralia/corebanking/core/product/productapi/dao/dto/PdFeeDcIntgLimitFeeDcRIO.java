package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>
 * 수수료할인통합한도/수수료할인관계 입출력 DTO
 * </p>
 */
@BxmCategory(type = "VO", logicalName = "수수료할인통합한도/수수료할인관계 입출력", description = "수수료할인통합한도/수수료할인관계 입출력")
public class PdFeeDcIntgLimitFeeDcRIO implements IValueObject{
	/**
	 * 전체기관ID
	 */
	private String tntInstId;
	/**
	 * 수수료할인통합한도코드
	 */
	private String feeDcIntgLimitCd;
	/**
	 * 조건그룹템플릿코드
	 */
	private String cndGrpTmpltCd;
	/**
	 * 조건그룹코드
	 */
	private String cndGrpCd;
	/**
	 * 조건코드
	 */
	private String cndCd;
	/**
	 * 수수료할인일련번호
	 */
	private int feeDcSeqNbr;
	/**
	 * 적용시작일자
	 */
	private Date aplyStartDt;
	/**
	 * 적용종료일자
	 */
	private Date aplyEndDt;

	/**
	 * @param tntInstId
	 *            the setter
	 */
	public void setTntInstId(String tntInstId) {
		this.tntInstId = tntInstId;
	}
	/**
	 * @return the getter
	 */
	public String getTntInstId() {
		return tntInstId;
	}
	/**
	 * @param feeDcIntgLimitCd
	 *            the setter
	 */
	public void setFeeDcIntgLimitCd(String feeDcIntgLimitCd) {
		this.feeDcIntgLimitCd = feeDcIntgLimitCd;
	}
	/**
	 * @return the getter
	 */
	public String getFeeDcIntgLimitCd() {
		return feeDcIntgLimitCd;
	}
	/**
	 * @param cndGrpTmpltCd
	 *            the setter
	 */
	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}
	/**
	 * @return the getter
	 */
	public String getCndGrpTmpltCd() {
		return cndGrpTmpltCd;
	}
	/**
	 * @param cndGrpCd
	 *            the setter
	 */
	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}
	/**
	 * @return the getter
	 */
	public String getCndGrpCd() {
		return cndGrpCd;
	}
	/**
	 * @param cndCd
	 *            the setter
	 */
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	/**
	 * @return the getter
	 */
	public String getCndCd() {
		return cndCd;
	}
	/**
	 * @param feeDcSeqNbr
	 *            the setter
	 */
	public void setFeeDcSeqNbr(int feeDcSeqNbr) {
		this.feeDcSeqNbr = feeDcSeqNbr;
	}
	/**
	 * @return the getter
	 */
	public int getFeeDcSeqNbr() {
		return feeDcSeqNbr;
	}
	/**
	 * @param aplyStartDt
	 *            the setter
	 */
	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	/**
	 * @return the getter
	 */
	public Date getAplyStartDt() {
		return aplyStartDt;
	}
	/**
	 * @param aplyEndDt
	 *            the setter
	 */
	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	/**
	 * @return the getter
	 */
	public Date getAplyEndDt() {
		return aplyEndDt;
	}
	
	/**
	 * temp
	 */
	private Hashtable<String,Object> $$_tempValueMap_$$ = new Hashtable<String,Object>();
	
	/**
	 * <p>
	 * You definitely MUST NOT modify this field!!
	 * This field is for identifying fields of this class.
	 * public access but modify prohibit.
	 *		 
	 * </p>
	 */
	public final static  Map<String, Class<?>> FIELDS;
    static {
        // The insertion order follows the field declarations. After wrapping, the map cannot be
        // changed, and each key and type must stay in step with the cases in get and set.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        				temp.put("tntInstId", String.class);
        				temp.put("feeDcIntgLimitCd", String.class);
        				temp.put("cndGrpTmpltCd", String.class);
        				temp.put("cndGrpCd", String.class);
        				temp.put("cndCd", String.class);
        				temp.put("feeDcSeqNbr", int.class);
        				temp.put("aplyStartDt", Date.class);
        				temp.put("aplyEndDt", Date.class);                /**
                 * Allow only can be accessed from static initializers.
                 */
        FIELDS = Collections.unmodifiableMap(temp);
    }
	
	/**
	 * @param field	: 필드명칭
	 * @return temp if contains, otherwise null
	 */
	public Object get(String field) {
		// Dispatch is on field.hashCode(), so a null name throws NullPointerException. Renaming a
		// field means updating its case constant here and in set, and its key in FIELDS and
		// getFieldValues.
		switch (field.hashCode()) 
		{
		    			case 1290555355: // tntInstId
				return getTntInstId();
		    			case -1714854881: // feeDcIntgLimitCd
				return getFeeDcIntgLimitCd();
		    			case 161128244: // cndGrpTmpltCd
				return getCndGrpTmpltCd();
		    			case -1782287795: // cndGrpCd
				return getCndGrpCd();
		    			case 94803866: // cndCd
				return getCndCd();
		    			case -749237404: // feeDcSeqNbr
				// feeDcSeqNbr is the only primitive here. It is returned boxed as Integer, and an
				// unset value reads as 0, not null.
				return getFeeDcSeqNbr();
		    			case -482732298: // aplyStartDt
				return getAplyStartDt();
		    			case -1005786577: // aplyEndDt
				return getAplyEndDt();
		    		}
		if($$_tempValueMap_$$.containsKey(field)) return $$_tempValueMap_$$.get(field);		return null;
	}
	
	/**
	 * @param field	: 필드명칭
	 * @param value	: 필드값
	 */
	public void set(String field, Object value) {
		switch (field.hashCode()) 
		{
		    			case 1290555355: // tntInstId
				setTntInstId((String)value);
				return;
		    			case -1714854881: // feeDcIntgLimitCd
				setFeeDcIntgLimitCd((String)value);
				return;
		    			case 161128244: // cndGrpTmpltCd
				setCndGrpTmpltCd((String)value);
				return;
		    			case -1782287795: // cndGrpCd
				setCndGrpCd((String)value);
				return;
		    			case 94803866: // cndCd
				setCndCd((String)value);
				return;
		    			case -749237404: // feeDcSeqNbr
				// Unboxing makes a null value throw NullPointerException, and a non-Integer value
				// throws ClassCastException.
				setFeeDcSeqNbr((Integer)value);
				return;
		    			case -482732298: // aplyStartDt
				setAplyStartDt((Date)value);
				return;
		    			case -1005786577: // aplyEndDt
				setAplyEndDt((Date)value);
				return;
		    		}
			// The Hashtable rejects null values, so an unknown name with null throws
			// NullPointerException. Stored extras are visible only through get.
			$$_tempValueMap_$$.put(field,value);
	}
	
	/**
	 * @return map (field name, field value)
	 */
	public Map<String, Object> getFieldValues() {
		// A fresh map is built in FIELDS order on each call. Example: a new instance yields
		// feeDcSeqNbr 0 and null for the other seven entries.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		    			map.put("tntInstId",getTntInstId());
		    			map.put("feeDcIntgLimitCd",getFeeDcIntgLimitCd());
		    			map.put("cndGrpTmpltCd",getCndGrpTmpltCd());
		    			map.put("cndGrpCd",getCndGrpCd());
		    			map.put("cndCd",getCndCd());
		    			map.put("feeDcSeqNbr",getFeeDcSeqNbr());
		    			map.put("aplyStartDt",getAplyStartDt());
		    			map.put("aplyEndDt",getAplyEndDt());		
		return map;
	}
	 
}
