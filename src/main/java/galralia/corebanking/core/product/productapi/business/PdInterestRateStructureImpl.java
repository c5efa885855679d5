/*
 * Loads an interest-rate formula for a product and checks it before use. The formula comes either
 * from the single active structure record of a given class at a base date and time, or from a
 * formula string passed in directly. Loading copies the record into this object's fields and
 * splits the formula's variables into condition operands and rate-class operands. It then dry-runs
 * the formula with every operand set to one, and records the outcome in two validity flags and a
 * list of invalid variables. When a base date is set and the formula uses the
 * preferential-interest condition, that condition is swapped for the product's own preferential
 * conditions, reloaded as of the base date and time. After loading, calculateInterestRate
 * evaluates the formula with the caller's values and rounds by the stored fraction rule, while the
 * visible-content methods render the formula with readable names.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.formula.interfaces.CmEvalCoreFormula;
import galralia.corebanking.core.product.productapi.business.enums.PdOperandPrefix;
import galralia.corebanking.core.product.productapi.dao.dto.PdIntRtStrctrMIO;
import galralia.corebanking.core.product.productapi.dso.PdIntRtStrctrDso;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdInterestRateStructure;
import galralia.corebanking.core.product.productapi.interfaces.PdInterestRateStructureSimulator;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIntRtCmpsElmnt;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestApplyRuleFinalOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.PdCndEnum;
import galralia.corebanking.product.enums.PdFractionApplyWayCodeEnum;
import galralia.corebanking.product.enums.PdIntRtStrctrClCdEnum;

import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each load overwrites the shared fields below, so every getter reflects only the most recent load
 * on this instance.
 */
@CbbClassInfo(classType = "BO")
public class PdInterestRateStructureImpl implements PdInterestRateStructure, PdInterestRateStructureSimulator {
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private CmnContextCore cmnContext;

	private Cd cd;
	
	private PdIntRtStrctrDso pdIntRtStrctrDso;
	
	private CmEvalCoreFormula cmEvalFormula ;
	
	private PdMngr pdMngr;

	private String instCd;

	private String intRateStructureCd;

	private String intRtStructureName;

	private String intRtStructureContent;

	private String intRtStructureStsCd;

	private String aplyStartDt;

	private String aplyEndDt;

	/**
	 * Number of decimal places kept by _roundInterestRate, copied from the loaded record.
	 */
	private int frctnAplyCnt;

	/**
	 * Rounding mode, set only when the record carries a non-empty code. Null means
	 * calculateInterestRate returns the raw result and the visible content gets no rounding
	 * suffix.
	 */
	private PdFractionApplyWayCodeEnum frctnAplyWayCd;

	/**
	 * Class of the structure being loaded; _findOperandPdInterestRateType rejects an operand
	 * naming this same class.
	 */
	private PdIntRtStrctrClCdEnum intRtStructureCl;

	/**
	 * Condition templates the formula depends on, after the preferential-interest condition is
	 * expanded into the product's preferential conditions. The expansion can add null entries.
	 */
	private List<CndTmpltOut> operandPdcndList;

	/**
	 * Condition templates exactly as written in the formula, never expanded. The visible-content
	 * methods use this list so that each code in the text is replaced by its own name.
	 */
	private List<CndTmpltOut> operandPdcndListOrgn;

	/**
	 * Null means no invalid variable was found; _addInvalidVariable creates the list on the first
	 * invalid one.
	 */
	private List<String> invalidVariables = null;

	/**
	 * Rate-class operands referenced by the formula, in order of appearance.
	 */
	private List<PdIntRtStrctrClCdEnum> operandPdIntRtTpList;

	/**
	 * Reset to false at the start of each _checkFormula; calculateInterestRate needs both this
	 * flag and isOperandValid to be true.
	 */
	private boolean isFormulaValid = false;

	private boolean isOperandValid = false;

	/**
	 * Variable names returned by the evaluator's getVariable; its size is the operand count that
	 * calculateInterestRate requires.
	 */
	private List<String> operandList = null;
	
	/**
	 * When empty, _rebuildOperandPdcndList skips preferential expansion; otherwise it is the date
	 * used to reload the product.
	 */
	private String intRtStructureBaseDt;

	private String intRtStructureBaseHms;
	
	/**
	 * Product the structure belongs to; replaced by a freshly loaded product when preferential
	 * expansion runs.
	 */
	private Pd pd;

	public Pd getPd() {
		return pd;
	}
	
	@Override
	public int getFrctnAplyCnt() {
		return frctnAplyCnt;
	}

	@Override
	public PdFractionApplyWayCodeEnum getFrctnAplyWayCd() {
		return frctnAplyWayCd;
	}

	@Override
	public List<String> getListOperand() {
		return this.operandList;
	}

	@Override
	public boolean isFormulaValid() {
		return this.isFormulaValid;
	}

	@Override
	public boolean isValidOperand() {
		return this.isOperandValid;
	}

	@Override
	public String getInstCd() {
		return instCd;
	}

	@Override
	public String getIntRtStructureCd() {
		return intRateStructureCd;
	}

	@Override
	public PdIntRtStrctrClCdEnum getIntRtStructureCl() {
		return intRtStructureCl;
	}

	@Override
	public String getIntRtStructureContent() {
		return intRtStructureContent;
	}

	@Override
	public String getIntRtStructureStsCd() {
		return intRtStructureStsCd;
	}

	@Override
	public String getAplyStartDt() {
		return aplyStartDt;
	}

	@Override
	public String getAplyEndDt() {
		return aplyEndDt;
	}

	@Override
	public String getIntRtStructureBaseDt() {
		return intRtStructureBaseDt;
	}

	@Override
	public String getIntRtStructureBaseHms() {
		return intRtStructureBaseHms;
	}
	
	@Override
	public String getIntRtStructureName() {
		return intRtStructureName;
	}
	
	public void setIntRtStructureName(String intRtStructureName) {
		this.intRtStructureName = intRtStructureName;
	}
	
	@Override
	public List<CndTmpltOut> getListOperandPdCnd() {
		return operandPdcndList;
	}

	@Override
	public List<PdIntRtStrctrClCdEnum> getListOperandPdIntRtStructureCl() {
		return operandPdIntRtTpList;
	}

	@Override
	public List<String> getInvalidVariable() {
		return invalidVariables;
	}
	
	public void setPd(Pd pd) {
		this.pd = pd;
	}

	public void setFrctnAplyCnt(int frctnAplyCnt) {
		this.frctnAplyCnt = frctnAplyCnt;
	}

	public void setFrctnAplyWayCd(PdFractionApplyWayCodeEnum frctnAplyWayCd) {
		this.frctnAplyWayCd = frctnAplyWayCd;
	}

	protected void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	protected void setIntRateStructureCd(String intRateStructureCd) {
		this.intRateStructureCd = intRateStructureCd;
	}

	protected void setIntRtStrctrClCd(PdIntRtStrctrClCdEnum intRtStructureCl) {
		this.intRtStructureCl = intRtStructureCl;
	}

	protected void setIntRtStructureContent(String intRtFormula) {
		intRtStructureContent = intRtFormula;
	}

	protected void setAplyStartDt(String aplyStartDt) {
		this.aplyStartDt = aplyStartDt;
	}

	protected void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}

	protected void setIntRtStructureStsCd(String intRtStructureStsCd) {
		this.intRtStructureStsCd = intRtStructureStsCd;
	}

	public void setIntRtStructureBaseDt(String intRtStructureBaseDt) {
		this.intRtStructureBaseDt = intRtStructureBaseDt;
	}

	public void setIntRtStructureBaseHms(String intRtStructureBaseHms) {
		this.intRtStructureBaseHms = intRtStructureBaseHms;
	}

	/**
	 * Stores the base date, time, class and product before loading, because _checkFormula later
	 * reads the class for the self-reference check and reads the base date and product for
	 * preferential expansion. Returns false when no active record matches, and true once exactly
	 * one record loads and passes both checks.
	 */
	public boolean getPdInterestRateStructure(Pd pd, PdIntRtStrctrClCdEnum pdIntRtStructureDscd, String baseDt,
			String baseHms) throws BizApplicationException {
		_checkInput(pd, pdIntRtStructureDscd);
		setIntRtStructureBaseDt(baseDt);
		setIntRtStructureBaseHms(baseHms);
		setIntRtStrctrClCd(pdIntRtStructureDscd);
		setPd(pd);
		
		return _getPdInterestRateStructureToCalculate(pd.getInstCd(), pd.getPdInfoDscd(), pd.getBizDscd(),
				pd.getPdTpCd(), pd.getPdTmpltCd(), pd.getPdCd(), pdIntRtStructureDscd, baseDt, baseHms);
	}


	/**
	 * A null product or null class fails here, before any field changes.
	 */
	private void _checkInput(Pd pdCd, PdIntRtStrctrClCdEnum intRtStrctrClCd) throws BizApplicationException {
		if (pdCd == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@pdCd" });
		}

		if (intRtStrctrClCd == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@intRtStrctrClCd" });
		}
	}

	/**
	 * Builds a record holding only the institution, the Dummy class and the given formula, so the
	 * formula is checked the same way as a stored one; the record's other fields stay unset.
	 * Invalid input throws from _buildThis, so this never returns false.
	 */
	public boolean getPdInterestRateFormula(Pd pd, String formula, String baseDt, String baseHms)
			throws BizApplicationException {
		_checkInput(pd, formula);
		setIntRtStructureBaseDt(baseDt);
		setIntRtStructureBaseHms(baseHms);
		setPd(pd);
		
		PdIntRtStrctrMIO pdIntRtStrctrMIO = new PdIntRtStrctrMIO();
		pdIntRtStrctrMIO.setInstCd(pd.getInstCd());
		pdIntRtStrctrMIO.setIntRtStrctrClCd(PdIntRtStrctrClCdEnum.Dummy.getValue());
		pdIntRtStrctrMIO.setIntRtStrctrCntnt(formula);
		
		_buildThis(pdIntRtStrctrMIO, PdIntRtStrctrClCdEnum.Dummy);
		return true;
	}

	private void _checkInput(Pd pd, String formula) throws BizApplicationException {
		if (pd == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@pdCd" });
		}

		if (formula == null) {
			throw new BizApplicationException("AAPCME0006", new Object[] { "@pdFormulaDscd" });
		}
	}

	/**
	 * Skips the exceptions of _buildThis, so callers must read isFormulaValid and isValidOperand
	 * themselves. The base date, time and product are left as they were.
	 */
	protected boolean getPdInterestRateFormula(PdIntRtStrctrMIO pdIntRtStrctrMIO, PdIntRtStrctrClCdEnum pdIntRsStrctrCl)
			throws BizApplicationException {
		_setThisValueAndFormulaCheck(pdIntRtStrctrMIO, pdIntRsStrctrCl);
		return true;
	}

	/**
	 * Operands map to variables by position in getListOperand. Example: a three-variable formula
	 * given two values fails with AAPARE0132 and arguments 2 and 3; given null it reports 0 and 3.
	 * An invalid load fails with AAPARE0131, carrying the formula and the invalid variables.
	 */
	@Override
	public BigDecimal calculateInterestRate(List<BigDecimal> operands) throws BizApplicationException {
		if (this.isOperandValid && this.isFormulaValid) {
			if (operands != null && operands.size() == operandList.size()) {
				// Whitespace is stripped before evaluation, matching the dry run in _checkFormula.
				BigDecimal rslt = _getCmEvalFormula().eval(StringUtils.trimAllWhitespace(getIntRtStructureContent()), operands);

				if (logger.isDebugEnabled()) {
					logger.debug("## <alex> pdIntRtStrctrMIO > {}", rslt);
				}
				
				if(frctnAplyWayCd != null) {
					rslt = _roundInterestRate(rslt);
				}
				
				return rslt;
			}
			throw new BizApplicationException("AAPARE0132", new Object[] { operands == null ? BigDecimal.ZERO : operands.size(),
					operandList.size() });
		}
		throw new BizApplicationException("AAPARE0131", new Object[] { intRtStructureContent, invalidVariables });
	}

	/**
	 * Rounds to frctnAplyCnt decimals after a pass through double. Example with a count of 2:
	 * ROUND_OFF turns 3.145 into 3.15, ROUND_UP turns 3.141 into 3.15, and ROUND_DOWN turns 3.149
	 * into 3.14. Any other mode returns the value unchanged.
	 */
	private BigDecimal _roundInterestRate(BigDecimal intRt) {
		if(frctnAplyWayCd == null) {
			return intRt;
		}
		switch(frctnAplyWayCd) {
		case ROUND_OFF:
			return BigDecimal.valueOf(intRt.doubleValue()).setScale(frctnAplyCnt, BigDecimal.ROUND_HALF_UP);
		case ROUND_UP:
			return BigDecimal.valueOf(intRt.doubleValue()).setScale(frctnAplyCnt, BigDecimal.ROUND_UP);
		case ROUND_DOWN:
			return BigDecimal.valueOf(intRt.doubleValue()).setScale(frctnAplyCnt, BigDecimal.ROUND_DOWN);
		default :
			return intRt;
		}
	}

	/**
	 * No match returns false and leaves the fields from any earlier load untouched. More than one
	 * match fails with AAPARE0133. Exactly one match is built.
	 */
	private boolean _getPdInterestRateStructureToCalculate(String instCd, String pdInfoDscd, String bizDscd,
			String pdTpCd, String pdTmpltCd, String pdCd, PdIntRtStrctrClCdEnum pdIntRtStructureDscd, String baseDt, String baseHms)
			throws BizApplicationException {

		List<PdIntRtStrctrMIO> pdIntRtStrctrMIOList = _selectInterestRateStructureWithNull(instCd, pdInfoDscd, bizDscd,
				pdTpCd, pdTmpltCd, pdCd, pdIntRtStructureDscd, baseDt, baseHms);
		if (pdIntRtStrctrMIOList.isEmpty()) {
			return false;
		}
		if (pdIntRtStrctrMIOList.size() > 1) {
			throw new BizApplicationException("AAPARE0133",
					new Object[] { instCd, bizDscd, pdTpCd, pdTmpltCd, pdCd, pdIntRtStructureDscd });
		}
		_buildThis(pdIntRtStrctrMIOList.get(0), pdIntRtStructureDscd);
		return true;
	}

	/**
	 * The query key is the date followed directly by the time. A null date falls back to the
	 * transaction date from the common context, and a null time to CPD01.START_TM. Only records
	 * with active status are requested.
	 */
	private List<PdIntRtStrctrMIO> _selectInterestRateStructureWithNull(String instCd, String pdInfoDscd,
			String bizDscd, String pdTpCd, String pdTmpltCd, String pdCd, PdIntRtStrctrClCdEnum intRtStrctrCl,
			String baseDt, String baseHms) throws BizApplicationException {

		String newBaseDt = baseDt;
		if (baseDt == null) {
			newBaseDt = _getCmnContext().getTxDate();
		}
		
		if (baseHms == null) {
			newBaseDt = newBaseDt + CPD01.START_TM;
		} else {
			newBaseDt = newBaseDt + baseHms;
		}
		
		return _getPdIntRtStrctrDso().selectListByPdAndIntRtStrctrClCdWithNull(instCd, intRtStrctrCl.getValue(), pdInfoDscd, bizDscd,
				pdTpCd, pdTmpltCd, pdCd, CPD01.PD_CND_STS_CD_ACTIVE, newBaseDt);
	}

	/**
	 * The checks run after the fields are set, so even when this throws, the object holds the
	 * rejected record and its flags. Both checks failing gives AAPARE0136 with the invalid
	 * variables, operands alone gives 0135, and the formula alone gives 0134.
	 */
	private void _buildThis(PdIntRtStrctrMIO pdIntRtStrctrMIO, PdIntRtStrctrClCdEnum pdFormulaDscd)
			throws BizApplicationException {
		_setThisValueAndFormulaCheck(pdIntRtStrctrMIO, pdFormulaDscd);

		if (!this.isOperandValid && !this.isFormulaValid) {
			throw new BizApplicationException("AAPARE0136", new Object[] { invalidVariables });
		} else if (!this.isOperandValid) {
			throw new BizApplicationException("AAPARE0135", new Object[] { invalidVariables });
		} else if (!this.isFormulaValid) {
			throw new BizApplicationException("AAPARE0134", new Object[] {});
		}
	}

	/**
	 * The class is set before _checkFormula because operand resolution compares against it.
	 */
	private void _setThisValueAndFormulaCheck(PdIntRtStrctrMIO pdIntRtStrctrMIO, PdIntRtStrctrClCdEnum pdIntRtStrctrClCd)
			throws BizApplicationException {
		if (logger.isDebugEnabled()) {
			logger.debug("## <alex> pdIntRtStrctrMIO > {}", pdIntRtStrctrMIO);
		}
		setInstCd(pdIntRtStrctrMIO.getInstCd());
		setIntRateStructureCd(pdIntRtStrctrMIO.getIntRtStrctrCd());
		setIntRtStructureName(pdIntRtStrctrMIO.getIntRtStrctrNm());
		setIntRtStrctrClCd(pdIntRtStrctrClCd);
		setIntRtStructureContent(pdIntRtStrctrMIO.getIntRtStrctrCntnt());
		setIntRtStructureStsCd(pdIntRtStrctrMIO.getIntRtStrctrStsCd());
		setAplyStartDt(pdIntRtStrctrMIO.getAplyStartDt());
		setAplyEndDt(pdIntRtStrctrMIO.getAplyEndDt());
		setFrctnAplyCnt(pdIntRtStrctrMIO.getFrctnAplyCnt());
		
		if(!StringUtils.isEmpty(pdIntRtStrctrMIO.getFrctnAplyWayCd())) {
			setFrctnAplyWayCd(PdFractionApplyWayCodeEnum.getEnum(pdIntRtStrctrMIO.getFrctnAplyWayCd()));
		}
		
		_checkFormula();
	}

	/**
	 * The order matters. Variables are parsed, flags and the invalid list are reset, operand lists
	 * are built, preferential expansion runs, and only then is operand validity decided from the
	 * invalid list. If _setOperandObjectList throws, both flags stay false.
	 */
	private void _checkFormula() throws BizApplicationException {
		operandList = _getCmEvalFormula().getVariable(getIntRtStructureContent());

		this.isFormulaValid = false;
		this.isOperandValid = false;
		this.invalidVariables = null;

		_setOperandObjectList(operandList);
		
		_rebuildOperandPdcndList(); // 우대금리 처리 로직

		if (this.invalidVariables == null) {
			this.isOperandValid = true;
		}

		// Dry run in which every variable gets one; a two-variable formula is evaluated with [1,
		// 1]. Any non-null result marks the formula valid, so this checks that it evaluates, not
		// what it yields.
		List<BigDecimal> operands = new ArrayList<BigDecimal>();
		for (int i = 0; i < operandList.size(); i++) {
			operands.add(BigDecimal.ONE);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("## <alex> invalidVariables > {}", invalidVariables);
			logger.debug("## <alex> IntRtStructureContent > {}", getIntRtStructureContent());
			logger.debug("## <alex> operands > {}", operands);
			logger.debug("## <alex> operandList > {}", operandList);
		}
		
		BigDecimal evalTest = _getCmEvalFormula().eval(StringUtils.trimAllWhitespace(getIntRtStructureContent()), operands);

		if (evalTest != null) {
			this.isFormulaValid = true;
		}
	}

	/**
	 * Needs the operandPdcndList built by _setOperandObjectList and a product already set through
	 * setPd.
	 */
	private void _rebuildOperandPdcndList() throws BizApplicationException {
		if(logger.isDebugEnabled()) {
			for(CndTmpltOut vo : operandPdcndList) {
				if(vo != null)
					logger.debug("before preferential condition is {}", vo.getCndCd());
				else
					logger.debug("before preferential tmpltOut is null");
			}
		}
		
		// Without a base date the product cannot be reloaded, so the preferential condition stays
		// in the list unexpanded.
		if(StringUtils.isEmpty(getIntRtStructureBaseDt())) {
			return;
		}
		
		// If the condition code occurs more than once, the last matching entry is the one chosen.
		CndTmpltOut preferentialCnd = null;
		for(CndTmpltOut vo : operandPdcndList) {
			if(PdCndEnum.PREFERENTIAL_INTEREST.getValue().equals(vo.getCndCd())) {
				preferentialCnd = vo;
			}
		}
		
		if(preferentialCnd != null) {

			// Removed before the reload, so if the product has no preferential conditions the list
			// ends up without it.
			operandPdcndList.remove(preferentialCnd);
			// Reloaded for the base date and time so that the preferential conditions are those in
			// force then. This replaces the stored product, which calculateApplyRate then uses.
			Pd pd = _getPd(getInstCd(), getIntRtStructureBaseDt(), getIntRtStructureBaseHms(), getPd().getPdCd());
			setPd(pd);
			List<PdPreferentialInterestOut> preferentialCndList = pd.getListPdPreferentialInterest(null);
			if(preferentialCndList == null || preferentialCndList.isEmpty()) {
				return;
			}
			
			if(logger.isDebugEnabled()) {
				for(PdPreferentialInterestOut vo : preferentialCndList) {
					logger.debug("preferential getPirtCndCd is {}", vo.getPirtCndCd());
				}
			}
			
			CndTmpltOut cmdTmplt;
			// Each preferential condition's template is appended after the formula's own
			// conditions, including null when _findOperandPdCnd finds nothing.
			for(PdPreferentialInterestOut vo : preferentialCndList) {
				cmdTmplt = _findOperandPdCnd(vo.getPirtCndCd());
				operandPdcndList.add(cmdTmplt);
			}
			
			if(logger.isDebugEnabled()) {
				for(CndTmpltOut vo : operandPdcndList) {
					if(vo != null)
						logger.debug("after preferential condition is {}", vo.getCndCd());
					else
						logger.debug("after preferential tmpltOut is null");
				}
			}
		}
	}

	/**
	 * Delegates to the stored product, so a load must have set pd first; after preferential
	 * expansion this is the reloaded product.
	 */
	@Override
	public PdPreferentialInterestApplyRuleFinalOut calculateApplyRate(List<PreferentialInterestWithValue> preferentialInterestWithValue) throws BizApplicationException {
		PdPreferentialInterestApplyRuleFinalOut interestApplyRt = getPd().getPdPreferentialInterestFinalApplyRate(preferentialInterestWithValue);
		
		if (logger.isDebugEnabled()) {
			logger.debug("<q.r> calculateApplyRate applyRate = {}", interestApplyRt.getAplyPirt());
			logger.debug("<q.r> calculateApplyRate maxRate = {}", interestApplyRt.getMaxPirt());
		}

		return interestApplyRt;
	}
	
	/**
	 * Common header columns are copied into the request before the lookup. A missing or
	 * unavailable product fails with AAPARE0000, naming the institution, product, date and time
	 * joined by colons.
	 */
	private Pd _getPd(String instCd, String arrCrtnDt, String arrCrtnTm, String pdCd) throws BizApplicationException {

        PdIn pdIn = new PdIn();
        pdIn.setInstCd(instCd);
        pdIn.setPdCd(pdCd);
        pdIn.setAplyDt(arrCrtnDt);
        pdIn.setAplyTm(arrCrtnTm);
        
        _getCmnContext().setHeaderColumn(pdIn);

        // 상품 정보 조회
        Pd pd = _getPdMngr().getPd(pdIn);

        if (pd == null || !pd.isAvailable()) {
            throw new BizApplicationException("AAPARE0000", new Object[] { instCd + ":" + pdCd + ":" + arrCrtnDt + ":" + arrCrtnTm });
        } 

        return pd;
    }

	/**
	 * Splits each variable into a one-character prefix and a code. A prefix that is not a
	 * PdOperandPrefix is recorded as invalid and then fails with AAPARE0368.
	 */
	private void _setOperandObjectList(List<String> variables) throws BizApplicationException {
		this.operandPdcndList = new ArrayList<CndTmpltOut>();
		this.operandPdcndListOrgn = new  ArrayList<CndTmpltOut>();
		this.operandPdIntRtTpList = new ArrayList<PdIntRtStrctrClCdEnum>();
		CndTmpltOut cmdTmplt;
		PdIntRtStrctrClCdEnum referencePdIntRtTp;
		for (String token : variables) {

			if (!PdOperandPrefix.isValid(token.substring(0, 1))) {
				_addInvalidVariable(token);
				// A switch on the null enum of an unknown prefix would throw NullPointerException.
				throw new BizApplicationException("AAPARE0368", new Object[] { token.substring(0, 1) });
			}

			if (logger.isDebugEnabled()) {
				logger.debug("_setOperandObjectList token data check {}", token);
				logger.debug("_setOperandObjectList token data check {}", token.substring(0, 1));
				logger.debug("PdOperandPrefix.getEnum token data check {}", PdOperandPrefix.getEnum(token.substring(0, 1)));
			}

			// After the prefix, the rest of the token is the code: a structure-class value for
			// INT_RT_TP, a condition code for CND. Unresolved codes are recorded as invalid and
			// the loop continues, so every one is collected.
			switch (PdOperandPrefix.getEnum(token.substring(0, 1))) {
			case INT_RT_TP:
				referencePdIntRtTp = _findOperandPdInterestRateType(token.substring(1));
				if (referencePdIntRtTp == null) {
					_addInvalidVariable(token);
				} else {
					operandPdIntRtTpList.add(referencePdIntRtTp);
				}
				break;
			case CND:
				cmdTmplt = _findOperandPdCnd(token.substring(1));
				if (cmdTmplt == null) {
					_addInvalidVariable(token);
				} else {
					// Added to both lists; only operandPdcndList is later expanded.
					operandPdcndList.add(cmdTmplt);
					operandPdcndListOrgn.add(cmdTmplt);
				}
				break;
			default:
				throw new BizApplicationException("AAPARE0368", new Object[] { token.substring(0, 1) });
			}
		}
	}

	/**
	 * The template is looked up for the loaded institution as of the transaction date, not the
	 * structure base date. Returns null when the lookup finds nothing.
	 */
	private CndTmpltOut _findOperandPdCnd(String pdCndOperand) throws BizApplicationException {
		CndTmpltIn in = new CndTmpltIn();
		in.setCndCd(pdCndOperand);
		in.setInstCd(getInstCd());
		in.setAplyStartDt(_getCmnContext().getTxDate());

		CndTmpltOut cndTmpltOut = _getPdMngr().getCndTmpltInfo(in);

		if (cndTmpltOut == null) {
			return null;
		}
		
		cndTmpltOut.setIntRtCmpsElmntYn(CCM01.YES);
		cndTmpltOut.setActvYn(CCM01.YES);
		if (!CCM01.YES.equals(cndTmpltOut.getActvYn())) {
			return null;
		}
		if (!CCM01.YES.equals(cndTmpltOut.getIntRtCmpsElmntYn())) {
			return null;
		}
		return cndTmpltOut;
	}

	/**
	 * Returns the enum for a known class value, except the structure's own class, which counts as
	 * invalid. Example: while loading class X, an INT_RT_TP operand naming X yields null and is
	 * recorded as invalid.
	 */
	private PdIntRtStrctrClCdEnum _findOperandPdInterestRateType(String token) throws BizApplicationException {
		if (PdIntRtStrctrClCdEnum.isValid(token)) {
			if (PdIntRtStrctrClCdEnum.getEnum(token).equals(intRtStructureCl)) {
				return null;
			}
			return PdIntRtStrctrClCdEnum.getEnum(token);
		} else {
			return null;
		}
	}

	private void _addInvalidVariable(String token) {
		if (invalidVariables == null) {
			invalidVariables = new ArrayList<String>();
		}
		invalidVariables.add(token);
	}

	/**
	 * Each condition operand becomes its name, and each rate-class operand becomes the label from
	 * Cd.getCode with 50041. With a rounding mode and a count of 2, the text ends in "(label,2)".
	 * The unexpanded list is used, so the preferential condition shows under its own name.
	 */
	@Override
	public String getVisibleIntRtStructureContent() throws BizApplicationException {
		String visiableFormula = getIntRtStructureContent();
		String replaceString;
		for (CndTmpltOut cndTmpltOut : this.operandPdcndListOrgn) {
			replaceString = cndTmpltOut.getCndNm();
			visiableFormula = StringUtils.replace(visiableFormula,
					PdOperandPrefix.CND.getStringValue().concat(cndTmpltOut.getCndCd()), replaceString);
		}

		for (PdIntRtStrctrClCdEnum operandPdIntRtTp : this.operandPdIntRtTpList) {
			replaceString = _getCd().getCode("50041", operandPdIntRtTp.getValue());
			visiableFormula = StringUtils.replace(visiableFormula,
					PdOperandPrefix.INT_RT_TP.getStringValue().concat(operandPdIntRtTp.getValue()), replaceString);
		}
		
		if(frctnAplyWayCd != null) {
			visiableFormula = visiableFormula + "("+_getCd().getCode("80018", frctnAplyWayCd.getValue())+","+frctnAplyCnt+")";
		}

		return visiableFormula;
	}

	/**
	 * Like getVisibleIntRtStructureContent, but each name is followed by its rate in parentheses,
	 * taken from the element whose cndCd matches. Rate-class operands are matched by their class
	 * value.
	 */
	@Override
	public String getVisibleIntRtStructureContentWithValue(List<PdIntRtCmpsElmnt> pdIntRtCmpsElmntList) throws BizApplicationException {
		String visiableFormula = getIntRtStructureContent();
		String replaceString;
		for (CndTmpltOut cndTmpltOut : this.operandPdcndListOrgn) {
			replaceString = cndTmpltOut.getCndNm().concat("(").concat(_getVisibleRateStringPerCndCd(cndTmpltOut.getCndCd(), pdIntRtCmpsElmntList)).concat(")");
			visiableFormula = StringUtils.replace(visiableFormula,
					PdOperandPrefix.CND.getStringValue().concat(cndTmpltOut.getCndCd()), replaceString);
		}

		for (PdIntRtStrctrClCdEnum pdFormulaDscdEnum : this.operandPdIntRtTpList) {
			replaceString = _getCd().getCode("50041", pdFormulaDscdEnum.getValue()).concat("(").concat(_getVisibleRateStringPerCndCd(pdFormulaDscdEnum.getValue(), pdIntRtCmpsElmntList)).concat(")");
			visiableFormula = StringUtils.replace(visiableFormula,
					PdOperandPrefix.INT_RT_TP.getStringValue().concat(pdFormulaDscdEnum.getValue()), replaceString);
		}

		if(frctnAplyWayCd != null) {
			visiableFormula = visiableFormula + "("+_getCd().getCode("80018", frctnAplyWayCd.getValue())+","+frctnAplyCnt+")";
		}
		
		return visiableFormula;
	}

	/**
	 * The first match wins and is formatted by PdUtil.setScale4; no match yields "0.00".
	 */
	private String _getVisibleRateStringPerCndCd(String cndCd, List<PdIntRtCmpsElmnt> pdIntRtCmpsElmntList) {
		for(PdIntRtCmpsElmnt pdIntRtCmpsElmnt : pdIntRtCmpsElmntList) {
			if(pdIntRtCmpsElmnt.getCndCd().equals(cndCd)) {
				return PdUtil.setScale4(pdIntRtCmpsElmnt.getIntRt());
			}
		}
		return "0.00";
	}
	
	/**
	 * Looked up from the application context once per instance and cached; the accessors below
	 * follow the same pattern.
	 */
	private CmEvalCoreFormula _getCmEvalFormula() {

		if (this.cmEvalFormula == null) {
			this.cmEvalFormula = CbbApplicationContext.getBean(CmEvalCoreFormula.class, this.cmEvalFormula);
		}
		return this.cmEvalFormula;
	}
	
	private CmnContextCore _getCmnContext() {

		if (this.cmnContext == null) {
			this.cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContext);
		}
		return this.cmnContext;
	}
	
	private PdIntRtStrctrDso _getPdIntRtStrctrDso() {

		if (this.pdIntRtStrctrDso == null) {
			this.pdIntRtStrctrDso = CbbApplicationContext.getBean(PdIntRtStrctrDso.class, this.pdIntRtStrctrDso);
		}
		return this.pdIntRtStrctrDso;
	}
	
	private PdMngr _getPdMngr() {

		if (this.pdMngr == null) {
			this.pdMngr = CbbApplicationContext.getBean(PdMngr.class, this.pdMngr);
		}
		return this.pdMngr;
	}
	
	private Cd _getCd() {

		if (this.cd == null) {
			this.cd = CbbApplicationContext.getBean(Cd.class, this.cd);
		}
		return this.cd;
	}
}
