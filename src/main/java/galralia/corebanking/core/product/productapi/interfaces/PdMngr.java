/*
 * Declares the product-level entry point. It fetches a Pd or common PdCnd conditions, base rates,
 * condition-template and list-condition info, condition group templates, condition history,
 * product names and transaction-service product lists. Most lookups take the institution code as
 * their first string argument. Overloads add a product code or list code to narrow a query.
 */
package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.BaseIntRtIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BaseIntRtOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndGrpTmpltCndTmpltRel;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndGrpTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdLstCtMOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdTxSrvcIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Product Management
 */
@BxmCategory(logicalName = "Product Manager")
public interface PdMngr {

	/**
	 * Declares BizApplicationException. getDummyPd, with the same PdIn argument, does not.
	 */
	public Pd getPd(PdIn in) throws BizApplicationException;
	
	public Pd getDummyPd(PdIn in);

	/**
	 * Returns the PdCnd interface, so a common condition exposes all of PdCnd's value methods. The
	 * Multiple variant returns one PdCnd per match.
	 */
	public PdCnd getCommonCnd(CmnCndIn in) throws BizApplicationException;

	public List<PdCnd> getCommonCndMultiple(CmnCndMltplIn in) throws BizApplicationException;

	public List<BaseIntRtOut> getBaseRateInfo(BaseIntRtIn in) throws BizApplicationException;

	public List<BaseIntRtOut> getListBaseRateInfo(String instCd, String intRtCd) 
					throws BizApplicationException;

	public CndTmpltOut getCndTmpltInfo(CndTmpltIn in) throws BizApplicationException;

	/**
	 * The overload with pdCd between institution and condition code asks per product. This form
	 * omits it.
	 */
	public PdLstCtMOut getListConditionInfo(String instCd, String cndCd)
						throws BizApplicationException;
	
	public PdLstCtMOut getListConditionInfo(String instCd, String pdCd, String cndCd)
						throws BizApplicationException;

	public String getListCndName(String instCd, String pdCd, String lstCtCd)
						throws BizApplicationException;	
	
	public List<PdLstCtMOut> getListListConditionInfo(String instCd)
						throws BizApplicationException;

	public List<PdLstCtMOut> getListListConditionInfo(String instCd, String cndLstCd)
						throws BizApplicationException;

	/**
	 * Returns a count as int rather than records.
	 */
	public int getCountCndGrpTmplt(String instCd, String cndGrpTmpltCd)
						throws BizApplicationException;

	public List<CndGrpTmpltOut> getCndGrpTmpltList(String instCd, String pdCd)
						throws BizApplicationException;

	/**
	 * Product code comes before institution code here, the reverse of most methods in this
	 * interface. Both are Strings, so swapped arguments still compile.
	 */
	public List<CndGrpTmpltCndTmpltRel> getListCndGrpTmpltCndTmpltRel(String pdCd, String instCd,
					String cndGrpTmpltCd) throws BizApplicationException;

	public List<PdCndMOut> getCndMHistory(String instCd, String pdCd, String cndCd, String cndTmpltCd)
						throws BizApplicationException;

	public String getPdName(String instCd, String pdCd) throws BizApplicationException;

	public List<PdCndMOut> getCndBaseLight(String instCd, List<String> cndCdList)
						throws BizApplicationException;

	/**
	 * Five String parameters in a row, in the order institution, transaction service, system,
	 * last-change digit, condition sequence. Any order slip still compiles.
	 */
	public List<PdTxSrvcIO> getListAllPd(String instCd, String txSrvcCd, String sysDscd, String lstChgDght, String cndSeqCd)
						throws BizApplicationException;
	
	/**
	 * Deprecated. It returns a PdCnd just as getCommonCnd does.
	 */
	@Deprecated
	public PdCnd getFeeCnd(FeeCndIn in) throws BizApplicationException;

}
