/*
 * Describes one preferential discount rule. It holds an application window given as separate start
 * and end date and time strings, the rule text, two code strings, and a maximum amount and a
 * maximum rate held as BigDecimal. Besides the typed accessors, get and set map a field name to
 * those accessors by hash, and names outside the nine fields live in a per-instance side table. No
 * method here compares the window's start with its end or checks the sign of either maximum; every
 * value passes through unchanged.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;

/**
 * 우대할인적용규칙 입출력 VO
 *
 */
@BxmCategory(type="VO", logicalName="우대할인적용규칙 입출력" ,description="우대할인적용규칙 입출력")
public class PdBenefitRuleMasterIO implements IValueObject {
	/**
	 * 적용시작일자
	 */
	private String aplyStartDt;

	/**
	 * 적용시작시각
	 */
	private String aplyStartTm;

	/**
	 * 적용끝일자
	 */
	private String aplyEndDt;

	/**
	 * 적용끝시각
	 */
	private String aplyEndTm;

	/**
	 * 규칙내용
	 */
	private String ruleContent;

    /**
     * 율금액구분코드
     */
    private String rateAmountDscd;
    /**
     * 최대우대금액
     */
    private BigDecimal maxBenefitAmount;
    /**
     * 최대우대율
     */
    private BigDecimal maxBenefitRate;

    /**
     * 규칙상태코드
     */
    private String ruleStatusCode;

	/**
	 * Leaves every field null, including both BigDecimal maximums, so code doing arithmetic on
	 * them must handle null until they are set.
	 */
	public PdBenefitRuleMasterIO() {
	}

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

    /**
     * @return  the rateAmountDscd
     */
    public String getRateAmountDscd() {
        return rateAmountDscd;
    }

    /**
     * @param rateAmountDscd the rateAmountDscd to set
     */
    public void setRateAmountDscd(String rateAmountDscd) {
        this.rateAmountDscd = rateAmountDscd;
    }

    /**
     * @return  the ruleStatusCode
     */
    public String getRuleStatusCode() {
        return ruleStatusCode;
    }

    /**
     * @param ruleStatusCode the ruleStatusCode to set
     */
    public void setRuleStatusCode(String ruleStatusCode) {
        this.ruleStatusCode = ruleStatusCode;
    }

    /**
     * @return  the maxBenefitAmount
     */
    public BigDecimal getMaxBenefitAmount() {
        // Returns the same BigDecimal instance that was stored. No scale or rounding is applied,
        // so a value set as 10.500 comes back with scale 3.
        return maxBenefitAmount;
    }

    /**
     * @param maxBenefitAmount the maxBenefitAmount to set
     */
    public void setMaxBenefitAmount(BigDecimal maxBenefitAmount) {
        this.maxBenefitAmount = maxBenefitAmount;
    }

    /**
     * @return  the maxBenefitRate
     */
    public BigDecimal getMaxBenefitRate() {
        return maxBenefitRate;
    }

    /**
     * @param maxBenefitRate the maxBenefitRate to set
     */
    public void setMaxBenefitRate(BigDecimal maxBenefitRate) {
        this.maxBenefitRate = maxBenefitRate;
    }

    /**
     * Side table for names outside the nine declared fields. getFieldValues omits its entries, and
     * it rejects null values.
     */
    private java.util.Hashtable<String,Object> tempValueMap = new java.util.Hashtable<String,Object>();

	/**
	 * ruleStatusCode comes before the two maximums here, unlike the declaration order.
	 * getFieldValues puts its entries in this same order, so the two stay in step.
	 */
	public static final java.util.Map<String,Class<?>> FIELDS;

	static {
		java.util.Map<String,Class<?>> temp = new java.util.LinkedHashMap<String,Class<?>>();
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
	 * Dispatches on var.hashCode() alone. The two maximums come back as BigDecimal and all other
	 * declared fields as String; an unknown key falls to the side table or yields null.
	 */
	public Object get(String var) {
		Object out = null;
		switch (var.hashCode()) {
		case -482732298: out=getAplyStartDt();break;
		case -482731809: out=getAplyStartTm();break;
		case -1005786577: out=getAplyEndDt();break;
		case -1005786088: out=getAplyEndTm();break;
		case 403546589: out=getRuleContent();break;
		case 1358928552: out=getRateAmountDscd();break;
		case 426021147: out=getRuleStatusCode();break;
		case -178040629: out=getMaxBenefitAmount();break;
		case 1761201683: out=getMaxBenefitRate();break;
			// No break is needed because this is the final branch.
			default:
				if (tempValueMap.containsKey(var))
					out = tempValueMap.get(var);
		}
		return out;
	}

	public void set(String var, Object value) {
		switch (var.hashCode()) {
		case -482732298: setAplyStartDt((java.lang.String)value);break;
		case -482731809: setAplyStartTm((java.lang.String)value);break;
		case -1005786577: setAplyEndDt((java.lang.String)value);break;
		case -1005786088: setAplyEndTm((java.lang.String)value);break;
		case 403546589: setRuleContent((java.lang.String)value);break;
		case 1358928552: setRateAmountDscd((java.lang.String)value);break;
		case 426021147: setRuleStatusCode((java.lang.String)value);break;
		// A value for either maximum must already be a BigDecimal: passing the String "100" or a
		// Double throws ClassCastException instead of being converted. Passing null clears the
		// field.
		case -178040629: setMaxBenefitAmount((java.math.BigDecimal)value);break;
		case 1761201683: setMaxBenefitRate((java.math.BigDecimal)value);break;
			// A null value for an undeclared name throws NullPointerException from Hashtable.put.
			default:
				tempValueMap.put(var,value);
		}
	}

	/**
	 * Snapshot in FIELDS order. The BigDecimal entries are the same instances as the fields, which
	 * is harmless because BigDecimal is immutable.
	 */
	public java.util.Map<String,Object> getFieldValues() {
		java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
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
