/*
 * Holds one fee-discount record and offers two ways to reach it: typed getters and setters, and
 * string-keyed access. The record has three codes, a sequence number, an application date range, a
 * rate-or-amount code, rate and amount figures with lower and upper bounds, name and content text,
 * and two lists. get and set send a key to the matching accessor by switching on the key's hash
 * code. A key that matches no case is kept in a per-instance side table. FIELDS lists each field's
 * name and type in declaration order, and getFieldValues returns the current values under those
 * names; neither includes side-table entries.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "상품조회입력", description = "상품조회입력")
public class FeeDcVal implements IValueObject{

	/* 조건군템플릿코드 */
	private String cndGrpTmpltCd;
	/* 조건군코드*/
	private String cndGrpCd;
	/* 조건코드*/
	private String cndCd;
	/* 수수료할인순번 */
	private int feeDscntSeqNbr;

	/* 적용시작일자*/
	private Date aplyStartDt;
	/* 적용종료일자*/
	private Date aplyEndDt;

	/* 수수료요율금액구분코드*/
	private String feeRtAmtDscd;
	/* 수수료할인율*/
	private BigDecimal dscntRt;
	/* 수수료할인금액*/
	private BigDecimal dscntAmt;
	/* 수수료할인최저금액*/
	private BigDecimal feeDcMinAmt;
	/* 수수료할인최고금액*/
	private BigDecimal feeDcMaxAmt;
	/* 수수료할인명*/
	private String feeDscntNm;
	/* 수수료할인내용*/
	private String feeDscntCntnt;
	
	/* 제한조건리스트*/
	private List<LimitCnd> limitCndList = new ArrayList<LimitCnd>();
	
	/* 수수료할인통합한도코드리스트*/
	private List<String> feeDcIntgLimitCdList = new ArrayList<String>();
	
	/* 조건군템플릿코드*/

	public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
		this.cndGrpTmpltCd = cndGrpTmpltCd;
	}
	public String getCndGrpTmpltCd() {
		return this.cndGrpTmpltCd;
	}
	/* 조건군코드*/
	
	public void setCndGrpCd(String cndGrpCd) {
		this.cndGrpCd = cndGrpCd;
	}
	public String getCndGrpCd() {
		return this.cndGrpCd;
	}
	/* 조건코드*/
	
	public void setCndCd(String cndCd) {
		this.cndCd = cndCd;
	}
	public String getCndCd() {
		return this.cndCd;
	}
	/* 수수료할인순번*/
	
	public void setFeeDcSeqNbr(int feeDscntSeqNbr) {
		this.feeDscntSeqNbr = feeDscntSeqNbr;
	}
	public int getFeeDcSeqNbr() {
		return this.feeDscntSeqNbr;
	}

	public void setAplyStartDt(Date aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public Date getAplyStartDt() {
		return this.aplyStartDt;
	}

	public void setAplyEndDt(Date aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public Date getAplyEndDt() {
		return this.aplyEndDt;
	}

	public void setFeeRtAmtDscd(String feeRtAmtDscd) {
		this.feeRtAmtDscd = feeRtAmtDscd;
	}
	public String getFeeRtAmtDscd() {
		return this.feeRtAmtDscd;
	}

	/**
	 * Reads and writes the field dscntRt, which the two maps list under that field name rather
	 * than under the accessor name FeeDcRt.
	 */
	public void setFeeDcRt(BigDecimal dscntRt) {
		this.dscntRt = dscntRt;
	}
	public BigDecimal getFeeDcRt() {
		return this.dscntRt;
	}

	/**
	 * Reads and writes the field dscntAmt, which the maps list as dscntAmt; the same split between
	 * field and accessor names holds for the name and content pairs below.
	 */
	public void setFeeDcAmt(BigDecimal dscntAmt) {
		this.dscntAmt = dscntAmt;
	}
	public BigDecimal getFeeDcAmt() {
		return this.dscntAmt;
	}

	public void setFeeDcMinAmt(BigDecimal feeDcMinAmt) {
		this.feeDcMinAmt = feeDcMinAmt;
	}
	public BigDecimal getFeeDcMinAmt() {
		return this.feeDcMinAmt;
	}

	public void setFeeDcMaxAmt(BigDecimal feeDcMaxAmt) {
		this.feeDcMaxAmt = feeDcMaxAmt;
	}
	public BigDecimal getFeeDcMaxAmt() {
		return this.feeDcMaxAmt;
	}

	public void setFeeDcNm(String feeDscntNm) {
		this.feeDscntNm = feeDscntNm;
	}
	public String getFeeDcNm() {
		return this.feeDscntNm;
	}

	public void setFeeDcCntnt(String feeDscntCntnt) {
		this.feeDscntCntnt = feeDscntCntnt;
	}
	public String getFeeDcCntnt() {
		return this.feeDscntCntnt;
	}
	/* 제한조건리스트*/
	
	public void setLimitCndList(List<LimitCnd> limitCndList) {
		this.limitCndList = limitCndList;
	}
	/**
	 * Returns the stored list itself, so adding to or clearing the result changes this record.
	 */
	public List<LimitCnd> getLimitCndList() {
		return this.limitCndList;
	}
	/* 수수료할인통합한도코드리스트*/
	
	public void setFeeDcIntgLimitCdList(List<String> feeDcIntgLimitCdList) {
		this.feeDcIntgLimitCdList = feeDcIntgLimitCdList;
	}
	public List<String> getFeeDcIntgLimitCdList() {
		return this.feeDcIntgLimitCdList;
	}

	/* Values set under keys that are not fields of this class */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * A LinkedHashMap keeps the entries in declaration order, and the unmodifiable wrapper makes
	 * any put on FIELDS throw UnsupportedOperationException. The two list fields are recorded with
	 * their element types, LimitCnd and String, not List, so code that reads this map must treat
	 * those two entries as element types.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>(); 
		temp.put("cndGrpTmpltCd",String.class);
		temp.put("cndGrpCd",String.class);
		temp.put("cndCd",String.class);
		temp.put("feeDscntSeqNbr",int.class);
		temp.put("aplyStartDt",Date.class);
		temp.put("aplyEndDt",Date.class);
		temp.put("feeRtAmtDscd",String.class);
		temp.put("dscntRt",BigDecimal.class);
		temp.put("dscntAmt",BigDecimal.class);
		temp.put("feeDcMinAmt",BigDecimal.class);
		temp.put("feeDcMaxAmt",BigDecimal.class);
		temp.put("feeDscntNm",String.class);
		temp.put("feeDscntCntnt",String.class);
		temp.put("limitCndList", LimitCnd.class);
		temp.put("feeDcIntgLimitCdList", String.class);
		FIELDS = Collections.unmodifiableMap(temp); 
	}
	/**
	 * Only key.hashCode() is compared with the case constants, never the key text itself. A null
	 * key therefore throws NullPointerException before the switch. A key that hits no case is
	 * looked up in the side table, and yields null if it is not there either.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
		case 94803866 :
			return getCndCd();
		case 161128244 :
			return getCndGrpTmpltCd();
		case -23255365 :
			return getFeeDcCntnt();
		case 273703261 :
			return getFeeDcIntgLimitCdList();
		case -809892516 :
			return getLimitCndList();
		case -271282157 :
			return getFeeDcSeqNbr();
		case -917419749 :
			return getFeeDcMinAmt();
		case -1782287795 :
			return getCndGrpCd();
		case 110477550 :
			return getFeeDcAmt();
		case -1490717837 :
			return getFeeDcNm();
		case -1005786577 :
			return getAplyEndDt();
		case 1943226972 :
			return getFeeDcRt();
		case -924510007 :
			return getFeeDcMaxAmt();
		case -482732298 :
			return getAplyStartDt();
		case -286752368 :
			return getFeeRtAmtDscd();
		}
		if(tempValueMap.containsKey(key)) return tempValueMap.get(key);
		return null;
	}
	/**
	 * Each case casts the value to its setter's parameter type, so a value of the wrong type
	 * throws ClassCastException. A null value for the sequence number throws NullPointerException
	 * when the Integer is unboxed to int. List values are cast to raw List, so their elements are
	 * not checked. Unmatched keys go into the Hashtable, which throws NullPointerException on a
	 * null value.
	 */
	public void set(String key,Object value) {
		switch(key.hashCode()) {
		case 94803866 :
			setCndCd((String) value);
			 return;
		case 161128244 :
			setCndGrpTmpltCd((String) value);
			 return;
		case -23255365 :
			setFeeDcCntnt((String) value);
			 return;
		case 273703261 :
			setFeeDcIntgLimitCdList((List) value);
			 return;
		case -809892516 :
			setLimitCndList((List) value);
			 return;
		case -271282157 :
			setFeeDcSeqNbr((Integer) value);
			 return;
		case -917419749 :
			setFeeDcMinAmt((BigDecimal) value);
			 return;
		case -1782287795 :
			setCndGrpCd((String) value);
			 return;
		case 110477550 :
			setFeeDcAmt((BigDecimal) value);
			 return;
		case -1490717837 :
			setFeeDcNm((String) value);
			 return;
		case -1005786577 :
			setAplyEndDt((Date) value);
			 return;
		case 1943226972 :
			setFeeDcRt((BigDecimal) value);
			 return;
		case -924510007 :
			setFeeDcMaxAmt((BigDecimal) value);
			 return;
		case -482732298 :
			setAplyStartDt((Date) value);
			 return;
		case -286752368 :
			setFeeRtAmtDscd((String) value);
			 return;
		default :
			tempValueMap.put(key, value);
		}
	}
	/**
	 * Builds a fresh ordered map on every call, with keys in FIELDS order. The list values are
	 * this record's own lists, not copies.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
		map.put("cndGrpCd", getCndGrpCd());
		map.put("cndCd", getCndCd());
		map.put("feeDscntSeqNbr", getFeeDcSeqNbr());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("feeRtAmtDscd", getFeeRtAmtDscd());
		map.put("dscntRt", getFeeDcRt());
		map.put("dscntAmt", getFeeDcAmt());
		map.put("feeDcMinAmt", getFeeDcMinAmt());
		map.put("feeDcMaxAmt", getFeeDcMaxAmt());
		map.put("feeDscntNm", getFeeDcNm());
		map.put("feeDscntCntnt", getFeeDcCntnt());
		map.put("limitCndList", getLimitCndList());
		map.put("feeDcIntgLimitCdList", getFeeDcIntgLimitCdList());
		return map;
	}
}
