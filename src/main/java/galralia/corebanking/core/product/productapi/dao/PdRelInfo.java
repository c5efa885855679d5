package galralia.corebanking.core.product.productapi.dao;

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

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 상품관계정보 Dao Interface
 */
@BxmDataAccess(
		mapper = "galralia/corebanking/core/product/productapi/dao/PdRelInfo.dbio",
		datasource = "CBB"
		)
@BxmCategory(logicalName = "3.1", description = "")
public interface PdRelInfo {

	/*---------------- 상품부점관계 역방향 리스트조회 ----------------*/
	@BxmCategory(description = "")
	List<PdPdBrnchRIO> selectBranchList(PdPdBrnchRIO pdPdBrnchRIO);

	/*---------------- 상품관계 리스트조회 ----------------*/
	@BxmCategory(logicalName = "상품간관계 목록조회", description = "")
	List<PdPdPdRIO> selectProductRelationList(PdPdPdRIO pdPdPdRIO);

	/*---------------- 상품부가정보관계 리스트조회 ----------------*/
	@BxmCategory(description = "")
	List<PdPdAdtlInfoDIO> selectAdditionInfoList(PdPdAdtlInfoDIO pdPdAdtlInfoDIO);

	/*---------------- 상품문서관계 리스트조회 ----------------*/
	@BxmCategory(description = "")
	List<PdPdDocRIO> selectDocumentList(PdPdDocRIO pdPdDocRIO);

	/*---------------- 상품명 관계 리스트조회 ----------------*/
	@BxmCategory(description = "")
	List<PdPdNmDIO> selectProductNameList(PdPdNmDIO pdPdNmDIO);

	/*---------------- 상품조건군관계 단건조회 ----------------*/
	@BxmCategory(description = "상품조건군관계 단건 조회")
	PdPdCgRJoinPdCndMIO selectProductConditionGroupRelation(PdPdCgRJoinPdCndMIO pdPdCgRJoinPdCndMIO);
	
	/*---------------- 상품문서관계목록 조회 ----------------*/
	@BxmCategory(description = "상품문서관계목록 조회")
	List<PdPdDocDOut> selectProductDocumentRelationList(PdPdDocDIn pdPdDocIn);
	
	/*---------------- 상품분류체계관계 목록 조회 ----------------*/
	@BxmCategory(description = "상품분류체계관계 목록 조회")
    List<PdClassificationInformationRelation> selectListPdClassificationInformationRelation(PdClassificationInformationRelation pdClassificationRelation);
	
	/*---------------- 상품그룹상품관계조회 ----------------*/
	@BxmCategory(logicalName = "상품그룹상품관계조회", description = "")
	List<PdClInfoROut> selectListPdGroupRelation(PdClInfoRIn pdClInfoRIn);

	/*---------------- 상품그룹목록조회 ----------------*/
	@BxmCategory(logicalName = "상품그룹목록조회", description = "특정 상품코드가 포함된 특정상품그룹유형에 해당하는 상품그룹목록조회")
	List<PdClInfoROut> selectGroupList(PdClInfoRIn pdClInfoRIn);
	/*---------------- 상품고객그룹관계 리스트조회 ----------------*/

	@BxmCategory(description = "")
	List<PdPdCusegRIO> selectPdCustomerSegmentRelationList(PdPdCusegRIO condition);
	
	/*---------------- 상품직원관계 리스트조회 ----------------*/
	@BxmCategory(description = "")
	List<PdPdEmplRIO> selectPdEmployeeRelationList(PdPdEmplRIO condition);

	/*---------------- 상품조건그룹관계목록조회 ----------------*/
	@BxmCategory(logicalName = "상품조건그룹관계목록조회", description = "")
	List<PdPdCgRIO> selectPdCgRelationList(PdPdCgRIO condition);

	/*---------------- 상품고객관계목록조회 ----------------*/
	@BxmCategory(logicalName = "상품고객관계목록조회", description = "")
	List<PdPdCustRIO> selectPdCustRelationList(PdPdCustRIO condition);

	/*---------------- 상품가맹점관계목록조회 ----------------*/
	@BxmCategory(logicalName = "상품가맹점관계목록조회", description = "")
	List<PdPdMrchntRIO> selectPdMerchantRelationList(PdPdMrchntRIO condition);

	/*---------------- 상품가맹점 업종 관계 목록조회 ----------------*/
	@BxmCategory(description = "")
	List<PdPdBizCtgryRIO> selectPdBizCtgryRelationList(PdPdBizCtgryRIO condition);
	
	/*---------------- 상품문서관계 조회By문서ID ----------------*/
	@BxmCategory(logicalName = "상품문서관계조회By문서ID", description = "문서ID로 상품문서관계조회")
	List<PdPdDocRIO> selectPdDocRelByDocId(@Param("tntInstId")String tntInstId, @Param("baseDt")Date baseDt, @Param("docId")String docId, @Param("pdDocUsageDscd") String pdDocUsageDscd, @Param("pdRelStsCd") String pdRelStsCd);
	
	/*---------------- 상품고객관계 역방향 조회 ----------------*/
	@BxmCategory(logicalName = "상품고객관계 역방향 조회", description = "고객ID로 상품고객관계 역방향 조회")
	List<PdPdCustRIO> selectPdCustomerRelationListByCustId(@Param("tntInstId") String tntInstId, @Param("pdInfoDscd") String pdInfoDscd, @Param("pdCustRelCd") String pdCustRelCd, @Param("custId") String custId, @Param("baseDt")Date baseDt);

	/*---------------- 상품부점관계 역방향 페이징 조회 ----------------*/
	@BxmCategory(logicalName = "상품부점관계 역방향 페이징 조회", description = "")
	List<PdBrnchRelByBrnchCdOut> selectPdBranchRelationListByBranchCdPaging(PdBrnchRelByBrnchCdIn brnchRelIn);

	/*---------------- 상품고객관계 역방향 페이징 조회 ----------------*/
	@BxmCategory(logicalName = "상품고객관계 역방향 페이징 조회", description = "고객ID로 상품고객관계 역방향 페이징 조회")
	List<PdPdCustRWithPdInfoIO> selectPdCustomerRelationListByCustIdPaging(PdPdCustRWithPdInfoIO condition);
	
	/*---------------- 상품관계정보목록 조회 ----------------*/
	@BxmCategory(logicalName = "상품관계정보목록 조회", description = "")
	List<PdPdRelInfoMIO> selectProdcutRelationInformationList(PdPdRelInfoMIO condition);


	/*---------------- 상품부점관계 역방향 페이징 조회(건수) ----------------*/
	@BxmCategory(description = "")
	Integer selectPdBranchRelationListByBranchCdCount(PdBrnchRelByBrnchCdIn brnchRelIn);


	/*---------------- 상품고객관계 역방향 페이징 조회(건수) ----------------*/
	@BxmCategory(description = "")
	Integer selectPdCustomerRelationListByCustIdCount(PdPdCustRWithPdInfoIO condition);


	/*---------------- 상품가맹점관계 리스트조회By가맹점번호 ----------------*/
	@BxmCategory(description = "")
	List<PdPdMrchntRIO> selectPdMerchantRelationListByMrchntNbr(PdPdMrchntRIO condition);


	/*---------------- 상품템플릿코드를 기반으로 상품을 조회----------------*/
	@BxmCategory(logicalName = "상품간관계 목록조회(By 상품템플릿코드)", description = "")
	List<String> selectProductRelationListByPdTmpltCd(PdPdRJoinPdPdChngHIn condition);


	/*---------------- 상품가맹점관계_업종관계 조인조회 ----------------*/
	@BxmCategory(description = "")
	List<PdPdMrchntRJoinPdPdBizCtgryROut> selectPdMerchantRelationAndPdBizCategoryRelationList(PdPdMrchntRJoinPdPdBizCtgryRIn joinIn);

	/*---------------- 상품부점관계 역방향 페이징 조회 ORACLE용 ----------------*/
	@BxmCategory(logicalName = "상품부점관계 역방향 페이징 조회", description = "")
	List<PdBrnchRelByBrnchCdOut> selectPdBranchRelationListByBranchCdPagingOracle(PdBrnchRelByBrnchCdIn brnchRelIn);

	/*---------------- 상품고객관계 역방향 페이징 조회 ORACLE용 ----------------*/
	@BxmCategory(logicalName = "상품고객관계 역방향 페이징 조회", description = "고객ID로 상품고객관계 역방향 페이징 조회")
	List<PdPdCustRWithPdInfoIO> selectPdCustomerRelationListByCustIdPagingOracle(PdPdCustRWithPdInfoIO condition);
}
