/*
 * Declares lookups of the conditions that compose a product, for one institution code or a list of
 * them, plus a tier count computed from such a list. Product code comes before institution code
 * here.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Product Complex Structure")
public interface PdComplexStructure {

	public List<CmpsCnd> getComposingCnd(String pdCd, String instCd) throws BizApplicationException;

	public List<CmpsCnd> getComposingCnd(String pdCd, List<String> instCdList)
					throws BizApplicationException;

	/**
	 * The List<CmpsCnd> argument has the same type getComposingCnd returns, so its result can be
	 * passed straight in.
	 */
	public int getComplexTierNbr(String pdCd, String instCd, List<CmpsCnd> cmpsCndList)
					throws BizApplicationException;

}
