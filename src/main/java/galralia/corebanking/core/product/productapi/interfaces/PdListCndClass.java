package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * List condition counterpart of PdRangeCndClass, and like it carries no BxmCategory annotation.
 */
public interface PdListCndClass {

	/**
	 * get list value for list condition
	 * 
	 * @param cndClassIn condition class input
	 * @return list value
	 * @throws BizApplicationException
	 */
	String getLstVal(CndClassIn cndClassIn) throws BizApplicationException;

}
