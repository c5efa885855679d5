/*
 * Holds one fee-discount entry and exposes it through typed accessors and through string-keyed get
 * and set. The entry has a sequence number, start and end dates and times kept as separate
 * strings, a status code, name and content text, and a nullable complex-condition flag with a
 * structure ID. It also has a rate-or-amount code, rate and amount figures with bounds, and a list
 * of complex discount values. Keyed access switches on the key's hash code, and unknown keys are
 * parked in a per-instance side table. FIELDS records each field's name and type in declaration
 * order, and getFieldValues returns the current values under those names, without side-table
 * entries.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "수수료할인", description = "수수료할인")
public class FeeDiscount implements IValueObject{

	/* 수수료할인순번 */
	private int feeDiscountSeqNbr;
	/**
	 * The start and end dates and times are held as plain strings with no parsing or checks here.
	 * Their format is whatever the caller supplies, and any ordering of start before end is left
	 * to the caller.
	 */
	private String aplyStartDt;
	private String aplyStartTm;
	private String aplyEndDt;
	private String aplyEndTm;
	private String feeDiscountStatusCode;
	private String feeDiscountName;
	private String feeDiscountContent;
	/**
	 * A Boolean wrapper rather than a boolean, so it can be null when never set. Callers that
	 * unbox the result of isIsComplexCnd must handle null.
	 */
	private Boolean isComplexCnd;
	private String complexStructureId;
	private String feeRateAmountDscd;
	private BigDecimal feeDiscountRate;
	private BigDecimal feeDiscountAmount;
	private BigDecimal feeDiscountMinAmount;
	private BigDecimal feeDiscountMaxAmount;
	/**
	 * Starts as an empty list; setComplexFeeDiscountValue can replace it with any list, including
	 * null.
	 */
	private List<ComplexFeeDiscountValue> complexFeeDiscountValue = new ArrayList<ComplexFeeDiscountValue>();

	/* 수수료할인순번*/

	public void setFeeDiscountSeqNbr(int feeDiscountSeqNbr) {
		this.feeDiscountSeqNbr = feeDiscountSeqNbr;
	}
	public int getFeeDiscountSeqNbr() {
		return this.feeDiscountSeqNbr;
	}
	/* 적용개시일자*/
	
	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}
	public String getAplyStartDt() {
		return this.aplyStartDt;
	}
	/* 적용개시시간*/
	
	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}
	public String getAplyStartTm() {
		return this.aplyStartTm;
	}
	/* 적용종료일자*/
	
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public String getAplyEndDt() {
		return this.aplyEndDt;
	}
	/* 적용종료시간*/
	
	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}
	public String getAplyEndTm() {
		return this.aplyEndTm;
	}
	/* 수수료할인상태코드*/
	
	public void setFeeDiscountStatusCode(String feeDiscountStatusCode) {
		this.feeDiscountStatusCode = feeDiscountStatusCode;
	}
	public String getFeeDiscountStatusCode() {
		return this.feeDiscountStatusCode;
	}
	/* 수수료할인명*/
	
	public void setFeeDiscountName(String feeDiscountName) {
		this.feeDiscountName = feeDiscountName;
	}
	public String getFeeDiscountName() {
		return this.feeDiscountName;
	}
	/* 수수료할인내용*/
	
	public void setFeeDiscountContent(String feeDiscountContent) {
		this.feeDiscountContent = feeDiscountContent;
	}
	public String getFeeDiscountContent() {
		return this.feeDiscountContent;
	}
	/* 복합조건적용여부*/
	
	public void setIsComplexCnd(Boolean isComplexCnd) {
		this.isComplexCnd = isComplexCnd;
	}
	/**
	 * Returns the Boolean wrapper, which may be null. get and getFieldValues both call this
	 * method, so they can return null for this key.
	 */
	public Boolean isIsComplexCnd() {
		return this.isComplexCnd;
	}
	/* 복합구조ID*/
	
	public void setComplexStructureId(String complexStructureId) {
		this.complexStructureId = complexStructureId;
	}
	public String getComplexStructureId() {
		return this.complexStructureId;
	}
	/* 수수료요율금액구분코드*/
	
	public void setFeeRateAmountDscd(String feeRateAmountDscd) {
		this.feeRateAmountDscd = feeRateAmountDscd;
	}
	public String getFeeRateAmountDscd() {
		return this.feeRateAmountDscd;
	}
	/* 수수료할인율*/
	
	public void setFeeDiscountRate(BigDecimal feeDiscountRate) {
		this.feeDiscountRate = feeDiscountRate;
	}
	public BigDecimal getFeeDiscountRate() {
		return this.feeDiscountRate;
	}
	/* 수수료할인금액*/
	
	public void setFeeDiscountAmount(BigDecimal feeDiscountAmount) {
		this.feeDiscountAmount = feeDiscountAmount;
	}
	public BigDecimal getFeeDiscountAmount() {
		return this.feeDiscountAmount;
	}
	/* 수수료할인최저금액*/
	
	public void setFeeDiscountMinAmount(BigDecimal feeDiscountMinAmount) {
		this.feeDiscountMinAmount = feeDiscountMinAmount;
	}
	public BigDecimal getFeeDiscountMinAmount() {
		return this.feeDiscountMinAmount;
	}
	/* 수수료할인최고금액*/
	
	public void setFeeDiscountMaxAmount(BigDecimal feeDiscountMaxAmount) {
		this.feeDiscountMaxAmount = feeDiscountMaxAmount;
	}
	public BigDecimal getFeeDiscountMaxAmount() {
		return this.feeDiscountMaxAmount;
	}
	/* complexFeeDiscount value*/
	
	public void setComplexFeeDiscountValue(List<ComplexFeeDiscountValue> complexFeeDiscountValue) {
		this.complexFeeDiscountValue = complexFeeDiscountValue;
	}
	public List<ComplexFeeDiscountValue> getComplexFeeDiscountValue() {
		return this.complexFeeDiscountValue;
	}

	/* Values set under keys that are not fields of this class */
	private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();
	/**
	 * The complexFeeDiscountValue entry records the element class ComplexFeeDiscountValue, not
	 * List. The isComplexCnd entry records the Boolean wrapper, matching the nullable field.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>(); 
		temp.put("feeDiscountSeqNbr",int.class);
		temp.put("aplyStartDt",String.class);
		temp.put("aplyStartTm",String.class);
		temp.put("aplyEndDt",String.class);
		temp.put("aplyEndTm",String.class);
		temp.put("feeDiscountStatusCode",String.class);
		temp.put("feeDiscountName",String.class);
		temp.put("feeDiscountContent",String.class);
		temp.put("isComplexCnd",Boolean.class);
		temp.put("complexStructureId",String.class);
		temp.put("feeRateAmountDscd",String.class);
		temp.put("feeDiscountRate",BigDecimal.class);
		temp.put("feeDiscountAmount",BigDecimal.class);
		temp.put("feeDiscountMinAmount",BigDecimal.class);
		temp.put("feeDiscountMaxAmount",BigDecimal.class);
		temp.put("complexFeeDiscountValue", ComplexFeeDiscountValue.class);
		FIELDS = Collections.unmodifiableMap(temp); 
	}
	/**
	 * Dispatch compares only key.hashCode(), never the key text, and a null key throws
	 * NullPointerException. The start-date and end-date case constants are the same as in
	 * FeeDcVal, so the same keys reach both classes. FeeDcVal's setters cast these values to Date,
	 * while the ones here cast to String. A start date read from one class and passed by key to
	 * the other's set therefore throws ClassCastException.
	 */
	public Object get(String key) {
		switch(key.hashCode()) {
		case 1330284070 :
			return getFeeDiscountSeqNbr();
		case -482732298 :
			return getAplyStartDt();
		case -482731809 :
			return getAplyStartTm();
		case -1005786577 :
			return getAplyEndDt();
		case -1005786088 :
			return getAplyEndTm();
		case 694538054 :
			return getFeeDiscountStatusCode();
		case 774414866 :
			return getFeeDiscountName();
		case 1553599378 :
			return getFeeDiscountContent();
		case 1630151507 :
			return isIsComplexCnd();
		case 287644446 :
			return getComplexStructureId();
		case -1424863282 :
			return getFeeRateAmountDscd();
		case 774534247 :
			return getFeeDiscountRate();
		case 822325791 :
			return getFeeDiscountAmount();
		case -1558916573 :
			return getFeeDiscountMinAmount();
		case 1963572149 :
			return getFeeDiscountMaxAmount();
		case 1061725082 :
			return getComplexFeeDiscountValue();
		}
		// Reached only when no case matched; an absent key gives null.
		if(tempValueMap.containsKey(key)) return tempValueMap.get(key);
		return null;
	}
	/**
	 * The Integer cast for the sequence number throws on a null value during unboxing, but the
	 * Boolean cast for the complex-condition flag accepts null. A wrongly typed value throws
	 * ClassCastException. Unmatched keys go into the Hashtable, which rejects null values.
	 */
	public void set(String key,Object value) {
		switch(key.hashCode()) {
		case 1330284070 :
			setFeeDiscountSeqNbr((Integer) value);
			 return;
		case -482732298 :
			setAplyStartDt((String) value);
			 return;
		case -482731809 :
			setAplyStartTm((String) value);
			 return;
		case -1005786577 :
			setAplyEndDt((String) value);
			 return;
		case -1005786088 :
			setAplyEndTm((String) value);
			 return;
		case 694538054 :
			setFeeDiscountStatusCode((String) value);
			 return;
		case 774414866 :
			setFeeDiscountName((String) value);
			 return;
		case 1553599378 :
			setFeeDiscountContent((String) value);
			 return;
		case 1630151507 :
			setIsComplexCnd((Boolean) value);
			 return;
		case 287644446 :
			setComplexStructureId((String) value);
			 return;
		case -1424863282 :
			setFeeRateAmountDscd((String) value);
			 return;
		case 774534247 :
			setFeeDiscountRate((BigDecimal) value);
			 return;
		case 822325791 :
			setFeeDiscountAmount((BigDecimal) value);
			 return;
		case -1558916573 :
			setFeeDiscountMinAmount((BigDecimal) value);
			 return;
		case 1963572149 :
			setFeeDiscountMaxAmount((BigDecimal) value);
			 return;
		case 1061725082 :
			setComplexFeeDiscountValue((List) value);
			 return;
		default :
			tempValueMap.put(key, value);
		}
	}
	/**
	 * Builds a new ordered map on every call, in FIELDS order. The list value is this entry's own
	 * list object, so changing it through the map changes the entry.
	 */
	public Map<String, Object> getFieldValues(){
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("feeDiscountSeqNbr", getFeeDiscountSeqNbr());
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyEndTm", getAplyEndTm());
		map.put("feeDiscountStatusCode", getFeeDiscountStatusCode());
		map.put("feeDiscountName", getFeeDiscountName());
		map.put("feeDiscountContent", getFeeDiscountContent());
		map.put("isComplexCnd", isIsComplexCnd());
		map.put("complexStructureId", getComplexStructureId());
		map.put("feeRateAmountDscd", getFeeRateAmountDscd());
		map.put("feeDiscountRate", getFeeDiscountRate());
		map.put("feeDiscountAmount", getFeeDiscountAmount());
		map.put("feeDiscountMinAmount", getFeeDiscountMinAmount());
		map.put("feeDiscountMaxAmount", getFeeDiscountMaxAmount());
		map.put("complexFeeDiscountValue", getComplexFeeDiscountValue());
		return map;
	}
}
