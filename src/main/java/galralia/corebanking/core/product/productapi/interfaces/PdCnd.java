/*
 * Declares one product condition as callers see it: getters for its codes, flags and apply window,
 * plus methods that produce its values. The value types chain into each other. getCmpsCnd yields
 * the List<CmpsCnd> that getListCmpsCndValue turns into List<CmpsCndOut>, which
 * getMultipleComplexCndValue reduces to one CndVal. On the fee side, getFeeBenefitProvideCnd
 * yields CmpsCnd for getListFeeDiscountValue, whose FeeDcVal list feeds getFeeCndValue together
 * with a transaction amount. Many queries come in overloads that add a reference date string or a
 * ProvideCnd list.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDiscount;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDiscountIntegrateLimitOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.FinalFeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.IntVarInfo;
import galralia.corebanking.core.product.productapi.interfaces.dto.LimitCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndHstIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdComplexCndStructureInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * Product Condition business logic interface
 */
@BxmCategory(logicalName = "Product Condition")
public interface PdCnd {

	public String getAmtTpDscd();

	public String getAplyEndDt();

	public String getAplyEndTm();

	/**
	 * The combined date-time is exposed next to the separate date and time getters, so a caller
	 * can pick the form it compares against.
	 */
	public String getApplyEndDateTime();

	public String getAplyStartDt();

	public String getAplyStartTm();

	public String getApplyStartDateTime();

	public String getCmpxCndYn();

	public String getCndCd();

	public String getCndGrpCd();

	public String getCndGrpTmpltCd();
	
	/**
	 * History entries come back as PdCnd themselves, so every getter here also works on a past
	 * version.
	 */
	public List<PdCnd> getCndHistory(PdCndHstIn in) throws BizApplicationException;

	/**
	 * Unlike the neighbouring plain getters, the name lookup declares a checked
	 * BizApplicationException, so callers must handle it.
	 */
	public String getCndNm() throws BizApplicationException;

	public String getCndStsCd();

	public String getCndTpCd();
	
	public String getCndDetailTypeCode();

	public String getReturnFeeYn();

	public String getCndValDcsnLvlCd();

	public String getInstCd();
	
	public String getMndtryNegCndYn();
	
	public String getPrfIntRtAplyTmCd();
	
	public boolean isChildPdUsable();

	public String getTierAplyCalcnWayCd();
	
	public boolean isAvailable();
		
	public boolean isComplexCnd();
	
	public String getQueryBaseDayCode();

	public List<CndCndROut> getCndCndRelation(CndCndRelIn in) throws BizApplicationException;

	public CndVal getCndVal() throws BizApplicationException;
	
	/**
	 * The overload takes the ProvideCnd list the caller already holds, for example one from
	 * getListProvideCnd.
	 */
	public CndVal getCndVal(List<ProvideCnd> pvdCndImpList) throws BizApplicationException;

	public List<CmpsCnd> getCmpsCnd() throws BizApplicationException;

	/**
	 * The refDt overloads here and below take the reference date as a String. The no-argument
	 * forms leave the date choice to the implementation.
	 */
	public List<CmpsCnd> getCmpsCnd(String refDt) throws BizApplicationException;

	public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> cmpsCndList)
					throws BizApplicationException;

	public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> cmpsCndList, String refDt)
					throws BizApplicationException;

	public List<CmpsCndOut> getListAllCmpsCndValue() throws BizApplicationException;

	public List<CmpsCndOut> getListAllCmpsCndValue(String refDt) throws BizApplicationException;

	/**
	 * Three ways to get one complex value: by an int calculation-way code, by an explicit
	 * composing list, or by that list plus ProvideCnd entries.
	 */
	public CndVal getComplexCndValue(int cmpsCndCalcnWayCd) throws BizApplicationException;
	
	public CndVal getComplexCndValue(List<CmpsCnd> cmpsCndList) throws BizApplicationException;
	
	public CndVal getComplexCndValue(List<CmpsCnd> cmpsCndList, List<ProvideCnd> pvdCndImpList) throws BizApplicationException;
	
	/**
	 * Same argument shapes as the first two getComplexCndValue overloads, also returning CndVal.
	 */
	public CndVal getListCndValueWithName(int cmpsCndCalcnWayCd) throws BizApplicationException;

	public CndVal getListCndValueWithName(List<CmpsCnd> cmpsCndList) throws BizApplicationException;
	
	public CndVal getMultipleComplexCndValue(List<CmpsCndOut> cmpsCndOutList)
					throws BizApplicationException;
	
	public List<CmpsCnd> getFeeBenefitProvideCnd() throws BizApplicationException;
	
	public List<FeeDcVal> getListFeeDiscountValue(List<CmpsCnd> cmpsCndList) throws BizApplicationException;

	public List<FeeDiscount> getListFeeDiscount() throws BizApplicationException;

	public FeeDiscount getFeeDiscount(int cmpsCndCalcnWayCd) throws BizApplicationException;
	
	/**
	 * Extends the int-code lookup with a transaction date and an amount string. Both are passed as
	 * Strings.
	 */
	public FeeDiscount getFeeDiscount(int cmpsCndCalcnWayCd, String amtTxnDt, String amtPblcn)
					throws BizApplicationException;
	
	/**
	 * Final step of the fee chain. It takes the transaction amount and the FeeDcVal list, for
	 * example one from getListFeeDiscountValue, and returns FinalFeeDcVal.
	 */
	public FinalFeeDcVal getFeeCndValue(BigDecimal txnAmt, List<FeeDcVal> feeDcValList)
					throws BizApplicationException;
	
	public boolean isCommonFeeCnd();
	
	public String getCndValueApplyWayCode();
	
	public String getStepCndCode();

	public boolean isProvideCndExist();

	/**
	 * Neither getListProvideCnd overload declares BizApplicationException, unlike most list
	 * queries in this interface.
	 */
	public List<ProvideCnd> getListProvideCnd();

	public List<ProvideCnd> getListProvideCnd(String refDt);

	public boolean isPreferentialInterestCnd();

	/**
	 * isPreferentialInterestCnd is a plain flag, but this rule check needs a ProvideCnd list and
	 * may throw.
	 */
	public boolean isPreferentialInterestProvideCndApplyRulePass(List<ProvideCnd> pvdCndImpList)
					throws BizApplicationException;

	public boolean isVariableInterestAllSame() throws BizApplicationException;
	
	public PdBenefitRuleMasterIO getBenefitRule(RuleApplyTargetDscdEnum benefitTargetDscd, String refCd)
					throws BizApplicationException;
	
	public List<LimitCnd> getListFeeDiscountLimitCnd(int cmpsCndCalcnWayCd)
					throws BizApplicationException;
	
	public FeeDiscountIntegrateLimitOut getFeeDiscountIntegrateLimit(String cndCd)
					throws BizApplicationException;
	
	public PdComplexCndStructureInfoOut getComplexCndStructureInfo(
					List<CmpsCnd> cmpsCndList) throws BizApplicationException;
	
	/**
	 * Takes the ProvideCnd list and an apply date string and answers true or false. It is part of
	 * the public contract like every other member.
	 */
	public boolean _recursiveProvideCndApplyRuleApply(
					List<ProvideCnd> pvdCndImpList, String appyDt) throws BizApplicationException;
	
	public CndVal getComplexCndWhlStrtmValue() throws BizApplicationException;
	
	public IntVarInfo getIntVarInfo() throws BizApplicationException;
	
	/**
	 * Deprecated. The two-argument getFeeCndValue also takes the transaction amount and returns
	 * FinalFeeDcVal instead of FeeDcVal.
	 */
	@Deprecated
	public FeeDcVal getFeeCndValue(List<FeeDcVal> feeDcValList) throws BizApplicationException;
	
	@Deprecated
	public String getIntRtAplyBaseDayCd();
	
}
