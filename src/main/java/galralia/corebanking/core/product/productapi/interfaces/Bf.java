package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.BfAdtlInfoIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfAdtlInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBaseIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBaseOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelBackWardIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelBackWardOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCgRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMltplVdlnIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMltplVdlnOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCustomerRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfInfoCntntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfInfoCntntOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfPdRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdServiceRelationTypeEnum;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * 혜택 Object의 Public interface 메소드들입니다.
 * 혜택 SequenceScope = applicationscope
 * 
 * getBf로 호출한 Object의 기본속성이건 Search호출건과는 무관하게 
 * 실제 그 혜택의 속성만으로 판달할수 있는 메소드를 제공합니다.
 * 판달 로직이 있거나 복잡한 로직을 추가할수 없으며, 
 * Search계열의 sequence(getList, getTotalcount)를 구동하여 1 page정도 목록을 들고와서 판단하는 로직은 지원하지 않습니다.
 * 지원은 하더라도  List를 return합니다.
 */
@BxmCategory(logicalName = "Benefit")
public interface Bf {

	/**
	 * 기본 속성(attribute)
	 */
	
	/* 금융사를 return한다.*/
	public String getInstCd();
	
	/**
	 * Returns the product info division code for this benefit. Unlike the name getters, it
	 * declares no BizApplicationException. In this interface the String overloads that take this
	 * code put bizDscd before it: getCndMultiple(cndCds, instCd, bizDscd, pdInfoDscd, applyDate),
	 * getAllCnd(instCd, bizDscd, pdInfoDscd, applyDate) and getAllCndCode(instCd, bizDscd,
	 * pdInfoDscd). Pd uses the reverse order, pdInfoDscd then bizDscd. Every one of these
	 * parameters is a String, so passing them in the wrong order still compiles and only shows up
	 * as a wrong lookup key. Check the order on each call whenever code moves between Bf and Pd.
	 */
	public String getPdInfoDscd();
	
	/* 혜택을 return한다.*/
	public String getBfCd();
	
	/* 혜택의 명칭(현 시점)을 return한다. */
	public String getBfNm() throws BizApplicationException;

	/* 혜택의 유형명칭(현 시점)을 return한다. */
	public String getBfTypeName() throws BizApplicationException;

	/* 혜택의 template명칭(현 시점)을 return한다. */
	public String getBfTemplateName() throws BizApplicationException;
	
	/* 판매시작일(변화이력 없는 가 혹은 없는것으로 취급한다.)을 return한다.*/
	public String getSaleStartDt();
	
	/* 판매시작시간을 return한다.(변화이력 없는 가 혹은 없는것으로 취급한다.)*/
	public String getSaleStartTime();

	/* 판매시작일시를 return한다. YYYYMMDD + HHMMSS  */
	public String getSaleStartDateTime();

	/* 판매종료일(변화이력 없는 가 혹은 없는것으로 취급한다.)을 return한다.*/	
	public String getSaleEndDt();
	
	/* 판매종료시간(변화이력 없는 가 혹은 없는것으로 취급한다.)을 return한다.*/	
	public String getSaleEndTime();

	/* 판매종료일시(변화이력 없는 가 혹은 없는것으로 취급한다.)를 return한다. YYYYMMDD + HHMMSS  */
	public String getSaleEndDateTime();
	
	/**
	 * 조회기준일자 <= PdSearch할때 입력항목으로 받았을 경우에만 값이 채워집니다.
	 */
	public String getApplyDate();
	
	/* 혜택의 상태코드(현 시점)를 return한다.*/	
	public String getBfStsCd();
	
	/* 혜택의 용도구분(혜택기준의 값, 변화이력 없는 가 혹은 없는것으로 취급한다.)을 return한다.*/			
	public String getBizDscd();

	/* 혜택의 유형코드(혜택기준의 값, 변화이력 없는 가 혹은 없는것으로 취급한다.)을 return한다.*/				
	public String getBfTpCd();

	/* 혜택 template(현 시점)을 return한다.*/					
	public String getBfTmpltCd();
	
	/* 부가서비스항목 여부을 return한다.*/				
	public boolean isPackageBf();
	
	/**
	 * 판매여부를 return한다.
	 */
	public boolean isSalable();

	/**
	 * 판매여부를 return한다.
	 * 판정의 기준은 sales start date, sales end date
	 * sales start date = 판매시작일(변화이력 있음 -> 현 시점기준)
	 * sales start time = 판매시작시간, sales end time = 판매종료시간(변화이력 있음 -> 현 시점기준)
	 * sales end date = 판매종료일(변화이력 있음 -> 현 시점기준)
	 */
	public boolean isSalable(String instCd, String pdBaseState);

	/**
	 * 적용여부를 return한다.
	 */
	public boolean isAvailable();
	
	/**
	 * Merchant간 연관관계 -> key = bf, para = merchant
	 * @param bfMrchntRelIn
	 * @return List<BfMrchntRelOut>
	 */
	public List<BfMrchntRelOut> getBfMrchntRel(BfMrchntRelIn bfMrchntRelIn); 

	/**
	 * Merchant간 연관관계 -> key = merchant, para = bf
	 * @param bfMrchntRelIn
	 * @return List<BfMrchntRelOut>
	 */
	public List<BfMrchntRelOut> getBfMrchntRelBackward(BfMrchntRelIn bfMrchntRelIn) throws BizApplicationException; 	

	/**
	 * 업무카테고리 -> key = bf, para = biz category
	 * @param bfBizCtgryRelIn
	 * @return List<BfBizCtgryRelOut>
	 */
	public List<BfBizCtgryRelOut> getBfBizCtgryRel(BfBizCtgryRelIn bfBizCtgryRelIn);
	
	/**
	 * Branch간 연관관계 -> key = bf, para = branch
	 * @param bfBrnchRelIn
	 * @return List<BfBrnchRelOut>
	 */
	public List<BfBrnchRelOut> getBfBrnchRel(BfBrnchRelIn bfBrnchRelIn); 

	/**
	 * Branch간 연관관계 -> key = bf, para = branch
	 * @param branchCode
	 * @return List<BfBrnchRelOut>
	 */
	public List<BfBrnchRelOut> getBfBrnchRel(String branchCode); 

	/**
	 * Brnach간 연관관계 -> key = Branch, para = bf
	 * @param bfBrnchRelBackWardIn
	 * @return List<BfBrnchRelBackWardOut>
	 */
	public List<BfBrnchRelBackWardOut> getListBfBranchRelationBackward(BfBrnchRelBackWardIn bfBrnchRelBackWardIn) throws BizApplicationException;
	/**
	 * Row count for the backward branch relation, where the key is the branch and the parameter is
	 * the benefit. It takes the same BfBrnchRelBackWardIn type as getListBfBranchRelationBackward
	 * above, so one input object can be passed to both. It is paired with that list the same way
	 * getListBfCustRelationBackwardCount is paired with getListBfCustRelationBackward. It returns
	 * a primitive int, so callers get a number rather than null. Like the list call, it declares
	 * BizApplicationException. The forward getBfBrnchRel overloads declare no checked exception.
	 */
	public int getListBfBranchRelationBackwardCount(BfBrnchRelBackWardIn bfBrnchRelBackWardIn) throws BizApplicationException; 

	/**
	 * 상품간 연관관계 -> key = bf, para = pd
	 * @param bfPdRelIn
	 * @return List<BfPdRelOut>
	 */
	public List<BfPdRelOut> getRelBtwnBfAndPd(BfPdRelIn bfPdRelIn); 

	/**
	 * 상품간 연관관계 -> key = bf, para = pd
	 * @param pdCode
	 * @return List<BfPdRelOut>
	 */
	public List<BfPdRelOut> getRelBtwnBfAndPd(String pdCode); 
	
	/**
	 * 조건을 추가할수 있습니다.
	 * @param relationType
	 * @return
	 */
	public List<BfPdRelOut> getRelBtwnBfs(PdServiceRelationTypeEnum relationType);
	
	/**
	 * 상품간 연관관계 -> key = pd, para = bf
	 * @param bfPdRelIn
	 * @return List<BfPdRelOut>
	 */
	public List<BfPdRelOut> getRelBtwnBfAndPdBackward(BfPdRelIn bfPdRelIn); 
	
	/**
	 * 상품간 연관관계 -> key = pd, para = bf
	 * @param pdCode
	 * @return List<BfPdRelOut>
	 */
	public List<BfPdRelOut> getRelBtwnBfAndPdBackward(String pdCode); 
	
	/**
	 * 혜택의 부가정보
	 * @param bfAdtlInfoIn
	 * @return List<BfAdtlInfoOut>
	 */
	public List<BfAdtlInfoOut> getAdtnlInfo(BfAdtlInfoIn bfAdtlInfoIn) throws BizApplicationException; 

	/**
	 * 혜택의 부가정보
	 * @param adtnlInfoCnts
	 * @return List<BfAdtlInfoOut>
	 */
	public List<BfAdtlInfoOut> getAdtnlInfo(String adtnlInfoCnts) throws BizApplicationException; 

	/**
	 * 혜택과 연관된 조건
	 * @param bfCndIn
	 * @return BfCnd
	 */
	public BfCnd getCnd(BfCndIn bfCndIn) throws BizApplicationException; 

	/**
	 * 혜택과 연관된 조건
	 * @param bfCnd
	 * @return BfCnd
	 */
	public BfCnd getCnd(String bfCnd) throws BizApplicationException;

	/**
	 * 혜택과 연관된 조건 Multiple
	 * @param bfCndMltplIn
	 * @return List<BfCnd>
	 */
	public List<BfCnd> getCndMultiple(BfCndMltplIn bfCndMltplIn) throws BizApplicationException; 
	
	/**
	 * 조건코드List로 조건List 공통조회
	 * @param cndCds
	 * @return List<BfCnd>
	 * @throws BizApplicationException
	 */
	public List<BfCnd> getCndMultiple(List<String> cndCds) throws BizApplicationException;
	/**
	 * 조건코드List로 조건List 공통조회
	 * @param cndCds
	 * @return List<BfCnd>
	 * @throws BizApplicationException
	 */
	public List<BfCnd> getCndMultiple(List<String> cndCds, String instCd, String bizDscd, String pdInfoDscd, String applyDate) throws BizApplicationException;

	/**
	 * 혜택과 연관된 조건 Multiple 
	 * @param bfCndMltplVdlnIn
	 * @return BfCndMltplVdlnOut
	 */
	public BfCndMltplVdlnOut getCndMltplVdln(BfCndMltplVdlnIn bfCndMltplVdlnIn) throws BizApplicationException; 

	/**
	 * 혜택과 연관된 모든조건 
	 * @return List<BfCnd>
	 */
	public List<BfCnd> getAllCnd() throws BizApplicationException; 
	
	/**
	 * 조건 조회
	 * @param instCd
	 * @param bizDscd
	 * @param pdInfoDscd
	 * @param applyDate
	 * @return
	 * @throws BizApplicationException
	 */
	public List<BfCnd> getAllCnd(String instCd, String bizDscd, String pdInfoDscd, String applyDate) throws BizApplicationException;
	
	/**
	 * 조건코드List 반환
	 * @param instCd
	 * @param bizDscd
	 * @param pdInfoDscd
	 * @return List<String>
	 * @throws BizApplicationException
	 */
	public List<String> getAllCndCode(String instCd, String bizDscd, String pdInfoDscd) throws BizApplicationException;
	
	/**
	 * 조건코드List 반환
	 * @param instCd
	 * @return List<String>
	 * @throws BizApplicationException
	 */
	public List<String> getAllCndCode(String instCd) throws BizApplicationException;

	/**
	 * 계약레벨 조건List 반환 메소드
	 * @return List<BfCnd>
	 */
	public List<BfCnd> getAllArrangementLevelCnd() throws BizApplicationException;
	
	/**
	 * 혜택기본정보
	 * @param bfBaseIn
	 * @return List<BfBaseOut>
	 */
	public List<BfBaseOut> getListBfBase(BfBaseIn bfBaseIn); 

	/**
	 * 채널코드 기준 혜택기본정보 목록 조회 잔액및리미트 관련 추가정보 포함
	 * @param bfBaseIn
	 * @return List<BfBaseOut>
	 * @throws BizApplicationException
	 */
	public List<BfBaseOut> getListBfBaseByChannelDscd(BfBaseIn bfBaseIn) throws BizApplicationException; 
	
	/**
	 * 혜택의 부가정보 Map형태 (ex: <정보코드, 상세내역>)
	 * @param bfInfoCntntIn
	 * @return BfInfoCntntOut
	 */
	public BfInfoCntntOut getBfInfoContent(BfInfoCntntIn bfInfoCntntIn) throws BizApplicationException; 
	
	/**
	 * 혜택과 분류정보와 연관관계조회
	 * @param bfClassInfoRelVo - 분류Vo
	 * @return List<BfClassificationInformationRelation> - 분류List
	 */
	public List<BfClassificationInformationRelation> getListBfClassificationInfoRelation(BfClassificationInformationRelation bfClassInfoRelVo) throws BizApplicationException;
	
	/**
	 * 혜택과 고객의 연관관계 -> 혜택 기준
	 * @param bfCustRelIO
	 * @return List<BfCustomerRelationIO>
	 */
	public List<BfCustomerRelationIO> getListBfCustRelation(BfCustomerRelationIO bfCustRelIO) throws BizApplicationException;
	
	/**
	 * 혜택과 고객의 연관관계
	 * @param bfCd
	 * @param custId
	 * @return List<BfCustomerRelationIO>
	 */
	public List<BfCustomerRelationIO> getListBfCustRelation(String bfCd, String custId) throws BizApplicationException;
	
	/**
	 * 혜택과 고객의 연관관계 -> 고객 기준
	 * @param bfCustRelIO
	 * @return List<BfCustomerRelationIO>
	 */
	public List<BfCustomerRelationIO> getListBfCustRelationBackward(BfCustomerRelationIO bfCustRelIO) throws BizApplicationException;
	
	/**
	 * 혜택과 고객의 연관관계 -> 고객 기준 행 Count
	 * @param bfCustRelIO
	 * @return int
	 */
	public int getListBfCustRelationBackwardCount(BfCustomerRelationIO bfCustRelIO) throws BizApplicationException;
	
	/**
	 * 혜택과 실적그룹 연관관계
	 * @param bfCgRelIO
	 * @return List<BfCgRelationIO>
	 */
	public List<BfCgRelationIO> getListBfCgRelation(BfCgRelationIO bfCgRelIO) throws BizApplicationException;

	/**
	 * 혜택과 실적그룹 연관관계
	 * @param bfCd
	 * @param cgCd
	 * @param sgmCd
	 * @return List<BfCgRelationIO>
	 */
	public List<BfCgRelationIO> getListBfCgRelation(String bfCd, String cgCd, String sgmCd) throws BizApplicationException;
	
	/**
	 * 혜택의 혜택운용지침원장에 설정된 규칙
	 * @param ruleApplyTargetDscdEnum
	 * @return BfBenefitRuleMasterIO
	 */
	public BfBenefitRuleMasterIO getBenefitRule(RuleApplyTargetDscdEnum ruleApplyTargetDscdEnum) throws BizApplicationException;
	
	/**
	 * 혜택의 신청시 자동지급조건 설정조회
	 * @return List<ProvideCnd>
	 */
	public List<ProvideCnd> getListBfProvidedCnd() throws BizApplicationException;
	
	/**
	 * 혜택의 신청시 자동지급조건 설정조회(Light)
	 * @return List<ProvideCnd>
	 */
	public List<ProvideCnd> getListBfProvidedCndLight() throws BizApplicationException;

	/**
	 * 혜택들의 신청시 자동지급조건 설정조회(Light)
	 * @param bfIns
	 * @return List<ProvideCnd>
	 */
	public List<ProvideCnd> getListBfProvidedCndLight(List<BfIn> bfIns) throws BizApplicationException;
	
	/**
	 * 혜택의 신청시 자동지급조건설정, 적용규칙 통과여부 판단
	 * @param bfIn 해당혜택
	 * @param bfProvideCnds 자동지급조건 리스트
	 * @return boolean 통과여부반환
	 */
	public boolean isBfProvideCndPassApplyRule(BfIn bfIn, List<ProvideCnd> bfProvideCnds) throws BizApplicationException;

}
