/*
 * Declares the product master data access interface whose methods are carried out by the
 * statements in the PdPdM.dbio mapper named in @BxmDataAccess, against the CBB datasource. Each
 * method takes a condition DTO or named parameters and returns matching rows. Single-row lookups
 * return one DTO, and list queries return lists. The queries cover product base information,
 * product lists by business category or classification (optionally narrowed by channel),
 * recommended products, type and template masters, and the sales exhaustion limit balance. That
 * balance is the only data written here: an update and an insert each take the same five keys and
 * value and return an int count.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdLmtExhsBalMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdMktgPrityIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdTypeMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 상품 Dao Interface
 */
@BxmDataAccess(
		mapper = "galralia/corebanking/core/product/productapi/dao/PdPdM.dbio",
		datasource = "CBB"
		)
@BxmCategory(logicalName = "3.1 ", description = "")
public interface PdPdM {

	/*---------------- 상품기본정보 조회 ----------------*/	
	@BxmCategory(logicalName = "3.1 - 상품기본", description = "상품기본")
	PdPdMIO selectProductInfo(PdPdMIO pdPdMIO);

	/*---------------- 카테고리별 상품목록조회(전체상품) ----------------*/
	@BxmCategory(description = "상품 카테고리별 상품목록조회(전체상품)")
	List<PdPdMJoinPdInfoCntntOut> selectProductListWithContentsByBizDscd(PdPdMJoinPdInfoCntntIn pdPdMJoinPdInfoCntntIn);

	/*---------------- 카테고리별 상품목록조회(분류구분) ----------------*/
	@BxmCategory(description = "상품 카테고리별 상품목록조회(분류구분)")
	List<PdPdMJoinPdClDJoinPdInfoCntntOut> selectProductListWithContentsByCl(PdPdMJoinPdClDJoinPdInfoCntntIn pdPdMJoinPdClDJoinPdInfoCntntIn);

	/*---------------- 상품정보내용 조회 ----------------*/
	@BxmCategory(description = "상품정보내용 조회")
	PdPdInfoCntntWithPdCdOut selectProductInfoContent(PdPdInfoCntntWithPdCdIn pdPdInfoCntntWithPdCdIn);

	/*---------------- 추천상품목록 조회 ----------------*/
	@BxmCategory(description = "추천상품목록 조회")
	List<PdPdMJoinPdClDJoinPdInfoCntntOut> selectRecommendProductList(PdPdMJoinPdMktgPrityIn pdPdMJoinPdMktgPrityIn);

	/*---------------- 채널별 카테고리별 상품목록조회(전체상품) ----------------*/
	@BxmCategory(description = "채널별카테고리별상품목록조회(전체상품)")
	List<PdPdMJoinPdInfoCntntOut> selectProductListWithContentsByBizDscdAndChnlDscd(PdPdMJoinPdInfoCntntWithChnlDscdIn pdPdMJoinPdInfoCntntWithChnlDscdIn);

	/*---------------- 채널별 카테고리별 상품 목록조회(분류구분) ----------------*/
	@BxmCategory(description = "채널별 상품 카테고리별 상품목록조회(분류구분)")
	List<PdPdMJoinPdClDJoinPdInfoCntntOut> selectProductListWithContentsByClAndChnlDscd(PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn pdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn);

	/*---------------- 상품유형마스터조회 ----------------*/
	@BxmCategory(description = "상품유형조회")
	PdTypeMIO selectPdTypeMaster(PdTypeMIO pdTypeMIO);

	/*---------------- 상품템플릿마스터조회 ----------------*/
	@BxmCategory(description = "상품템플릿마스터조회")
	PdPdtMIO selectPdTemplateMaster(PdPdtMIO pdPdtMIO);

	/*---------------- 상품판매소진한도 조회 ----------------*/
	@BxmCategory(description = "상품판매소진잔액조회")
	PdLmtExhsBalMIO selectPdLmtExhsBalanceMaster(PdLmtExhsBalMIO pdLmtExhsBalMIO);

	/*---------------- 상품기본 리스트 조회 ----------------*/
	@BxmCategory(logicalName = "상품목록조회", description = "")
	List<PdPdMIO> selectListPd(PdPdMIO pdPdMIO);

	/*---------------- 상품판매소진한도 수정 / 입력 ----------------*/
	@BxmCategory(logicalName = "상품판매소진한도수정", description = "상품별 판매소진한도 수정")
	int updatePdLmtExhsBalanceMaster(@Param("tntInstId")String tntInstId, @Param("pdInfoDscd")String pdInfoDscd, @Param("pdCd")String pdCd, @Param("exhsBal")BigDecimal exhsBal, @Param("lastModifier")String lastModifier);
	@BxmCategory(logicalName = "상품판매소진한도 입력", description = "상품별 판매소진한도 입력")
	int insertPdLmtExhsBalanceMaster(@Param("tntInstId")String tntInstId, @Param("pdInfoDscd")String pdInfoDscd, @Param("pdCd")String pdCd, @Param("exhsBal")BigDecimal exhsBal, @Param("lastModifier")String lastModifier);

}
