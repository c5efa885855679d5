/*
 * Declares how callers obtain a PdInterestRateStructure for a product, structure classification,
 * structure code and institution code.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdIntRtStrctrClCdEnum;

import bxm.common.annotaion.BxmCategory;

@BxmCategory(logicalName = "Product Interest Calculation Formula")
public interface PdInterestRateStructureMngr {

	/**
	 * The overloads differ only in the classification: a PdIntRtStrctrClCdEnum here, a raw String
	 * in the next.
	 */
	public PdInterestRateStructure getPdInterestRateStructure(Pd pd, PdIntRtStrctrClCdEnum intRtStructureCl, String intRtStructureCd, String instCd) throws BizApplicationException;
	
	public PdInterestRateStructure getPdInterestRateStructure(Pd pd, String intRtStructureCl, String intRtStructureCd, String instCd) throws BizApplicationException;
	
}
