package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndValueMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdTxDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdTxDWithChnlDscdIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdTntInstMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 상품거래상세 Dao Interface
 */
@BxmDataAccess(
		mapper = "galralia/corebanking/core/product/productapi/dao/PdPdTxD.dbio",
		datasource = "CBB"
		)
@BxmCategory(logicalName = "3.1 상품거래상세", description = "상품거래상세")
public interface PdPdTxD {
	
	/*---------------- 상품코드콤보 조회 ----------------*/
	@BxmCategory(logicalName = "3.1", description = "")
	List<PdPdTxDIO> selectListPdCdCmb(PdPdTxDIO pdPdTxDIO);

	/*---------------- 상품유형코드콤보 조회 ----------------*/
	@BxmCategory(logicalName = "3.1", description = "")
	List<PdPdTxDIO> selectListPdTpCdCmb(PdPdTxDIO pdPdTxDIO);

	/*---------------- 상품템플릿코드콤보 조회 ----------------*/
	@BxmCategory(logicalName = "3.1", description = "")
	List<PdPdTxDIO> selectListPdTmpltCdCmb(PdPdTxDIO pdPdTxDIO);
	
	/*---------------- 상품코드콤보_채널구분코드 기반 collect service ----------------*/
	@BxmCategory(description = "")
	List<PdPdTxDIO> selectListPdCdCmbByChnlDscd(
			PdPdTxDWithChnlDscdIO pdPdTxDWithChnlDscdIO);
	
	/*---------------- 기관조회 ----------------*/
	@BxmCategory(description = "기관조회")
	PdTntInstMIO selectTntInstMaster(PdTntInstMIO pdTntInstMIO);

	/*---------------- 판매중인 상품 조회 ----------------*/
	@BxmCategory(description = "판매중인 모든 상품 조회")
	List<PdPdTxDIO> selectListPd(PdPdTxDIO pdPdTxDIO);
	
	/*---------------- 상품검색 ---------------- */
	/*---------------- 상품검색_collect service ---------------- */
	@BxmCategory(logicalName = "상품검색", description = "상품검색 By 상품정보, 상품조건")
	List<PdPdTxDIO> selectListPdByCndValue(PdCndMultiSearchIn cndIn);

	/*---------------- 상품검색_collect service ---------------- */
	@BxmCategory(description = "")
	PdPdTxDIO selectPdByListCndValue(PdCndValueMultiSearchIn cndValueIn);

	/*---------------- 상품검색_collect service ---------------- */
	@BxmCategory(description = "")
	PdPdTxDIO selectPdByRangeCndValue(PdCndValueMultiSearchIn cndValueIn);

	/*---------------- 상품검색 페이징_collect service ---------------- */
	@BxmCategory(logicalName = "상품검색 페이징", description = "상품검색 By 상품정보, 상품조건")
	List<PdPdTxDIO> selectListPdByCndValuePaging(PdCndMultiSearchIn cndIn);
	
	/*---------------- 상품수 조회 ---------------- */
	@BxmCategory(logicalName = "상품수 조회", description = "")
	Integer selectListPdByCndValueCount(PdCndMultiSearchIn cndIn);
}
