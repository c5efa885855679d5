/*
 * Read-only contract for one point condition: plain getters for its codes, status, flags and
 * application start and end, plus lookups that resolve its value, its history, its relations to
 * other conditions and, for complex conditions, its component conditions and their values.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndHstIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * <p>
 * Point Condition interface
 * </p>
 */
@BxmCategory(logicalName = "Benefit Condition")
public interface PntCnd {

	public String getAmtTpDscd();

	public String getAplyEndDt();

	public String getAplyEndTm();

	/**
	 * The combined date-time getter sits beside the separate end date and end time getters; the
	 * start side repeats this at 806.
	 */
	public String getApplyEndDateTime();

	public String getAplyStartDt();

	public String getAplyStartTm();

	public String getApplyStartDateTime();

	/**
	 * The complex flag is exposed both as a raw Yn code string and, through isComplexCnd, as a
	 * boolean.
	 */
	public String getCmpxCndYn();

	public String getCndCd();

	public String getCndGrpCd();

	public String getCndGrpTmpltCd();

	/**
	 * Only the lookups for names, values, history, relations and components declare
	 * BizApplicationException; the plain code getters declare no checked exception.
	 */
	public List<PntCnd> getCndHistory(PntCndHstIn in) throws BizApplicationException;

	public String getCndNm()  throws BizApplicationException;

	public String getCndStsCd();

	public String getCndTpCd();
	
	public String getCndDetailTypeCode();

	public String getCndValDcsnLvlCd();

	public String getInstCd();

	public String getMndtryNegCndYn();

	public String getPrfIntRtAplyTmCd();

	public boolean isChildPntUsable();

	public String getTierAplyCalcnWayCd();

	public boolean isAvailable();

	public boolean isComplexCnd();
	
	public String getQueryBaseDayCode();

	public List<CndCndROut> getCndCndRelation(CndCndRelIn in) throws BizApplicationException;

	public CndVal getCndVal() throws BizApplicationException;
	
	public CndVal getCndVal(List<ProvideCnd> provideCnds) throws BizApplicationException;

	public List<CmpsCnd> getCmpsCnd() throws BizApplicationException;

	public List<CmpsCnd> getCmpsCnd(String cmpsCndCd) throws BizApplicationException;

	public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> outs) throws BizApplicationException;

	/**
	 * This overload adds a value-decision level code as a parameter, beside the level that
	 * getCndValDcsnLvlCd exposes.
	 */
	public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> outs, String cndValDcsnLvlCd) throws BizApplicationException;
	
	public List<CmpsCndOut> getAllCmpsCndValueList() throws BizApplicationException;

	public List<CmpsCndOut> getAllCmpsCndValueList(String cndCd) throws BizApplicationException;

	/**
	 * A complex value can be selected by integer index, by an explicit CmpsCnd list, or by a list
	 * plus ProvideCnd inputs, and each form returns a single CndVal.
	 */
	public CndVal getComplexCndValue(int cndCdIdx) throws BizApplicationException;
	
	public CndVal getComplexCndValue(List<CmpsCnd> targetCmpsCnd) throws BizApplicationException;
	
	public CndVal getComplexCndValue(List<CmpsCnd> targetCmpsCnd, List<ProvideCnd> provideCnds) throws BizApplicationException;

	public CndVal getListCndValueWithName(int cndCdIdx) throws BizApplicationException;
	
	public CndVal getListCndValueWithName(List<CmpsCnd> targetCmpsCnd) throws BizApplicationException;
	
	public CndVal getMultipleComplexCndValue(List<CmpsCndOut> levelVdln) throws BizApplicationException;
	
	public String getStepCndCode();

	public boolean isPreferentialInterestCnd();

}
