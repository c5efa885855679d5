package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.PntAdtlInfoIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntAdtlInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBaseIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBaseOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelBackWardIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelBackWardOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCgRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMltplVdlnIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMltplVdlnOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCustomerRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntInfoCntntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntInfoCntntOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntPdRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntPdRelOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * <p>
 * Point interface
 * </p>
 */
@BxmCategory(logicalName = "Point")
public interface Pnt {

	/**
	 * The code accessors declare no checked exception, so implementations must answer them without
	 * throwing BizApplicationException.
	 */
	String getInstCd();

	String getPdInfoDscd();

	String getPntCd();

	/**
	 * Unlike the code accessors, the name lookups here and below may throw
	 * BizApplicationException, so callers must handle it.
	 */
	String getPntNm() throws BizApplicationException;

	String getPntTypeName() throws BizApplicationException;

	String getPntTemplateName() throws BizApplicationException;

	/**
	 * Sale start is offered as a date, a time and a combined date-time. Sale end below follows the
	 * same three-way split.
	 */
	String getSaleStartDt();

	String getSaleStartTime();

	String getSaleStartDateTime();

	String getSaleEndDt();

	String getSaleEndTime();

	String getSaleEndDateTime();
	
	String getApplyDate();

	String getPntStsCd();

	String getBizDscd();

	String getPntTpCd();

	String getPntTmpltCd();

	boolean isPackagePnt();

	boolean isSalable();

	/**
	 * This overload takes the institution code and point code as explicit arguments, while the
	 * form above takes none.
	 */
	boolean isSalable(String instCd, String pntCd);

	boolean isAvailable();

	// 영업채널 관계 관련 status check 백워드 없음
	List<PntMrchntRelOut> getPntMrchntRel(PntMrchntRelIn pntMrchntRelIn);

	// 사업구분 관계 관련 status check 백워드 없음
	List<PntBizCtgryRelOut> getPntBizCtgryRel(PntBizCtgryRelIn pntBizctgryRelIn);

	// 지점 권한 관련 status check (allowed)
	List<PntBrnchRelOut> getPntBrnchRel(PntBrnchRelIn benBrnchIn);

	// 지점 권한 관련 status check (allowed) 지점권한
	// TODO: status 백워드 확인
	List<PntBrnchRelOut> getPntBrnchRel(String pntCd);

	// TODO: status 백워드 확인
	List<PntBrnchRelBackWardOut> getListPntBranchRelationBackward(PntBrnchRelBackWardIn pntBrnchRelIn) throws BizApplicationException;
	
	// 상품포인트관계 포인트 기준 status check (allowed)
	// TODO: status 백워드 확인
	List<PntPdRelOut> getRelBtwnPntAndPd(PntPdRelIn pntPdRelIn);
	
	// 상품포인트관계 조회 함수
	// TODO: status 백워드 확인
	List<PntPdRelOut> getRelBtwnPnts(String pntCd);

	// 상품포인트관계 상품 기준 status check (allowed)
	// TODO: status 백워드 확인
	List<PntPdRelOut> getRelBtwnPntAndPdBackward(PntPdRelIn pntPdRelIn);

	// 상품포인트관계 조회 함수
	// TODO: status 백워드 확인
	List<PntPdRelOut> getRelBtwnPntAndPdBackward(String pdInfoDscd);
	
	// 추가 정보 조회 함수
	// TODO: status 백워드 확인
	List<PntAdtlInfoOut> getAdtnlInfo(PntAdtlInfoIn in) throws BizApplicationException;
	
	// 추가 정보 조회 함수
	// TODO: status 백워드 확인
	List<PntAdtlInfoOut> getAdtnlInfo(String pntAdtlInfoCd) throws BizApplicationException;

	// 포인트 조건 단수 반환
	// TODO: status 백워드 확인
	PntCnd getCnd(PntCndIn pntCndIn) throws BizApplicationException;

	// 포인트 조건 단수 반환
	// TODO: status 백워드 확인
	PntCnd getCnd(String pntCndCode) throws BizApplicationException;

	// 포인트 조건 복수 반환
	// TODO: status 백워드 확인
	List<PntCnd> getCndMultiple(PntCndMltplIn pntCndMltplIn) throws BizApplicationException;

	// 포인트 조건 복수 반환
	// TODO: status 백워드 확인
	List<PntCnd> getCndMultiple(List<String> pntCndCodes) throws BizApplicationException;

	// 포인트 조건 복수 반환
	// TODO: status 백워드 확인
	List<PntCnd> getCndMultiple(List<String> pntCndCodes, String motherInstCd, String pntInfoDscd, String pntCd, String appCndTypCd) throws BizApplicationException;
	
	// 포인트 조건 핵심 정보 복수 반환
	// TODO: status 백워드 확인
	PntCndMltplVdlnOut getCndMltplVdln(PntCndMltplVdlnIn pntCndMltplVdlnIn) throws BizApplicationException;
	
	// 포인트 상의 모든 조건 복수 반환
	// TODO: status 백워드 확인
	List<PntCnd> getAllCnd() throws BizApplicationException;

	// 포인트 상의 전체 조건 복수 반환
	// TODO: status 백워드 확인
	List<PntCnd> getAllCnd(String instCd, String pntInfoDscd, String pntCd, String appCndTypCd) throws BizApplicationException;
	
	// 포인트 상의 전체 조건 복수 반환 with Code
	// TODO: status 백워드 확인
	List<String> getAllCndCode(String instCd, String pdInfoDscd, String pntCd) throws BizApplicationException;
	
	// 포인트 상의 전체 조건 복수 반환 with Code
	// TODO: status 백워드 확인
	List<String> getAllCndCode(String pntCd) throws BizApplicationException;
	
	// TODO: status 백워드 확인
	List<PntCnd> getAllArrangementLevelCnd() throws BizApplicationException;

	// TODO: status 백워드 확인
	List<PntBaseOut> getListPntBase(PntBaseIn in);
	
	// TODO: status 백워드 확인
	List<PntBaseOut> getListPntBaseByChannelDscd(PntBaseIn in) throws BizApplicationException;

  // TODO: status 백워드 확인
  PntInfoCntntOut getPntInfoContent(PntInfoCntntIn in) throws BizApplicationException;
	
  // TODO: status 백워드 확인
  List<PntClassificationInformationRelation> getListPntClassificationInfoRelation(
			PntClassificationInformationRelation in) throws BizApplicationException;
  
 // TODO: status 백워드 확인
  List<PntCustomerRelationIO> getListPntCustRelation(PntCustomerRelationIO in) throws BizApplicationException;
    
   /**
    * This overload takes plain keys (reference id and institution code) beside the DTO form above.
    * It and the following relation methods declare BizApplicationException.
    */
   List<PntCustomerRelationIO> getListPntCustRelation(String pntRfrncId, String instCd) throws BizApplicationException;
   
   /**
    * This Backward form takes the same DTO type as getListPntCustRelation and returns the same
    * list type.
    */
   List<PntCustomerRelationIO> getListPntCustRelationBackward(PntCustomerRelationIO in) throws BizApplicationException;
   
   /**
    * Customer-group relations follow the same pattern: a DTO form first, then a plain-key
    * overload.
    */
   List<PntCgRelationIO> getListPntCgRelation(PntCgRelationIO in) throws BizApplicationException;
   
    /**
     * This overload adds cgCd to the reference-id and institution keys used by the customer
     * relation overload.
     */
    List<PntCgRelationIO> getListPntCgRelation(String pntRfrncId, String instCd, String cgCd) throws BizApplicationException;
   
	/**
	 * The rule returned depends on the RuleApplyTargetDscdEnum passed, with one result per call.
	 */
	PntBenefitRuleMasterIO getBenefitRule(RuleApplyTargetDscdEnum applyTargetDscdEnum) throws BizApplicationException;
}
