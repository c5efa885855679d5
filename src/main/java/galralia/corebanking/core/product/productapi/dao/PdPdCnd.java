package galralia.corebanking.core.product.productapi.dao;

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
import bxm.container.annotation.BxmDataAccess;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @description 상품 조건 DAO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/product/productapi/dao/PdPdCnd.dbio", datasource = "CBB")
@BxmCategory(logicalName = "3.1 ", description = "")
public interface PdPdCnd {
    /**
     * @description 3.1 조건다건조회
     * @param input
     * @return list
     **/
    @BxmCategory(description = "3.1 조건다건조회")
    List<PdPdCndMIO> selectConditionList(PdPdCndMultiSearchIn input);

    /**
     * @description 3.1 - 조건템플릿 상세조회
     * @param cndTmpltIn
     * @return
     **/
    @BxmCategory(description = "3.1 - 조건템플릿 상세조회")
    CndTmpltOut selectConditionTemplateDetail(CndTmpltIn cndTmpltIn);

    /**
     * @description 조건조회
     * @param input
     * @return list
     **/
    @BxmCategory(description = "조건조회")
    List<PdPdCndMIO> selectConditionListByPdCd(PdPdCndProdMultiSearchIn input);

    /**
     * @description 조건단건조회
     * @param input
     * @return out
     **/
    @BxmCategory(description = "조건단건조회")
    PdPdCndMIO selectConditionBase(PdPdCndUnitSearchIn input);

    /**
     * @description 조건이력조회
     * @param input
     * @return list
     **/
    @BxmCategory(description = "조건이력조회")
    List<PdPdCndMIO> selectConditionHistoryList(PdPdCndSearchIn input);

    /**
     * @description 복합구성조건목록조회
     * @param instCd
     * @param cmpxStrctrId
     * @return
     **/
    @BxmCategory(description = "복합구성조건목록조회")
    List<PdCmpxCmpsCndDIO> getCmpxCmpsConditionList(@Param("instCd") String instCd,
            @Param("cmpxStrctrId") String cmpxStrctrId);

    /**
     * @description 단순목록조건조회
     * @param input
     * @return
     **/
    @BxmCategory(description = "단순목록조건조회")
    List<PdSmplListDIO> selectSimpleListConditionList(PdPdCndSimpleSearchIn input);

    /**
     * @description 단순범위조건조회
     * @param input
     * @return
     **/
    @BxmCategory(description = "단순범위조건조회")
    PdSmplRngDIO selectSimpleRangeConditionList(PdPdCndSimpleSearchIn input);

    /**
     * @description 단순수수료조건조회
     * @param input
     * @return
     **/
    @BxmCategory(description = "단순수수료조건조회")
    PdSmplFeeDIO getSimpleFeeConditionList(PdPdCndSimpleSearchIn input);

    /**
     * @description 복합조건상세정보조회
     * @param input
     * @return
     **/
    @BxmCategory(description = "복합조건상세정보조회")
    PdPdCndComplexSearchOut selectComplexConditionDetailInfo(PdPdCndComplexSearchIn input);

    /**
     * @description 복합목록조건조회
     * @param input
     * @return
     **/
    @BxmCategory(description = "복합목록조건조회")
    List<PdCmpxListDIO> selectComplexListConditionList(PdPdCndUnitComplexSearchIn input);

    /**
     * @description 복합범위조건조회
     * @param input
     * @return
     **/
    @BxmCategory(description = "복합범위조건조회")
    List<PdCmpxRngDIO> selectComplexRangeConditionList(PdPdCndUnitComplexSearchIn input);

    /**
     * @description 복합금리조건조회
     * @param input
     * @return
     **/
    @BxmCategory(description = "복합금리조건조회")
    List<PdCmpxIntDIO> selectComplexInterestConditionList(PdPdCndUnitComplexSearchIn input);

    /**
     * @description 복합수수료조건조회
     * @param input
     * @return
     **/
    @BxmCategory(description = "복합수수료조건조회")
    List<PdCmpxFeeDIO> selectComplexFeeConditionList(PdPdCndUnitComplexSearchIn input);

    /**
     * @description 복합구조ROW명세
     * @param cmpxStrctrId
     * @return
     **/
    @BxmCategory(description = "복합구조ROW명세")
    List<PdCmpxTierDIO> selectComplexTierList(@Param("cmpxStrctrId") String cmpxStrctrId);

    /**
     * @description 복합구조ROW명세
     * @param complexSearchIn
     * @return
     **/
    @BxmCategory(description = "복합구조ROW명세")
    List<PdCmpxTierDIO> selectComplexTierListByDscd(PdPdCndComplexSearchIn complexSearchIn);

    /**
     * @description 단순금리조건조회
     * @param input
     * @return
     **/
    @BxmCategory(description = "단순금리조건조회")
    PdSmplIntDIO selectSimpleInterestCondition(PdPdCndSimpleSearchIn input);

    /**
     * @description 기준금리조회
     * @param pdBaseIntRtMIO
     * @return
     **/
    @BxmCategory(description = "기준금리조회")
    List<PdBaseIntRtMIO> selectBaseRtInfo(PdBaseIntRtMIO pdBaseIntRtMIO);

    /**
     * @description 3.1 - 조건템플릿 상세리스트조회
     * @param cndTmpltIn
     * @return
     **/
    @BxmCategory(description = "3.1 - 조건템플릿 상세리스트조회")
    List<CndTmpltOut> selectConditionTemplateDetailList(CndTmpltIn cndTmpltIn);

    /**
     * @description 조건단건조회
     * @param input
     * @return out
     **/
    @BxmCategory(description = "조건단건조회")
    PdPdCndMIO selectCommonConditionBase(PdPdCndUnitSearchIn input);

    /**
     * @description 수수료감면제공조건조회
     * @param pdBnftPrvdCndMIO
     * @return
     **/
    @BxmCategory(description = "수수료감면제공조건조회")
    List<PdBnftPrvdCndMIO> getFeeBnftPrvdConditionList(PdBnftPrvdCndMIO pdBnftPrvdCndMIO);

    /**
     * @description 복합구성조건조회
     * @param instCd
     * @param cmpxStrctrId
     * @param cndCd1
     * @return
     **/
    @BxmCategory(description = "복합구성조건조회")
    List<PdCmpxCmpsCndDIO> getCmpxCmpsCondition(@Param("instCd") String instCd,
            @Param("cmpxStrctrId") String cmpxStrctrId, @Param("cndCd1") String cndCd1);

    /**
     * @description 우대할인적용그룹기본 단건조회
     * @param pdBnftGrpMIO
     * @return
     **/
    @BxmCategory(description = "우대할인적용그룹기본 단건조회")
    PdBnftGrpMIO selectFeeBnftGroupInfo(PdBnftGrpMIO pdBnftGrpMIO);

    /**
     * @description 우대할인적용그룹구성명세 목록 조회
     * @param pdBnftGrpCmpsDIO
     * @return
     **/
    @BxmCategory(description = "우대할인적용그룹구성명세 목록 조회")
    List<PdBnftGrpCmpsDIO> selectFeeBnftGroupCmpsDetailList(PdBnftGrpCmpsDIO pdBnftGrpCmpsDIO);

    /**
     * @description 조건군템플릿조건값관계 다건조회
     * @param pdCgtCtvCtvRIn
     * @return
     **/
    @BxmCategory(description = "조건군템플릿조건값관계 다건조회")
    List<PdCgtCtvCtvROut> selectConditionTemplateValueConditionTemplateValueRelationList(PdCgtCtvCtvRIn pdCgtCtvCtvRIn);

    /**
     * @description 기준금리 목록 조회
     * @param pdBaseIntRtMIO
     * @return
     **/
    @BxmCategory(description = "기준금리 목록 조회")
    List<PdBaseIntRtMIO> selectBaseRtInfoList(PdBaseIntRtMIO pdBaseIntRtMIO);

    /**
     * @description 우대할인적용그룹구성명세 조회
     * @param pdBnftGrpCmpsDIO
     * @return
     **/
    @BxmCategory(description = "우대할인적용그룹구성명세 조회")
    List<PdBnftGrpCmpsDIO> selectBenefitGroupComposeDetail(PdBnftGrpCmpsDIO pdBnftGrpCmpsDIO);

    /**
     * @description 수수료할인정보조회
     * @param pdFeeDcMIO
     * @return
     **/
    @BxmCategory(description = "수수료할인정보조회")
    List<PdFeeDcMIO> getFeeDscntList(PdFeeDcMIO pdFeeDcMIO);

    /**
     * @description 목록조건정보 조회
     * @param pdLstCtMIO
     * @return
     **/
    @BxmCategory(description = "목록조건정보 조회")
    PdLstCtMIO selectListCndBase(PdLstCtMIO pdLstCtMIO);

    /**
     * @description 목록조건정보 목록조회
     * @param pdLstCtMIO
     * @return
     **/
    @BxmCategory(description = "목록조건정보 목록조회")
    List<PdLstCtMIO> selectListCndBaseList(PdLstCtMIO pdLstCtMIO);

    /**
     * @description 복합구성조건 조회
     * @param cmpxCmpsCndDIO
     * @return
     **/
    @BxmCategory(description = "복합구성조건 조회")
    List<PdCmpxCmpsCndDIO> selectComplexComposingDetail(PdCmpxCmpsCndDIO cmpxCmpsCndDIO);

    /**
     * @description
     * @param pdBnftPrvdCndAddInfoDIO
     * @return
     **/
    @BxmCategory(description = "")
    List<PdBnftPrvdCndAddInfoDIO> selectListProvideCndAdditionalInfoDetail(PdBnftPrvdCndAddInfoDIO pdBnftPrvdCndAddInfoDIO);

    /**
     * @description 우대할인제공조건기본 조회
     * @param pdBnftPrvdCndMIO
     * @return
     **/
    @BxmCategory(description = "우대할인제공조건기본 조회")
    PdBnftPrvdCndMIO selectBenefitProvideCndMaster(PdBnftPrvdCndMIO pdBnftPrvdCndMIO);

    /**
     * @description 우대할인목록형제공조건상세 목록조회
     * @param pdBnftPrvdListCndDIO
     * @return
     **/
    @BxmCategory(description = "우대할인목록형제공조건상세 목록조회")
    List<PdBnftPrvdListCndDIO> selectListBenefitProvideListCndDetail(PdBnftPrvdListCndDIO pdBnftPrvdListCndDIO);

    /**
     * @description 수수료할인복합상세조회
     * @param pdFeeDcDIO
     * @return
     */
    @BxmCategory(logicalName = "수수료할인복합상세조회", description = "")
    PdFeeDcDIO selectFeeDiscountDetail(PdFeeDcDIO pdFeeDcDIO);

    /**
     * @description 수수료할인한도조건 목록조회
     * @param pdBnftPrvdCndMIO
     * @return
     **/
    @BxmCategory(description = "수수료할인한도조건 목록조회")
    List<PdBnftPrvdCndMIO> getFeeDiscountLimitCndList(PdBnftPrvdCndMIO pdBnftPrvdCndMIO);

    /**
     * @description 조건군유형의 조건군템플릿 갯수를 반환한다.
     * @param tntInstId
     * @param cndGrpTmpltTpCd
     * @return
     **/
    @BxmCategory(description = "조건군유형의 조건군템플릿 갯수를 반환한다.")
    Integer selectCountCndGrpTmplt(@Param("tntInstId") String tntInstId,
            @Param("cndGrpTmpltTpCd") String cndGrpTmpltTpCd);

    /**
     * @description 조건군템플릿 목록 조회
     * @param tntInstId
     * @param cndGrpTmpltTpCd
     * @return
     **/
    @BxmCategory(description = "조건군템플릿 목록 조회")
    List<PdCndGrpTmpltIO> selectCndGrpTmpltList(@Param("tntInstId") String tntInstId,
            @Param("cndGrpTmpltTpCd") String cndGrpTmpltTpCd);

    /**
     * @description
     * @param tntInstId
     * @param cndGrpTmpltCd
     * @param cndNm
     * @return
     **/
    @BxmCategory(description = "")
    List<PdCndGrpTmpltCndTmpltRel> selectCndGrpTmpltCndTmpltRelList(@Param("tntInstId") String tntInstId,
            @Param("cndGrpTmpltCd") String cndGrpTmpltCd, @Param("cndNm") String cndNm);

    /**
     * @description 조건기본 조건값 널여부 조회
     * @param tntInstId
     * @param cndGrpTmpltCd
     * @param cndCd
     * @return
     **/
    @BxmCategory(description = "조건기본 조건값 널여부 조회")
    String selectConditionMasterValNullYn(@Param("tntInstId") String tntInstId,
            @Param("cndGrpTmpltCd") String cndGrpTmpltCd, @Param("cndCd") String cndCd);

    /**
     * @description 조건기본 이력조회
     * @param tntInstId
     * @param cndGrpTmpltCd
     * @param cndGrpCd
     * @param cndCd
     * @return
     **/
    @BxmCategory(description = "조건기본 이력조회")
    List<PdPdCndMIO> selectConditionMasterHistory(@Param("tntInstId") String tntInstId,
            @Param("cndGrpTmpltCd") String cndGrpTmpltCd, @Param("cndGrpCd") String cndGrpCd,
            @Param("cndCd") String cndCd);

    /**
     * @description 조건그룹템플릿 조회
     * @param tntInstId
     * @param cndGrpTmpltCd
     * @return
     **/
    @BxmCategory(description = "조건그룹템플릿 조회")
    PdCndGrpTmpltIO selectCndGroupTemplate(@Param("tntInstId") String tntInstId,
            @Param("cndGrpTmpltCd") String cndGrpTmpltCd);

    /**
     * @description 우대할인 적용규칙 조회
     * @param pdBnftRuleMIO
     * @return
     **/
    @BxmCategory(description = "우대할인 적용규칙 조회")
    PdBnftRuleMIO selectBenefitRuleMasterWithoutRuleId(PdBnftRuleMIO pdBnftRuleMIO);

    /**
     * @description 수수료할인 조회
     * @param pdFeeDcMIO
     * @return
     **/
    @BxmCategory(description = "수수료할인 조회")
    PdFeeDcMIO getFeeDiscount(PdFeeDcMIO pdFeeDcMIO);

    /**
     * @description 수수료할인복합상세 목록조회
     * @param pdFeeDcDIO
     * @return
     **/
    @BxmCategory(description = "수수료할인복합상세 목록조회")
    List<PdFeeDcDIO> selectFeeDiscountDetailList(PdFeeDcDIO pdFeeDcDIO);

    /**
     * @description 상품에 속한 우대금리 목록 조회
     * @param tntInstId
     * @param pdInfoDscd
     * @param pdCd
     * @param prfIntRtAplyTmCd
     * @param baseDt
     * @return
     */
    @BxmCategory(description = "상품에 속한 우대금리 목록 조회")
    List<PdPirtCndCustomIO> selectPdPreferenceInterestCndList(@Param("tntInstId") String tntInstId,
                                                              @Param("pdInfoDscd") String pdInfoDscd,
                                                              @Param("pdCd") String pdCd,
                                                              @Param("prfIntRtAplyTmCd") String prfIntRtAplyTmCd,
                                                              @Param("aplyStartDt") Date baseDt);

    /**
     * @description 상품조건그룹에  속한 우대금리 목록 조회
     * @param tntInstId
     * @param pdInfoDscd
     * @param pdCd
     * @param prfIntRtAplyTmCd
     * @param baseDt
     * @return
     */
    @BxmCategory(description = "상품조건그룹에  속한 우대금리 목록 조회")
    List<PdPirtCndCustomIO> selectPdPreferenceInterestCndListInPdCgt(@Param("tntInstId") String tntInstId,
                                                              @Param("pdInfoDscd") String pdInfoDscd,
                                                              @Param("pdCd") String pdCd,
                                                              @Param("prfIntRtAplyTmCd") String prfIntRtAplyTmCd,
                                                              @Param("aplyStartDt") Date baseDt);

    /**
     * @description 수수료할인통합한도/수수료할인관계 목록조회
     * @param pdFeeDcIntgLimitFeeDcRIO
     * @return
     */
    @BxmCategory(logicalName = "수수료할인통합한도/수수료할인관계 목록조회", description = "")
    List<PdFeeDcIntgLimitFeeDcRIO> selectFeeDiscountIntegrateLimitFeeDiscountRelationListByFeeDc(PdFeeDcIntgLimitFeeDcRIO pdFeeDcIntgLimitFeeDcRIO);

    /**
     * @description 수수료할인통합한도/수수료할인관계 목록조회
     * @param tntInstId
     * @param feeDcIntgLimitCd
     * @param baseDt
     * @return
     */
    @BxmCategory(logicalName = "수수료할인통합한도/수수료할인관계 목록조회", description = "")
    List<PdFeeDcIntgLimitFeeDcRIO> selectFeeDiscountIntegrateLimitFeeDiscountRelationList(
            @Param("tntInstId") String tntInstId,
            @Param("feeDcIntgLimitCd") String feeDcIntgLimitCd,
            @Param("baseDt") Date baseDt);

    /**
     * @description 자기상품과 모상품의 조건목록 조회
     * @param tntInstId
     * @param pdInfoDscd
     * @param pdCd
     * @param mPdCd
     * @param baseDt
     * @return
     */
    @BxmCategory(logicalName = "자기상품과 모상품의 조건목록 조회", description = "")
    List<PdPdCndMIO> selectPdCndListOfPdAndMotherPd(@Param("tntInstId") String tntInstId,
                                                    @Param("pdInfoDscd") String pdInfoDscd,
                                                    @Param("pdCd") String pdCd,
                                                    @Param("mPdCd") String mPdCd,
                                                    @Param("baseDt") Date baseDt);

    /**
     * @description 공통조건이력조회
     * @param mTnId
     * @param tnId
     * @param cndCd
     * @param baseStartDt
     * @param baseEndDt
     * @return 공통조건 이력조회
     */
    @BxmCategory(logicalName = "공통조건이력조회", description = "")
    List<PdPdCndMIO> selectCommonCndHistoryList(@Param("mTntInstId") String mTnId,
                                           @Param("tntInstId") String tnId,
                                           @Param("cndCd") String cndCd,
                                           @Param("baseStartDt") Date baseStartDt,
                                           @Param("baseEndDt") Date baseEndDt);

    /**
     * @description 변동금리조건값조회
     * @param pdPdVarIntCndDIO 변동금리조건
     * @return PdPdVarIntCndDIO 변동금리조건
     */
    @BxmCategory(logicalName = "변동금리조건값조회", description = "")
    PdPdVarIntCndDIO getVarianceInterestCndValueList(PdPdVarIntCndDIO pdPdVarIntCndDIO);

    /**
     * @description 복합구성조건조회
     * @param instCd
     * @param cmpxStrctrId
     * @param cndCd1
     * @return
     **/
    @BxmCategory(description = "복합구성조건조회")
    List<PdCmpxCmpsCndDIO> getCmpxCmpsConditionOracle(@Param("instCd") String instCd,
                                                    @Param("cmpxStrctrId") String cmpxStrctrId, @Param("cndCd1") String cndCd1);

    /**
     * @description 3.1 조건다건조회
     * @param input
     * @return list
     **/
    @BxmCategory(description = "3.1 조건다건조회")
    List<PdPdCndMIO> selectCommonCndList(PdPdCndMultiSearchIn input);
}
