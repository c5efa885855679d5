/*
 * Declares one interest-rate formula: getters for its identity, apply window, base date and time,
 * and fractional-digit settings, plus methods on its text. The formula is held as a string. Its
 * operands are exposed as condition templates, as other structure classifications and as raw
 * strings. Callers can render the formula with names or with supplied values. They can also
 * evaluate it from a list of BigDecimal numbers or from preferential-interest entries.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIntRtCmpsElmnt;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestApplyRuleFinalOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.PdFractionApplyWayCodeEnum;
import galralia.corebanking.product.enums.PdIntRtStrctrClCdEnum;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

@BxmCategory(logicalName = "Product Interest Calculation Formula")
public interface PdInterestRateStructure {

	@BxmCategory(logicalName = "get institution code")
	public String getInstCd();

	@BxmCategory(logicalName = "get product interest rate structure cd")
	public String getIntRtStructureCd();
	
	@BxmCategory(logicalName = "get product interest rate structure classification cd")
	public PdIntRtStrctrClCdEnum getIntRtStructureCl();
	
	@BxmCategory(logicalName = "get product interest rate structure apply start Date")
	public String getAplyStartDt();

	@BxmCategory(logicalName = "get product interest rate structure apply end Date")
	public String getAplyEndDt();

	@BxmCategory(logicalName = "get product interest rate structure name")
	public String getIntRtStructureName();

	@BxmCategory(logicalName = "get product interest rate structure status code")
	public String getIntRtStructureStsCd();

	/**
	 * The int count and getFrctnAplyWayCd belong together: the count gives how many fractional
	 * digits, the enum gives the way they are applied.
	 */
	@BxmCategory(logicalName = "get product interest rate structure Fraction Apply Count")
	public int getFrctnAplyCnt();

	@BxmCategory(logicalName = "get product interest rate structure Fraction Apply Way Code")
	public PdFractionApplyWayCodeEnum getFrctnAplyWayCd();

	/**
	 * Base date and base hms are separate strings. A caller needing a point in time combines the
	 * two.
	 */
	@BxmCategory(logicalName = "get product interest rate structure base date")
	public String getIntRtStructureBaseDt();

	@BxmCategory(logicalName = "get product interest rate structure base Hms")
	public String getIntRtStructureBaseHms();

	@BxmCategory(logicalName = "get the string form interest rate structure content(formula)")
	public String getIntRtStructureContent();
	
	/**
	 * These three operand getters omit public, but interface methods are implicitly public, so
	 * they are as visible as the rest.
	 */
	@BxmCategory(logicalName = "get the condition templates which are used as operand")
	List<CndTmpltOut> getListOperandPdCnd();

	@BxmCategory(logicalName = "get the product interest rate type (another one) which are used as operand")
	List<PdIntRtStrctrClCdEnum> getListOperandPdIntRtStructureCl();

	@BxmCategory(logicalName = "get operand list")
	List<String> getListOperand();

	/**
	 * Produces display text from getIntRtStructureContent, with each operand replaced by the name
	 * of its interest-rate composite condition.
	 */
	@BxmCategory(logicalName = "get formula as visible form replacing operand with interest rate composite condtion's name")
	public String getVisibleIntRtStructureContent() throws BizApplicationException;

	/**
	 * Same rendering as the no-argument form, but operands take values from the given
	 * composing-element list.
	 */
	@BxmCategory(logicalName = "get formula as visible form replacing operand with input value ")
	public String getVisibleIntRtStructureContentWithValue(List<PdIntRtCmpsElmnt> pdIntRtCmpsElmntList)
					throws BizApplicationException;

	/**
	 * Takes plain numbers rather than named operands and returns the rate as BigDecimal.
	 */
	@BxmCategory(logicalName = "calculated interest rate using input digit values")
	public BigDecimal calculateInterestRate(List<BigDecimal> bdList)
					throws BizApplicationException;
	
	/**
	 * Takes preferential-interest entries paired with values and returns a
	 * PdPreferentialInterestApplyRuleFinalOut, not a bare rate.
	 */
	@BxmCategory(logicalName = "calculated interest rate using input digit values")
	public PdPreferentialInterestApplyRuleFinalOut calculateApplyRate(List<PreferentialInterestWithValue> pfaList)
					throws BizApplicationException;

}
