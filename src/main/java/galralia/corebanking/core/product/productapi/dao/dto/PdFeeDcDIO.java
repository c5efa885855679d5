package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <p>
 * 수수료할인복합상세입출력 DTO
 * </p>
 */
@BxmCategory(type = "VO", logicalName = "수수료할인복합상세입출력", description = "수수료할인복합상세입출력")
public class PdFeeDcDIO implements IValueObject{
	/**
	 * 기관코드
	 */
	private String instCd;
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
	 * 복합구조ID
	 */
	private String cmpxStrctrId;
	/**
	 * 단계번호
	 */
	private int tierNbr;
	/**
	 * 적용종료일자
	 */
	private Date aplyEndDt;
	/**
	 * 요율금액구분코드
	 */
	private String feeRtAmtDscd;
	/**
	 * 수수료할인요율
	 */
	private BigDecimal feeDcRt;
	/**
	 * 수수료할인 금액
	 */
	private BigDecimal feeDcAmt;
	/**
	 * 수수료할인 최소금액
	 */
	private BigDecimal feeDcMinAmt;
	/**
	 * 수수료할인 최대금액
	 */
	private BigDecimal feeDcMaxAmt;

	/**
	 * @param instCd
	 *            the setter
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}
	/**
	 * @return the getter
	 */
	public String getInstCd() {
		return instCd;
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
	 * @param cmpxStrctrId
	 *            the setter
	 */
	public void setCmpxStrctrId(String cmpxStrctrId) {
		this.cmpxStrctrId = cmpxStrctrId;
	}
	/**
	 * @return the getter
	 */
	public String getCmpxStrctrId() {
		return cmpxStrctrId;
	}
	/**
	 * @param tierNbr
	 *            the setter
	 */
	public void setTierNbr(int tierNbr) {
		this.tierNbr = tierNbr;
	}
	/**
	 * @return the getter
	 */
	public int getTierNbr() {
		return tierNbr;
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
	 * @param feeRtAmtDscd
	 *            the setter
	 */
	public void setFeeRtAmtDscd(String feeRtAmtDscd) {
		this.feeRtAmtDscd = feeRtAmtDscd;
	}
	/**
	 * @return the getter
	 */
	public String getFeeRtAmtDscd() {
		return feeRtAmtDscd;
	}
	/**
	 * @param feeDcRt
	 *            the setter
	 */
	public void setFeeDcRt(BigDecimal feeDcRt) {
		this.feeDcRt = feeDcRt;
	}
	/**
	 * @return the getter
	 */
	public BigDecimal getFeeDcRt() {
		return feeDcRt;
	}
	/**
	 * @param feeDcAmt
	 *            the setter
	 */
	public void setFeeDcAmt(BigDecimal feeDcAmt) {
		this.feeDcAmt = feeDcAmt;
	}
	/**
	 * @return the getter
	 */
	public BigDecimal getFeeDcAmt() {
		return feeDcAmt;
	}
	/**
	 * @param feeDcMinAmt
	 *            the setter
	 */
	public void setFeeDcMinAmt(BigDecimal feeDcMinAmt) {
		this.feeDcMinAmt = feeDcMinAmt;
	}
	/**
	 * @return the getter
	 */
	public BigDecimal getFeeDcMinAmt() {
		return feeDcMinAmt;
	}
	/**
	 * @param feeDcMaxAmt
	 *            the setter
	 */
	public void setFeeDcMaxAmt(BigDecimal feeDcMaxAmt) {
		this.feeDcMaxAmt = feeDcMaxAmt;
	}
	/**
	 * @return the getter
	 */
	public BigDecimal getFeeDcMaxAmt() {
		return feeDcMaxAmt;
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
        // LinkedHashMap keeps the names in declaration order, and the map is wrapped unmodifiable
        // below, so put on FIELDS throws UnsupportedOperationException. Each key and type here
        // must match the cases in get and set.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        				temp.put("instCd", String.class);
        				temp.put("cndGrpTmpltCd", String.class);
        				temp.put("cndGrpCd", String.class);
        				temp.put("cndCd", String.class);
        				temp.put("feeDcSeqNbr", int.class);
        				temp.put("aplyStartDt", Date.class);
        				temp.put("cmpxStrctrId", String.class);
        				temp.put("tierNbr", int.class);
        				temp.put("aplyEndDt", Date.class);
        				temp.put("feeRtAmtDscd", String.class);
        				temp.put("feeDcRt", BigDecimal.class);
        				temp.put("feeDcAmt", BigDecimal.class);
        				temp.put("feeDcMinAmt", BigDecimal.class);
        				temp.put("feeDcMaxAmt", BigDecimal.class);                /**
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
		// field means changing its case constant here and in set, plus its key in FIELDS and
		// getFieldValues.
		switch (field.hashCode()) 
		{
		    			case -1183779513: // instCd
				return getInstCd();
		    			case 161128244: // cndGrpTmpltCd
				return getCndGrpTmpltCd();
		    			case -1782287795: // cndGrpCd
				return getCndGrpCd();
		    			case 94803866: // cndCd
				return getCndCd();
		    			case -749237404: // feeDcSeqNbr
				// feeDcSeqNbr and tierNbr are primitives, so they come back boxed as Integer and
				// are never null. An unset one reads as 0.
				return getFeeDcSeqNbr();
		    			case -482732298: // aplyStartDt
				return getAplyStartDt();
		    			case 768539037: // cmpxStrctrId
				return getCmpxStrctrId();
		    			case -1320944644: // tierNbr
				return getTierNbr();
		    			case -1005786577: // aplyEndDt
				return getAplyEndDt();
		    			case -286752368: // feeRtAmtDscd
				return getFeeRtAmtDscd();
		    			case -976961593: // feeDcRt
				return getFeeDcRt();
		    			case -221054749: // feeDcAmt
				return getFeeDcAmt();
		    			case -917419749: // feeDcMinAmt
				return getFeeDcMinAmt();
		    			case -924510007: // feeDcMaxAmt
				return getFeeDcMaxAmt();
		    		}
		// Names not matched above are looked up in the side map filled by set. A name that was
		// never set gives null.
		if($$_tempValueMap_$$.containsKey(field)) return $$_tempValueMap_$$.get(field);		return null;
	}
	
	/**
	 * @param field	: 필드명칭
	 * @param value	: 필드값
	 */
	public void set(String field, Object value) {
		// Uses the same hash-keyed dispatch as get. The value is cast to the field's declared
		// type, so a value of another type throws ClassCastException.
		switch (field.hashCode()) 
		{
		    			case -1183779513: // instCd
				setInstCd((String)value);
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
				// The Integer is unboxed for the int setter, so passing null throws
				// NullPointerException instead of clearing the field. The same holds for tierNbr.
				setFeeDcSeqNbr((Integer)value);
				return;
		    			case -482732298: // aplyStartDt
				setAplyStartDt((Date)value);
				return;
		    			case 768539037: // cmpxStrctrId
				setCmpxStrctrId((String)value);
				return;
		    			case -1320944644: // tierNbr
				setTierNbr((Integer)value);
				return;
		    			case -1005786577: // aplyEndDt
				setAplyEndDt((Date)value);
				return;
		    			case -286752368: // feeRtAmtDscd
				setFeeRtAmtDscd((String)value);
				return;
		    			case -976961593: // feeDcRt
				setFeeDcRt((BigDecimal)value);
				return;
		    			case -221054749: // feeDcAmt
				setFeeDcAmt((BigDecimal)value);
				return;
		    			case -917419749: // feeDcMinAmt
				setFeeDcMinAmt((BigDecimal)value);
				return;
		    			case -924510007: // feeDcMaxAmt
				setFeeDcMaxAmt((BigDecimal)value);
				return;
		    		}
			// Unmatched names go into the Hashtable, which rejects null values, so
			// set(unknownName, null) throws NullPointerException. These extra entries can be read
			// through get, but they appear neither in FIELDS nor in getFieldValues.
			$$_tempValueMap_$$.put(field,value);
	}
	
	/**
	 * @return map (field name, field value)
	 */
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, so changing it does not touch this object. Example: on
		// a fresh instance, feeDcSeqNbr and tierNbr map to 0 while the other twelve entries are
		// null.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		    			map.put("instCd",getInstCd());
		    			map.put("cndGrpTmpltCd",getCndGrpTmpltCd());
		    			map.put("cndGrpCd",getCndGrpCd());
		    			map.put("cndCd",getCndCd());
		    			map.put("feeDcSeqNbr",getFeeDcSeqNbr());
		    			map.put("aplyStartDt",getAplyStartDt());
		    			map.put("cmpxStrctrId",getCmpxStrctrId());
		    			map.put("tierNbr",getTierNbr());
		    			map.put("aplyEndDt",getAplyEndDt());
		    			map.put("feeRtAmtDscd",getFeeRtAmtDscd());
		    			map.put("feeDcRt",getFeeDcRt());
		    			map.put("feeDcAmt",getFeeDcAmt());
		    			map.put("feeDcMinAmt",getFeeDcMinAmt());
		    			map.put("feeDcMaxAmt",getFeeDcMaxAmt());		
		return map;
	}
	 
}
