/*
 * Holds the settings of an interest condition. These are frctnAplyCnt and frctnAplyWayCd,
 * rate-application codes, variable-rate cycle settings with a nested VarIntCndVal, a first
 * fixed-term count and code, basic, minimum, maximum and applied rate bounds, spread settings, and
 * a group of reference-condition fields. Like the fee, list and range values beside it, it extends
 * CndVal and is bound at construction to a PdCnd, BfCnd or PntCnd. The class only stores values:
 * its setters assign without validation, and the code that reads it decides which of the
 * overlapping rate bounds applies.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
 * frctnAplyCnt, varIntRtAplyCyclCnt and firstFixInterestRateApplyTermCount are the only primitive
 * fields and start at 0. Every other field is a reference that starts null.
 */
@BxmCategory(logicalName="Simple Interest Condition Value")
public class SmplIntCndVal extends CndVal{

	/*-------------------------------------------------
	 * Attributes
	 -------------------------------------------------*/

	/** 일단수보정 */
	private int frctnAplyCnt;    
	
    /** 일자보정방법코드 */
    private String frctnAplyWayCd;
	    
    /** 이자율적용방법코드 */
    private String intRtAplyWayCd;
    
    /** 이자율데이터유형코드 */
    private String intRtDataTpCd;

    /** 변동금리 */
    private VarIntCndVal varIntCndVal;

    /** 변동금리적용방법코드 */
    private String varIntRtAplyWayCd;

    /** 변동금리주기산출기준코드 */
    private String varIntRtCyclCalcnBaseCd;
    
    /** 변동금리적용주기횟수 */
    private int varIntRtAplyCyclCnt;
    
    /** 이자율적용최초횟수 */
    private int firstFixInterestRateApplyTermCount;  

    /** 이자율적용최초횟수구분코드*/
    private String firstFixInterestRateApplyTermDistinctionCode;
    
    /** 최소이자율 */
    private BigDecimal minIntRt;

    /** 최대이자율 */
    private BigDecimal maxIntRt;
    
    /** 기본이자율 */
    private BigDecimal bsicIntRt;

    /** 기본이자율종류코드 */
    private String baseIntRtKndCd;

    /** 기본이자율 적용 시점코드 */
    private String baseIntRtAplyTmCd;

    /** 기본이자계산방식(기본이자적용방식구분코드) */
    private String baseIntAplyModeDscd;

    /** 최소적용금리 */
    private BigDecimal aplyMinIntRt;

    /** 최대적용금리 */
    private BigDecimal aplyMaxIntRt;

    /** 가산금리적용방법코드 */
    private String sprdAplyFormulaCd;

    /** 최대가산이자율 */
    private BigDecimal maxSprdRt;

    /** 최소가산이자율 */
    private BigDecimal minSprdRt;

    /** 참조상품코드 */
    private String refPdCd;

    /** 참조조건코드 */
    private String refCndCd;

    /** 참조 참조조건코드 */
    private String refRefCndCd;

    /** 참조조건목록코드 */
    private String refCndListCd;

    /** 참조조건측정단위코드 */
    private String refCndMsurUtCd;

    /** 변동주기참조조건코드 */
    private String varFrqRefCndCd;

    /** 참조조건통화코드 */
    private String refCndCrncyCd;

    /** 참조조건값 */
    private BigDecimal refCndVal;

    /** 참조조건값적용구분코드 */
    private String refCndValAplyDscd;

    /** 고정기간데이터유형구분 */
    private String fixTermDataTypeDscd;

    /** 고정기간참조조건코드 */
    private String fixTermReferenceCndCd;
    
    /** 기본이자데이터유형구분*/
    private String baseInterestDataTypeDscd;
    
	/*-------------------------------------------------
	 * Constructors
	 -------------------------------------------------*/
    /** PdCnd에 부과할 조건 */
	public SmplIntCndVal ( PdCnd Cnd ) {
		// The parameter named Cnd, with a capital letter, is only forwarded to CndVal. Its static
		// type selects this overload over the BfCnd and PntCnd forms.
		super(Cnd) ;
	}
	
	/** BfCnd에 부과할 조건 */
	public SmplIntCndVal ( BfCnd Cnd ) {
		super(Cnd) ;
	}
	
	/** PntCnd에 부과할 조건 */
	public SmplIntCndVal ( PntCnd pntCnd ) {
        super(pntCnd) ;
	}
	
	/*-------------------------------------------------
	 * Getters and Setters 
	 -------------------------------------------------*/

    public BigDecimal getMaxSprdRt() {
        return maxSprdRt;
    }

    /**
     * maxSprdRt and minSprdRt are stored apart from sprdAplyFormulaCd. Nothing here checks that
     * minSprdRt is at or below maxSprdRt or applies the formula code to them.
     */
    public void setMaxSprdRt(BigDecimal maxSprdRt) {
        this.maxSprdRt = maxSprdRt;
    }

    public BigDecimal getMinSprdRt() {
        return minSprdRt;
    }

    public void setMinSprdRt(BigDecimal minSprdRt) {
        this.minSprdRt = minSprdRt;
    }

    public String getSprdAplyFormulaCd() {return sprdAplyFormulaCd;}
    public void setSprdAplyFormulaCd(String sprdAplyFormulaCd) {this.sprdAplyFormulaCd = sprdAplyFormulaCd;}

    /**
     * The eight reference accessors, from refCndValAplyDscd down to refPdCd, are independent.
     * Setting refCndCd neither fills nor clears refPdCd, refCndVal or the other reference fields,
     * so a partly filled reference can be stored.
     */
    public String getRefCndValAplyDscd() {return refCndValAplyDscd;}
    public void setRefCndValAplyDscd(String refCndValAplyDscd) {this.refCndValAplyDscd = refCndValAplyDscd;}

    /**
     * refCndVal is the only numeric reference field. BigDecimal keeps its scale, so new
     * BigDecimal("0.250") prints as refCndVal=0.250 in toString.
     */
    public BigDecimal getRefCndVal() {return refCndVal;}
    public void setRefCndVal(BigDecimal refCndVal) {this.refCndVal = refCndVal;}

    public String getRefCndCrncyCd() {return refCndCrncyCd;}
    public void setRefCndCrncyCd(String refCndCrncyCd) {this.refCndCrncyCd = refCndCrncyCd;}

    public String getRefCndMsurUtCd() {return refCndMsurUtCd;}
    public void setRefCndMsurUtCd(String refCndMsurUtCd) {this.refCndMsurUtCd = refCndMsurUtCd;}

    public String getRefCndListCd() {return refCndListCd;}
    public void setRefCndListCd(String refCndListCd) {this.refCndListCd = refCndListCd;}

    public String getRefRefCndCd() {return refRefCndCd;}
    public void setRefRefCndCd(String refRefCndCd) {this.refRefCndCd = refRefCndCd;}

    public String getRefCndCd() {return refCndCd;}
    public void setRefCndCd(String refCndCd) {this.refCndCd = refCndCd;}

    public String getRefPdCd() {return refPdCd;}
    public void setRefPdCd(String refPdCd) {this.refPdCd = refPdCd;}

    public BigDecimal getAplyMaxIntRt() {
        return aplyMaxIntRt;
    }

    /**
     * aplyMinIntRt and aplyMaxIntRt form a second pair of bounds beside minIntRt and maxIntRt.
     * Both pairs are kept, and neither is derived from the other.
     */
    public void setAplyMaxIntRt(BigDecimal aplyMaxIntRt) {
        this.aplyMaxIntRt = aplyMaxIntRt;
    }

    public BigDecimal getAplyMinIntRt() {
        return aplyMinIntRt;
    }

    public void setAplyMinIntRt(BigDecimal aplyMinIntRt) {
        this.aplyMinIntRt = aplyMinIntRt;
    }

    public String getBaseIntAplyModeDscd() {
        return baseIntAplyModeDscd;
    }

    public void setBaseIntAplyModeDscd(String baseIntAplyModeDscd) {
        this.baseIntAplyModeDscd = baseIntAplyModeDscd;
    }

    public String getBaseIntRtAplyTmCd() {
        return baseIntRtAplyTmCd;
    }

    public void setBaseIntRtAplyTmCd(String baseIntRtAplyTmCd) {
        this.baseIntRtAplyTmCd = baseIntRtAplyTmCd;
    }

    public String getBaseIntRtKndCd() {
        return baseIntRtKndCd;
    }

    public void setBaseIntRtKndCd(String baseIntRtKndCd) {
        this.baseIntRtKndCd = baseIntRtKndCd;
    }

    public BigDecimal getBsicIntRt() {
        return bsicIntRt;
    }

    /**
     * bsicIntRt is not clamped to minIntRt and maxIntRt when set, so a value outside them is
     * stored as it is.
     */
    public void setBsicIntRt(BigDecimal bsicIntRt) {
        this.bsicIntRt = bsicIntRt;
    }

    public BigDecimal getMaxIntRt() {
        return maxIntRt;
    }

    public void setMaxIntRt(BigDecimal maxIntRt) {
        this.maxIntRt = maxIntRt;
    }

    public BigDecimal getMinIntRt() {
        return minIntRt;
    }

    public void setMinIntRt(BigDecimal minIntRt) {
        this.minIntRt = minIntRt;
    }

    public int getVarIntRtAplyCyclCnt() {
        return varIntRtAplyCyclCnt;
    }

    /**
     * An instance that never had this count set reports 0, which cannot be told apart from an
     * explicit 0. Unset String and BigDecimal fields report null instead.
     */
    public void setVarIntRtAplyCyclCnt(int varIntRtAplyCyclCnt) {
        this.varIntRtAplyCyclCnt = varIntRtAplyCyclCnt;
    }

    public String getVarIntRtCyclCalcnBaseCd() {
        return varIntRtCyclCalcnBaseCd;
    }

    public void setVarIntRtCyclCalcnBaseCd(String varIntRtCyclCalcnBaseCd) {
        this.varIntRtCyclCalcnBaseCd = varIntRtCyclCalcnBaseCd;
    }

    public String getVarIntRtAplyWayCd() {
        return varIntRtAplyWayCd;
    }

    public void setVarIntRtAplyWayCd(String varIntRtAplyWayCd) {
        this.varIntRtAplyWayCd = varIntRtAplyWayCd;
    }

    public String getIntRtDataTpCd() {
        return intRtDataTpCd;
    }

    public void setIntRtDataTpCd(String intRtDataTpCd) {
        this.intRtDataTpCd = intRtDataTpCd;
    }

    public String getIntRtAplyWayCd() {
        return intRtAplyWayCd;
    }

    public void setIntRtAplyWayCd(String intRtAplyWayCd) {
        this.intRtAplyWayCd = intRtAplyWayCd;
    }

    public int getFrctnAplyCnt() {
        return frctnAplyCnt;
    }

    /**
     * Any int value is accepted here, including a negative one.
     */
    public void setFrctnAplyCnt(int frctnAplyCnt) {
        this.frctnAplyCnt = frctnAplyCnt;
    }

    public String getFrctnAplyWayCd() {
        return frctnAplyWayCd;
    }

    public void setFrctnAplyWayCd(String frctnAplyWayCd) {
        this.frctnAplyWayCd = frctnAplyWayCd;
    }

	/**
	 * This code and firstFixInterestRateApplyTermCount are set separately. The count defaults to 0
	 * and the code to null, so a code paired with a count of 0 is a state this class can hold.
	 */
	public String getFirstFixInterestRateApplyTermDistinctionCode() {
		return firstFixInterestRateApplyTermDistinctionCode;
	}
	
	public void setFirstFixInterestRateApplyTermDistinctionCode(String firstFixInterestRateApplyTermDistinctionCode) {
		this.firstFixInterestRateApplyTermDistinctionCode = firstFixInterestRateApplyTermDistinctionCode;
	}
	
	public int getFirstFixInterestRateApplyTermCount() {
		return firstFixInterestRateApplyTermCount;
	}
	
	public void setFirstFixInterestRateApplyTermCount(int firstFixInterestRateApplyTermCount) {
		this.firstFixInterestRateApplyTermCount = firstFixInterestRateApplyTermCount;
	}
	
	/**
	 * toString covers 28 fields. It does not print varIntCndVal, varFrqRefCndCd,
	 * fixTermDataTypeDscd, fixTermReferenceCndCd or baseInterestDataTypeDscd, and it includes
	 * nothing from CndVal.
	 */
	@Override
	public String toString() {
		return "SmplIntCndVal [frctnAplyCnt=" + frctnAplyCnt + ", frctnAplyWayCd="
				+ frctnAplyWayCd + ", intRtAplyWayCd=" + intRtAplyWayCd + ", intRtDataTpCd=" + intRtDataTpCd
                + ", varIntRtAplyWayCd=" + varIntRtAplyWayCd + ", varIntRtCyclCalcnBaseCd=" + varIntRtCyclCalcnBaseCd + ", varIntRtAplyCyclCnt=" + varIntRtAplyCyclCnt
				+ ", firstFixInterestRateApplyTermDistinctionCode=" + firstFixInterestRateApplyTermDistinctionCode
				+ ", firstFixInterestRateApplyTermCount=" + firstFixInterestRateApplyTermCount 
	            + ", minIntRt=" + minIntRt + ", maxIntRt=" + maxIntRt + ", bsicIntRt=" + bsicIntRt
                + ", baseIntRtKndCd=" + baseIntRtKndCd + ", baseIntRtAplyTmCd=" + baseIntRtAplyTmCd + ", baseIntAplyModeDscd=" + baseIntAplyModeDscd
                + ", sprdAplyFormulaCd=" + sprdAplyFormulaCd + ", minSprdRt=" + minSprdRt + ", maxSprdRt=" + maxSprdRt
                + ", refPdCd=" + refPdCd + ", refCndCd=" + refCndCd  + ", refRefCndCd=" + refRefCndCd  + ", refCndListCd=" + refCndListCd
                + ", refCndMsurUtCd=" + refCndMsurUtCd + ", refCndCrncyCd=" + refCndCrncyCd  + ", refCndVal=" + refCndVal  + ", refCndValAplyDscd=" + refCndValAplyDscd
                + ", aplyMinIntRt=" + aplyMinIntRt  + ", aplyMaxIntRt=" + aplyMaxIntRt
				+ "]";
	}

    public String getVarFrqRefCndCd() {return varFrqRefCndCd;}
    public void setVarFrqRefCndCd(String varFrqRefCndCd) {this.varFrqRefCndCd = varFrqRefCndCd;}

    /**
     * fixTermDataTypeDscd and fixTermReferenceCndCd form a pair apart from the firstFix fields,
     * and nothing here links their values.
     */
    public String getFixTermDataTypeDscd() {return fixTermDataTypeDscd;}
    public void setFixTermDataTypeDscd(String fixTermDataTypeDscd) {this.fixTermDataTypeDscd = fixTermDataTypeDscd;}

    public String getFixTermReferenceCndCd() {return fixTermReferenceCndCd;}
    public void setFixTermReferenceCndCd(String fixTermReferenceCndCd) {this.fixTermReferenceCndCd = fixTermReferenceCndCd;}

    /**
     * This field is kept apart from baseIntAplyModeDscd and baseIntRtKndCd, and each base-rate
     * code is set on its own.
     */
    public String getBaseInterestDataTypeDscd() {
		return baseInterestDataTypeDscd;
	}

	public void setBaseInterestDataTypeDscd(String baseInterestDataTypeDscd) {
		this.baseInterestDataTypeDscd = baseInterestDataTypeDscd;
	}

	/**
	 * Returns the same VarIntCndVal reference that was set, not a copy, so a change made through
	 * the returned object is seen by every holder of this instance. It is null until set.
	 */
	public VarIntCndVal getVarIntCndVal() {
        return varIntCndVal;
    }

    /**
     * Stores the argument reference directly, and passing null removes the nested variable-rate
     * value.
     */
    public void setVarIntCndVal(VarIntCndVal varIntCndVal) {
        this.varIntCndVal = varIntCndVal;
    }
    
    
}
