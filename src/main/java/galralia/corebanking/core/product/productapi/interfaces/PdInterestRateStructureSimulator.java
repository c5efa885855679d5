/*
 * Declares a simulator over an interest-rate formula. It exposes identity getters, operand lists,
 * display text and validity checks. Unlike PdInterestRateStructure it declares no calculation
 * method, so it can check and show a formula but cannot evaluate one.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdIntRtStrctrClCdEnum;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Arrangement Interest Calculation Formula Simulator")
public interface PdInterestRateStructureSimulator {

	@BxmCategory(logicalName = "get institution code")
	public String getInstCd();

	@BxmCategory(logicalName = "get product interest rate structure cd")
	public String getIntRtStructureCd();

	@BxmCategory(logicalName = "get product interest rate structure classification cd")
	public PdIntRtStrctrClCdEnum getIntRtStructureCl();

	@BxmCategory(logicalName = "get the condition templates which are used as operand")
	List<CndTmpltOut> getListOperandPdCnd();

	@BxmCategory(logicalName = "get the arrangement interest rate type (another one) which are used as operand")
	List<PdIntRtStrctrClCdEnum> getListOperandPdIntRtStructureCl();

	@BxmCategory(logicalName = "get formula as visible form replacing operand with interest rate composite condtion's name")
	public String getVisibleIntRtStructureContent() throws BizApplicationException;

	/**
	 * The two boolean checks declare no exception. Their answers come back as values, not as a
	 * thrown BizApplicationException.
	 */
	@BxmCategory(logicalName = "is formula's grammar valid")
	public boolean isFormulaValid();

	@BxmCategory(logicalName = "is formula's grammar valid")
	public boolean isValidOperand();

	/**
	 * Returns a list of operand strings rather than a flag, so a caller can show which entries
	 * were flagged.
	 */
	@BxmCategory(logicalName = "get the operands (variable)")
	public List<String> getInvalidVariable();

}
