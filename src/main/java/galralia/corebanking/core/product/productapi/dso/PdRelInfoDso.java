/*
 * Gives the product module one entry point for reading product relation data: branches, documents,
 * names, condition groups, classification groups, customer segments, employees, customers,
 * merchants and business categories. Nearly every method hands its argument straight to the
 * PdRelInfo DAO and returns the DAO's result unchanged. The two paged queries are the exception:
 * they ask SysNonstopCoreUtil for the DBMS vendor name and pick the vendor's DAO query. Each paged
 * query has a count method next to it that uses a single DAO query for every vendor. Both
 * collaborators are fetched lazily from CbbApplicationContext and cached in private fields.
 */
package galralia.corebanking.core.product.productapi.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.DbmsVendorNmEnum;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;
import galralia.corebanking.core.product.productapi.dao.PdRelInfo;
import galralia.corebanking.core.product.productapi.dao.dto.PdBrnchRelByBrnchCdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdBrnchRelByBrnchCdOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdClInfoRIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdClInfoROut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdAdtlInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdBizCtgryRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdBrnchRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRJoinPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCusegRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCustRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCustRWithPdInfoIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdDocDIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdDocDOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdDocRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdEmplRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMrchntRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMrchntRJoinPdPdBizCtgryRIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMrchntRJoinPdPdBizCtgryROut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdNmDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdPdRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdRJoinPdPdChngHIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdRelInfoMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInformationRelation;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "3.1DSO", description = "")
public class PdRelInfoDso {

    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Cached DAO reference, null until the first call to _getPdRelInfo fills it.
     */
    private PdRelInfo pdRelInfo;

    /**
     * Cached utility reference, used only to read the DBMS vendor name for the paged queries.
     */
    private SysNonstopCoreUtil sysNonstopUtil;

    /**
     * 상품 개설 조건 관리 대상 영업점 정보 리스트 조회.<br>
     * @return List<PdPdBrnchRIO>
     */
    @BxmCategory(description = "")
    public List<PdPdBrnchRIO> selectBranchList(PdPdBrnchRIO pdPdBrnchRIO) {
        // The DAO is called with the argument as given; any filter fields left unset go to the DAO
        // as they are.
        return _getPdRelInfo().selectBranchList(pdPdBrnchRIO);
    }

    /**
     * 특정 영업점의 개설 조건 관리 대상 상품 목록 조회.<br>
     * @return List<PdBrnchRelByBrnchCdOut>
     */
    @BxmCategory(description = "")
    public List<PdBrnchRelByBrnchCdOut> selectPdBranchRelationListByBranchCdPaging(
            PdBrnchRelByBrnchCdIn pdBrnchRelByBrnchCdIn) throws BizApplicationException {

        // The vendor name is read on every call, not cached, and mapped to DbmsVendorNmEnum to
        // choose the SQL variant. For example, a name that maps to ORACLE runs
        // selectPdBranchRelationListByBranchCdPagingOracle.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getPdRelInfo().selectPdBranchRelationListByBranchCdPagingOracle(pdBrnchRelByBrnchCdIn);
            case MYSQL:
                // MYSQL uses the DAO query without a vendor suffix.
                return _getPdRelInfo().selectPdBranchRelationListByBranchCdPaging(pdBrnchRelByBrnchCdIn);
            default:
                // Any other vendor value is rejected with business error AAPCME0202 before any
                // query runs.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 상품 개설 조건을 관리중인 특정 영업점의 상품 총 개수 조회.<br>
     * @return int
     */
    public int selectPdBranchRelationListByBranchCdCount(PdBrnchRelByBrnchCdIn pdBrnchRelByBrnchCdIn) {
        // Pairs with the paged branch query for totals, but uses one DAO query regardless of
        // vendor.
        return _getPdRelInfo().selectPdBranchRelationListByBranchCdCount(pdBrnchRelByBrnchCdIn);
    }

    /**
     * 전체 상품 리스트 조회.<br>
     * @return List<PdPdPdRIO>
     */
    @BxmCategory(description = "")
    public List<PdPdPdRIO> selectProductRelationList(PdPdPdRIO pdPdPdRIO) {
        return _getPdRelInfo().selectProductRelationList(pdPdPdRIO);
    }

    /**
     * 전체 상품 리스트 조회.<br>
     * @return List<String>
     */
    @BxmCategory(description = "")
    public List<String> selectProductRelationListByPdTmpltCd(PdPdRJoinPdPdChngHIn in) {
        // Returns plain strings rather than row objects, as the DAO query selects a single column
        // per row.
        return _getPdRelInfo().selectProductRelationListByPdTmpltCd(in);
    }

    /**
     * 상품 추가 정보 목록 조회.<br>
     * @return List<PdPdAdtlInfoDIO>
     */
    @BxmCategory(description = "")
    public List<PdPdAdtlInfoDIO> selectAdditionInfoList(PdPdAdtlInfoDIO pdPdAdtlInfoDIO)
            throws BizApplicationException {
        // BizApplicationException is declared here, but this body adds no check of its own and
        // only passes the DAO result through.
        return _getPdRelInfo().selectAdditionInfoList(pdPdAdtlInfoDIO);
    }

    /**
     * 상품 문서 관계 목록 조회.<br>
     * @return List<PdPdDocRIO>
     */
    @BxmCategory(description = "")
    public List<PdPdDocRIO> selectDocumentList(PdPdDocRIO pdPdDocRIO) {
        return _getPdRelInfo().selectDocumentList(pdPdDocRIO);
    }

    /**
     * 특정 상품과 상품명 관계 목록조회.<br>
     * @return List<PdPdNmDIO>
     */
    @BxmCategory(description = "")
    public List<PdPdNmDIO> selectProductNameList(PdPdNmDIO pdPdNmDIO) {
        return _getPdRelInfo().selectProductNameList(pdPdNmDIO);
    }

    /**
     * 상품 조건그룹 상세 조회.<br>
     * @return PdPdCgRJoinPdCndMIO
     */
    @BxmCategory(description = "")
    public PdPdCgRJoinPdCndMIO selectProductConditionGroupRelation(PdPdCgRJoinPdCndMIO pdPdCgRJoinPdCndMIO) {
        // This base version runs the query without a routing condition; PdRelInfoDdo overrides it
        // to register the PD_PD_CG_R / PD_PD_CND_M join first.
        return _getPdRelInfo().selectProductConditionGroupRelation(pdPdCgRJoinPdCndMIO);
    }

    /**
     * 상품 문서 관계 목록 조회.<br>
     * @return List<PdPdDocDOut>
     */
    @BxmCategory(description = "")
    public List<PdPdDocDOut> selectProductDocumentRelationList(PdPdDocDIn pdPdDocDIn) {
        return _getPdRelInfo().selectProductDocumentRelationList(pdPdDocDIn);
    }

    /**
     * 분류 정보 관계 목록 조회.<br>
     * @param pdClassificationInformationRelation
     * @return List<PdClassificationInformationRelation>
     */
    @BxmCategory(description = "")
    public List<PdClassificationInformationRelation> selectListPdClassificationInformationRelation(
            PdClassificationInformationRelation pdClassificationInformationRelation) {
        // Input and output share the interface DTO type PdClassificationInformationRelation rather
        // than a DAO DTO.
        return _getPdRelInfo().selectListPdClassificationInformationRelation(pdClassificationInformationRelation);
    }

    /**
     * 그룹 정보 관계 목록 조회.<br>
     * @param in
     * @return List<PdClInfoROut>
     */
    @BxmCategory(description = "")
    public List<PdClInfoROut> selectListPdGroupRelation(PdClInfoRIn in) {
        // Uses the same input and output types as selectGroupList but calls a different DAO query.
        return _getPdRelInfo().selectListPdGroupRelation(in);
    }

    /**
     * 상품 그룹 조회.<br>
     * @return List<PdClInfoROut>
     */
    public List<PdClInfoROut> selectGroupList(PdClInfoRIn in) {
        // Base version without routing; PdRelInfoDdo overrides it to register the PD_CL_M /
        // PD_CL_INFO_R join first.
        return _getPdRelInfo().selectGroupList(in);
    }

    /**
     * 상품 고객 분류 관계 목록 조회.<br>
     * @return List<PdPdCusegRIO>
     */
    @BxmCategory(description = "")
    public List<PdPdCusegRIO> selectPdCustomerSegmentRelationList(PdPdCusegRIO in) {
        return _getPdRelInfo().selectPdCustomerSegmentRelationList(in);
    }

    /**
     * 상품 임직원 관계 목록을 조회.<br>
     *
     * @return List<PdPdEmplRIO>
     */
    @BxmCategory(description = "")
    public List<PdPdEmplRIO> selectPdEmployeeRelationList(PdPdEmplRIO in) {
        return _getPdRelInfo().selectPdEmployeeRelationList(in);
    }

    /**
     * 상품과 조건그룹의 관계 목록 조회.<br>
     *
     * @return List<PdPdCgRIO>
     */
    @BxmCategory(description = "")
    public List<PdPdCgRIO> selectPdCgRelationList(PdPdCgRIO in) {
        return _getPdRelInfo().selectPdCgRelationList(in);
    }

    /**
     * 상품 고객관계 목록 조회.<br>
     *
     */
    public List<PdPdCustRIO> selectPdCustomerRelInfo(PdPdCustRIO in) {
        // The DAO method is named selectPdCustRelationList, not after this method, so search for
        // that name when tracing the query.
        return _getPdRelInfo().selectPdCustRelationList(in);
    }

    /**
     * 특정고객의 상품고객관계 조회<br>
     *
     * @return List<PdPdCustRIO>
     */
    public List<PdPdCustRIO> selectPdCustomerRelationListByCustId(String tntInstid, String pdInfoDscd,
            String pdCustRelCd, String custId, Date baseDt) {

        // Arguments are passed through in the same order as this method's parameters, baseDt last.
        return _getPdRelInfo().selectPdCustomerRelationListByCustId(tntInstid, pdInfoDscd, pdCustRelCd, custId,
                baseDt);
    }

    /**
     * 특정고객의 상품고객관계 페이징 조회.
     * 
     * @param in
     * @return
     * @throws BizApplicationException
     */
    public List<PdPdCustRWithPdInfoIO> selectPdCustomerRelationListByCustIdPaging(PdPdCustRWithPdInfoIO in)
            throws BizApplicationException {

        // Same vendor switch as the paged branch query: ORACLE runs the Oracle-specific DAO query
        // and MYSQL the plain one.
        switch (DbmsVendorNmEnum.getByValue(_getSysNonstopUtil().getDbmsVendorName())) {
            case ORACLE:
                return _getPdRelInfo().selectPdCustomerRelationListByCustIdPagingOracle(in);
            case MYSQL:
                return _getPdRelInfo().selectPdCustomerRelationListByCustIdPaging(in);
            default:
                // Unsupported vendors get the same AAPCME0202 error as in the branch paging query.
                throw new BizApplicationException("AAPCME0202", null);
        }
    }

    /**
     * 특정고객의 상품고객관계 총 개수 조회.
     * 
     * @param in
     * @return
     */
    public int selectPdCustomerRelationListByCustIdCount(PdPdCustRWithPdInfoIO in) {
        // Total for the paged customer query above, taking the same input type but with no vendor
        // switch.
        return _getPdRelInfo().selectPdCustomerRelationListByCustIdCount(in);
    }

    /**
     * 가맹점 관계정보를 조회한다.<br>
     *
     * @return
     */
    public List<PdPdMrchntRIO> selectPdMerchantRelInfo(PdPdMrchntRIO in) {
        // Delegates to the DAO's selectPdMerchantRelationList, which is named differently from
        // this method.
        return _getPdRelInfo().selectPdMerchantRelationList(in);
    }

    /**
     * 특정 가맹점번호의 가맹점 관계정보를 조회한다.<br>
     *
     * @param in
     * @return
     */
    public List<PdPdMrchntRIO> selectPdMerchantRelationListByMrchntNbr(PdPdMrchntRIO in) {

        return _getPdRelInfo().selectPdMerchantRelationListByMrchntNbr(in);
    }

    /**
     * 업종기본 관계정보 목록을 조회한다.<br>
     *
     * @return List<PdPdBizCtgryRIO>
     */

    public List<PdPdBizCtgryRIO> selectPdBizCtgryRelInfo(PdPdBizCtgryRIO in) {

        // Delegates to the DAO's selectPdBizCtgryRelationList; the DSO and DAO names differ.
        return _getPdRelInfo().selectPdBizCtgryRelationList(in);
    }

    /**
     * 가맹점-업종 관계 목록을 조회한다.
     * 
     * @return
     */
    public List<PdPdMrchntRJoinPdPdBizCtgryROut> selectPdMerchantRelationAndPdBizCategoryRelationList(
            PdPdMrchntRJoinPdPdBizCtgryRIn in) {

        // Returns rows joining merchant relations with business-category relations in one DAO
        // call.
        return _getPdRelInfo().selectPdMerchantRelationAndPdBizCategoryRelationList(in);
    }

    /**
     * 특정문서아이디의 상품문서관계목록 조회
     * 
     * @param tntInstId
     * @param baseDt
     * @param docId
     * @param pdDocUsageDscd
     * @param pdRelStsCd
     * @return
     */
    public List<PdPdDocRIO> selectPdDocRelByDocId(String tntInstId, Date baseDt, String docId, String pdDocUsageDscd,
            String pdRelStsCd) {
        // Parameter order is tenant, base date, document id, usage code, relation status, and must
        // match the DAO signature.
        return _getPdRelInfo().selectPdDocRelByDocId(tntInstId, baseDt, docId, pdDocUsageDscd, pdRelStsCd);
    }

    public List<PdPdRelInfoMIO> selectProdcutRelationInformationList(PdPdRelInfoMIO in) {

        // Method and DAO names both keep the spelling Prodcut, so callers must use it exactly.
        return _getPdRelInfo().selectProdcutRelationInformationList(in);
    }

    /**
     * PdRelInfo (Database 정보 조회 Object 정보) 을 return 한다.
     * @return
     */
    private PdRelInfo _getPdRelInfo() {
        // Lazy lookup: the first call fetches the bean from CbbApplicationContext and every later
        // call returns the cached reference.
        if (pdRelInfo == null) {
            pdRelInfo = (PdRelInfo) CbbApplicationContext.getBean(PdRelInfo.class, pdRelInfo);
        }
        return pdRelInfo;
    }

    /**
     * SysNonstopUtil (단절 없는 Utility 기능 정보) 을 return 한다.
     * @return
     */
    private SysNonstopCoreUtil _getSysNonstopUtil() {
        // Fetched only on the first paged query, since no other method here needs the vendor name.
        if (sysNonstopUtil == null) {
            sysNonstopUtil = (SysNonstopCoreUtil) CbbApplicationContext.getBean(SysNonstopCoreUtil.class,
                    sysNonstopUtil);
        }
        return sysNonstopUtil;
    }
}
