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
 * 감면제공조건 DTO
 * </p>
 */
@BxmCategory(type = "VO", logicalName = "감면제공조건", description = "감면제공조건")
public class PdFeeDcMIO implements IValueObject{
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
	 * 적용종료일자
	 */
	private Date aplyEndDt;
	/**
	 * 수수료할인상태코드
	 */
	private String feeDcStsCd;
	/**
	 * 수수료할인명
	 */
	private String feeDcNm;
	/**
	 * 수수료할인내용
	 */
	private String feeDcCntnt;
	/**
	 * 복합조건여부
	 */
	private String cmpxCndYn;
	/**
	 * 복합구조ID
	 */
	private String cmpxStrctrId;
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
		// The Date is kept as passed, so later changes the caller makes to that same Date object
		// show through getAplyStartDt. The same holds for aplyEndDt.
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
	 * @param feeDcStsCd
	 *            the setter
	 */
	public void setFeeDcStsCd(String feeDcStsCd) {
		this.feeDcStsCd = feeDcStsCd;
	}
	/**
	 * @return the getter
	 */
	public String getFeeDcStsCd() {
		return feeDcStsCd;
	}
	/**
	 * @param feeDcNm
	 *            the setter
	 */
	public void setFeeDcNm(String feeDcNm) {
		this.feeDcNm = feeDcNm;
	}
	/**
	 * @return the getter
	 */
	public String getFeeDcNm() {
		return feeDcNm;
	}
	/**
	 * @param feeDcCntnt
	 *            the setter
	 */
	public void setFeeDcCntnt(String feeDcCntnt) {
		this.feeDcCntnt = feeDcCntnt;
	}
	/**
	 * @return the getter
	 */
	public String getFeeDcCntnt() {
		return feeDcCntnt;
	}
	/**
	 * @param cmpxCndYn
	 *            the setter
	 */
	public void setCmpxCndYn(String cmpxCndYn) {
		this.cmpxCndYn = cmpxCndYn;
	}
	/**
	 * @return the getter
	 */
	public String getCmpxCndYn() {
		return cmpxCndYn;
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
		// Setters store amounts as given. Nothing here checks that feeDcMinAmt is at most
		// feeDcMaxAmt, or that aplyStartDt comes before aplyEndDt.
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
        // The insertion order follows the field declarations, and FIELDS is read-only once
        // wrapped. Adding a field means adding it here, in both switches and in getFieldValues, or
        // it will be missing from one of them.
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        				temp.put("instCd", String.class);
        				temp.put("cndGrpTmpltCd", String.class);
        				temp.put("cndGrpCd", String.class);
        				temp.put("cndCd", String.class);
        				temp.put("feeDcSeqNbr", int.class);
        				temp.put("aplyStartDt", Date.class);
        				temp.put("aplyEndDt", Date.class);
        				temp.put("feeDcStsCd", String.class);
        				temp.put("feeDcNm", String.class);
        				temp.put("feeDcCntnt", String.class);
        				temp.put("cmpxCndYn", String.class);
        				temp.put("cmpxStrctrId", String.class);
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
		// Dispatch is on field.hashCode(), so a null name throws NullPointerException. A renamed
		// field needs its new hash constant here and in set, or lookups fall through to the side
		// map.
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
				// feeDcSeqNbr is the only primitive field. It comes back boxed as Integer and
				// reads as 0 when never set.
				return getFeeDcSeqNbr();
		    			case -482732298: // aplyStartDt
				return getAplyStartDt();
		    			case -1005786577: // aplyEndDt
				return getAplyEndDt();
		    			case -1963383154: // feeDcStsCd
				return getFeeDcStsCd();
		    			case -976961724: // feeDcNm
				return getFeeDcNm();
		    			case -1978335926: // feeDcCntnt
				return getFeeDcCntnt();
		    			case -2034620036: // cmpxCndYn
				return getCmpxCndYn();
		    			case 768539037: // cmpxStrctrId
				return getCmpxStrctrId();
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
		// Unmatched names are read from the side map filled by set. An absent name returns null.
		if($$_tempValueMap_$$.containsKey(field)) return $$_tempValueMap_$$.get(field);		return null;
	}
	
	/**
	 * @param field	: 필드명칭
	 * @param value	: 필드값
	 */
	public void set(String field, Object value) {
		// Each case casts to the declared type, so a value of another type throws
		// ClassCastException, for example a String passed for feeDcRt.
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
				// Unboxing means a null value throws NullPointerException here rather than
				// resetting the sequence number.
				setFeeDcSeqNbr((Integer)value);
				return;
		    			case -482732298: // aplyStartDt
				setAplyStartDt((Date)value);
				return;
		    			case -1005786577: // aplyEndDt
				setAplyEndDt((Date)value);
				return;
		    			case -1963383154: // feeDcStsCd
				setFeeDcStsCd((String)value);
				return;
		    			case -976961724: // feeDcNm
				setFeeDcNm((String)value);
				return;
		    			case -1978335926: // feeDcCntnt
				setFeeDcCntnt((String)value);
				return;
		    			case -2034620036: // cmpxCndYn
				setCmpxCndYn((String)value);
				return;
		    			case 768539037: // cmpxStrctrId
				setCmpxStrctrId((String)value);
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
			// The Hashtable rejects null values, so an unknown name with a null value throws
			// NullPointerException. Entries stored here never appear in FIELDS or getFieldValues.
			$$_tempValueMap_$$.put(field,value);
	}
	
	/**
	 * @return map (field name, field value)
	 */
	public Map<String, Object> getFieldValues() {
		// A new map is built on each call, in FIELDS order. Example: a fresh instance gives
		// feeDcSeqNbr 0 and null for the other sixteen entries.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		    			map.put("instCd",getInstCd());
		    			map.put("cndGrpTmpltCd",getCndGrpTmpltCd());
		    			map.put("cndGrpCd",getCndGrpCd());
		    			map.put("cndCd",getCndCd());
		    			map.put("feeDcSeqNbr",getFeeDcSeqNbr());
		    			map.put("aplyStartDt",getAplyStartDt());
		    			map.put("aplyEndDt",getAplyEndDt());
		    			map.put("feeDcStsCd",getFeeDcStsCd());
		    			map.put("feeDcNm",getFeeDcNm());
		    			map.put("feeDcCntnt",getFeeDcCntnt());
		    			map.put("cmpxCndYn",getCmpxCndYn());
		    			map.put("cmpxStrctrId",getCmpxStrctrId());
		    			map.put("feeRtAmtDscd",getFeeRtAmtDscd());
		    			map.put("feeDcRt",getFeeDcRt());
		    			map.put("feeDcAmt",getFeeDcAmt());
		    			map.put("feeDcMinAmt",getFeeDcMinAmt());
		    			map.put("feeDcMaxAmt",getFeeDcMaxAmt());		
		return map;
	}
	 
}
