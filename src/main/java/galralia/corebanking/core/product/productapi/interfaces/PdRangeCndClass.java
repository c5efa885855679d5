package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndClassIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.RngLimitVal;
import galralia.corebanking.frm.app.BizApplicationException;

import java.math.BigDecimal;

/**
 * Range condition counterpart of PdListCndClass; values come back as BigDecimal or RngLimitVal
 * rather than a String, and the benefit group variant additionally takes a classification detail.
 */
public interface PdRangeCndClass {

	/**
	 * get single value from range condition
	 * 
	 * @param cndClassIn condition class input
	 * @return range value
	 * @throws BizApplicationException
	 */
	BigDecimal getRngVal(CndClassIn cndClassIn) throws BizApplicationException;

	/**
	 * get range (or step) information for benefit group
	 * 
	 * @param cndClassIn condition class input
	 * @param pdClsDtl product classification detail
	 * @return range limit value
	 * @throws BizApplicationException
	 */
	RngLimitVal getBnftGrpRngLimitVal(CndClassIn cndClassIn, PdClassificationDetailOut pdClsDtl)
					throws BizApplicationException;

	/**
	 * get range limit information
	 * 
	 * @param cndClassIn condition class input
	 * @return range limit value
	 * @throws BizApplicationException
	 */
	RngLimitVal getRngLimitVal(CndClassIn cndClassIn) throws BizApplicationException;

}
