/*
 * Declares three read queries bound via @BxmDataAccess to the PdCndIntgrtnM.dbio mapper on the CBB
 * datasource; each takes a DTO whose fields are the filter.
 */
package galralia.corebanking.core.product.productapi.dao;

import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndIntgrtnListWithPdCxTierDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndIntgrtnMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * @FileName : PdCndIntgrtnM.java
 * @Summary : (상품조건통합기본)
 */
@BxmDataAccess(mapper="galralia/corebanking/core/product/productapi/dao/PdCndIntgrtnM.dbio", datasource = "CBB")
@BxmCategory(logicalName = "상품조건통합기본", description = "상품조건통합기본")
public interface PdCndIntgrtnM {
	
	/**
	 * The same DTO type serves as the filter and as the single returned record; the list query
	 * below uses it for each row.
	 */
	@BxmCategory(description = "")
	public PdPdCndIntgrtnMIO selectPdCndIntgrtnInfo(PdPdCndIntgrtnMIO bdCndIntgrtnIo);

	@BxmCategory(description = "")
	public List<PdPdCndIntgrtnMIO> selectPdCndIntgrtnList(PdPdCndIntgrtnMIO pdCndIntgrtnMIO);


	@BxmCategory(description = "")
	List<PdPdCndIntgrtnListWithPdCxTierDIO>  selectPdCndIntgrtnListWithPdCxTierD(PdPdCndIntgrtnListWithPdCxTierDIO pdCndIntgrtnListIO);
	
}
