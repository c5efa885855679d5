package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;

/**
* 변동금리조건값 객체
*/
@BxmCategory(logicalName="Variance Interest Condition Value")
public class VarIntCndVal
{
	/**
	* 금리자료유형코드
	*/
	private String intRateDataTpCd;
	/**
	* 최소금리
	*/
	private BigDecimal minIntRate;
	/**
	* 최대금리
	*/
	private BigDecimal maxIntRate;
	/**
	* 기본금리
	*/
	private BigDecimal basicIntRate;
	/**
	* 변동금리적용방법코드
	*/
	private String varIntRateApplyWayCd;
	/**
	* 빈번참조조건코드
	*/
	private String varFrequentReferenceCndCd;
	/**
	* 변동금리주기산출기준코드
	*/
	private String varIntRateCycleCalculationBaseCd;
	/**
	* 변동금리적용주기횟수
	*/
	private int varIntRateApplyCycleCount;
	/**
	* 기본금리 자료유형구분코드
	*/
	private String baseRateDataTypeDscd;
	/**
	* 기본금리종류코드
	*/
	private String baseIntRateKindCd;
	/**
	* 적용기본금리시점코드
	*/
	private String applyBaseIntRateTimeCd;
	/**
	* 가산금리계산공식코드
	*/
	private String spreadApplyFormulaCd;
	/**
	* 최소가산금리
	*/
	private BigDecimal minSpreadRate;
	/**
	* 최대가산금리
	*/
	private BigDecimal maxSpreadRate;
	/**
	* 적용최소금리
	*/
	private BigDecimal applyMinIntRate;
	/**
	* 적용최대금리
	*/
	private BigDecimal applyMaxIntRate;
	/**
	* 참조상품코드
	*/
	private String referencePdCd;
	/**
	* 참조조건코드
	*/
	private String referenceCndCd;
	/**
	* 참조항목조건코드
	*/
	private String referenceReferenceCndCd;
	/**
	* 참조조건값
	*/
	private BigDecimal referenceCndVal;
	/**
	* 참조조건측정단위코드
	*/
	private String referenceCndMsurUnitCd;
	/**
	* 참조조건목록코드
	*/
	private String referenceCndListCd;
	/**
	* 참조조건값적용구분코드
	*/
	private String referenceCndValueApplyDscd;

	/**
	* 금리자료유형코드 Getter
	* @return String
	*/
	public String getIntRateDataTpCd()
	{
		// Every field starts as null (the cycle count starts as 0), and no setter checks its
		// input. Any getter here may return null until its setter has been called.
		return this.intRateDataTpCd;
	}
	/**
	* 금리자료유형코드 Setter
	* @param intRateDataTpCd
	*/
	public void setIntRateDataTpCd(String intRateDataTpCd)
	{
		// Codes are kept as plain Strings. Nothing in this class checks them against a code list.
		this.intRateDataTpCd = intRateDataTpCd;
	}

	/**
	* 최소금리 Getter
	* @return BigDecimal
	*/
	public BigDecimal getMinIntRate()
	{
		return this.minIntRate;
	}
	/**
	* 최소금리 Setter
	* @param minIntRate
	*/
	public void setMinIntRate(BigDecimal minIntRate)
	{
		// Stored as given, with no null check and no comparison against maxIntRate. The same holds
		// for the spread bounds and the applied bounds below.
		this.minIntRate = minIntRate;
	}

	/**
	* 최대금리 Getter
	* @return BigDecimal
	*/
	public BigDecimal getMaxIntRate()
	{
		return this.maxIntRate;
	}
	/**
	* 최대금리 Setter
	* @param maxIntRate
	*/
	public void setMaxIntRate(BigDecimal maxIntRate)
	{
		this.maxIntRate = maxIntRate;
	}

	/**
	* 기본금리 Getter
	* @return BigDecimal
	*/
	public BigDecimal getBasicIntRate()
	{
		return this.basicIntRate;
	}
	/**
	* 기본금리 Setter
	* @param basicIntRate
	*/
	public void setBasicIntRate(BigDecimal basicIntRate)
	{
		this.basicIntRate = basicIntRate;
	}

	/**
	* 변동금리적용방법코드 Getter
	* @return String
	*/
	public String getVarIntRateApplyWayCd()
	{
		return this.varIntRateApplyWayCd;
	}
	/**
	* 변동금리적용방법코드 Setter
	* @param varIntRateApplyWayCd
	*/
	public void setVarIntRateApplyWayCd(String varIntRateApplyWayCd)
	{
		this.varIntRateApplyWayCd = varIntRateApplyWayCd;
	}

	/**
	* 빈번참조조건코드 Getter
	* @return String
	*/
	public String getVarFrequentReferenceCndCd()
	{
		return this.varFrequentReferenceCndCd;
	}
	/**
	* 빈번참조조건코드 Setter
	* @param varFrequentReferenceCndCd
	*/
	public void setVarFrequentReferenceCndCd(String varFrequentReferenceCndCd)
	{
		this.varFrequentReferenceCndCd = varFrequentReferenceCndCd;
	}

	/**
	* 변동금리주기산출기준코드 Getter
	* @return String
	*/
	public String getVarIntRateCycleCalculationBaseCd()
	{
		return this.varIntRateCycleCalculationBaseCd;
	}
	/**
	* 변동금리주기산출기준코드 Setter
	* @param varIntRateCycleCalculationBaseCd
	*/
	public void setVarIntRateCycleCalculationBaseCd(String varIntRateCycleCalculationBaseCd)
	{
		this.varIntRateCycleCalculationBaseCd = varIntRateCycleCalculationBaseCd;
	}

	/**
	* 변동금리적용주기횟수 Getter
	* @return int
	*/
	public int getVarIntRateApplyCycleCount()
	{
		// This is a primitive int, so it reads 0 when the setter was never called. A stored 0
		// cannot be told apart from "not set".
		return this.varIntRateApplyCycleCount;
	}
	/**
	* 변동금리적용주기횟수 Setter
	* @param varIntRateApplyCycleCount
	*/
	public void setVarIntRateApplyCycleCount(int varIntRateApplyCycleCount)
	{
		// Any int is accepted, including zero and negative values.
		this.varIntRateApplyCycleCount = varIntRateApplyCycleCount;
	}

	/**
	* 기본금리 자료유형구분코드 Getter
	* @return String
	*/
	public String getBaseRateDataTypeDscd()
	{
		return this.baseRateDataTypeDscd;
	}
	/**
	* 기본금리 자료유형구분코드 Setter
	* @param baseRateDataTypeDscd
	*/
	public void setBaseRateDataTypeDscd(String baseRateDataTypeDscd)
	{
		this.baseRateDataTypeDscd = baseRateDataTypeDscd;
	}

	/**
	* 기본금리종류코드 Getter
	* @return String
	*/
	public String getBaseIntRateKindCd()
	{
		return this.baseIntRateKindCd;
	}
	/**
	* 기본금리종류코드 Setter
	* @param baseIntRateKindCd
	*/
	public void setBaseIntRateKindCd(String baseIntRateKindCd)
	{
		this.baseIntRateKindCd = baseIntRateKindCd;
	}

	/**
	* 적용기본금리시점코드 Getter
	* @return String
	*/
	public String getApplyBaseIntRateTimeCd()
	{
		return this.applyBaseIntRateTimeCd;
	}
	/**
	* 적용기본금리시점코드 Setter
	* @param applyBaseIntRateTimeCd
	*/
	public void setApplyBaseIntRateTimeCd(String applyBaseIntRateTimeCd)
	{
		this.applyBaseIntRateTimeCd = applyBaseIntRateTimeCd;
	}

	/**
	* 가산금리계산공식코드 Getter
	* @return String
	*/
	public String getSpreadApplyFormulaCd()
	{
		return this.spreadApplyFormulaCd;
	}
	/**
	* 가산금리계산공식코드 Setter
	* @param spreadApplyFormulaCd
	*/
	public void setSpreadApplyFormulaCd(String spreadApplyFormulaCd)
	{
		this.spreadApplyFormulaCd = spreadApplyFormulaCd;
	}

	/**
	* 최소가산금리 Getter
	* @return BigDecimal
	*/
	public BigDecimal getMinSpreadRate()
	{
		return this.minSpreadRate;
	}
	/**
	* 최소가산금리 Setter
	* @param minSpreadRate
	*/
	public void setMinSpreadRate(BigDecimal minSpreadRate)
	{
		this.minSpreadRate = minSpreadRate;
	}

	/**
	* 최대가산금리 Getter
	* @return BigDecimal
	*/
	public BigDecimal getMaxSpreadRate()
	{
		return this.maxSpreadRate;
	}
	/**
	* 최대가산금리 Setter
	* @param maxSpreadRate
	*/
	public void setMaxSpreadRate(BigDecimal maxSpreadRate)
	{
		this.maxSpreadRate = maxSpreadRate;
	}

	/**
	* 적용최소금리 Getter
	* @return BigDecimal
	*/
	public BigDecimal getApplyMinIntRate()
	{
		return this.applyMinIntRate;
	}
	/**
	* 적용최소금리 Setter
	* @param applyMinIntRate
	*/
	public void setApplyMinIntRate(BigDecimal applyMinIntRate)
	{
		// The applied bounds are separate from minIntRate and maxIntRate. Setting one pair leaves
		// the other pair unchanged.
		this.applyMinIntRate = applyMinIntRate;
	}

	/**
	* 적용최대금리 Getter
	* @return BigDecimal
	*/
	public BigDecimal getApplyMaxIntRate()
	{
		return this.applyMaxIntRate;
	}
	/**
	* 적용최대금리 Setter
	* @param applyMaxIntRate
	*/
	public void setApplyMaxIntRate(BigDecimal applyMaxIntRate)
	{
		this.applyMaxIntRate = applyMaxIntRate;
	}

	/**
	* 참조상품코드 Getter
	* @return String
	*/
	public String getReferencePdCd()
	{
		return this.referencePdCd;
	}
	/**
	* 참조상품코드 Setter
	* @param referencePdCd
	*/
	public void setReferencePdCd(String referencePdCd)
	{
		this.referencePdCd = referencePdCd;
	}

	/**
	* 참조조건코드 Getter
	* @return String
	*/
	public String getReferenceCndCd()
	{
		return this.referenceCndCd;
	}
	/**
	* 참조조건코드 Setter
	* @param referenceCndCd
	*/
	public void setReferenceCndCd(String referenceCndCd)
	{
		this.referenceCndCd = referenceCndCd;
	}

	/**
	* 참조항목조건코드 Getter
	* @return String
	*/
	public String getReferenceReferenceCndCd()
	{
		return this.referenceReferenceCndCd;
	}
	/**
	* 참조항목조건코드 Setter
	* @param referenceReferenceCndCd
	*/
	public void setReferenceReferenceCndCd(String referenceReferenceCndCd)
	{
		this.referenceReferenceCndCd = referenceReferenceCndCd;
	}

	/**
	* 참조조건값 Getter
	* @return BigDecimal
	*/
	public BigDecimal getReferenceCndVal()
	{
		return this.referenceCndVal;
	}
	/**
	* 참조조건값 Setter
	* @param referenceCndVal
	*/
	public void setReferenceCndVal(BigDecimal referenceCndVal)
	{
		// The reference passed in is kept as is. BigDecimal is immutable, so the caller cannot
		// change the stored value afterwards.
		this.referenceCndVal = referenceCndVal;
	}

	/**
	* 참조조건측정단위코드 Getter
	* @return String
	*/
	public String getReferenceCndMsurUnitCd()
	{
		return this.referenceCndMsurUnitCd;
	}
	/**
	* 참조조건측정단위코드 Setter
	* @param referenceCndMsurUnitCd
	*/
	public void setReferenceCndMsurUnitCd(String referenceCndMsurUnitCd)
	{
		this.referenceCndMsurUnitCd = referenceCndMsurUnitCd;
	}

	/**
	* 참조조건목록코드 Getter
	* @return String
	*/
	public String getReferenceCndListCd()
	{
		return this.referenceCndListCd;
	}
	/**
	* 참조조건목록코드 Setter
	* @param referenceCndListCd
	*/
	public void setReferenceCndListCd(String referenceCndListCd)
	{
		this.referenceCndListCd = referenceCndListCd;
	}

	/**
	* 참조조건값적용구분코드 Getter
	* @return String
	*/
	public String getReferenceCndValueApplyDscd()
	{
		return this.referenceCndValueApplyDscd;
	}
	/**
	* 참조조건값적용구분코드 Setter
	* @param referenceCndValueApplyDscd
	*/
	public void setReferenceCndValueApplyDscd(String referenceCndValueApplyDscd)
	{
		this.referenceCndValueApplyDscd = referenceCndValueApplyDscd;
	}

}
