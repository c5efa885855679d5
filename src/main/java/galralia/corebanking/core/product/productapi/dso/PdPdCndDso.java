/*
 * Serves product-condition lookups (base conditions, simple and complex conditions, fees,
 * discounts, benefits, base rates and condition templates) by forwarding each call to a PdPdCnd
 * data-access object. Most methods hand their arguments over unchanged and return whatever the
 * data-access object returns. selectComplexComposingDetail and getCmpxCmpsCondition reduce a
 * result list to its first row or null. getCmpxCmpsCondition also chooses between two queries by
 * database vendor and turns any exception into null. Both collaborators are fetched from
 * CbbApplicationContext on first use and cached in fields, so no setup call has to come before any
 * public method.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.product.productapi.dao.PdPdCnd;
import galralia.corebanking.core.product.productapi.dao.dto.PdBaseIntRtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftGrpCmpsDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftGrpMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndAddInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftRuleMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtvCtvRIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtvCtvROut;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxCmpsCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxFeeDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxIntDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxListDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxRngDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxTierDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndGrpTmpltCndTmpltRel;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndGrpTmpltIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcIntgLimitFeeDcRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdLstCtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndProdMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSimpleSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdVarIntCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPirtCndCustomIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplFeeDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplIntDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplListDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplRngDIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered as a BXM bean; the class keeps no per-request state, only the logger and the two
 * cached collaborators.
 */
@BxmBean
@BxmCategory(logicalName = "3.1 DSO", description = "")
public class PdPdCndDso{

	/**
	 * Named after the runtime class; in the shown code it is only used for the debug line in the
	 * template value relation query.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	/**
	 * Starts out null and is filled by _getPdPdCnd on first use; every method reaches the
	 * data-access object through that getter, never through this field directly.
	 */
	private PdPdCnd pdPdCnd;
	/**
	 * Only needed by getCmpxCmpsCondition, which reads the database vendor name from it; it is
	 * resolved lazily the same way as pdPdCnd.
	 */
	private SysNonstopCoreUtil sysNonstopUtil;
	
	//기본 조건 조회
	@BxmCategory(description = "")
	public List<PdPdCndMIO> selectConditionList(PdPdCndMultiSearchIn pdPdCndMultiSearchIn) {		return _getPdPdCnd().selectConditionList(pdPdCndMultiSearchIn);	}
	/**
	 * Returns a single template result for the given template input;
	 * selectConditionTemplateDetailList further down returns the list form.
	 */
	@BxmCategory(description = "")
	public CndTmpltOut selectConditionTemplateDetail(CndTmpltIn cndTmpltIn) {		return _getPdPdCnd().selectConditionTemplateDetail(cndTmpltIn);	}
	@BxmCategory(description = "")
	public List<PdPdCndMIO> selectConditionListByPdCd(PdPdCndProdMultiSearchIn pdPdCndProdMultiSearchIn) {		return _getPdPdCnd().selectConditionListByPdCd(pdPdCndProdMultiSearchIn);	}	
	/**
	 * Both the product code and the second code mPdCd go to one data-access call, so how rows from
	 * the two products are combined is decided by that query, not here.
	 */
	@BxmCategory(description = "")
	public List<PdPdCndMIO> selectPdCndListOfPdAndMotherPd(String tntInstId, String pdInfoDscd, String pdCd, String mPdCd, Date baseDt) {		return _getPdPdCnd().selectPdCndListOfPdAndMotherPd(tntInstId, pdInfoDscd, pdCd, mPdCd, baseDt);	}	
	
	/**
	 * Returns one condition row, or whatever the data-access object returns when nothing matches.
	 */
	@BxmCategory(description = "")
	public PdPdCndMIO selectConditionBase(PdPdCndUnitSearchIn pdPdCndUnitSearchIn) {			return _getPdPdCnd().selectConditionBase(pdPdCndUnitSearchIn);	}
	/**
	 * History lookup keyed by a PdPdCndSearchIn, as opposed to the unit search input used by
	 * selectConditionBase.
	 */
	@BxmCategory(description = "")
	public List<PdPdCndMIO> selectConditionHistoryList(PdPdCndSearchIn pdPdCndSearchIn) {		return _getPdPdCnd().selectConditionHistoryList(pdPdCndSearchIn);	}
	/**
	 * Unlike the methods around it, this one has no BxmCategory annotation; it passes two tenant
	 * ids plus a start and end date straight through.
	 */
	public List<PdPdCndMIO> selectCommonCndHistoryList(String mTntInstId, String tntInstId, String cndCd, Date baseStartDt, Date baseEndDt) {		return _getPdPdCnd().selectCommonCndHistoryList(mTntInstId, tntInstId, cndCd, baseStartDt, baseEndDt);	}
	/**
	 * Common-condition counterpart of selectConditionList, taking the same multi-search input
	 * type.
	 */
	public List<PdPdCndMIO> selectCommonCndList(PdPdCndMultiSearchIn in) {		return _getPdPdCnd().selectCommonCndList(in);	}
	/**
	 * Returns all rows for the structure, while getCmpxCmpsCondition below narrows them to one
	 * condition code and keeps only the first row.
	 */
	@BxmCategory(description = "")
	public List<PdCmpxCmpsCndDIO> getCmpxCmpsConditionList(String instCd, String cmpxStrctrId) {	return _getPdPdCnd().getCmpxCmpsConditionList(instCd, cmpxStrctrId);	}
	//단순 목록 조건조회
	@BxmCategory(description = "")
	public List<PdSmplListDIO> selectSimpleListConditionList(PdPdCndSimpleSearchIn pdPdCndSimpleSearchIn) {		return _getPdPdCnd().selectSimpleListConditionList(pdPdCndSimpleSearchIn);	}
	//단순 범위 조건 조회
	@BxmCategory(description = "")
	public PdSmplRngDIO selectSimpleRangeConditionList(PdPdCndSimpleSearchIn pdPdCndSimpleSearchIn) {		return _getPdPdCnd().selectSimpleRangeConditionList(pdPdCndSimpleSearchIn);	}
	//단순 수수료 조건 조회
	@BxmCategory(description = "")
	public PdSmplFeeDIO getSimpleFeeConditionList(PdPdCndSimpleSearchIn pdPdCndSimpleSearchIn) {		return _getPdPdCnd().getSimpleFeeConditionList(pdPdCndSimpleSearchIn);	}
	//복합 상세 조회
	@BxmCategory(description = "")
	public PdPdCndComplexSearchOut selectComplexConditionDetailInfo(PdPdCndComplexSearchIn pdPdCndComplexSearchIn) {		return _getPdPdCnd().selectComplexConditionDetailInfo(pdPdCndComplexSearchIn);	}
	//복합 목록 조회
	@BxmCategory(description = "")
	public List<PdCmpxListDIO> selectComplexListConditionList(PdPdCndUnitComplexSearchIn pdPdCndUnitComplexSearchIn) {		return _getPdPdCnd().selectComplexListConditionList(pdPdCndUnitComplexSearchIn);	}
	//복합 범위 조회
	@BxmCategory(description = "")
	public List<PdCmpxRngDIO> selectComplexRangeConditionList(PdPdCndUnitComplexSearchIn pdPdCndUnitComplexSearchIn) {		return _getPdPdCnd().selectComplexRangeConditionList(pdPdCndUnitComplexSearchIn);	}
	//복합 금리 조회
	@BxmCategory(description = "")
	public List<PdCmpxIntDIO> selectComplexInterestConditionList(PdPdCndUnitComplexSearchIn pdPdCndUnitComplexSearchIn) {		return _getPdPdCnd().selectComplexInterestConditionList(pdPdCndUnitComplexSearchIn);	}
	//복합 수수료 조회
	@BxmCategory(description = "")
	public List<PdCmpxFeeDIO> selectComplexFeeConditionList(PdPdCndUnitComplexSearchIn pdPdCndUnitComplexSearchIn) {		return _getPdPdCnd().selectComplexFeeConditionList(pdPdCndUnitComplexSearchIn);	}
	//복합 구간 조회
	@BxmCategory(description = "")
	public List<PdCmpxTierDIO> selectComplexTierList(String cmpxStrctrId) {		return _getPdPdCnd().selectComplexTierList(cmpxStrctrId);	}
	//복합 creteria 기준 구간 조회
	@BxmCategory(description = "")
	public List<PdCmpxTierDIO> selectComplexTierListByDscd(PdPdCndComplexSearchIn pdPdCndComplexSearchIn) {		return _getPdPdCnd().selectComplexTierListByDscd(pdPdCndComplexSearchIn);	}
	//금리 조회
	@BxmCategory(description = "")
	public PdSmplIntDIO selectSimpleInterestCondition(PdPdCndSimpleSearchIn pdPdCndSimpleSearchIn) {		return _getPdPdCnd().selectSimpleInterestCondition(pdPdCndSimpleSearchIn);	}
	//기준금리(index code) 조회
	@BxmCategory(description = "")
	public List<PdBaseIntRtMIO> selectBaseRtInfo(PdBaseIntRtMIO pdBaseIntRtMIO) {		return _getPdPdCnd().selectBaseRtInfo(pdBaseIntRtMIO);	}
	//조건 템플릿 속한 기준 조건
	@BxmCategory(description = "")
	public List<CndTmpltOut> selectConditionTemplateDetailList(CndTmpltIn cndTmpltIn) {		return _getPdPdCnd().selectConditionTemplateDetailList(cndTmpltIn);	}

	/**
	 * Common-condition counterpart of selectConditionBase, taking the same unit search input.
	 */
	@BxmCategory(description = "")
	public PdPdCndMIO selectCommonConditionBase(PdPdCndUnitSearchIn pdPdCndUnitSearchIn) {			return _getPdPdCnd().selectCommonConditionBase(pdPdCndUnitSearchIn);	}
	//수수료 혜택지급조건 목록 조회
	public List<PdBnftPrvdCndMIO> getFeeBnftPrvdConditionList(PdBnftPrvdCndMIO in){		return _getPdPdCnd().getFeeBnftPrvdConditionList(in);	}
	//수수료 할인 한도조건리스트
	@BxmCategory(description = "")
	public List<PdBnftPrvdCndMIO> getFeeDiscountLimitCndList(PdBnftPrvdCndMIO in){		return _getPdPdCnd().getFeeDiscountLimitCndList(in);	}
	//DBMS 종류별 복합 구성조건 단건 조회 (조회 실패 시 null)
	@BxmCategory(description = "")
	public PdCmpxCmpsCndDIO getCmpxCmpsCondition(String instCd, String cmpxStrctrId, String  cndCd1){
		 // This initial empty list is replaced in both vendor branches; in the default branch it
		 // is never read.
		 List<PdCmpxCmpsCndDIO> outList = new ArrayList<PdCmpxCmpsCndDIO>();
		 // Every branch of the switch and the catch block assign this before the return, which
		 // Java requires for a local read at the end.
		 PdCmpxCmpsCndDIO dio;
		 try{
			 		// The vendor name from SysNonstopCoreUtil is mapped to DbmsVendorNmEnum; if
			 		// getByValue returned null, switching on it would throw a
			 		// NullPointerException, which the catch below turns into a null result.
			 		switch( DbmsVendorNmEnum.getByValue(this._getSysNonstopUtil().getDbmsVendorName()) ){
			 		// The Oracle path uses a separate query method but takes the same three
			 		// arguments as the MySQL path.
			 		case ORACLE : outList = _getPdPdCnd().getCmpxCmpsConditionOracle(instCd,cmpxStrctrId,cndCd1);
		 							// Only the first row is kept; for example, if three rows come
		 							// back, the row at index 0 is returned and the other two are
		 							// dropped.
		 							if(null!= outList && !CollectionUtils.isEmpty(outList)){
		 								dio = outList.get(0);
		 							}else{
		 								// A null or empty list means no matching row, so the
		 								// caller gets null.
		 								dio = null;
		 							}		    
		 		    break;
			 		// The MySQL path uses the generic query method, with the same
			 		// first-row-or-null rule as the Oracle path.
			 		case MYSQL : outList = _getPdPdCnd().getCmpxCmpsCondition(instCd,cmpxStrctrId,cndCd1);
					    			if(null!= outList && !CollectionUtils.isEmpty(outList)){
					    				dio = outList.get(0);
					    			}else{
					    				dio = null;
					    			}
					break;		
			 		// Any vendor other than ORACLE or MYSQL gets null without a query being run.
			 		default:  dio = null;
			 		}
		 }catch(Exception e){
				 // Any exception, whether from the vendor lookup or from the query, is discarded,
				 // so callers get null both when no row matches and when the lookup fails.
				 dio = null;
		 }
		 // Callers must check for null before using the result.
		 return dio;
	}
	//수수료 혜택그룹 정보 조회
	@BxmCategory(description = "")
	public PdBnftGrpMIO selectFeeBnftGroupInfo(PdBnftGrpMIO pdBnftGrpMIO) {			return _getPdPdCnd().selectFeeBnftGroupInfo(pdBnftGrpMIO);	}
	
	/**
	 * Returns the composition rows for a fee benefit group; selectFeeBnftGroupInfo above returns
	 * the group header for the same kind of input.
	 */
	@BxmCategory(description = "")
	public List<PdBnftGrpCmpsDIO> selectFeeBnftGroupCmpsDetailList(PdBnftGrpCmpsDIO pdBnftGrpCmpsDIO) {			return _getPdPdCnd().selectFeeBnftGroupCmpsDetailList(pdBnftGrpCmpsDIO);	}

	//조건템플릿값과 조건템플릿값관계 복합 정보 조회
	@BxmCategory(description = "")
	public List<PdCgtCtvCtvROut> selectConditionTemplateValueConditionTemplateValueRelationList(PdCgtCtvCtvRIn pdCgtCtvCtvRIn) {	
				// The input object is logged at debug level before the query, using the object's
				// own string form.
				logger.debug("pdCgtCtvCtvRIn  {}" , pdCgtCtvCtvRIn);
				// The result list is passed back as-is; nothing here filters or reorders it.
				return _getPdPdCnd().selectConditionTemplateValueConditionTemplateValueRelationList(pdCgtCtvCtvRIn);	
	}
	//기준금리(index code) 목록 조회
	@BxmCategory(description = "")
	public List<PdBaseIntRtMIO> selectBaseRtInfoList(PdBaseIntRtMIO pdBaseIntRtMIO) {		return _getPdPdCnd().selectBaseRtInfoList(pdBaseIntRtMIO);	}

	//혜택그룹 구성 상세 조회
	@BxmCategory(description = "")
	public List<PdBnftGrpCmpsDIO> selectBenefitGroupComposeDetail(PdBnftGrpCmpsDIO pdBnftGrpCmpsDIO) {		return _getPdPdCnd().selectBenefitGroupComposeDetail(pdBnftGrpCmpsDIO);	}
	
	/**
	 * Returns a list for a fee discount input, while getFeeDiscount below returns a single object
	 * for the same input type.
	 */
	@BxmCategory(description = "")
	public List<PdFeeDcMIO> getFeeDscntList(PdFeeDcMIO pdFeeDcMIO){		return _getPdPdCnd().getFeeDscntList(pdFeeDcMIO);	}
	
	/**
	 * Has no BxmCategory annotation and returns whatever single object the data-access object
	 * yields.
	 */
	public PdFeeDcMIO getFeeDiscount(PdFeeDcMIO in){return _getPdPdCnd().getFeeDiscount(in);}
	
	//List Condition
	//리스트 조건 기준정보 조회
	@BxmCategory(description = "")
	public PdLstCtMIO selectListCndBase(PdLstCtMIO pdLstCtMIO){	return _getPdPdCnd().selectListCndBase(pdLstCtMIO);	}
	//리스트 조건 기준정보 목록 조회
	@BxmCategory(description = "")
	public List<PdLstCtMIO> selectListCndBaseList(PdLstCtMIO pdLstCtMIO){	return _getPdPdCnd().selectListCndBaseList(pdLstCtMIO);	}
	//복합 구성상세정보 단건조회
	@BxmCategory(description = "")
	public PdCmpxCmpsCndDIO selectComplexComposingDetail(PdCmpxCmpsCndDIO pdCmpxCmpsCndDIO){
		// The data-access call returns a list even though this method exposes a single-row lookup.
		List<PdCmpxCmpsCndDIO>outList = _getPdPdCnd().selectComplexComposingDetail(pdCmpxCmpsCndDIO);
		// An empty result means no composing detail exists, which is reported as null and not as
		// an exception.
		if(CollectionUtils.isEmpty(outList)){
			return null;
		}else{
			// As in getCmpxCmpsCondition, only the first row is returned and any further rows are
			// ignored.
			return outList.get(0);
		}
	}
	//혜택지급조건부가정보 상세목록 조회
	@BxmCategory(description = "")
	public List<PdBnftPrvdCndAddInfoDIO> selectListProvideCndAdditionalInfoDetail(PdBnftPrvdCndAddInfoDIO in){
		// Takes and returns the same additional-info type, so the input object acts as the filter.
		return _getPdPdCnd().selectListProvideCndAdditionalInfoDetail(in);
	}
	
	//rule query
	@BxmCategory(description = "")
	public PdBnftRuleMIO selectBenefitRuleMasterWithoutRuleId(PdBnftRuleMIO in){
		// Delegates a rule master lookup that is driven by the other fields of the input rather
		// than by a rule id.
		return _getPdPdCnd().selectBenefitRuleMasterWithoutRuleId(in);
	}
	//혜택지급조건 상세조회
	@BxmCategory(description = "")
	public PdBnftPrvdCndMIO selectBenefitProvideCndMaster(PdBnftPrvdCndMIO in){
		// Returns one benefit provide condition master; getFeeBnftPrvdConditionList above returns
		// the list form for the same input type.
		return _getPdPdCnd().selectBenefitProvideCndMaster(in);
	}

	public List<PdBnftPrvdListCndDIO> selectListBenefitProvideListCndDetail(PdBnftPrvdListCndDIO in){
		// List lookup that reuses the detail type as its filter argument and has no BxmCategory
		// annotation.
		return _getPdPdCnd().selectListBenefitProvideListCndDetail(in);
	}
	
	/**
	 * 수수료할인 상세조회
	 * @param in
	 * @return
	 */
	public PdFeeDcDIO selectFeeDiscountDetail(PdFeeDcDIO in){
		// Single-record counterpart of selectFeeDiscountDetailList, using the same input type.
		return _getPdPdCnd().selectFeeDiscountDetail(in);
	}
	
	/**
	 * 수수료할인 목록조회
	 * @param in
	 * @return
	 */
	public List<PdFeeDcDIO> selectFeeDiscountDetailList(PdFeeDcDIO in){
		// Returns the list of fee discount detail rows for the same filter object.
		return _getPdPdCnd().selectFeeDiscountDetailList(in);
	}
	
	/**
	 * 조건그룹템플릿 개수 조회
	 * 
	 * 
	 * @param tntInstId
	 * @param cndGrpTmpltTpCd
	 * @return
	 */
	public int selectCountCndGrpTmplt(String tntInstId, String cndGrpTmpltTpCd) {
		// Returns a primitive int, so the count comes straight from the data-access object with no
		// boxing or null handling here.
		return _getPdPdCnd().selectCountCndGrpTmplt(tntInstId, cndGrpTmpltTpCd);
	}	
	
	
	/**
	 * 조건그룹템플릿 목록 조회
	 * 
	 * 
	 * @param tntInstId
	 * @param cndGrpTmpltTpCd
	 * @return
	 */
	public List<PdCndGrpTmpltIO> selectCndGrpTmpltList(String tntInstId, String cndGrpTmpltTpCd){
		// Uses the same two keys as selectCountCndGrpTmplt, so callers can count first and then
		// fetch the list.
		return _getPdPdCnd().selectCndGrpTmpltList(tntInstId, cndGrpTmpltTpCd);
	}	
	
	/**
	 * 조건그룹템플릿 조건템플릿관계 목록 조회
	 * 
	 * 
	 * @param tntInstId
	 * @param cndGrpTmpltCd
	 * @param cndNm
	 * @return
	 */
	public List<PdCndGrpTmpltCndTmpltRel> selectCndGrpTmpltCndTmpltRelList(String tntInstId, String cndGrpTmpltCd, String cndNm){
		// cndNm is passed along as a third filter next to the tenant and group template codes.
		List<PdCndGrpTmpltCndTmpltRel> outList = _getPdPdCnd().selectCndGrpTmpltCndTmpltRelList(tntInstId, cndGrpTmpltCd, cndNm);
		// The list is returned without further processing.
		return outList;
	}	
	
	/**
	 * 본조건 값NULL여부 조회
	 * 
	 * 
	 * @param tntInstId
	 * @param cndGrpTmpltCd
	 * @param cndCd
	 * @return
	 */
	public String selectCndMValNullYn(String tntInstId, String cndGrpTmpltCd, String cndCd){
		// The public name is shortened; the data-access method it calls is
		// selectConditionMasterValNullYn, and its String result is returned unchanged.
		return _getPdPdCnd().selectConditionMasterValNullYn(tntInstId, cndGrpTmpltCd, cndCd);
	}	
	
	/**
	 * 본조건 History 조회
	 * 
	 * 
	 * @param tntInstId
	 * @param cndGrpTmpltCd
	 * @param cndGrpCd
	 * @param cndCd
	 * @return
	 */
	public List<PdPdCndMIO> selectCndMHistory(String tntInstId, String cndGrpTmpltCd, String cndGrpCd, String cndCd){
		// Maps to selectConditionMasterHistory and adds cndGrpCd to the keys used by
		// selectCndMValNullYn.
		return _getPdPdCnd().selectConditionMasterHistory(tntInstId, cndGrpTmpltCd, cndGrpCd, cndCd);
	}	
	
	public PdCndGrpTmpltIO selectCndGroupTemplate(String tntInstId, String cndGrpTmpltCd){
		// Fetches one condition group template by tenant and template code, the single-row partner
		// of selectCndGrpTmpltList.
		return _getPdPdCnd().selectCndGroupTemplate(tntInstId, cndGrpTmpltCd);
	}	
	
	public List<PdPirtCndCustomIO> selectPdPirtCndList(String tntInstId, String pdInfoDscd, String pdCd, String prfIntRtAplyTmCd, Date aplyStartDt){
		// The public name uses the short form Pirt while the data-access method is
		// selectPdPreferenceInterestCndList; all five arguments are passed through in the same
		// order.
		return _getPdPdCnd().selectPdPreferenceInterestCndList(tntInstId, pdInfoDscd, pdCd, prfIntRtAplyTmCd, aplyStartDt);
	}	
	
	public List<PdPirtCndCustomIO> selectPdPirtCndListInPdCgt(String tntInstId, String pdInfoDscd, String pdCd, String prfIntRtAplyTmCd, Date aplyStartDt){
		// Same arguments as selectPdPirtCndList but calls the InPdCgt variant of the query, so the
		// two methods differ only in the query used.
		return _getPdPdCnd().selectPdPreferenceInterestCndListInPdCgt(tntInstId, pdInfoDscd, pdCd, prfIntRtAplyTmCd, aplyStartDt);
	}
	
	public List<PdFeeDcIntgLimitFeeDcRIO> selectFeeDiscountIntegrateLimitFeeDiscountRelationList(String tntInstId, String feeDcIntgLimitCd, Date baseDt){
		// Looks up relation rows by a limit code and a base date, as opposed to the ByFeeDc
		// variant below, which takes a relation object.
		return _getPdPdCnd().selectFeeDiscountIntegrateLimitFeeDiscountRelationList(tntInstId, feeDcIntgLimitCd, baseDt);	
	}
	
	public List<PdFeeDcIntgLimitFeeDcRIO> selectFeeDiscountIntegrateLimitFeeDiscountRelationListByFeeDc(PdFeeDcIntgLimitFeeDcRIO in){
		// Uses the relation object itself as the filter, so which fields are used depends on the
		// query.
		return _getPdPdCnd().selectFeeDiscountIntegrateLimitFeeDiscountRelationListByFeeDc(in);	
	}

	public PdPdVarIntCndDIO getVarianceInterestCndValue(PdPdVarIntCndDIO in){
		// Calls a data-access method named with a List suffix but returns the single
		// PdPdVarIntCndDIO it gives back.
		return _getPdPdCnd().getVarianceInterestCndValueList(in);	
	}
	
	/**
	 * The bean is looked up only while the field is null; later calls reuse the cached reference,
	 * and the second argument passed to getBean is the field itself, which is always null at that
	 * point.
	 */
	private PdPdCnd _getPdPdCnd(){		if(pdPdCnd==null)		pdPdCnd = (PdPdCnd) CbbApplicationContext.getBean(PdPdCnd.class, pdPdCnd);		return pdPdCnd;	}
	/**
	 * Same lazy lookup as _getPdPdCnd, here for the utility that getCmpxCmpsCondition asks for the
	 * database vendor name.
	 */
	private SysNonstopCoreUtil _getSysNonstopUtil(){		if(sysNonstopUtil==null)		sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext.getBean(SysNonstopCoreUtil.class, sysNonstopUtil);		return sysNonstopUtil;	}	
}
