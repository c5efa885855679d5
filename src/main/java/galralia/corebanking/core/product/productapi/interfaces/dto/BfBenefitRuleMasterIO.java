/*
 * Holds nine rule properties: seven Strings, with the start and end of the window kept as separate
 * date and time strings, and two BigDecimal maximums. Each property has plain accessors and can
 * also be read or written by name through get and set, which fall back to a per-instance overflow
 * table for unknown names. FIELDS records the declared names with their types in order, and
 * getFieldValues snapshots those declared values.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "우대할인적용규칙 입출력", description = "우대할인적용규칙 입출력")
public class BfBenefitRuleMasterIO implements IValueObject{

    /**
     * 적용시작일자
     */
    private String aplyStartDt;
    public void setAplyStartDt(String aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    }
    public String getAplyStartDt() {
        return aplyStartDt;
    }

    /**
     * 적용시작시각
     */
    private String aplyStartTm;
    public void setAplyStartTm(String aplyStartTm) {
        this.aplyStartTm = aplyStartTm;
    }
    public String getAplyStartTm() {
        return aplyStartTm;
    }

    /**
     * 적용종료일자
     */
    private String aplyEndDt;
    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }
    public String getAplyEndDt() {
        return aplyEndDt;
    }

    /**
     * 적용종료시각
     */
    private String aplyEndTm;
    public void setAplyEndTm(String aplyEndTm) {
        this.aplyEndTm = aplyEndTm;
    }
    public String getAplyEndTm() {
        return aplyEndTm;
    }

    /**
     * 규칙내용
     */
    private String ruleContent;
    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }
    public String getRuleContent() {
        return ruleContent;
    }

    /**
     * 금액비율구분코드
     */
    private String rateAmountDscd;
    public void setRateAmountDscd(String rateAmountDscd) {
        this.rateAmountDscd = rateAmountDscd;
    }
    public String getRateAmountDscd() {
        return rateAmountDscd;
    }

    /**
     * 규칙상태코드
     */
    private String ruleStatusCode;
    public void setRuleStatusCode(String ruleStatusCode) {
        this.ruleStatusCode = ruleStatusCode;
    }
    public String getRuleStatusCode() {
        return ruleStatusCode;
    }

    /**
     * 최대우대금액
     */
    private BigDecimal maxBenefitAmount;
    public void setMaxBenefitAmount(BigDecimal maxBenefitAmount) {
        this.maxBenefitAmount = maxBenefitAmount;
    }
    public BigDecimal getMaxBenefitAmount() {
        return maxBenefitAmount;
    }

    /**
     * 최대우대율
     */
    private BigDecimal maxBenefitRate;
    public void setMaxBenefitRate(BigDecimal maxBenefitRate) {
        this.maxBenefitRate = maxBenefitRate;
    }
    public BigDecimal getMaxBenefitRate() {
        return maxBenefitRate;
    }


    /**
     * Overflow store for names that match no declared property. It is a Hashtable, so null keys
     * and null values throw NullPointerException.
     */
    private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Maps each declared name to its type, two of them BigDecimal, in put order. The wrapper is
     * unmodifiable, so callers can read it but any put throws UnsupportedOperationException.
     */
    public static final Map<String, Class<?>> FIELDS;
    static {
    	Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
    	temp.put("aplyStartDt", java.lang.String.class);
    	temp.put("aplyStartTm", java.lang.String.class);
    	temp.put("aplyEndDt", java.lang.String.class);
    	temp.put("aplyEndTm", java.lang.String.class);
    	temp.put("ruleContent", java.lang.String.class);
    	temp.put("rateAmountDscd", java.lang.String.class);
    	temp.put("ruleStatusCode", java.lang.String.class);
    	temp.put("maxBenefitAmount", java.math.BigDecimal.class);
    	temp.put("maxBenefitRate", java.math.BigDecimal.class);
    	FIELDS = Collections.unmodifiableMap(temp);
    }

	
	/**
	 * Returns the declared property for an exact name, typed BigDecimal or String as FIELDS gives
	 * it, else the overflow value, else null. A null key throws NullPointerException.
	 */
	public Object get(String key) {
		switch (key) {
		case "aplyStartDt" : return getAplyStartDt();
		case "aplyStartTm" : return getAplyStartTm();
		case "aplyEndDt" : return getAplyEndDt();
		case "aplyEndTm" : return getAplyEndTm();
		case "ruleContent" : return getRuleContent();
		case "rateAmountDscd" : return getRateAmountDscd();
		case "ruleStatusCode" : return getRuleStatusCode();
		case "maxBenefitAmount" : return getMaxBenefitAmount();
		case "maxBenefitRate" : return getMaxBenefitRate();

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
	 * Each declared name is cast to the type FIELDS gives it before its setter runs, and null
	 * passes any cast and clears the property. Unknown names are stored in the overflow table,
	 * where a null value throws NullPointerException.
	 */
	public void set(String key, Object value) {
		switch (key) {
		case "aplyStartDt" : setAplyStartDt((String) value);  break;
		case "aplyStartTm" : setAplyStartTm((String) value);  break;
		case "aplyEndDt" : setAplyEndDt((String) value);  break;
		case "aplyEndTm" : setAplyEndTm((String) value);  break;
		case "ruleContent" : setRuleContent((String) value);  break;
		case "rateAmountDscd" : setRateAmountDscd((String) value);  break;
		case "ruleStatusCode" : setRuleStatusCode((String) value);  break;
		// The two maximums need an actual BigDecimal: set("maxBenefitAmount", "1000") or a Double
		// 0.05 throws ClassCastException, so callers convert first, as in new BigDecimal("1000").
		case "maxBenefitAmount" : setMaxBenefitAmount((java.math.BigDecimal) value);  break;
		case "maxBenefitRate" : setMaxBenefitRate((java.math.BigDecimal) value);  break;

		default: { $$_tempValueMap_$$.put(key, value); }
		}
	}
	

	/**
	 * Returns a new ordered map of all nine declared properties, nulls included. Overflow entries
	 * are omitted.
	 */
	public Map<String, Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		
		map.put("aplyStartDt", getAplyStartDt());
		map.put("aplyStartTm", getAplyStartTm());
		map.put("aplyEndDt", getAplyEndDt());
		map.put("aplyEndTm", getAplyEndTm());
		map.put("ruleContent", getRuleContent());
		map.put("rateAmountDscd", getRateAmountDscd());
		map.put("ruleStatusCode", getRuleStatusCode());
		map.put("maxBenefitAmount", getMaxBenefitAmount());
		map.put("maxBenefitRate", getMaxBenefitRate());
		
		return map;
	}
	
		
}
