/*
 * Declares read queries for merchant groups, their merchant relations and merchants, bound via
 * @BxmDataAccess to the PdMerchantM.dbio mapper on the CBB datasource.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantRelIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper="galralia/corebanking/core/product/productapi/dao/PdMerchantM.dbio", datasource = "CBB")
@BxmCategory(logicalName ="가맹점관리", description = "가맹점관리")
public interface PdMerchantM {
	@BxmCategory(description = "")
	List<PdMerchantGroupIO> selectMechantGroupList(PdMerchantGroupIO pdMerchantGroupIO);
	
	/**
	 * Returns a boxed Integer count and uses the same group filter DTO as the group list query
	 * above.
	 */
	@BxmCategory(logicalName = "가맹점그룹가맹점관계 목록조회", description = "")
	Integer selectMechantGroupRelationCount(PdMerchantGroupIO pdMerchantGroupIO);
	
	/**
	 * Group detail and the group's merchant relation list both take PdMerchantGroupDetailIn, so
	 * one input object can serve both calls.
	 */
	@BxmCategory(description = "")
	PdMerchantGroupDetailOut selectMechantGroupInfo(PdMerchantGroupDetailIn pdMerchantGroupDetailIn);

	@BxmCategory(description = "")
	List<PdMerchantRelIO> selectMechantGroupMerchantRelationList(PdMerchantGroupDetailIn pdMerchantGroupDetailIn);

	/**
	 * The merchant list uses PdMerchantMIO as both filter and row type.
	 */
	@BxmCategory(logicalName = "가맹점목록조회", description = "")
	List<PdMerchantMIO> selectMechantList(PdMerchantMIO pdMerchantM);
}
