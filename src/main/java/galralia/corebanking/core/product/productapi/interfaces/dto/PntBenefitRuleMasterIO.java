/*
 * Holds nine values for one rule record: start and end dates and times as separate Strings,
 * content and code Strings, and two BigDecimal limits. Values move through typed accessors or
 * through get, set and getFieldValues by property name, and both routes reach the same fields.
 * Unrecognised names are parked in a per-instance side map instead of being rejected. No setter
 * checks format or range, so date, time and amount values are stored exactly as given. FIELDS
 * mirrors the nine declared names and types in the order getFieldValues uses.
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
public class PntBenefitRuleMasterIO implements IValueObject{

	// 적용 시작 일자 
	private String aplyStartDt;
	// 적용 시작 시각 
	private String aplyStartTm;
	// 적용 종료 일자 
	private String aplyEndDt;
	// 적용 종료 시각 
	private String aplyEndTm;
	// 규칙 내용 
	private String ruleContent;
	// 요율금액구분코드 
	private String rateAmountDscd;
	// 규칙상태코드 
	private String ruleStatusCode;
	// 최대우대금액 
	private BigDecimal maxBenefitAmount;
	// 최대우대율 
	private BigDecimal maxBenefitRate;

	public void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	public String getAplyStartDt() {
		return aplyStartDt;
	}

	public void setAplyStartTm(String aplyStartTm) {
		this.aplyStartTm = aplyStartTm;
	}

	public String getAplyStartTm() {
		return aplyStartTm;
	}

	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	public String getAplyEndDt() {
		return aplyEndDt;
	}

	public void setAplyEndTm(String aplyEndTm) {
		this.aplyEndTm = aplyEndTm;
	}

	public String getAplyEndTm() {
		return aplyEndTm;
	}

	public void setRuleContent(String ruleContent) {
		this.ruleContent = ruleContent;
	}

	public String getRuleContent() {
		return ruleContent;
	}

	public void setRateAmountDscd(String rateAmountDscd) {
		this.rateAmountDscd = rateAmountDscd;
	}

	public String getRateAmountDscd() {
		return rateAmountDscd;
	}

	public void setRuleStatusCode(String ruleStatusCode) {
		this.ruleStatusCode = ruleStatusCode;
	}

	public String getRuleStatusCode() {
		return ruleStatusCode;
	}

	public void setMaxBenefitAmount(BigDecimal maxBenefitAmount) {
		this.maxBenefitAmount = maxBenefitAmount;
	}

	public BigDecimal getMaxBenefitAmount() {
		return maxBenefitAmount;
	}

	public void setMaxBenefitRate(BigDecimal maxBenefitRate) {
		this.maxBenefitRate = maxBenefitRate;
	}

	public BigDecimal getMaxBenefitRate() {
		return maxBenefitRate;
	}


	/**
	 * Catch-all for names outside the nine fields; because Hashtable refuses nulls, an unknown
	 * name with a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();


	/**
	 * Unmodifiable, ordered map of field name to type; the two limits are recorded as
	 * BigDecimal.class, the rest as String.class.
	 */
	public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        
        temp.put("aplyStartDt", String.class);
        temp.put("aplyStartTm", String.class);
        temp.put("aplyEndDt", String.class);
        temp.put("aplyEndTm", String.class);
        temp.put("ruleContent", String.class);
        temp.put("rateAmountDscd", String.class);
        temp.put("ruleStatusCode", String.class);
        temp.put("maxBenefitAmount", BigDecimal.class);
        temp.put("maxBenefitRate", BigDecimal.class);
        FIELDS = Collections.unmodifiableMap(temp);
    }

    // Dispatch on the hash code of the property name only.
    @Override
    public Object get(String property) {
        // A null property throws NullPointerException. Each label must stay equal to the hash code
        // of the name beside it, in get and in set alike.
        switch (property.hashCode()) {
            case -482732298: // aplyStartDt
                return getAplyStartDt();
            case -482731809: // aplyStartTm
                return getAplyStartTm();
            case -1005786577: // aplyEndDt
                return getAplyEndDt();
            case -1005786088: // aplyEndTm
                return getAplyEndTm();
            case 403546589: // ruleContent
                return getRuleContent();
            case 1358928552: // rateAmountDscd
                return getRateAmountDscd();
            case 426021147: // ruleStatusCode
                return getRuleStatusCode();
            case -178040629: // maxBenefitAmount
                // The BigDecimal is returned as stored, with its scale untouched.
                return getMaxBenefitAmount();
            case 1761201683: // maxBenefitRate
                return getMaxBenefitRate();
        }
        // Reached only when no label matched. It returns the side-map value if one was set,
        // otherwise null.
        if ($$_tempValueMap_$$.containsKey(property)) {
            return $$_tempValueMap_$$.get(property);
        }
        return null;
    }

    @Override
    public void set(String property, Object value) {
        // Each cast must match the field type, or ClassCastException is thrown before anything is
        // stored.
        switch (property.hashCode()) {
            case -482732298: // aplyStartDt
                setAplyStartDt((String) value);
                break;
            case -482731809: // aplyStartTm
                setAplyStartTm((String) value);
                break;
            case -1005786577: // aplyEndDt
                setAplyEndDt((String) value);
                break;
            case -1005786088: // aplyEndTm
                setAplyEndTm((String) value);
                break;
            case 403546589: // ruleContent
                setRuleContent((String) value);
                break;
            case 1358928552: // rateAmountDscd
                setRateAmountDscd((String) value);
                break;
            case 426021147: // ruleStatusCode
                setRuleStatusCode((String) value);
                break;
            case -178040629: // maxBenefitAmount
                // Only a BigDecimal is accepted. Passing a Double such as 0.5 throws
                // ClassCastException, while new BigDecimal("0.5") is stored as is.
                setMaxBenefitAmount((BigDecimal) value);
                break;
            case 1761201683: // maxBenefitRate
                setMaxBenefitRate((BigDecimal) value);
                break;
            default:
                // Values under unmatched names are kept here and become visible to get but not to
                // getFieldValues or FIELDS.
                $$_tempValueMap_$$.put(property, value);
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {
        // Builds a new ordered map on each call. All nine keys are always present, with null for
        // unset fields, and side-map values are left out.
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
