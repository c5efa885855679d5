package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdAdtlInfoIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdAdtlInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBaseIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBaseOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBrnchRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBrnchRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCgRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCustomerRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCustomerSegmentRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdDocRelVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdEmployeeRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdInfoCntntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdInfoCntntOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMktgPrityIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdNameDetailIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestApplyRuleFinalOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdRelationInformationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdSalableLimit;
import galralia.corebanking.core.product.productapi.interfaces.dto.PirtRuleApplyOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.AddSubtractDscdEnum;
import galralia.corebanking.product.enums.PdDocumentUsageDscdEnum;
import galralia.corebanking.product.enums.PdServiceRelationTypeEnum;
import galralia.corebanking.product.enums.PreferenceInterestRateApplyTimeEnum;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * 상품의 Public interface 메소드들입니다.
 * SequenceScope = applicationscope
 * 
 * 호출한 Object의 기본속성이건 Search호출건과는 무관하게 
 * 실제 그 상품의 속성만으로 판달할수 있는 메소드를 제공합니다.
 * 판달 로직이 있거나 복잡한 로직을 추가할수 없으며, 
 * Search계열의 sequence(getList, getTotalcount)를 구동하여 1 page정도 목록을 들고와서 판단하는 로직은 지원하지 않습니다.
 * 지원은 하더라도  List를 return합니다.
 */
@BxmCategory(logicalName = "Product")
public interface Pd {

	/**
	 * 기본 속성(attribute)
	 */
	
	/* 금융기관코드를 return한다.*/
	public String getInstCd ();
	
	/**
	 * Returns the product info division code. Like the Bf counterpart, it declares no
	 * BizApplicationException. In this interface the String overloads that take this code put it
	 * before bizDscd: getCndMultiple(cndCds, instCd, pdInfoDscd, bizDscd, applyDate),
	 * getAllCnd(instCd, pdInfoDscd, bizDscd, applyDate), getAllCndCode(instCd, pdInfoDscd,
	 * bizDscd) and getListPdDocRelationBackward(instCd, pdInfoDscd, bizDscd, documentCode,
	 * docUsageDscd). Bf uses the opposite order for its matching methods. All of these are
	 * Strings, so a swap between the two interfaces compiles and only changes which rows are
	 * looked up. The second argument of isSalable here is named productCd, while Bf.isSalable
	 * names its second argument pdBaseState. Do not assume the two overloads take the same kind of
	 * value.
	 */
	public String getPdInfoDscd();
	
	/* 상품코드를 return한다.*/	
	public String getPdCd ();
		
	/* 상품명(현시점)을 return한다.*/	
	public String getPdNm () throws BizApplicationException;

	/* 상품유형명(현시점)을 return한다.*/	
	public String getPdTypeName() throws BizApplicationException;
	
	/**
	 * 상품Template명을 반환
	 * @return 상품template name
	 */
	public String getPdTemplateName() throws BizApplicationException;
	
	/* 판매시작날자를 return한다.*/
	public String getSaleStartDt();
	
	/* 판매시작시간(변화이력 없는 가 혹은 없는것으로 취급한다.)을 return한다.*/
	public String getSaleStartTime();

	/* 판매시작일시를 return한다. YYYYMMDD + HHMMSS  */
	public String getSaleStartDateTime();

	/* 판매종료일자(변화이력 없는 가 혹은 없는것으로 취급한다.)을 return한다.*/	
	public String getSaleEndDt();
	
	/* 판매종료시간(변화이력 없는 가 혹은 없는것으로 취급한다.)을 return한다.*/	
	public String getSaleEndTime();

	/* 판매종료일시(변화이력 없는 가 혹은 없는것으로 취급한다.)을 return한다. YYYYMMDD + HHMMSS  */
	public String getSaleEndDateTime();
	
	/**
	 * 조회기준일자 <= PdSearch할때 입력항목으로 받았을 경우에만 값이 채워집니다.
	 */
	public String getApplyDate();
	
	/* 상품의 상태코드를 return한다.*/	
	public String getPdStsCd ();
		
	/* 상품의 업무구분을 return한다.*/		
	public String getBizDscd ();

	/* 상품의 상품유형코드를 return한다.*/				
	public String getPdTpCd ();

	/* 상품의 상품templatecode를 return한다.*/					
	public String getPdTmpltCd ();
	
	/**
	 * 부가서비스항목 여부을 return한다.
	 */
	public boolean isPackagePd();

	/**
	 * 판매여부를 return한다.
	 */
	public boolean isSalable();

	/**
	 * 판매여부를 return한다.
	 */
	public boolean isSalable(String instCd, String productCd);

	/**
	 * 적용여부를 return한다.
	 */
	public boolean isAvailable();

	/**
	 * Branch간 연관관계 -> key = Pd, param= Branch
	 * @param pdBrnchRelIn - 연관관계
	 * @return List<PdBrnchRelOut>
	 */
	public List<PdBrnchRelOut> getPdBrnchRel(PdBrnchRelIn pdBrnchRelIn); 

	/**
	 * Branch간 연관관계 -> key = Pd, param= Branch
	 * @param pdCode - 상품기본코드
	 * @return List<PdBrnchRelOut>
	 */
	public List<PdBrnchRelOut> getPdBrnchRel(String pdCode); 
	
	/**
	 * 상품간 연관관계 -> key = Pd, param= Pd
	 * @param pdPdRelIn - 연관관계
	 * @return List<PdPdRelOut>
	 */
	public List<PdPdRelOut> getRelBtwnPds(PdPdRelIn pdPdRelIn); 

	/**
	 * 상품간 연관관계 -> key = Pd, param= Pd
	 * @param pdCode - 상품종속코드
	 * @return List<PdPdRelOut>
	 */
	public List<PdPdRelOut> getRelBtwnPds(String pdCode); 

	/**
	 * 조건을 추가할수 있습니다.
	 * @param relationType - 관계유형
	 * @return
	 */
	public List<PdPdRelOut> getRelBtwnPdAndServices(PdServiceRelationTypeEnum relationType);
	
	/**
	 * 상품간 연관관계 -> key = Pd, param= Pd
	 * @param pdPdRelIn - 연관관계
	 * @return List<PdPdRelOut>
	 */
	public List<PdPdRelOut> getRelBtwnPdsBackward(PdPdRelIn pdPdRelIn); 
	
	/**
	 * 상품간 연관관계 -> key = Pd, param= Pd
	 * @param pdCode - 상품종속코드
	 * @return List<PdPdRelOut>
	 */
	public List<PdPdRelOut> getRelBtwnPdsBackward(String pdCode); 
	
	/**
	 * 상품의 부가정보
	 * @param pdAdtnlInfoIn -부가정보
	 * @return List<PdAdtlInfoOut>
	 */
	public List<PdAdtlInfoOut> getAdtnlInfo(PdAdtlInfoIn pdAdtnlInfoIn) throws BizApplicationException; 

	/**
	 * 상품의 부가정보
	 * @param adtnlInfoCnts -부가정보내용
	 * @return List<PdAdtlInfoOut>
	 */
	public List<PdAdtlInfoOut> getAdtnlInfo(String adtnlInfoCnts) throws BizApplicationException; 

	/**
	 * 상품과 연관된 조건
	 * @param pdCndIn - 상품조건
	 * @return PdCnd
	 */
	public PdCnd getCnd(PdCndIn pdCndIn) throws BizApplicationException; 

	/**
	 * 상품과 연관된 조건
	 * @param pdCnd - 상품조건코드
	 * @return PdCnd
	 */
	public PdCnd getCnd(String pdCnd) throws BizApplicationException;

	/**
	 * 상품과 연관된 조건 Multiple 
	 * @param pdCndMltplIn - 상품조건
	 * @return List<PdCnd>
	 */
	public List<PdCnd> getCndMultiple(PdCndMltplIn pdCndMltplIn) throws BizApplicationException; 

	/**
	 * 조건코드List로 조건List 공통조회
	 * @param cndCds
	 * @return List<PdCnd>
	 * @throws BizApplicationException
	 */
	public List<PdCnd> getCndMultiple(List<String> cndCds) throws BizApplicationException;

	/**
	 * 조건코드List로 조건List 공통조회
	 * @param cndCds
	 * @return List<PdCnd>
	 * @throws BizApplicationException
	 */
	public List<PdCnd> getCndMultiple(List<String> cndCds, String instCd, String pdInfoDscd, String bizDscd, String applyDate) throws BizApplicationException;
	
	/**
	 * 상품과 연관된 조건 Multiple 
	 * @param pdCndMltplVdlnIn - 상품조건
	 * @return PdCndMltplVdlnOut
	 */
	public PdCndMltplVdlnOut getCndMltplVdln(PdCndMltplVdlnIn pdCndMltplVdlnIn) throws BizApplicationException; 

	/**
	 * 상품과 연관된 모든조건 
	 * @return List<PdCnd>
	 */
	public List<PdCnd> getAllCnd() throws BizApplicationException; 

	/**
	 * 조건 조회
	 * @param instCd
	 * @param pdInfoDscd
	 * @param bizDscd
	 * @param applyDate
	 * @return List<PdCnd>
	 * @throws BizApplicationException
	 */
	public List<PdCnd> getAllCnd(String instCd, String pdInfoDscd, String bizDscd, String applyDate) throws BizApplicationException;

	/**
	 * 조건코드List 반환
	 * @param instCd
	 * @param pdInfoDscd
	 * @param bizDscd
	 * @return List<String>
	 * @throws BizApplicationException
	 */
	public List<String> getAllCndCode(String instCd, String pdInfoDscd, String bizDscd) throws BizApplicationException;

	/**
	 * 조건코드List 반환
	 * @param instCd
	 * @return List<String>
	 * @throws BizApplicationException
	 */
	public List<String> getAllCndCode(String instCd) throws BizApplicationException;
	
	/**
	 * 계약레벨 조건List 반환 메소드
	 * @return List<PdCnd>
	 */
	public List<PdCnd> getAllArrangementLevelCnd() throws BizApplicationException;
	
	/**
	 * 상품기본정보
	 * @param pdBaseIn - 상품기본
	 * @return List<PdBaseOut>
	 */
	public List<PdBaseOut> getListPdBase(PdBaseIn pdBaseIn); 
	
	/**
	 * 채널코드 기준 상품기본정보 목록 조회 잔액및리미트 관련 추가정보 포함
	 * @param pdBaseIn
	 * @return List<PdBaseOut>
	 * @throws BizApplicationException
	 */
	public List<PdBaseOut> getListPdBaseByChannelDscd(PdBaseIn pdBaseIn) throws BizApplicationException; 

	/**
	 * 상품기본정보 추천상품(MktgPrity(마케팅우선순위) 기준)
	 * @param pdMktgPrityIn - 마케팅우선순위입력클래스
	 * @return List<PdBaseOut>
	 */
	public List<PdBaseOut> getListRecommendPdBase(PdMktgPrityIn pdMktgPrityIn); 
	
	/**
	 *	상품의 부가정보  
	 * @param pdInfoCntntIn - 상품정보콘텐츠코드List
	 * @return PdInfoCntntOut
	 */
	public PdInfoCntntOut getPdInfoContent(PdInfoCntntIn pdInfoCntntIn) throws BizApplicationException; 

	/**
	 *	상품과 서류간 연관관계 -> key = PD, param = Doc(서류정보)
	 * @return List<PdDocRelVal> - 서류연관Value
	 */
	public List<PdDocRelVal> getListPdDocRelation() throws BizApplicationException; 
	
	/**
	 *	상품과 서류간 연관관계 -> key = PD, param = Doc(서류정보)
	 * @param instCd - 금융기관코드
	 * @param pdCd - 상품기본코드
	 * @return List<PdDocRelVal> - 서류연관Value
	 */
	public List<PdDocRelVal> getListPdDocRelation(String instCd, String pdCd, boolean docCdOnlYn) throws BizApplicationException; 

	/**
	 *	상품과 분류정보와 연관관계조회
	 * @param pdClassInfoRelVo - 분류Vo
	 * @return List<PdClassificationInformationRelation> - 분류List
	 */
	public List<PdClassificationInformationRelation> getListPdClassificationInfoRelation(PdClassificationInformationRelation pdClassInfoRelVo) throws BizApplicationException;
	
	/**
	 * 서류Filter 연관관계 <- 상품 조교리 / <- 서비스(PD역조회)
	 * @param instCd 금융기관코드
	 * @param bizDscd 업무구분(문서업무구분, 상품용도구분 DscdEnum)
	 * @param documentCode 서류코드
	 * @return List<Pd> - 상품기본구조체List
	 */
	public List<Pd> getListPdDocRelationBackward(String instCd, String pdInfoDscd, String bizDscd, String documentCode, PdDocumentUsageDscdEnum docUsageDscd) throws BizApplicationException;
	
	/**
	 * 가입 가능 금액 측정에 사용되는 복합조건 리스트 조회
	 * @return List<CmpsCnd>
	 */
	public List<CmpsCnd> getPdSalableLimitCmpsCnd(String instCd, String bizDscd, String pdCd) throws BizApplicationException;

	/**
	 * createSalableLimit  
	 * @param cmpsCnds : 가입 가능 금액 객체를 만들기 베이스가되는 값을 가지는 조건객체의 리스트
	 * @return 가입 가능 금액 객체
	 */
	public PdSalableLimit getPdSalableLimit(String instCd, String bizDscd, String pdCd, List<CmpsCnd> cmpsCnds) throws BizApplicationException;

	/**
	 * updateSalableLimit  
	 * @param addSubtractDscd : 가입 가능 금액 증량 차감 플래그
	 * @param requestedAmount : 증분 또는 차감될 금액
	 * @param cmpsCnds : 가입 가능 금액 객체를 만들기 베이스가되는 값을 가지는 조건객체의 리스트
	 * @return updatedSalableLimit 증분 또는 차감이후의 가입 가능 금액 객체
	 */
	public PdSalableLimit updatePdSalableLimit(AddSubtractDscdEnum addSubtractDscd, BigDecimal requestedAmount, List<CmpsCnd> cmpsCnds) throws BizApplicationException;

	/**
	 * 상품명칭, 약관명칭Mapping 조회(현시점)
	 * @param pdNameDetailIO
	 * @return List<PdNameDetailIO>
	 * @throws BizApplicationException
	 */
	public List<PdNameDetailIO> getListPdNameDetail(PdNameDetailIO pdNameDetailIO) throws BizApplicationException;

	/**
	 * 상품명칭, 약관명칭Mapping 조회
	 * @param instCd - 금융기관코드
	 * @param pdNameCd - 명칭코드
	 * @param applyDate - 적용일자
	 * @return List<PdNameDetailIO>
	 * @throws BizApplicationException
	 */
	public List<PdNameDetailIO> getListPdNameDetail(String instCd, String pdNameCd, String applyDate) throws BizApplicationException;
	
	/**
	 * 상품과 고객세그먼트 연관관계 조회
	 * @param pdCstSgmRelIO
	 * @return List<PdCustomerSegmentRelationIO>
	 * @throws BizApplicationException
	 */
	public List<PdCustomerSegmentRelationIO> getListPdCustSegmentRelation(PdCustomerSegmentRelationIO pdCstSgmRelIO) throws BizApplicationException;
	
	/**
	 * 상품과 고객세그먼트 연관관계 조회 
	 * @param instCd 금융기관코드
	 * @param pdCd 상품코드
	 * @return List<PdCustomerSegmentRelationIO> 상품과 고객세그먼트 연관관계
	 * @throws BizApplicationException
	 */
	public List<PdCustomerSegmentRelationIO> getListPdCustSegmentRelation(String instCd, String pdCd) throws BizApplicationException;

	/**
	 * 상품과 customer 연관관계 조회
	 * @param pdCustRelIO
	 * @return List<PdCustomerRelationIO>
	 * @throws BizApplicationException
	 */
	public List<PdCustomerRelationIO> getListPdCustRelation(PdCustomerRelationIO pdCustRelIO) throws BizApplicationException;
	
	/**
	 * 상품과 customer 연관관계 조회 (상품Code기준)
	 * @param instCd 금융기관코드
	 * @param pdCd 상품코드
	 * @return List<PdCustomerRelationIO> 상품과 고객 연관관계
	 * @throws BizApplicationException
	 */
	public List<PdCustomerRelationIO> getListPdCustRelation(String instCd, String pdCd) throws BizApplicationException;

	/**
	 * 상품과 고객의 연관관계 -> 고객 기준
	 * @param pdCustomerRelationIO
	 * @return List<PdCustomerRelationIO>
	 */
	public List<PdCustomerRelationIO> getListPdCustRelationBackward(PdCustomerRelationIO pdCustomerRelationIO) throws BizApplicationException;
	
	/**
	 * 상품과 임직원 연관관계 조회Method
	 * @param pdEmpRelIO
	 * @return List<PdEmployeeRelationIO>
	 * @throws BizApplicationException
	 */
	public List<PdEmployeeRelationIO> getListPdEmployeeRelation(PdEmployeeRelationIO pdEmpRelIO) throws BizApplicationException;

	/**
	 * 상품과 임직원 연관관계
	 * @param instCd 금융기관코드
	 * @param empCd 임직원코드
	 * @param pdCd 상품코드
	 * @return List<PdEmployeeRelationIO> 상품과 임직원 연관관계
	 * @throws BizApplicationException
	 */
	public List<PdEmployeeRelationIO> getListPdEmployeeRelation(String instCd, String empCd, String pdCd) throws BizApplicationException;

	/**
	 * 상품과 실적그룹 연관관계 조회
	 * @param pdCgRelIO
	 * @return List<PdCgRelationIO>
	 * @throws BizApplicationException
	 */
	public List<PdCgRelationIO> getListPdCgRelation(PdCgRelationIO pdCgRelIO) throws BizApplicationException;
	
	/**
	 * 상품과 실적그룹 연관관계
	 * @param instCd 금융기관코드
	 * @param cgCd 실적그룹코드
	 * @param pdCd 상품코드
	 * @return List<PdCgRelationIO> 상품과 Cg 연관관계
	 * @throws BizApplicationException
	 */
	public List<PdCgRelationIO> getListPdCgRelation(String instCd, String cgCd, String pdCd) throws BizApplicationException;
	
	/**
	 * 서비스의 혜택운용지침원장에 설정된 부분 리턴
	 * @param ruleApplyTarget (BF, PD)
	 * @return PdBenefitRuleMasterIO
	 */
	public PdBenefitRuleMasterIO getBenefitRuleForPreferentailInterestAndService(RuleApplyTargetDscdEnum ruleApplyTarget) throws BizApplicationException;
	
	/**
	 * 상품의 신청시 자동지급조건 설정리스트
	 * @return List<ProvideCnd>
	 * @throws BizApplicationException
	 */
	public List<ProvideCnd> getListServiceProvidedCnd() throws BizApplicationException;
	
	/**
	 * 상품의 신청시 자동지급조건 설정리스트 (Light)
	 * @return List<ProvideCnd>
	 * @throws BizApplicationException
	 */
	public List<ProvideCnd> getListServiceProvidedCndLight() throws BizApplicationException;
	
	/**
	 * 상품들의 신청시 자동지급조건 설정리스트 (Light)
	 * @param pdIns
	 * @throws BizApplicationException
	 */
	public List<ProvideCnd> getListServiceProvidedCndLight(List<PdIn> pdIns) throws BizApplicationException;

	/**
	 * 상품의 우대이율 리스트
	 * @param applyTime(실적산출시점or정산시점)
	 */
	public List<PdPreferentialInterestOut> getListPdPreferentialInterest(PreferenceInterestRateApplyTimeEnum applyTime);
	
	/**
	 * 상품에 설정된 우대이율(조건의 실제결과 우대금리 종합)
	 * @param full_data
	 * @return PdPreferentialInterestApplyRuleFinalOut
	 */
	public PdPreferentialInterestApplyRuleFinalOut getPdPreferentialInterestFinalApplyRate(List<PreferentialInterestWithValue> full_data) throws BizApplicationException;
	
	/**
	 * 요구하는 우대이율 리스트 조건이 있는지에 대한 체크
	 * @return boolean: 상품에 우대이율 설정된 조건리스트중 요구조건이 있는지에 대한 여부반환
	 */
	public boolean hasPreferentialInterestCnd(String prfIntRtCndCode);
	
	/**
	 * 상품의 신청시 자동지급조건설정, 적용규칙 통과여부 판단
	 * @param pdIn 해당상품
	 * @param serProvideConds 자동지급조건 리스트
	 * @return boolean 통과여부반환
	 * @throws BizApplicationException
	 */
	public boolean isServiceProvideCndPassApplyRule(PdIn pdIn, List<ProvideCnd> serProvideConds) throws BizApplicationException;
	
	/**
	 * 상품Merchant관계
	 * @param pdMrchntRelIn 상품-Merchant관계입력클래스
	 * @return List<PdMrchntRelOut>
	 */
	public List<PdMrchntRelOut> getPdMrchntRel(PdMrchntRelIn pdMrchntRelIn); 

	/**
	 * 업무카테고리 -> key = pd, para = biz category
	 * @param pdBizCtgryRelIn
	 * @return List<PdBizCtgryRelOut>
	 */
	public List<PdBizCtgryRelOut> getPdBizCtgryRel(PdBizCtgryRelIn pdBizCtgryRelIn);

	/**
	 * 상품과 관련된 기본정보리스트(현시점)
	 * @param in 입력클래스
	 * @return List<PdRelationInformationIO> 기본정보요소리스트
	 * @throws BizApplicationException
	 */
	public List<PdRelationInformationIO> getListPdRelationInfo(PdRelationInformationIO in) throws BizApplicationException;
	
	/**
	 * 우대이율 적용규칙 returning, 최대우대이율 반환
	 * @param values
	 * @param applyCnd
	 * @return
	 */
	public PirtRuleApplyOut getPreferentialInterestApplyRuleValue(List<PreferentialInterestWithValue> values, String applyCnd);
	
	/**
	 * 상품정보구분코드에 의한 통장종류List 반환
	 * @param in 입력클래스
	 * @return List<PdRelationInformationIO>
	 */
	public List<PdRelationInformationIO> getPdPassbookTypeInformationList(PdRelationInformationIO in) throws BizApplicationException;
	
}
