/*
 * Wraps one benefit's product master record and answers questions about it at a fixed apply date
 * and time. initialize must run first: it loads the master record through a shared cache and fixes
 * the apply instant that most no-argument overloads pass on to their parameterised versions. The
 * record and instant cover sale window, names, relations to merchants, branches, business
 * categories, customers, condition groups and other products, conditions, provided conditions and
 * benefit rules. Each query builds a DAO input from the record and the caller's values, calls a
 * data service, then converts rows to output objects, splitting each Date into a date string and a
 * time string. getCndMltplVdln validates a batch of requested condition values against simple
 * list, simple range and tiered complex conditions, and splits the results into normal and error
 * lists.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndAddInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftRuleMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBrnchRelByBrnchCdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdBrnchRelByBrnchCdOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdAdtlInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdBizCtgryRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdBrnchRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchRangeIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMultiSearchCndCdListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndProdMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCustRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCustRWithPdInfoIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMrchntRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdPdRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdTypeMIO;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdPdMDso;
import galralia.corebanking.core.product.productapi.dso.PdRelInfoDso;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.BfMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfAdtlInfoIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfAdtlInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBaseIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBaseOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelBackWardIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelBackWardOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBrnchRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCgRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMltplVdlnIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMltplVdlnOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCustomerRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfInfoCntntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfInfoCntntOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfPdRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationSubIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnCndListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnErrCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnNrmlCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCndAdditionalInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.CndValueDecisionLevelCodeEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.PdServiceRelationTypeEnum;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductMeasurementUnitEnum;
import galralia.corebanking.product.enums.ProvideCndDscdEnum;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds per-benefit state: one object serves one benefit code and one apply instant, both set by
 * initialize, and every query method reads that state.
 */
public class BfImpl implements Bf {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Collaborators below start null and are fetched from CbbApplicationContext on first use by
	 * the matching underscore getter, so code here always reads them through those getters.
	 */
	private PdPdMDso pdPdMDso;
	private PdRelInfoDso pdRelInfoDso;
	private PdPdCndDso pdCndDso;
	private CmnContextCore cmnContext;
	private PdClassification pdClassification;

	private PdDataCacheManager pdDataCacheManager;
	private BfMngr bfMngr;

	/**
	 * Apply date after initialize: an eight-character input is rewritten with dashes and any other
	 * length is kept as given. It is null only before initialize has run.
	 */
	private String aplyDt;
	/**
	 * Apply time after initialize; a blank or null input becomes CPD01.START_TM.
	 */
	private String aplyTm;
	/**
	 * Master record of the benefit, or null when initialize found none. Getters that read it
	 * without a null check need isAvailable() to be true first.
	 */
	private PdPdMIO pdPdM;

	/**
	 * Must run before any other method. A blank benefit code throws AAPPDE0000 and a blank apply
	 * date throws AAPATE0067 from _getApplyDateString; the apply date and time are set before the
	 * master lookup.
	 */
	public void initialize(BfIn in) throws BizApplicationException {

		if (StringUtils.isEmpty(in.getBfCd())) {
			throw new BizApplicationException("AAPPDE0000", null);
		}

		this.aplyDt = this._getApplyDateString(in.getAplyDt());
		this.aplyTm = this._getAplyTmString(in.getAplyTm());

		// Default Setting
		String pdInfoDscd = StringUtils.isEmpty(in.getPdInfoDscd()) ? PdInformationDistinctionCodeEnum.SERVICE
				.getValue() : in.getPdInfoDscd();
		// Cache key is institution, info distinction and benefit code, in that order. The same key
		// is used for the lookup and both saves, so the order must stay in step in all three
		// places.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd(),
				pdInfoDscd, in.getBfCd()));
		// A hit is used as it comes back; only a miss goes to the database.
		this.pdPdM = (PdPdMIO) this._getPdDataCacheManager().getCacheData("PdPdMCache", uKey);
		if (this.pdPdM == null) {
			this.pdPdM = new PdPdMIO();
			this.pdPdM.setInstCd(in.getInstCd());
			this.pdPdM.setPdInfoDscd(pdInfoDscd);
			this.pdPdM.setPdCd(in.getBfCd());

			this.pdPdM = this._getPdPdMDso().selectProductInfo(this.pdPdM);

			// Nothing found: a dummy whose institution is CPD01.DUMMY is cached under the key so
			// later initialize calls for the same benefit skip the query. pdPdM itself stays null.
			if (this.pdPdM == null) {
				PdPdMIO dummy = new PdPdMIO();
				dummy.setInstCd(CPD01.DUMMY);
				this._getPdDataCacheManager().saveCache("PdPdMCache", uKey, dummy);
			}
			else {
				this._getPdDataCacheManager().saveCache("PdPdMCache", uKey, this.pdPdM);
			}
		}
		else {
			// A dummy hit means an earlier lookup found nothing, so the benefit is treated as
			// absent just as after a failed query.
			if (CPD01.DUMMY.equals(this.pdPdM.getInstCd())) {
				this.pdPdM = null;
			}
		}
	}
	
	/**
	 * Reads pdPdM directly, so it throws NullPointerException when initialize found no benefit.
	 */
	public String getInstCd() {
		return this.pdPdM.getInstCd();
	}

	/**
	 * The one identity getter that tolerates a missing benefit; several relation and condition
	 * queries use it for the info code.
	 */
	public String getPdInfoDscd() {
		if (this.pdPdM == null) {
			return null;
		}
		else {
			return this.pdPdM.getPdInfoDscd();
		}
	}

	public String getBfCd() {
		return this.pdPdM.getPdCd();
	}

	public String getBfNm() throws BizApplicationException {

		return this.pdPdM.getPdNm();
	}

	/**
	 * Looks up the type name by institution, industry, business and type code through
	 * pdPdTypMCache. A miss queries selectPdTypeMaster and saves what came back under the same
	 * key. Returns an empty string when no type row exists.
	 */
	public String getBfTypeName() throws BizApplicationException {

		String pdTpName = "";
		String uKey = PdUtil.concatenateKeys(Arrays.asList(this.getInstCd(),
				this.pdPdM.getIndsDscd(), this.getBizDscd(), this.getBfTpCd()));
		
		PdTypeMIO pdTpM = (PdTypeMIO) this._getPdDataCacheManager().getCacheData("pdPdTypMCache", uKey);
		if (pdTpM == null) {
			PdTypeMIO inDIO = new PdTypeMIO();
			inDIO.setInstCd(this.getInstCd());
			inDIO.setIndsDscd(this.pdPdM.getIndsDscd());
			inDIO.setBizDscd(this.getBizDscd());
			inDIO.setPdTpCd(this.getBfTpCd());
			pdTpM = this._getPdPdMDso().selectPdTypeMaster(inDIO);
			this._getPdDataCacheManager().saveCache("pdPdTypMCache", uKey, pdTpM);
		}
		
		if (pdTpM != null) {
			pdTpName = pdTpM.getPdTpNm();
		}

		return pdTpName;
	}

	/**
	 * Looks up the template name by institution, template code and info distinction through
	 * pdPdtMCache, querying selectPdTemplateMaster on a miss. Returns an empty string when no
	 * template row exists.
	 */
	public String getBfTemplateName() throws BizApplicationException {

		String pdTmpltName = "";
		String uKey = PdUtil.concatenateKeys(Arrays.asList(this.getInstCd(),
				this.getBfTmpltCd(), this.pdPdM.getPdInfoDscd()));
		
		PdPdtMIO pdtM = (PdPdtMIO) this._getPdDataCacheManager().getCacheData("pdPdtMCache", uKey);
		if (pdtM == null) {
			PdPdtMIO inMIO = new PdPdtMIO();
			inMIO.setInstCd(this.getInstCd());
			inMIO.setPdTmpltCd(this.getBfTmpltCd());
			inMIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
			pdtM = this._getPdPdMDso().selectPdTemplateMaster(inMIO);
			this._getPdDataCacheManager().saveCache("pdPdtMCache", uKey, pdtM);
		}
		
		if (pdtM != null) {
			pdTmpltName = pdtM.getPdTmpltNm();
		}
		
		return pdTmpltName;
	}

	/**
	 * Without a benefit or without a sale start, returns CPD01.START_DT so the window is open on
	 * that side; otherwise the date part of the sale start.
	 */
	public String getSaleStartDt() {
		if (pdPdM == null) {
			return CPD01.START_DT;
		}
		return (this.pdPdM.getSaleStartDt() == null) ? CPD01.START_DT
				: PdUtil.parseDateToYYYYMMDD(this.pdPdM.getSaleStartDt());
	}

	/**
	 * Same fallbacks as getSaleStartDt, but returns the time part, or CPD01.START_TM.
	 */
	public String getSaleStartTime() {
		if (pdPdM == null) {
			return CPD01.START_TM;
		}
		return (this.pdPdM.getSaleStartDt() == null) ? CPD01.START_TM
				: PdUtil.parseDateToHHMMSS(this.pdPdM.getSaleStartDt());
	}

	/**
	 * Joins the two getters' results with PdUtil.concatenateKeys, so it inherits their defaults
	 * for a missing benefit or sale start.
	 */
	public String getSaleStartDateTime() {
		return PdUtil.concatenateKeys(Arrays.asList(this.getSaleStartDt(),
				this.getSaleStartTime()));
	}

	/**
	 * End-side counterpart of getSaleStartDt: CPD01.END_DT when the benefit or its sale end is
	 * missing.
	 */
	public String getSaleEndDt() {
		if (pdPdM == null) {
			return CPD01.END_DT;
		}
		return (this.pdPdM.getSaleEndDt() == null) ? CPD01.END_DT
				: PdUtil.parseDateToYYYYMMDD(this.pdPdM.getSaleEndDt());
	}

	/**
	 * Time part of the sale end, or CPD01.END_TM when the benefit or its sale end is missing.
	 */
	public String getSaleEndTime() {
		if (pdPdM == null) {
			return CPD01.END_TM;
		}
		return (this.pdPdM.getSaleEndDt() == null) ? CPD01.END_TM
				: PdUtil.parseDateToHHMMSS(this.pdPdM.getSaleEndDt());
	}

	public String getSaleEndDateTime() {
		return PdUtil.concatenateKeys(Arrays.asList(this.getSaleEndDt(),
				this.getSaleEndTime()));
	}

	/**
	 * Returns the apply date as normalised by initialize, with dashes when the input had eight
	 * characters.
	 */
	public String getApplyDate() {
		return this.aplyDt;
	}

	public String getBfStsCd() {
		return this.pdPdM.getPdStsCd();
	}

	public String getBizDscd() {
		return this.pdPdM.getBizDscd();
	}

	public String getBfTpCd() {
		return this.pdPdM.getPdTpCd();
	}

	public String getBfTmpltCd() {
		return this.pdPdM.getPdTmpltCd();
	}

	/**
	 * True only when the package flag equals CCM01.YES; any other value, null included, gives
	 * false.
	 */
	public boolean isPackageBf() {
		return CCM01.YES.equals(this.pdPdM.getPckgPdYn());
	}

	/**
	 * Checks the sale window at the apply instant fixed by initialize.
	 */
	public boolean isSalable() {
		return this.isSalable(this.aplyDt, this.aplyTm);
	}

	/**
	 * The start is inclusive and the end exclusive: an apply instant equal to the sale start is
	 * salable, one equal to the sale end is not. A missing sale date leaves that side open, as the
	 * sale date getters do. A missing benefit or a null apply date gives false. A blank time
	 * becomes CPD01.START_TM.
	 */
	public boolean isSalable(String aplyDt, String aplyTm) {
		if (this.pdPdM != null && aplyDt != null) {
			Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(aplyDt,
					this._getAplyTmString(aplyTm));
			if ((this.pdPdM.getSaleStartDt() == null || !baseDt.before(this.pdPdM.getSaleStartDt()))
					&& (this.pdPdM.getSaleEndDt() == null || baseDt.before(this.pdPdM.getSaleEndDt()))) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * True when initialize found a master record; a cached dummy counts as not found.
	 */
	public boolean isAvailable() {

		if (this.pdPdM == null) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Merchant relations of this benefit valid at the given apply instant, which goes into
	 * aplyStartDt of the query input. A blank time defaults to CPD01.START_TM, and an optional
	 * relation code narrows the search.
	 */
	public List<BfMrchntRelOut> getBfMrchntRel(BfMrchntRelIn in) {

		PdPdMrchntRIO inDao = new PdPdMrchntRIO();
		inDao.setInstCd(this.pdPdM.getInstCd());
		inDao.setPdInfoDscd(this.getPdInfoDscd());
		inDao.setPdCd(this.pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(),
				this._getAplyTmString(in.getAplyTm())));
		inDao.setPdMrchntRelCd(in.getPdMrchntRelCd());

		List<PdPdMrchntRIO> list = this._getPdRelInfoDso().selectPdMerchantRelInfo(inDao);
		List<BfMrchntRelOut> out = new ArrayList<BfMrchntRelOut>();
		BfMrchntRelOut relInfo = null;
		if (!CollectionUtils.isEmpty(list)) {
			for (PdPdMrchntRIO outPdRelInfo : list) {
				relInfo = new BfMrchntRelOut();
				relInfo.setPdMrchntRelCd(outPdRelInfo.getPdMrchntRelCd());
				relInfo.setMrchntTpCd(outPdRelInfo.getMrchntTpCd());
				relInfo.setMrchntNbr(outPdRelInfo.getMrchntNbr());
				// Each row's apply start and end Dates are split into a date string and a time
				// string through PdUtil, the shape every relation output here uses.
				relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo
						.getAplyStartDt()));
				relInfo.setAplyEndDt(PdUtil
						.parseDateToYYYYMMDD(outPdRelInfo.getAplyEndDt()));
				relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(outPdRelInfo
						.getAplyStartDt()));
				relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(outPdRelInfo
						.getAplyEndDt()));
				out.add(relInfo);
			}
		}
		return out;
	}

	/**
	 * Reverse lookup: starts from a merchant number and returns every service of the context
	 * institution related to it, not only this benefit, so pdPdM is not read. Each row's benefit
	 * code is returned in bnftCd.
	 */
	public List<BfMrchntRelOut> getBfMrchntRelBackward(BfMrchntRelIn in)
			throws BizApplicationException {

		PdPdMrchntRIO inDao = new PdPdMrchntRIO();
		inDao.setInstCd(this._getCmnContext().getInstCode());
		inDao.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE.getValue());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(),
				this._getAplyTmString(in.getAplyTm())));
		inDao.setPdMrchntRelCd(in.getPdMrchntRelCd());
		inDao.setMrchntNbr(in.getMrchntNbr());

		List<PdPdMrchntRIO> list = this._getPdRelInfoDso().selectPdMerchantRelationListByMrchntNbr(inDao);
		List<BfMrchntRelOut> out = new ArrayList<BfMrchntRelOut>();
		BfMrchntRelOut relInfo = null;
		if (!CollectionUtils.isEmpty(list)) {
			for (PdPdMrchntRIO outPdRelInfo : list) {
				relInfo = new BfMrchntRelOut();
				relInfo.setBnftCd(outPdRelInfo.getPdCd());
				relInfo.setPdMrchntRelCd(outPdRelInfo.getPdMrchntRelCd());
				relInfo.setMrchntTpCd(outPdRelInfo.getMrchntTpCd());
				relInfo.setMrchntNbr(outPdRelInfo.getMrchntNbr());
				relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo
						.getAplyStartDt()));
				relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo
						.getAplyEndDt()));
				relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(outPdRelInfo
						.getAplyStartDt()));
				relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(outPdRelInfo
						.getAplyEndDt()));
				out.add(relInfo);
			}
		}

		return out;
	}
	
	/**
	 * Business category relations of this benefit at the given instant. Unlike the other relation
	 * queries, apply start and end are copied as Date values, and modifier fields are returned as
	 * well.
	 */
	@Override
  public List<BfBizCtgryRelOut> getBfBizCtgryRel(BfBizCtgryRelIn in) {
    List<BfBizCtgryRelOut> out = new ArrayList<BfBizCtgryRelOut>();
    
    PdPdBizCtgryRIO pdPdBizCtgryRIO = new PdPdBizCtgryRIO();
    pdPdBizCtgryRIO.setInstCd(this.getInstCd());
    pdPdBizCtgryRIO.setPdInfoDscd(this.getPdInfoDscd());
    pdPdBizCtgryRIO.setPdCd(this.getBfCd());
    pdPdBizCtgryRIO.setPdBizCtgryRelCd(in.getPdBizCtgryRelCd());
    pdPdBizCtgryRIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(),
            this._getAplyTmString(in.getAplyTm())));
    
    List<PdPdBizCtgryRIO> pdPdBizCtgryROutList = this._getPdRelInfoDso().selectPdBizCtgryRelInfo(pdPdBizCtgryRIO);

    BfBizCtgryRelOut bfBizCtgryRelOut = null;
    for (PdPdBizCtgryRIO bizCtgryRel : pdPdBizCtgryROutList) {
      bfBizCtgryRelOut = new BfBizCtgryRelOut();
      bfBizCtgryRelOut.setInstCd(bizCtgryRel.getInstCd());
      bfBizCtgryRelOut.setPdInfoDscd(bizCtgryRel.getPdInfoDscd());
      bfBizCtgryRelOut.setPdCd(bizCtgryRel.getPdCd());
      bfBizCtgryRelOut.setPdBizCtgryRelCd(bizCtgryRel.getPdBizCtgryRelCd());
      bfBizCtgryRelOut.setBizCtgryCd(bizCtgryRel.getBizCtgryCd());
      bfBizCtgryRelOut.setAplyStartDt(bizCtgryRel.getAplyStartDt());
      bfBizCtgryRelOut.setAplyEndDt(bizCtgryRel.getAplyEndDt());
      bfBizCtgryRelOut.setLastModifier(bizCtgryRel.getLastModifier());
      bfBizCtgryRelOut.setGmtModified(bizCtgryRel.getGmtModified());
      out.add(bfBizCtgryRelOut);
    }
    return out;
  }

	/**
	 * Branch relations of this benefit at the given instant, optionally one relation code; each
	 * output carries the branch code and the split apply start and end.
	 */
	public List<BfBrnchRelOut> getBfBrnchRel(BfBrnchRelIn in) {

		PdPdBrnchRIO inDao = new PdPdBrnchRIO();
		inDao.setInstCd(this.pdPdM.getInstCd());
		inDao.setPdInfoDscd(this.getPdInfoDscd());
		inDao.setPdCd(this.pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(),
				this._getAplyTmString(in.getAplyTm())));
		inDao.setBrnchRelCd(in.getBrnchRelCd());

		List<PdPdBrnchRIO> list = this._getPdRelInfoDso().selectBranchList(inDao);
		List<BfBrnchRelOut> out = new ArrayList<BfBrnchRelOut>();
		BfBrnchRelOut relInfo = null;
		if (!CollectionUtils.isEmpty(list)) {
			for (PdPdBrnchRIO outPdRelInfo : list) {
				relInfo = new BfBrnchRelOut();
				relInfo.setBrnchCd(outPdRelInfo.getBrnchCd());
				relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo
						.getAplyStartDt()));
				relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo
						.getAplyEndDt()));
				relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(outPdRelInfo
						.getAplyStartDt()));
				relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(outPdRelInfo
						.getAplyEndDt()));
				out.add(relInfo);
			}
		}
		return out;
	}

	/**
	 * Uses the initialize instant, with the given code as branch relation code.
	 */
	@Override
	public List<BfBrnchRelOut> getBfBrnchRel(String brnchTpDscd) {
		BfBrnchRelIn in = new BfBrnchRelIn();
		in.setBrnchRelCd(brnchTpDscd);
		in.setAplyDt(this.aplyDt);
		in.setAplyTm(this.aplyTm);

		return this.getBfBrnchRel(in);
	}

	/**
	 * Reverse lookup from a branch to services, paged. It writes defaults back into the caller's
	 * input: institution from the context when blank, start time CPD01.START_TM and end time
	 * CPD01.END_TM when blank.
	 */
	@Override
	public List<BfBrnchRelBackWardOut> getListBfBranchRelationBackward(
			BfBrnchRelBackWardIn in) throws BizApplicationException {

		PdBrnchRelByBrnchCdIn pdBrnchRelByBrnchCdIn = new PdBrnchRelByBrnchCdIn();
		if (StringUtils.isEmpty(in.getInstCd())) {
			in.setInstCd(this._getCmnContext().getInstCode());
		}
		if (in.getAplyStartTm() == null || in.getAplyStartTm().isEmpty()) {
			in.setAplyStartTm(CPD01.START_TM);
		}
		if (in.getAplyEndTm() == null || in.getAplyEndTm().isEmpty()) {
			in.setAplyEndTm(CPD01.END_TM);
		}

		// The institution goes into the tenant field, and the info code is always SERVICE rather
		// than this benefit's, so this object's own record plays no part.
		pdBrnchRelByBrnchCdIn.setTntInstId(in.getInstCd());
		pdBrnchRelByBrnchCdIn
				.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE
						.getValue());
		pdBrnchRelByBrnchCdIn.setPdCd(in.getBnftCd());
		pdBrnchRelByBrnchCdIn.setPdStsCd(in.getBfStsCd());
		pdBrnchRelByBrnchCdIn.setBrnchCd(in.getBrnchCd());
		pdBrnchRelByBrnchCdIn.setPdBrnchRelCd(in.getBrnchRelCd());
		// The merchant number is matched as a customer id, together with the customer relation
		// code.
		pdBrnchRelByBrnchCdIn.setCustId(in.getMrchntNbr());
		pdBrnchRelByBrnchCdIn.setPdCustRelCd(in.getCustRelCd());
		pdBrnchRelByBrnchCdIn.setAplyStartDt(PdUtil
				.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(),
						in.getAplyStartTm()));
		pdBrnchRelByBrnchCdIn.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(
				in.getAplyEndDt(), in.getAplyEndTm()));
		// The template filter and its count are set only for a non-empty list, so both stay unset
		// otherwise.
		if (!CollectionUtils.isEmpty(in.getPdTmpltCdList())) {
			pdBrnchRelByBrnchCdIn.setPdTmpltCdListCount(in.getPdTmpltCdList()
					.size());
			pdBrnchRelByBrnchCdIn.setPdTmpltCdList(in.getPdTmpltCdList());
		}
		// Start row is (page - 1) * page size, floored at 0: page 3 of 20 gives 40, page 0 gives
		// -20 floored to 0. With page size 0, CPD01.DEFAULT_PGCNT is used and the start row is
		// left unset.
		if (in.getPgCnt() != 0) {
			int startNbr = (in.getPgNbr() - 1) * in.getPgCnt();
			startNbr = (startNbr < 0) ? 0 : startNbr;

			pdBrnchRelByBrnchCdIn.setPgCnt(in.getPgCnt());
			pdBrnchRelByBrnchCdIn.setStartNbr(startNbr);
		}
		else {
			pdBrnchRelByBrnchCdIn.setPgCnt(CPD01.DEFAULT_PGCNT);
		}
		List<PdBrnchRelByBrnchCdOut> pdBrnchRelByBrnchCdOutList = this._getPdRelInfoDso()
				.selectPdBranchRelationListByBranchCdPaging(
						pdBrnchRelByBrnchCdIn);

		BfBrnchRelBackWardOut out = null;
		List<BfBrnchRelBackWardOut> outList = new ArrayList<BfBrnchRelBackWardOut>();

		for (PdBrnchRelByBrnchCdOut entry : pdBrnchRelByBrnchCdOutList) {

			out = new BfBrnchRelBackWardOut();
			out.setBnftCd(entry.getPdCd());
			out.setBnftNm(entry.getPdNm());
			out.setBnftStsCd(entry.getPdStsCd());
			out.setMrchntNbr(entry.getCustId());
			// Output apply dates come from the service's sale dates, not from the relation row.
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(entry.getSaleStartDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(entry.getSaleStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(entry.getSaleEndDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(entry.getSaleEndDt()));
			outList.add(out);
		}

		return outList;
	}

	/**
	 * Counts the rows the list method pages through, with the same defaults and filters but no
	 * paging, so a change to one needs the same change in the other.
	 */
	@Override
	public int getListBfBranchRelationBackwardCount(BfBrnchRelBackWardIn in)
			throws BizApplicationException {

		PdBrnchRelByBrnchCdIn pdBrnchRelByBrnchCdIn = new PdBrnchRelByBrnchCdIn();
		if (StringUtils.isEmpty(in.getInstCd())) {
			in.setInstCd(this._getCmnContext().getInstCode());
		}
		if (in.getAplyStartTm() == null || in.getAplyStartTm().isEmpty()) {
			in.setAplyStartTm(CPD01.START_TM);
		}
		// A blank end time becomes CPD01.END_TM, as in the list.
		if (in.getAplyEndTm() == null || in.getAplyEndTm().isEmpty()) {
			in.setAplyEndTm(CPD01.END_TM);
		}

		pdBrnchRelByBrnchCdIn.setTntInstId(in.getInstCd());
		pdBrnchRelByBrnchCdIn
				.setPdInfoDscd(ProductInfoDistinctionCodeEnum.SERVICE
						.getValue());
		pdBrnchRelByBrnchCdIn.setPdCd(in.getBnftCd());
		pdBrnchRelByBrnchCdIn.setPdStsCd(in.getBfStsCd());
		pdBrnchRelByBrnchCdIn.setBrnchCd(in.getBrnchCd());
		pdBrnchRelByBrnchCdIn.setPdBrnchRelCd(in.getBrnchRelCd());
		pdBrnchRelByBrnchCdIn.setCustId(in.getMrchntNbr());
		pdBrnchRelByBrnchCdIn.setPdCustRelCd(in.getCustRelCd());
		pdBrnchRelByBrnchCdIn.setAplyStartDt(PdUtil
				.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(),
						in.getAplyStartTm()));
		pdBrnchRelByBrnchCdIn.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(
				in.getAplyEndDt(), in.getAplyEndTm()));

		if (!CollectionUtils.isEmpty(in.getPdTmpltCdList())) {
			pdBrnchRelByBrnchCdIn.setPdTmpltCdListCount(in.getPdTmpltCdList()
					.size());
			pdBrnchRelByBrnchCdIn.setPdTmpltCdList(in.getPdTmpltCdList());
		}
		return this._getPdRelInfoDso().selectPdBranchRelationListByBranchCdCount(
				pdBrnchRelByBrnchCdIn);
	}

	/**
	 * Returns what this benefit relates to. A row whose related code is CPD01.ALL is a wildcard
	 * and is expanded into every matching product; any other row gives one output.
	 */
	public List<BfPdRelOut> getRelBtwnBfAndPd(BfPdRelIn in) {

		List<PdPdPdRIO> list = this._getPdRelInfoDso().selectProductRelationList(
				this._setInput4getRelBtwnPds(in));

		List<BfPdRelOut> out = new ArrayList<BfPdRelOut>();
		BfPdRelOut relInfo = null;
		if (!CollectionUtils.isEmpty(list)) {
			for (PdPdPdRIO pdRel : list) {

				// Wildcard row: its business, type and template codes become filters. "*" for
				// business or type, or CPD01.ALL for template, leaves that filter unset so it
				// matches any value.
				if (CPD01.ALL.equals(pdRel.getPdCd1())) {

					PdPdMIO inPdM = new PdPdMIO();
					inPdM.setInstCd(pdRel.getInstCd());
					inPdM.setPdInfoDscd(pdRel.getPdInfoDscd1());
					if (!"*".equals(pdRel.getBizDscd1())) {
						inPdM.setBizDscd(pdRel.getBizDscd1());
					}
					if (!"*".equals(pdRel.getPdTpCd1())) {
						inPdM.setPdTpCd(pdRel.getPdTpCd1());
					}
					inPdM
							.setPdTmpltCd(CPD01.ALL.equals(pdRel
									.getPdTmpltCd1()) ? null : pdRel
									.getPdTmpltCd1());

					// The request's apply instant goes in as the sale start of the product filter;
					// a blank time defaults to CPD01.START_TM.
					inPdM.setSaleStartDt(PdUtil
							.parseYyyyMMddHHmmssToDate(in.getAplyDt(),
									this._getAplyTmString(in.getAplyTm())));

					List<PdPdMIO> allPdList = this._getPdPdMDso().selectListPd(inPdM);

					if (!CollectionUtils.isEmpty(allPdList)) {
						for (PdPdMIO allPd : allPdList) {
							// Expanded rows take product details and name from the product list,
							// but the relation code and apply dates from the wildcard row, so all
							// of them share one validity window.
							relInfo = new BfPdRelOut();
							relInfo.setIndsDscd(allPd.getIndsDscd());
							relInfo.setBizDscd(allPd.getBizDscd());
							relInfo.setPdTpCd(allPd.getPdTpCd());
							relInfo.setPdInfoDscd(allPd.getPdInfoDscd());
							relInfo.setPdTmpltCd(allPd.getPdTmpltCd());
							relInfo.setPdCd(allPd.getPdCd());
							relInfo.setPdNm(allPd.getPdNm());
							relInfo.setPdBtwnRelCd(pdRel.getPdBtwnRelCd());
							relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(pdRel
									.getAplyStartDt()));
							relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(pdRel
									.getAplyEndDt()));
							relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(pdRel
									.getAplyStartDt()));
							relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(pdRel
									.getAplyEndDt()));

							out.add(relInfo);
						}
					}
				}
				else {
					// Concrete row: the related side's fields, those with suffix 1, are copied out
					// and the name is fetched separately.
					relInfo = new BfPdRelOut();
					relInfo.setIndsDscd(pdRel.getIndsDscd1());
					relInfo.setBizDscd(pdRel.getBizDscd1());
					relInfo.setPdTpCd(pdRel.getPdTpCd1());
					relInfo.setPdInfoDscd(pdRel.getPdInfoDscd1());
					relInfo.setPdTmpltCd(pdRel.getPdTmpltCd1());
					relInfo.setPdCd(pdRel.getPdCd1());
					relInfo.setPdBtwnRelCd(pdRel.getPdBtwnRelCd());
					relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(pdRel
							.getAplyStartDt()));
					relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(pdRel
							.getAplyEndDt()));
					relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(pdRel
							.getAplyStartDt()));
					relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(pdRel
							.getAplyEndDt()));
					// A failed name lookup is logged at debug level and leaves the name null; the
					// row is still returned.
					try {
						relInfo.setPdNm(this._getBfMngr().getBfName(pdRel.getPdInfoDscd1(),
								pdRel.getPdCd1()));
					}
					catch (BizApplicationException e) {
						// Ignore Exception
						if (logger.isDebugEnabled()) {
							logger.debug("BfImpl.getRelBtwnBfAndPd() Ignore Exception", e);
						}
					}

					out.add(relInfo);
				}
			}
		}

		return out;
	}

	/**
	 * Builds the forward query: this benefit is the owning side, and the related side is filtered
	 * only by its info code.
	 */
	private PdPdPdRIO _setInput4getRelBtwnPds(BfPdRelIn in) {

		PdPdPdRIO inDao = new PdPdPdRIO();
		inDao.setInstCd(this.pdPdM.getInstCd());
		inDao.setPdInfoDscd(this.getPdInfoDscd());
		inDao.setPdCd(this.pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(),
				this._getAplyTmString(in.getAplyTm())));
		inDao.setPdBtwnRelCd(in.getPdBtwnRelCd());
		inDao.setPdInfoDscd1(in.getRelPdInfoDscd());
		return inDao;
	}

	/**
	 * Relations to products (info code PD) at the initialize instant.
	 */
	public List<BfPdRelOut> getRelBtwnBfAndPd(String pdRelTpDscd) {

		BfPdRelIn in = new BfPdRelIn();
		in.setPdBtwnRelCd(pdRelTpDscd);
		in.setRelPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
		in.setAplyDt(this.aplyDt);
		in.setAplyTm(this.aplyTm);

		return this.getRelBtwnBfAndPd(in);
	}

	/**
	 * Relations to other services at the initialize instant; a null type leaves the relation code
	 * unset.
	 */
	public List<BfPdRelOut> getRelBtwnBfs(PdServiceRelationTypeEnum pdSvcRelTpDscd) {

		BfPdRelIn in = new BfPdRelIn();
		in.setPdBtwnRelCd(pdSvcRelTpDscd == null ? null : pdSvcRelTpDscd.getValue());
		in.setRelPdInfoDscd(PdInformationDistinctionCodeEnum.SERVICE.getValue());
		in.setAplyDt(this.aplyDt);
		in.setAplyTm(this.aplyTm);

		return this.getRelBtwnBfAndPd(in);
	}

	/**
	 * Reverse direction: this benefit's info code and code go into the related-side fields (suffix
	 * 1), and each row's suffix-1 fields are copied out. No name is filled in and no wildcard row
	 * is expanded.
	 */
	public List<BfPdRelOut> getRelBtwnBfAndPdBackward(BfPdRelIn in) {

		PdPdPdRIO inDao = new PdPdPdRIO();
		inDao.setInstCd(this.pdPdM.getInstCd());
		inDao.setPdInfoDscd1(this.getPdInfoDscd());
		inDao.setPdCd1(this.pdPdM.getPdCd());
		inDao.setPdBtwnRelCd(in.getPdBtwnRelCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(),
				this._getAplyTmString(in.getAplyTm())));

		List<PdPdPdRIO> list = this._getPdRelInfoDso().selectProductRelationList(inDao);

		List<BfPdRelOut> out = new ArrayList<BfPdRelOut>();
		BfPdRelOut relInfo = null;
		for (PdPdPdRIO pdRel : list) {
			relInfo = new BfPdRelOut();
			relInfo.setIndsDscd(pdRel.getIndsDscd1());
			relInfo.setBizDscd(pdRel.getBizDscd1());
			relInfo.setPdTpCd(pdRel.getPdTpCd1());
			relInfo.setPdInfoDscd(pdRel.getPdInfoDscd1());
			relInfo.setPdTmpltCd(pdRel.getPdTmpltCd1());
			relInfo.setPdCd(pdRel.getPdCd1());
			relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(pdRel.getAplyStartDt()));
			relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(pdRel.getAplyEndDt()));
			relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(pdRel.getAplyStartDt()));
			relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(pdRel.getAplyEndDt()));
			out.add(relInfo);
		}

		return out;
	}

	/**
	 * Overload using the initialize instant; no related info code is set, so the query is not
	 * narrowed by it.
	 */
	public List<BfPdRelOut> getRelBtwnBfAndPdBackward(String pdRelTpDscd) {

		BfPdRelIn in = new BfPdRelIn();
		in.setPdBtwnRelCd(pdRelTpDscd);
		in.setAplyDt(this.aplyDt);
		in.setAplyTm(this.aplyTm);

		return this.getRelBtwnBfAndPdBackward(in);
	}

	/**
	 * Additional info entries of this benefit at the given instant, optionally limited to one
	 * code.
	 */
	public List<BfAdtlInfoOut> getAdtnlInfo(BfAdtlInfoIn in) throws BizApplicationException {

		PdPdAdtlInfoDIO inDao = new PdPdAdtlInfoDIO();
		inDao.setInstCd(this.pdPdM.getInstCd());
		inDao.setPdInfoDscd(this.getPdInfoDscd());
		inDao.setPdCd(this.pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(),
				this._getAplyTmString(in.getAplyTm())));
		inDao.setAdtnlInfoCd(in.getAdtnlInfoCd());

		List<PdPdAdtlInfoDIO> list = this._getPdRelInfoDso().selectAdditionInfoList(inDao);
		List<BfAdtlInfoOut> out = new ArrayList<BfAdtlInfoOut>();
		BfAdtlInfoOut relInfo = null;

		if (!CollectionUtils.isEmpty(list)) {
			for (PdPdAdtlInfoDIO outPdRelInfo : list) {
				relInfo = new BfAdtlInfoOut();
				relInfo.setAdtnlInfoCd(outPdRelInfo.getAdtnlInfoCd());
				relInfo.setAdtnlInfoCntnt(outPdRelInfo.getAdtnlInfoCntnt());
				relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo
						.getAplyStartDt()));
				relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo
						.getAplyEndDt()));
				relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(outPdRelInfo
						.getAplyStartDt()));
				relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(outPdRelInfo
						.getAplyEndDt()));
				out.add(relInfo);
			}
		}

		return out;
	}

	@Override
	public List<BfAdtlInfoOut> getAdtnlInfo(String adtnlInfoDscd)
			throws BizApplicationException {

		BfAdtlInfoIn in = new BfAdtlInfoIn();
		in.setAdtnlInfoCd(adtnlInfoDscd);
		in.setAplyDt(this.aplyDt);
		in.setAplyTm(this.aplyTm);

		return this.getAdtnlInfo(in);
	}

	/**
	 * Builds a condition view bound to this benefit and initializes it before returning;
	 * getCndMltplVdln checks isAvailable() on the result before using it.
	 */
	public BfCndImpl getCnd(BfCndIn in) throws BizApplicationException {
		BfCndImpl cnd = new BfCndImpl(this, in);
		cnd.initialize();
		return cnd;
	}

	@Override
	public BfCndImpl getCnd(String cndCd) throws BizApplicationException {
		BfCndIn in = new BfCndIn();
		in.setCndCd(cndCd);
		in.setAplyDt(this.aplyDt);
		in.setAplyTm(this.aplyTm);

		return this.getCnd(in);
	}

	/**
	 * Null input throws AABXME3000 and an empty code list throws AAPPDE0005. Only active
	 * conditions whose validity falls within the start and end instants are returned, in the data
	 * service's order.
	 */
	@Override
	public List<BfCnd> getCndMultiple(BfCndMltplIn in)
			throws BizApplicationException {
		if (in == null) {
			throw new BizApplicationException("AABXME3000", null);
		}
		if (CollectionUtils.isEmpty(in.getCndCdList())) {
			throw new BizApplicationException("AAPPDE0005", new Object[] {});
		}

		List<BfCnd> out = new ArrayList<BfCnd>();

		PdPdCndMultiSearchIn inDao = new PdPdCndMultiSearchIn();
		inDao.setInstCd(this.getInstCd());
		inDao.setPdInfoDscd(this.getPdInfoDscd());
		inDao.setPdCd(this.getBfCd());
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(
				in.getAplyStartDt(), this._getAplyTmString(in.getAplyStartTm())));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyEndDt(),
				this._getAplyTmString(in.getAplyEndTm())));

		PdPdCndMultiSearchCndCdListIn sub = null;
		// Each requested code becomes its own entry in the query input's code list.
		for (String cndCd : in.getCndCdList()) {
			sub = new PdPdCndMultiSearchCndCdListIn();
			sub.setCndCd(cndCd);
			inDao.getCndCdList().add(sub);
		}

		List<PdPdCndMIO> cndList = this._getPdPdCndDso().selectConditionList(inDao);

		if (!CollectionUtils.isEmpty(cndList)) {

			// Each view is pinned to that condition's own apply start, split into date and time,
			// rather than to the benefit's apply instant.
			for (PdPdCndMIO cnd : cndList) {
				out.add(new BfCndImpl(this, PdUtil.parseDateToYYYYMMDD(cnd
						.getAplyStartDt()), PdUtil.parseDateToHHMMSS(cnd
						.getAplyStartDt()), cnd));
			}
		}
		return out;
	}

	/**
	 * Point-in-time search: start and end are both the initialize instant.
	 */
	@Override
	public List<BfCnd> getCndMultiple(List<String> cndCdList)
			throws BizApplicationException {

		BfCndMltplIn in = new BfCndMltplIn();
		in.setAplyStartDt(this.aplyDt);
		in.setAplyStartTm(this.aplyTm);
		in.setAplyEndDt(this.aplyDt);
		in.setAplyEndTm(this.aplyTm);
		in.setCndCdList(cndCdList);

		return this.getCndMultiple(in);
	}

	/**
	 * Blank start or end times become CPD01.START_TM before the search.
	 */
	@Override
	public List<BfCnd> getCndMultiple(List<String> cndCdList,
			String aplyStartDt, String aplyStartTm, String aplyEndDt,
			String aplyEndTm) throws BizApplicationException {

		BfCndMltplIn in = new BfCndMltplIn();

		in.setAplyStartDt(aplyStartDt);
		in.setAplyStartTm(this._getAplyTmString(aplyStartTm));
		in.setAplyEndDt(aplyEndDt);
		in.setAplyEndTm(this._getAplyTmString(aplyEndTm));
		in.setCndCdList(cndCdList);

		return this.getCndMultiple(in);
	}
	
	/**
	 * Validates a batch of requested condition values. The input is keyed by condition code, each
	 * condition is looked up at the initialize instant and checked by its kind, and
	 * _assembleOutput then splits the entries into normal and error lists.
	 */
	@Override
	public BfCndMltplVdlnOut getCndMltplVdln(BfCndMltplVdlnIn in) throws BizApplicationException {
		HashMap<String,PdCndMltplVdlnErrCndListOut> cndHm = this._convertToHashMap(in);
		
		String curCndCd;
		PdCndMltplVdlnErrCndListOut curCnd;
		BfCndImpl cnd;
		// Keys are visited in HashMap order, not request order. A complex condition marks its
		// composing entries CNFG, and a composing condition checked on its own writes its own
		// code, so whichever runs last decides that entry's code.
		Iterator<String> iterator = cndHm.keySet().iterator();
		while (iterator.hasNext()) {
			curCndCd = iterator.next();
			curCnd = cndHm.get(curCndCd);
			cnd = this.getCnd(curCndCd);
			// An available condition carries its decision level into the result even if a later
			// check fails.
			if (cnd.isAvailable()) {
				curCnd.setCndValDcsnLvlCd(cnd.getCndValDcsnLvlCd());
				
				if (cnd.isComplexCnd()) {
					this._checkComplexCnd(curCnd, cnd, cndHm);
				} else {
					this._checkSimpleCnd(curCnd, cnd);
				}
			} else {
				// A missing condition becomes NOTEXIST unless a code is already set, such as CNFG
				// from a complex condition that used it.
				if (curCnd.getErrCd() == null) {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
				}
			}
		}
		
		return this._assembleOutput(cndHm);
	}
	
	/**
	 * Entries marked NORMAL or CNFG go to the normal list with their first list code and their
	 * value, rate and amount fields; every other entry, including one with no code, goes to the
	 * error list unchanged. The two counts match the two list sizes.
	 */
	private BfCndMltplVdlnOut _assembleOutput(HashMap<String,PdCndMltplVdlnErrCndListOut> cndHm) {
		BfCndMltplVdlnOut out = new BfCndMltplVdlnOut();
		out.setNrmlCnt(0);
		out.setErrCnt(0);
		
		String curCndCd;
		PdCndMltplVdlnErrCndListOut curCnd;
		PdCndMltplVdlnNrmlCndListOut sub1;
		Iterator<String> finalIterator = cndHm.keySet().iterator();
		while (finalIterator.hasNext()) {
			curCndCd = finalIterator.next();
			curCnd = cndHm.get(curCndCd);

			if ((curCnd.getErrCd() == CPD01.PD_CNDTN_VDLN_NORMAL) || (curCnd.getErrCd() == CPD01.PD_CNDTN_VDLN_CNFG)) {
				sub1 = new PdCndMltplVdlnNrmlCndListOut();
				sub1.setCndCd(curCnd.getCndCd());
				sub1.setCndTpCd(curCnd.getCndTpCd());
				sub1.setListCd(curCnd.getListCdList().get(0));
				sub1.setVal(curCnd.getMinVal());
				sub1.setIntRt(curCnd.getMinIntRt());
				sub1.setFeeAmt(curCnd.getMinFeeAmt());
				sub1.setFeeRt(curCnd.getMinFeeRt());
				sub1.setFeeTpcd(curCnd.getFeeTpcd());
				sub1.setCndvDcsnLvlCd(curCnd.getCndValDcsnLvlCd());
				sub1.setMsurUnitCd(curCnd.getMsurUnitCd());
				
				out.getNrmlCndList().add(sub1);
				
				out.setNrmlCnt(out.getNrmlCnt() + 1);
			} else {
				out.setErrCnt(out.getErrCnt() + 1);
				out.getErrCndList().add(curCnd);
			}
		}
		
		return out;
	}
	
	/**
	 * Dispatches on the condition kind; a condition that is neither list nor range leaves the
	 * entry's code unchanged.
	 */
	private void _checkSimpleCnd(PdCndMltplVdlnErrCndListOut curCnd, BfCndImpl cnd) throws BizApplicationException {
		if (cnd.isListCnd()) {
			this._checkSimpleListCnd(curCnd, cnd);
		} else if (cnd.isRngCnd()) {
			this._checkSimpleRangeCnd(curCnd, cnd);
		}
	}
	
	/**
	 * Checks the first requested list code, trimmed, against the product's allowed codes. An empty
	 * allowed list gives NOTEXIST. On a miss the entry's list is replaced by the allowed codes so
	 * the error shows the valid choices. Example: allowed A and B, request " B" gives NORMAL;
	 * request C gives CNDTN_VL_ERR with list A, B.
	 */
	private void _checkSimpleListCnd(PdCndMltplVdlnErrCndListOut curCnd, BfCndImpl cnd) throws BizApplicationException {
		SmplListCndVal val = (SmplListCndVal) cnd.getCndVal();
		
		if (val.getListCdList().size() == 0) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else {
			// Duplicates in the allowed list do not matter to the membership test.
			Set<String> listCdSet = new HashSet<String>();
			
			for (String listCd : val.getListCdList()) {
				listCdSet.add(listCd);
			}
			
			if (!listCdSet.contains(curCnd.getListCdList().get(0).trim())) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
				curCnd.setListCdList(val.getListCdList());
			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
			}
		}
	}
	
	private void _checkSimpleRangeCnd(PdCndMltplVdlnErrCndListOut curCnd, BfCndImpl cnd) throws BizApplicationException {
		SmplRngCndVal rngVal = (SmplRngCndVal) cnd.getCndVal();
		
		// A value is accepted as-is when all of these hold: min <= value <= max; the step is zero
		// or (value - min) is a whole number of steps; and the request gives no unit or the same
		// unit as the product. Example: min 6, max 60, step 6, value 18 gives 12 rem 6 = 0, so it
		// is accepted. Value 20 gives 14 rem 6 = 2, so it is rejected, and so is a fractional
		// remainder (step 1, min 1, value 2.5 gives 0.5).
		if (rngVal == null) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else if ((rngVal.getMinVal().compareTo(curCnd.getMinVal()) <= 0) && 
							 (rngVal.getMaxVal().compareTo(curCnd.getMinVal()) >= 0) &&
							 ((rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0) || 
							  ((curCnd.getMinVal().subtract(rngVal.getMinVal()).remainder(rngVal.getIncrsVal()).compareTo(BigDecimal.ZERO)) <= 0)) &&
							  (!StringUtils.hasText(curCnd.getMsurUnitCd()) || (curCnd.getMsurUnitCd().equals(rngVal.getMsurUnitCd())))) {
			// Accepted: the entry takes the product's unit, which fills it in when the request
			// gave none.
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
			curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
		} else {
			// Request in months, product in years: accepted only when the months make whole years
			// that fit the product's range and step. Example: 24 months against 1 to 5 years step
			// 1 gives 2 years and (2 - 1) % 1 = 0, so NORMAL with value 2. 18 months gives 18 % 12
			// = 6 and is rejected.
			if (ProductMeasurementUnitEnum.MONTH.getValue().equals(curCnd.getMsurUnitCd()) && 
					ProductMeasurementUnitEnum.YEAR.getValue().equals(rngVal.getMsurUnitCd())) {
				// A value with a scale, such as 24.0, is read as whole months. A value with a
				// fractional part, such as 24.5, is rejected.
				Integer inMonths = curCnd.getMinVal().intValue();
				// Integer division; the 12-month test below rejects any remainder, so no months
				// are lost in an accepted value.
				Integer inYears = inMonths / 12;
				
				// Product bounds and step are cut to int here, so a bound such as 1.5 years acts
				// as 1.
				if ((curCnd.getMinVal().remainder(BigDecimal.ONE).signum() == 0) &&
						(inMonths % 12 == 0) && 
						(rngVal.getMinVal().intValue() <= inYears) &&
						(rngVal.getMaxVal().intValue() >= inYears) &&
						((rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0) || 
								((inYears - rngVal.getMinVal().intValue()) % rngVal.getIncrsVal().intValue() <= 0))) {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
					// The accepted value is rewritten in the product's unit, so downstream code
					// sees years.
					curCnd.setMinVal(new BigDecimal(inYears));
					curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
				} else {
					// Rejected: the entry carries the product's min, max, step and unit so the
					// caller can show the allowed range.
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
					curCnd.setMinVal(rngVal.getMinVal());
					curCnd.setMaxVal(rngVal.getMaxVal());
					curCnd.setIncrsVal(rngVal.getIncrsVal());
					curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
				}
			} else if (ProductMeasurementUnitEnum.YEAR.getValue().equals(curCnd.getMsurUnitCd()) && 
					       ProductMeasurementUnitEnum.MONTH.getValue().equals(rngVal.getMsurUnitCd())) {
				// Request in years, product in months: the years become months and are checked
				// against range and step. Example: 2 years against 6 to 60 months step 6 gives 24,
				// 6 <= 24 <= 60 and (24 - 6) % 6 = 0, so NORMAL with value 24. A fractional year
				// such as 1.5 is rejected.
				Integer inMonths = curCnd.getMinVal().intValue() * 12;
				
				if ((curCnd.getMinVal().remainder(BigDecimal.ONE).signum() == 0) &&
						(rngVal.getMinVal().intValue() <= inMonths) &&
						(rngVal.getMaxVal().intValue() >= inMonths) &&
						((rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0) || 
								((inMonths - rngVal.getMinVal().intValue()) % rngVal.getIncrsVal().intValue()) <= 0)) {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
					curCnd.setMinVal(new BigDecimal(inMonths));
					curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
				} else {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
					curCnd.setMinVal(rngVal.getMinVal());
					curCnd.setMaxVal(rngVal.getMaxVal());
					curCnd.setIncrsVal(rngVal.getIncrsVal());
					curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
				}
			} else {
				// Any other case, whether a different unit pair or a value out of range in
				// matching units, is rejected with the product's range.
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
				curCnd.setMinVal(rngVal.getMinVal());
				curCnd.setMaxVal(rngVal.getMaxVal());
				curCnd.setIncrsVal(rngVal.getIncrsVal());
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
			}
		}
	}
	
	/**
	 * A complex condition's value depends on its composing conditions: each must also be in the
	 * request, their requested values pick a tier of the complex structure, and the requested
	 * value is then checked against that tier.
	 */
	private void _checkComplexCnd(PdCndMltplVdlnErrCndListOut curCnd, BfCndImpl cnd, HashMap<String,PdCndMltplVdlnErrCndListOut> cndHm) throws BizApplicationException {
		List<CmpsCnd> cmpsCndList = cnd.getCmpsCnd();
		
		List<CmpsCnd> cmpsCndListIn = this._getComposingCnd(curCnd, cnd, cmpsCndList, cndHm);
		
		// A composing condition missing from the request has already set CNFG_NOTFOUND here, so no
		// tier search runs.
		if (curCnd.getErrCd() == null) {
			PdPdCndComplexSearchRangeIn sub2;
			PdPdCndComplexSearchListIn sub1;
			PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();
			inDao.setInstCd(cnd.getInstCd());
			inDao.setCmpxStrctrId(cnd.getCmpxStrctrId());
			for (CmpsCnd inVal : cmpsCndListIn) {
				// List composing conditions search by list code and range ones by value and the
				// above/below code, each tagged with its inquiry sequence; other kinds add nothing
				// to the search.
				switch (CndTypeCodeEnum.getEnum(inVal.getCndTpCd())) {
					case LIST:
						sub1 = new PdPdCndComplexSearchListIn();
						sub1.setListCd(inVal.getListCd());
						sub1.setCndSeq(inVal.getInqrySeq());
						inDao.getListCndList().add(sub1);
						break;
					case RANGE :
						sub2 = new PdPdCndComplexSearchRangeIn();
						sub2.setCndSeq(inVal.getInqrySeq());
						sub2.setBlwUndrDscd(inVal.getBlwUndrDscd());
						sub2.setValue(inVal.getVal());
						inDao.getRngCndList().add(sub2);
						break;
					default:
						break;
				}
			}
			PdPdCndComplexSearchOut tierInfo = this._getPdPdCndDso().selectComplexConditionDetailInfo(inDao);
			// No tier matches the composing values: CNFG_VL_ERR, with the complex condition named
			// as the reference.
			if (tierInfo == null) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG_VL_ERR);
				curCnd.setRefCndCd(cnd.getCndCd());				
			} else {
				this._checkEachComplexCnd(curCnd, cnd, tierInfo.getStrtmNbr());
			}
		}
	}
	
	/**
	 * Same dispatch as _checkSimpleCnd, but against the chosen tier's values.
	 */
	private void _checkEachComplexCnd(PdCndMltplVdlnErrCndListOut curCnd, BfCndImpl cnd, Integer tierNbr) throws BizApplicationException {
		if (cnd.isListCnd()) {
			this._checkComplexListCnd(curCnd, cnd, tierNbr);
		} else if (cnd.isRngCnd()) {
			this._checkComplexRangeCnd(curCnd, cnd, tierNbr);
		}
	}
	
	/**
	 * Same rule as the simple list check, but against the list values of every entry of the chosen tier. The
	 * requested code is compared as given, without trim.
	 */
	private void _checkComplexListCnd(PdCndMltplVdlnErrCndListOut curCnd, BfCndImpl cnd, Integer tierNbr) throws BizApplicationException {
		CmpxListCndVal val;
		
		// Takes the value of the tier chosen by the complex search.
		val = (CmpxListCndVal) cnd.getComplexCndValue(tierNbr);
		
		if (val.getListValList().size() == 0) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else {
			List<String> listCdList = new ArrayList<String>();
			
			for (CmpxListCndValSub1 listVal : val.getListValList()) {
				listCdList.addAll(listVal.getListCdList());
			}
			
			if (!listCdList.contains(curCnd.getListCdList().get(0))) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
				curCnd.setListCdList(listCdList);
			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
			}
		}
	}
	
	/**
	 * Same rules and unit conversions as the simple range check, applied only to the first range
	 * entry of the chosen tier.
	 */
	private void _checkComplexRangeCnd(PdCndMltplVdlnErrCndListOut curCnd, BfCndImpl cnd, Integer tierNbr) throws BizApplicationException {
		CmpxRngCndVal val = (CmpxRngCndVal) cnd.getComplexCndValue(tierNbr);
		CmpxRngCndValSub1 rngSubVal;
		
		// An empty tier gives NOTEXIST.
		if (val.getRngValList().size() == 0) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else {
			rngSubVal = val.getRngValList().get(0);
			
			if ((rngSubVal.getMinVal().compareTo(curCnd.getMinVal()) <= 0) && 
					 (rngSubVal.getMaxVal().compareTo(curCnd.getMinVal()) >= 0) &&
					 ((rngSubVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0) || 
					  ((curCnd.getMinVal().subtract(rngSubVal.getMinVal()).remainder(rngSubVal.getIncrsVal()).compareTo(BigDecimal.ZERO)) <= 0)) &&
					  (!StringUtils.hasText(curCnd.getMsurUnitCd()) || (curCnd.getMsurUnitCd().equals(rngSubVal.getMsurUnitCd())))) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
			} else {
				if (ProductMeasurementUnitEnum.MONTH.getValue().equals(curCnd.getMsurUnitCd()) && 
						ProductMeasurementUnitEnum.YEAR.getValue().equals(rngSubVal.getMsurUnitCd())) {
					// A value with a scale, such as 24.0, is read as whole months. A value with a
					// fractional part is rejected.
					Integer inMonths = curCnd.getMinVal().intValue();
					Integer inYears = inMonths / 12;
					// Same rule as the simple month-to-year case: whole months, a multiple of 12,
					// and years within the tier's int-cut range and step.
					if ((curCnd.getMinVal().remainder(BigDecimal.ONE).signum() == 0) &&
							(inMonths % 12 == 0) && 
							(rngSubVal.getMinVal().intValue() <= inYears) &&
							(rngSubVal.getMaxVal().intValue() >= inYears) &&
							((rngSubVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0) || 
									((inYears - rngSubVal.getMinVal().intValue()) % rngSubVal.getIncrsVal().intValue()) <= 0)) {
						curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
						curCnd.setMinVal(new BigDecimal(inYears));
						curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
					} else {
						curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
						curCnd.setMinVal(rngSubVal.getMinVal());
						curCnd.setMaxVal(rngSubVal.getMaxVal());
						curCnd.setIncrsVal(rngSubVal.getIncrsVal());
						curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
					}
				} else if (ProductMeasurementUnitEnum.YEAR.getValue().equals(curCnd.getMsurUnitCd()) && 
						ProductMeasurementUnitEnum.MONTH.getValue().equals(rngSubVal.getMsurUnitCd())) {
					// Same year-to-month conversion as the simple range check, but against the
					// tier's bounds.
					Integer inMonths = curCnd.getMinVal().intValue() * 12;
					if ((curCnd.getMinVal().remainder(BigDecimal.ONE).signum() == 0) &&
							(rngSubVal.getMinVal().intValue() <= inMonths) &&
							(rngSubVal.getMaxVal().intValue() >= inMonths) &&
							((rngSubVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0) || 
									((inMonths - rngSubVal.getMinVal().intValue()) % rngSubVal.getIncrsVal().intValue()) <= 0)) {
						curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
						curCnd.setMinVal(new BigDecimal(inMonths));
						curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
					} else {
						curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
						curCnd.setMinVal(rngSubVal.getMinVal());
						curCnd.setMaxVal(rngSubVal.getMaxVal());
						curCnd.setIncrsVal(rngSubVal.getIncrsVal());
						curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
					}
				} else {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
					curCnd.setMinVal(rngSubVal.getMinVal());
					curCnd.setMaxVal(rngSubVal.getMaxVal());
					curCnd.setIncrsVal(rngSubVal.getIncrsVal());
					curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
				}
			}
		}
	}
	
	/**
	 * Fills each composing condition with the value requested for it and marks that request entry
	 * CNFG. A composing code absent from the request sets CNFG_NOTFOUND on the complex entry, but
	 * the loop goes on, so the present ones are still marked.
	 */
	private List<CmpsCnd> _getComposingCnd(PdCndMltplVdlnErrCndListOut curCnd, BfCndImpl cnd, List<CmpsCnd> cmpsCndList, HashMap<String,PdCndMltplVdlnErrCndListOut> cndHm) throws BizApplicationException {
		List<CmpsCnd> cmpsCndListIn = new ArrayList<CmpsCnd>();
		
		PdCndMltplVdlnErrCndListOut tempCnd;
		for (CmpsCnd cmpsCnd : cmpsCndList) {
			if (cndHm.get(cmpsCnd.getCmpsCndCd()) == null) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG_NOTFOUND);
				curCnd.setRefCndCd(cnd.getCndCd());
			} else {
				tempCnd = cndHm.get(cmpsCnd.getCmpsCndCd());
				
				// List conditions take the first requested list code. Range, interest and fee
				// conditions all take the requested value field; requested rates and fee amounts
				// are not used here.
				switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {
				case LIST :
					cmpsCnd.setListCd(tempCnd.getListCdList().get(0));
					break;
				case RANGE :
				case INTEREST :
				case FEE :
					cmpsCnd.setVal(tempCnd.getMinVal());
					break;
				default :
					break;
				}
				
				// CNFG puts the entry in the normal list unless its own check runs later and
				// replaces the code.
				tempCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG);
				
				// The objects from cnd.getCmpsCnd() are changed in place and returned in a new
				// list.
				cmpsCndListIn.add(cmpsCnd);								
			}
		}
		
		return cmpsCndListIn;
	}
	
	/**
	 * Rejects the whole batch with AAPPDE0002 when the field an entry's type needs is blank or
	 * zero: list code for LIST, value for RANGE, interest rate for INTEREST, and both fee amount
	 * and fee rate for FEE, where one non-zero field is enough. A repeated condition code keeps
	 * the later entry.
	 */
	private HashMap<String,PdCndMltplVdlnErrCndListOut> _convertToHashMap(BfCndMltplVdlnIn in) throws BizApplicationException {
		PdCndMltplVdlnErrCndListOut subOut;
		
		HashMap<String,PdCndMltplVdlnErrCndListOut> cndHm = new HashMap<String,PdCndMltplVdlnErrCndListOut>();
		
		for (PdCndMltplVdlnCndListIn subIn : in.getCndList()) {
			if (CndTypeCodeEnum.LIST.getValue().equals(subIn.getCndTpCd()) && (!StringUtils.hasText(subIn.getListCd()))) {
				throw new BizApplicationException("AAPPDE0002", null);
			} else if (CndTypeCodeEnum.RANGE.getValue().equals(subIn.getCndTpCd()) && (BigDecimal.ZERO.compareTo(subIn.getVal()) == 0)) {
				throw new BizApplicationException("AAPPDE0002", null);
			} else if (CndTypeCodeEnum.INTEREST.getValue().equals(subIn.getCndTpCd()) && (BigDecimal.ZERO.compareTo(subIn.getIntRt()) == 0)) {
				throw new BizApplicationException("AAPPDE0002", null);				
			} else if (CndTypeCodeEnum.FEE.getValue().equals(subIn.getCndTpCd()) && (BigDecimal.ZERO.compareTo(subIn.getFeeAmt()) == 0) && (BigDecimal.ZERO.compareTo(subIn.getFeeRt()) == 0)) {
				throw new BizApplicationException("AAPPDE0002", null);								
			} else {
				// Each entry starts with no error code and the checks fill it in. The requested
				// value and rates are stored in the min fields, which the checks and
				// _assembleOutput read.
				subOut = new PdCndMltplVdlnErrCndListOut();
				
				subOut.setCndCd(subIn.getCndCd());
				subOut.setCndTpCd(subIn.getCndTpCd());
				subOut.getListCdList().add(subIn.getListCd());
				subOut.setMinVal(subIn.getVal());
				subOut.setMsurUnitCd(subIn.getMsurUnitCd());
				subOut.setMinIntRt(subIn.getIntRt());
				subOut.setFeeTpcd(subIn.getFeeTpCd());
				subOut.setMinFeeAmt(subIn.getFeeAmt());
				subOut.setMinFeeRt(subIn.getFeeRt());
				
				cndHm.put(subIn.getCndCd(), subOut);
			}
		}
		
		return cndHm;
	}

	/**
	 * All active conditions of this benefit valid at the initialize instant; each view is bound to
	 * that same instant.
	 */
	@Override
	public List<BfCnd> getAllCnd() throws BizApplicationException {
		List<BfCnd> out = new ArrayList<BfCnd>();

		PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
		inDao.setInstCd(this.pdPdM.getInstCd());
		inDao.setPdInfoDscd(this.getPdInfoDscd());
		inDao.setPdCd(this.pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil
				.parseYyyyMMddHHmmssToDate(this.aplyDt, this.aplyTm));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt,
				this.aplyTm));
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

		List<PdPdCndMIO> cndList = this._getPdPdCndDso().selectConditionListByPdCd(
				inDao);

		if (!CollectionUtils.isEmpty(cndList)) {
			BfCndImpl cnd;
			for (PdPdCndMIO ioPdPdCndM : cndList) {
				cnd = new BfCndImpl(this, this.aplyDt, this.aplyTm, ioPdPdCndM);
				out.add(cnd);
			}
		}
		return out;
	}

	/**
	 * Conditions active at any point between the two instants, each bound to its own apply start.
	 * Blank times default to CPD01.START_TM.
	 */
	public List<BfCnd> getAllCnd(String aplyStartDt, String aplyStartTm, String aplyEndDt, String aplyEndTm)
			throws BizApplicationException {
		List<BfCnd> out = new ArrayList<BfCnd>();

		PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
		inDao.setInstCd(this.getInstCd());
		inDao.setPdInfoDscd(this.getPdInfoDscd());
		inDao.setPdCd(this.getBfCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyStartDt, this._getAplyTmString(aplyStartTm)));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyEndDt, this._getAplyTmString(aplyEndTm)));
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

		List<PdPdCndMIO> cndList = this._getPdPdCndDso().selectConditionListByPdCd(inDao);

		if (!CollectionUtils.isEmpty(cndList)) {
			for (PdPdCndMIO cnd : cndList) {
				out.add(new BfCndImpl(this, PdUtil.parseDateToYYYYMMDD(cnd.getAplyStartDt()),
						PdUtil.parseDateToHHMMSS(cnd.getAplyStartDt()), cnd));
			}
		}
		return out;
	}
	
	/**
	 * Returns condition codes only. A blank date or time falls back to the transaction date or
	 * time from the context, and the two are joined into one string for parseStringToDate.
	 */
	public List<String> getAllCndCode(String baseDt, String baseTm, String motherBfCd) throws BizApplicationException {
		List<String> outList = new ArrayList<String>();
		List<PdPdCndMIO> cndList = new ArrayList<PdPdCndMIO>();

		String dt = baseDt;
		String tm = baseTm;
		
		if (StringUtils.isEmpty(dt)) {
			dt = this._getCmnContext().getTxDate();
		}
		
		if (StringUtils.isEmpty(tm)) {
			tm = this._getCmnContext().getTxHhmmss();
		}
		
		// Without a mother benefit code, active conditions of this benefit at the instant; with
		// one, a separate query keyed also by the mother code runs instead, and no status filter
		// is passed.
		if (StringUtils.isEmpty(motherBfCd)) {
			PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
			inDao.setInstCd(this.getInstCd());
			inDao.setPdInfoDscd(this.getPdInfoDscd());
			inDao.setPdCd(this.getBfCd());
			inDao.setAplyStartDt(PdUtil.parseStringToDate(dt + tm));
			inDao.setAplyEndDt(PdUtil.parseStringToDate(dt + tm));
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

			cndList = this._getPdPdCndDso().selectConditionListByPdCd(inDao);
		} else {
			cndList = this._getPdPdCndDso().selectPdCndListOfPdAndMotherPd(this.getInstCd(), this.getPdInfoDscd(), this.getBfCd(),
					motherBfCd, PdUtil.parseStringToDate(dt + tm));
		}
		
		if (!CollectionUtils.isEmpty(cndList)) {
			for (PdPdCndMIO cnd : cndList) {
				outList.add(cnd.getCndCd());
			}
		}
		
		return outList;
	}
	
	/**
	 * Codes of active conditions in one condition group template at the initialize instant.
	 */
	public List<String> getAllCndCode(String cndGrpTmpltCd) throws BizApplicationException {
		List<String> outList = new ArrayList<String>();

		PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
		inDao.setInstCd(this.getInstCd());
		inDao.setPdInfoDscd(this.getPdInfoDscd());
		inDao.setPdCd(this.getBfCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm));
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
		inDao.setCndGrpTmpltCd(cndGrpTmpltCd);

		List<PdPdCndMIO> cndList = this._getPdPdCndDso().selectConditionListByPdCd(inDao);

		if (!CollectionUtils.isEmpty(cndList)) {
			for (PdPdCndMIO cnd : cndList) {
				outList.add(cnd.getCndCd());
			}
		}
		
		return outList;
	}

	/**
	 * Same as getAllCnd, but only conditions whose value is decided at arrangement level
	 * (CndValueDecisionLevelCodeEnum.ARR).
	 */
	@Override
	public List<BfCnd> getAllArrangementLevelCnd() throws BizApplicationException {
		List<BfCnd> out = new ArrayList<BfCnd>();
		
		PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
		inDao.setInstCd(this.pdPdM.getInstCd());
		inDao.setPdInfoDscd(this.getPdInfoDscd());
		inDao.setPdCd(this.pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt,this.aplyTm));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, this.aplyTm));
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
		inDao.setCndValDcsnLvlCd(CndValueDecisionLevelCodeEnum.ARR.getValue());
		
		List<PdPdCndMIO> cndList = this._getPdPdCndDso().selectConditionListByPdCd(inDao);
		if (!CollectionUtils.isEmpty(cndList)) {
			BfCndImpl cnd;
			for (PdPdCndMIO ioPdPdCndM : cndList) {
				cnd = new BfCndImpl(this, this.aplyDt, this.aplyTm, ioPdPdCndM);
				out.add(cnd);
			}
		}	
		
		return out;
	}
	
	/**
	 * Overwrites the input's info code with this benefit's. When neither classification structure
	 * nor classification code is given, products are listed by business code with type, template
	 * and name filters; otherwise by classification, where those three filters are not passed.
	 */
	@Override
	public List<BfBaseOut> getListBfBase(BfBaseIn in) {
		in.setPdInfoDscd(this.getPdInfoDscd());
		if (StringUtils.isEmpty(in.getPdClStrcDscd()) && StringUtils.isEmpty(in.getPdClCd())) {
			return this._selectPdListWithContentsByBizDscd(in);
		} else {
			return this._selectPdListWithContentsByCl(in);
		}
	}
	
	private List<BfBaseOut> _selectPdListWithContentsByCl(BfBaseIn in) {
		List<BfBaseOut> outList = new ArrayList<BfBaseOut>();
		
		PdPdMJoinPdClDJoinPdInfoCntntIn inDto = new PdPdMJoinPdClDJoinPdInfoCntntIn();
		inDto.setTntInstId(in.getInstCd());
		inDto.setPdInfoDscd(this.getPdInfoDscd());
		inDto.setBizDscd(in.getBizDscd());
		inDto.setPdClStrcDscd(in.getPdClStrcDscd());
		inDto.setPdClCd(in.getPdClCd());
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd());
		// The base date string is parsed with PdUtil.parseStringToDate, the same way in all four
		// list variants.
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		
		List<PdPdMJoinPdClDJoinPdInfoCntntOut> outDtoList = this._getPdPdMDso().selectProductListWithContentsByCl(inDto);
		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdMJoinPdClDJoinPdInfoCntntOut outDto : outDtoList) {
				outList.add(this._setBfBaseOut(outDto.getTntInstId(), outDto.getPdCd(), outDto.getPdNm(), outDto.getCntnt()));
			}
		}
		return outList;
	}
	
	/**
	 * The output info code is this benefit's, the one the rows were queried with.
	 */
	private BfBaseOut _setBfBaseOut(String tntInstId, String pdCd, String pdNm, String cntnt) {
		BfBaseOut out = new BfBaseOut();
		out.setInstCd(tntInstId);
		out.setPdCd(pdCd);
		out.setPdInfoDscd(this.getPdInfoDscd());
		out.setPdNm(pdNm);
		out.setCntnt(cntnt);
		return out;
	}
	
	private List<BfBaseOut> _selectPdListWithContentsByBizDscd(BfBaseIn in) {
		PdPdMJoinPdInfoCntntIn inDto = new PdPdMJoinPdInfoCntntIn();
		inDto.setTntInstId(in.getInstCd());
		inDto.setPdInfoDscd(this.getPdInfoDscd());
		inDto.setBizDscd(in.getBizDscd());
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd());
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		inDto.setPdTpCd(in.getPdTpCd());
		inDto.setPdTmpltCd(in.getPdTmpltCd());
		inDto.setPdNm(in.getPdNm());
		
		List<PdPdMJoinPdInfoCntntOut> outDtoList = this._getPdPdMDso().selectProductListWithContentsByBizDscd(inDto);
		return this._convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(outDtoList);
	}
	
	/**
	 * Shared by the business-code queries with and without channel; an empty or null list gives an
	 * empty result, and each row is tagged with this benefit's info code.
	 */
	private List<BfBaseOut> _convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(List<PdPdMJoinPdInfoCntntOut> inList) {
		List<BfBaseOut> outList = new ArrayList<BfBaseOut>();
		if (!CollectionUtils.isEmpty(inList)) {
			BfBaseOut out;
			for (PdPdMJoinPdInfoCntntOut outDto : inList) {
				out = new BfBaseOut();
				out.setInstCd(outDto.getTntInstId());
				out.setPdCd(outDto.getPdCd());
				out.setPdInfoDscd(this.getPdInfoDscd());
				out.setPdNm(outDto.getPdNm());
				out.setCntnt(outDto.getCntnt());
				outList.add(out);
			}
		}
		return outList;
	}

	/**
	 * Same split as getListBfBase with the channel code from the context added; the input's info
	 * code is not overwritten, but the queries use this benefit's.
	 */
	public List<BfBaseOut> getListBfBaseByChannelDscd(BfBaseIn in) throws BizApplicationException {
		if (StringUtils.isEmpty(in.getPdClStrcDscd()) && StringUtils.isEmpty(in.getPdClCd())) {
			return _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode(in);
		} else {
			return this._selectPdListWithContentsByClassificationAndChannelDistinctionCode(in);
		}
	}
	
	private List<BfBaseOut> _selectPdListWithContentsByClassificationAndChannelDistinctionCode(BfBaseIn in) throws BizApplicationException {
		List<BfBaseOut> outList = new ArrayList<BfBaseOut>();
		
		PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn inDto = new PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn();
		inDto.setTntInstId(in.getInstCd());
		inDto.setPdInfoDscd(this.getPdInfoDscd());
		inDto.setBizDscd(in.getBizDscd());
		inDto.setPdClStrcDscd(in.getPdClStrcDscd());
		inDto.setPdClCd(in.getPdClCd());
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd());
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		inDto.setChnlDscd(this._getCmnContext().getChannelDscd());
		
		List<PdPdMJoinPdClDJoinPdInfoCntntOut> outDtoList = this._getPdPdMDso().selectProductListWithContentsByClAndChnlDscd(inDto);
		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdMJoinPdClDJoinPdInfoCntntOut outDto : outDtoList) {
				outList.add(this._setBfBaseOut(outDto.getTntInstId(), outDto.getPdCd(), outDto.getPdNm(), outDto.getCntnt()));
			}
		}
		return outList;
	}
	
	private List<BfBaseOut> _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode(BfBaseIn in) throws BizApplicationException {
		
		PdPdMJoinPdInfoCntntWithChnlDscdIn inDto = new PdPdMJoinPdInfoCntntWithChnlDscdIn();
		inDto.setTntInstId(in.getInstCd());
		inDto.setPdInfoDscd(this.getPdInfoDscd());
		inDto.setBizDscd(in.getBizDscd());
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd());
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		inDto.setChnlDscd(this._getCmnContext().getChannelDscd());
		
		if (logger.isDebugEnabled()) {
			logger.debug("jdoe _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode inDto: {}", inDto);
		}
		
		List<PdPdMJoinPdInfoCntntOut> outDtoList = this._getPdPdMDso().selectProductListWithContentsByBizDscdAndChnlDscd(inDto);
		return this._convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(outDtoList);
	}
	
	/**
	 * Content text of a product: institution always from the context, info code from the input or
	 * else this benefit's, product code from the input. Returns an empty output, not null, when
	 * nothing is found.
	 */
	public BfInfoCntntOut getBfInfoContent(BfInfoCntntIn in) throws BizApplicationException {
		BfInfoCntntOut out = new BfInfoCntntOut();
		
		PdPdInfoCntntWithPdCdIn inDto = new PdPdInfoCntntWithPdCdIn();
		inDto.setTntInstId(this._getCmnContext().getInstCode());
		if (StringUtils.isEmpty(in.getPdInfoDscd())) {
			inDto.setPdInfoDscd(this.getPdInfoDscd());
		} else {
			inDto.setPdInfoDscd(in.getPdInfoDscd());
		}
		inDto.setPdCd(in.getPdCd());
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd());
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		
		PdPdInfoCntntWithPdCdOut outDto = this._getPdPdMDso().selectProductInfoContent(inDto);
		if (outDto != null) {
			out.setCntnt(outDto.getCntnt());
		}
		
		return out;
	}

	/**
	 * A missing institution, info code or product code in the input defaults to this benefit's and
	 * is written back into the input. Each returned relation then gets its structure name and
	 * navigation path.
	 */
	@Override
	public List<BfClassificationInformationRelation> getListBfClassificationInfoRelation(BfClassificationInformationRelation in) throws BizApplicationException {
		if (StringUtils.isEmpty(in.getInstCd())) {
			in.setInstCd(this.getInstCd());
		}
		if (StringUtils.isEmpty(in.getPdInfoDscd())) {
			in.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		}
		if (StringUtils.isEmpty(in.getPdCd())) {
			in.setPdCd(this.getBfCd());
		}
		List<BfClassificationInformationRelation> bfClRelList = this._getBfClassificationRelationList(in);
		
		if (!CollectionUtils.isEmpty(bfClRelList)) {
			for (BfClassificationInformationRelation bfClRel : bfClRelList) {
				bfClRel.setClStrcNm(this._getClassificationStructureName(bfClRel.getInstCd(), bfClRel.getPdInfoDscd(), bfClRel.getPdClStrcDscd()));
				bfClRel.setNavigation(this._getClassificationNavigation(bfClRel.getPdInfoDscd(), bfClRel.getPdClStrcDscd(), bfClRel.getPdClCd()));
			}
		}
		return bfClRelList;
	}
	
	private String _getClassificationStructureName(String tntInstId, String pdInfoDscd, String pdClStrcDscd) throws BizApplicationException {
		PdClassificationIO clM = this._getPdClassification().getClassificationMaster(tntInstId, pdInfoDscd, pdClStrcDscd);
		
		return clM == null ? null : clM.getPdClHrarcyNm();
	}
	
	/**
	 * Builds the path from the root class down to pdClCd by walking parent codes upward and
	 * prepending. Example: C at level 3 under B under A at level 1 gives
	 * "A:nameA.B:nameB.C:nameC". The walk stops at level 1 or when a lookup returns nothing; in
	 * that case the path begins with a dot.
	 */
	private String _getClassificationNavigation(String pdInfoDscd, String pdClStrcDscd, String pdClCd) throws BizApplicationException {
		StringBuilder navigation = new StringBuilder();
		PdClassificationSubIO outClDtl = null;
		String clCd = pdClCd;
		do {
			outClDtl = this._getPdClassification().getClassificationDetail(pdInfoDscd, pdClStrcDscd, clCd);
			if (outClDtl != null) {
				navigation.insert(0, outClDtl.getPdClCd() + ":" + outClDtl.getClNm());
				if (outClDtl.getLvlNbr() > 1) {
					navigation.insert(0, ".");
					clCd = outClDtl.getHigherClCd();
				}
			}
		} while (outClDtl != null && outClDtl.getLvlNbr() > 1);
		
		return navigation.toString();
	}
	
	/**
	 * Copies the query result into benefit objects. When a usage code is given, a relation is kept
	 * only if its structure has at least one classification type with that usage.
	 */
	private List<BfClassificationInformationRelation> _getBfClassificationRelationList(BfClassificationInformationRelation in) throws BizApplicationException {
		List<BfClassificationInformationRelation> outList = new ArrayList<BfClassificationInformationRelation>();
		
		PdClassificationInformationRelation pdIn = new PdClassificationInformationRelation();
		pdIn.setInstCd(in.getInstCd());
		pdIn.setPdInfoDscd(in.getPdInfoDscd());
		pdIn.setPdCd(in.getPdCd());
		pdIn.setPdClStrcDscd(in.getPdClStrcDscd());
		pdIn.setClStrcNm(in.getClStrcNm());
		pdIn.setPdClCd(in.getPdClCd());
		pdIn.setActvYn(in.getActvYn());
		pdIn.setAplyStartDt(in.getAplyStartDt());
		pdIn.setAplyEndDt(in.getAplyEndDt());
		pdIn.setNavigation(in.getNavigation());
		pdIn.setClStrctrUseDscd(in.getClStrctrUseDscd());
		
		List<PdClassificationInformationRelation> pdClRelList = this._getPdRelInfoDso().selectListPdClassificationInformationRelation(pdIn);
		List<BfClassificationInformationRelation> bfClRelList = new ArrayList<BfClassificationInformationRelation>();
		BfClassificationInformationRelation bfClRel = null;
		for (PdClassificationInformationRelation pdClRel : pdClRelList) {
			bfClRel = new BfClassificationInformationRelation();
			bfClRel.setInstCd(pdClRel.getInstCd());
			bfClRel.setPdInfoDscd(pdClRel.getPdInfoDscd());
			bfClRel.setPdCd(pdClRel.getPdCd());
			bfClRel.setPdClStrcDscd(pdClRel.getPdClStrcDscd());
			bfClRel.setClStrcNm(pdClRel.getClStrcNm());
			bfClRel.setPdClCd(pdClRel.getPdClCd());
			bfClRel.setActvYn(pdClRel.getActvYn());
			bfClRel.setAplyStartDt(pdClRel.getAplyStartDt());
			bfClRel.setAplyEndDt(pdClRel.getAplyEndDt());
			bfClRel.setNavigation(pdClRel.getNavigation());
			bfClRel.setClStrctrUseDscd(pdClRel.getClStrctrUseDscd());
			bfClRelList.add(bfClRel);
		}
		
		if (!CollectionUtils.isEmpty(bfClRelList)) {
			for (BfClassificationInformationRelation bfClRelItem : bfClRelList) {
				if (!StringUtils.isEmpty(in.getClStrctrUseDscd())) {
					PdClassificationIO inBfCl = new PdClassificationIO();
					inBfCl.setInstId(bfClRelItem.getInstCd());
					inBfCl.setPdInfoDscd(bfClRelItem.getPdInfoDscd());
					inBfCl.setPdClStrctrDscd(bfClRelItem.getPdClStrcDscd());
					inBfCl.setPdClHrarcyUsageDscd(in.getClStrctrUseDscd());
					
					List<PdClassificationIO> bfClList = this._getPdClassification().getListClassificationType(inBfCl);
					if (CollectionUtils.isEmpty(bfClList)) {
						continue;
					}
				}
				outList.add(bfClRelItem);
			}
		}
		
		return outList;
	}
	
	/**
	 * Customer relations of this benefit at the given instant, optionally one relation code and
	 * one customer id; a blank time defaults to CPD01.START_TM.
	 */
	@Override
	public List<BfCustomerRelationIO> getListBfCustRelation(BfCustomerRelationIO in) throws BizApplicationException {
		PdPdCustRIO inIO = new PdPdCustRIO();
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdCd(this.getBfCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setPdCustRelCd(in.getBnftCustRelCd());
		inIO.setCustId(in.getCustId());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in
				.getAplyStartDt(), this._getAplyTmString(in.getAplyStartTm())));

		List<PdPdCustRIO> relList = this._getPdRelInfoDso().selectPdCustomerRelInfo(inIO);
		return this._convertPdPdCustRIOListToPdCustomerRelationIOList(relList);
	}
	
	private List<BfCustomerRelationIO> _convertPdPdCustRIOListToPdCustomerRelationIOList(List<PdPdCustRIO> inList) {
		List<BfCustomerRelationIO> outList = new ArrayList<BfCustomerRelationIO>();
		if (!CollectionUtils.isEmpty(inList)) {
			BfCustomerRelationIO out;
			for (PdPdCustRIO rel : inList) {
				out = new BfCustomerRelationIO();
				out.setPdInfoDscd(rel.getPdInfoDscd());
				out.setBnftCd(rel.getPdCd());
				out.setBnftCustRelCd(rel.getPdCustRelCd());
				out.setCustId(rel.getCustId());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel
						.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel
						.getAplyStartDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));
				outList.add(out);
			}
		}
		return outList;
	}

	/**
	 * Uses the caller's date with the initialize time.
	 */
	@Override
	public List<BfCustomerRelationIO> getListBfCustRelation(String custId, String baseDt) throws BizApplicationException {
		BfCustomerRelationIO inIO = new BfCustomerRelationIO();
		inIO.setCustId(custId);
		inIO.setAplyStartDt(baseDt);
		inIO.setAplyStartTm(this.aplyTm);
		
		return this.getListBfCustRelation(inIO);
	}
	
	/**
	 * Reverse lookup from a customer to benefits, paged. Blank apply and sale times in the input,
	 * start and end alike, are written back as CPD01.START_TM. Each date bound is sent only when
	 * its date is given.
	 */
	public List<BfCustomerRelationIO> getListBfCustRelationBackward(BfCustomerRelationIO in) throws BizApplicationException {
		
		if (StringUtils.isEmpty(in.getAplyStartTm())) {
			in.setAplyStartTm(CPD01.START_TM);
		}
		if (StringUtils.isEmpty(in.getAplyEndTm())) {
			in.setAplyEndTm(CPD01.START_TM);
		}
		if (StringUtils.isEmpty(in.getSaleStartTm())) {
			in.setSaleStartTm(CPD01.START_TM);
		}
		if (StringUtils.isEmpty(in.getSaleEndTm())) {
			in.setSaleEndTm(CPD01.START_TM);
		}
		
		// Page 2 of 10 starts at row 10; a negative start is floored to 0. With page size 0, the
		// input's size becomes CPD01.DEFAULT_PGCNT and the start stays 0.
		int startNbr = 0;
		if (in.getPgCnt() != 0) {
			startNbr = (in.getPgNbr() - 1) * in.getPgCnt();
			startNbr = (startNbr < 0) ? 0 : startNbr;
		}
		else {
			in.setPgCnt(CPD01.DEFAULT_PGCNT);
		}

		PdPdCustRWithPdInfoIO pdPdCustRWithPdInfoIO = new PdPdCustRWithPdInfoIO();
		// Institution from the input when given, otherwise from the context.
		if (StringUtils.isEmpty(in.getTntInstId())) {
			pdPdCustRWithPdInfoIO.setTntInstId(this._getCmnContext().getInstCode());
		}
		else {
			pdPdCustRWithPdInfoIO.setTntInstId(in.getTntInstId());
		}
		pdPdCustRWithPdInfoIO.setPdInfoDscd(in.getPdInfoDscd());
		
		if (!StringUtils.isEmpty(in.getAplyStartDt())) {
			pdPdCustRWithPdInfoIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), in.getAplyStartTm()));
		}
		
		if (!StringUtils.isEmpty(in.getAplyEndDt())) {
			pdPdCustRWithPdInfoIO.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyEndDt(), in.getAplyEndTm()));
		}
		
		if (!StringUtils.isEmpty(in.getSaleStartDt())) {
			pdPdCustRWithPdInfoIO.setSaleStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getSaleStartDt(), in.getSaleStartTm()));
		}
		
		if (!StringUtils.isEmpty(in.getSaleEndDt())) {
			pdPdCustRWithPdInfoIO.setSaleEndDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getSaleEndDt(), in.getSaleEndTm()));
		}
		pdPdCustRWithPdInfoIO.setCustId(in.getCustId());
		pdPdCustRWithPdInfoIO.setPdCustRelCd(in.getBnftCustRelCd());
		pdPdCustRWithPdInfoIO.setPgCnt(in.getPgCnt());
		pdPdCustRWithPdInfoIO.setStartNbr(startNbr);
		
		if (!CollectionUtils.isEmpty(in.getPdTmpltCdList())) {
			pdPdCustRWithPdInfoIO.setPdTmpltCdListCount(in.getPdTmpltCdList().size());
			pdPdCustRWithPdInfoIO.setPdTmpltCdList(in.getPdTmpltCdList());
		}

		List<PdPdCustRWithPdInfoIO> pdCustRList = this._getPdRelInfoDso().selectPdCustomerRelationListByCustIdPaging(pdPdCustRWithPdInfoIO);

		return this._convertPdPdCustRWithPdInfoIOListToPdCustomerRelationIOList(pdCustRList);
	}
	
	/**
	 * Counts what the paged method returns, with the same defaults and filters but no paging;
	 * change both together.
	 */
	public int getListBfCustRelationBackwardCount(BfCustomerRelationIO in) throws BizApplicationException {
		
		if (StringUtils.isEmpty(in.getAplyStartTm())) {
			in.setAplyStartTm(CPD01.START_TM);
		}
		if (StringUtils.isEmpty(in.getAplyEndTm())) {
			in.setAplyEndTm(CPD01.START_TM);
		}
		if (StringUtils.isEmpty(in.getSaleStartTm())) {
			in.setSaleStartTm(CPD01.START_TM);
		}
		if (StringUtils.isEmpty(in.getSaleEndTm())) {
			in.setSaleEndTm(CPD01.START_TM);
		}

		PdPdCustRWithPdInfoIO pdPdCustRWithPdInfoIO = new PdPdCustRWithPdInfoIO();
		if (StringUtils.isEmpty(in.getTntInstId())) {
			pdPdCustRWithPdInfoIO.setTntInstId(this._getCmnContext().getInstCode());
		}
		else {
			pdPdCustRWithPdInfoIO.setTntInstId(in.getTntInstId());
		}
		pdPdCustRWithPdInfoIO.setPdInfoDscd(in.getPdInfoDscd());
		
		if (!StringUtils.isEmpty(in.getAplyStartDt())) {
			pdPdCustRWithPdInfoIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), in.getAplyStartTm()));
		}
		
		if (!StringUtils.isEmpty(in.getAplyEndDt())) {
			pdPdCustRWithPdInfoIO.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyEndDt(), in.getAplyEndTm()));
		}
		
		if (!StringUtils.isEmpty(in.getSaleStartDt())) {
			pdPdCustRWithPdInfoIO.setSaleStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getSaleStartDt(), in.getSaleStartTm()));
		}
		
		if (!StringUtils.isEmpty(in.getSaleEndDt())) {
			pdPdCustRWithPdInfoIO.setSaleEndDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getSaleEndDt(), in.getSaleEndTm()));
		}
		pdPdCustRWithPdInfoIO.setCustId(in.getCustId());
		pdPdCustRWithPdInfoIO.setPdCustRelCd(in.getBnftCustRelCd());

		return this._getPdRelInfoDso().selectPdCustomerRelationListByCustIdCount(pdPdCustRWithPdInfoIO);
	}
	
	/**
	 * Output apply dates come from the benefit's sale dates; coupon counts are copied as they are.
	 */
	private List<BfCustomerRelationIO> _convertPdPdCustRWithPdInfoIOListToPdCustomerRelationIOList(List<PdPdCustRWithPdInfoIO> inList) {
		List<BfCustomerRelationIO> outList = new ArrayList<BfCustomerRelationIO>();
		if (!CollectionUtils.isEmpty(inList)) {
			BfCustomerRelationIO out;
			for (PdPdCustRWithPdInfoIO rel : inList) {
				out = new BfCustomerRelationIO();
				out.setPdInfoDscd(rel.getPdInfoDscd());
				out.setBnftCd(rel.getPdCd());
				out.setBnftNm(rel.getPdNm());
				out.setBnftCustRelCd(rel.getPdCustRelCd());
				out.setCustId(rel.getCustId());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel
						.getSaleStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getSaleEndDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel
						.getSaleStartDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getSaleEndDt()));
				out.setTotCouponCnt(rel.getTotCouponCnt());
				out.setIssueCouponCnt(rel.getIssueCouponCnt());
				out.setUsedCouponCnt(rel.getUsedCouponCnt());
				outList.add(out);
			}
		}
		return outList;
	}

	/**
	 * Condition group relations of this benefit at the given instant, optionally one template and
	 * one group code.
	 */
	@Override
	public List<BfCgRelationIO> getListBfCgRelation(BfCgRelationIO in) throws BizApplicationException {
		PdPdCgRIO inIO = new PdPdCgRIO();
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdCd(this.getBfCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setCndGrpTmpltCd(in.getCndGrpTmpltCd());
		inIO.setCndGrpCd(in.getCndGrpCd());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), this._getAplyTmString(in.getAplyStartTm())));
		
		List<PdPdCgRIO> relList = this._getPdRelInfoDso().selectPdCgRelationList(inIO);
		List<BfCgRelationIO> outList = new ArrayList<BfCgRelationIO>();
		
		if (!CollectionUtils.isEmpty(relList)) {
			BfCgRelationIO out;
			for (PdPdCgRIO rel : relList) {
				out = new BfCgRelationIO();
				out.setCndGrpTmpltCd(rel.getCndGrpTmpltCd());
				out.setCndGrpCd(rel.getCndGrpCd());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));
				outList.add(out);
			}
		}
		return outList;
		
	}

	/**
	 * Uses the caller's date with the initialize time.
	 */
	public List<BfCgRelationIO> getListBfCgRelation(String cndGrpTmpltCd, String cndGrpCd, String baseDt) throws BizApplicationException {
		BfCgRelationIO inIO = new BfCgRelationIO();
		inIO.setCndGrpTmpltCd(cndGrpTmpltCd);
		inIO.setCndGrpCd(cndGrpCd);
		inIO.setAplyStartDt(baseDt);
		inIO.setAplyStartTm(this.aplyTm);
		
		return this.getListBfCgRelation(inIO);		
	}
	
	/**
	 * PIRT, FEE and PROVIDE_CND targets throw AABXME3000. Other targets query this benefit's rule
	 * at the apply instant, or at the transaction timestamp when aplyDt is null. With no rule an
	 * empty object is returned, not null.
	 */
	@Override
	public BfBenefitRuleMasterIO getBenefitRule(RuleApplyTargetDscdEnum ruleAplyTgtDscdEnum) throws BizApplicationException {
		switch (ruleAplyTgtDscdEnum) {
		case PIRT :
		case FEE :
		case PROVIDE_CND :
			throw new BizApplicationException("AABXME3000", null);
		default :
			Date baseDt = null;
			if (this.aplyDt == null) {
				baseDt = this._getCmnContext().getTxTimestamp();
			} else {
				baseDt = PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, this._getAplyTmString(this.aplyTm));
			}
			
			PdBnftRuleMIO inIO = new PdBnftRuleMIO();
			inIO.setTntInstId(this.getInstCd());
			inIO.setAplyStartDt(baseDt);
			inIO.setRuleAplyTgtDscd(ruleAplyTgtDscdEnum.getValue());
			inIO.setPdCd(this.getBfCd());

			PdBnftRuleMIO bnftRule = this._getPdPdCndDso().selectBenefitRuleMasterWithoutRuleId(inIO);
			
			BfBenefitRuleMasterIO out = new BfBenefitRuleMasterIO();
			if (bnftRule != null) {
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(
						bnftRule.getAplyStartDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(
						bnftRule.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(
						bnftRule.getAplyEndDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(
						bnftRule.getAplyEndDt()));
				out.setRuleContent(bnftRule.getRuleCntnt());
				out.setRateAmountDscd(bnftRule.getRtAmtDscd());
				out.setRuleStatusCode(bnftRule.getRuleStsCd());
				out.setMaxBenefitAmount(bnftRule.getMaxBnftAmt());
				out.setMaxBenefitRate(bnftRule.getMaxBnftRt());
			}
			return out;		
		}
	}

	/**
	 * Provided conditions of this benefit valid at the initialize instant, each with its list
	 * codes or range and any additional info.
	 */
	@Override
	public List<ProvideCnd> getListBfProvidedCnd() throws BizApplicationException {
		List<ProvideCnd> outList = new ArrayList<ProvideCnd>();
		ProvideCnd out;
		
		List<PdBnftPrvdCndMIO> prvdCndList = this._getServiceProvidedCndList(this.getPdInfoDscd(), this.getBfCd());
		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				out = new ProvideCnd();
				out.setProvidedCndSeqNbr(Integer.toString(prvdCnd.getPrvdCndSeqNbr()));
				out.setCndCd(prvdCnd.getPrvdCndCd());
				out.setCndTpCd(prvdCnd.getPrvdCndTpCd());
				out.setMsurUnitCd(prvdCnd.getMsurUnitCd());
				out.setCrncyCd(prvdCnd.getCrncyCd());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyStartDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyEndDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyEndDt()));
				
				// List conditions add their allowed list codes, an empty list when none; range
				// ones their min and max; other types neither.
				if (CndTypeCodeEnum.LIST.getValue().equals(prvdCnd.getPrvdCndTpCd())) {
					List<String> outListCdList = new ArrayList<String>();					
					
					List<PdBnftPrvdListCndDIO> listCdList = this._getProvideListCndDetailList(prvdCnd.getPrvdCndSeqNbr(), prvdCnd.getAplyStartDt());
					if (!CollectionUtils.isEmpty(listCdList)) {
						for (PdBnftPrvdListCndDIO listCd : listCdList) {
							outListCdList.add(listCd.getListCd());
						}
					}
					out.setListCdList(outListCdList);
				} else if (CndTypeCodeEnum.RANGE.getValue().equals(prvdCnd.getPrvdCndTpCd())) {
					out.setMaxValue(prvdCnd.getMaxVal());
					out.setMinValue(prvdCnd.getMinVal());
				}

				// Additional info is only loaded when the row flags it with CPD01.YES.
				if (CPD01.YES.equals(prvdCnd.getAdtnlInfoExstncYn())) {
					List<PdBnftPrvdCndAddInfoDIO> outAddInfoList = this._getProvideCndAdditionalInfoDetailList(prvdCnd.getPrvdCndSeqNbr(), prvdCnd.getAplyStartDt());
					if (!CollectionUtils.isEmpty(outAddInfoList)) {
						out.setProvideCndAdtnlInfoOutList(_getProvideCndAdtnlInfoOutList(outAddInfoList));
					}
				}
				
				outList.add(out);
			}
		}
		
		return outList;
	}
	
	/**
	 * Groups values by type, keeping input order within each type. Example: rows (T1, a), (T2, b),
	 * (T1, c) give T1 with [a, c] and T2 with [b]. Groups come out in HashMap order.
	 */
	private List<ProvideCndAdditionalInfoOut> _getProvideCndAdtnlInfoOutList(List<PdBnftPrvdCndAddInfoDIO> inList) {
		List<ProvideCndAdditionalInfoOut> outList = new ArrayList<ProvideCndAdditionalInfoOut>();
		Map<String, List<String>> tmpMap = new HashMap<String, List<String>>();
		
		for (PdBnftPrvdCndAddInfoDIO in : inList) {
			List<String> valList = null;
			
			if (tmpMap.containsKey(in.getAdtnlInfoTpDscd())) {
				valList = tmpMap.get(in.getAdtnlInfoTpDscd());
			} else {
				valList = new ArrayList<String>();
			}
			
			valList.add(in.getAdtnlInfoVal());
			
			tmpMap.put(in.getAdtnlInfoTpDscd(), valList);
		}
		

		for (String key : tmpMap.keySet()) {
			ProvideCndAdditionalInfoOut out = new ProvideCndAdditionalInfoOut();
			out.setAdditionalInfoTypeDscd(key);
			out.setAdditionalInfoValList(tmpMap.get(key));
			
			outList.add(out);
		}
		
		return outList;
	}
	
	/**
	 * Allowed list codes of one provided condition, cached under institution, sequence number and
	 * apply start to the second. Returns null when a cached dummy marks that nothing was found.
	 */
	private List<PdBnftPrvdListCndDIO> _getProvideListCndDetailList(int seqNbr, Date aplyStartDt) {
		String uKey = PdUtil.concatenateKeys(Arrays.asList(this.getInstCd(), Integer.toString(seqNbr), PdUtil.parseDateToYYYYMMDDHHMMSS(aplyStartDt)));
		List<PdBnftPrvdListCndDIO> prvdListCndList = (List<PdBnftPrvdListCndDIO>) this._getPdDataCacheManager().getCacheData("PdPdBnftPrvdListCndDCache", uKey);
		// An empty cached list is treated as a miss, so the database is asked again.
		if (CollectionUtils.isEmpty(prvdListCndList)) {
			PdBnftPrvdListCndDIO inIO = new PdBnftPrvdListCndDIO();
			inIO.setTntInstId(this.getInstCd());
			inIO.setPrvdCndSeqNbr(seqNbr);
			inIO.setAplyStartDt(aplyStartDt);
			prvdListCndList = this._getPdPdCndDso().selectListBenefitProvideListCndDetail(inIO);
			// Nothing found: a one-element list holding a dummy with institution CPD01.DUMMY is
			// cached so later calls skip the query; the method still returns the empty result.
			if (CollectionUtils.isEmpty(prvdListCndList)) {
				PdBnftPrvdListCndDIO dummy = new PdBnftPrvdListCndDIO();
				dummy.setTntInstId(CPD01.DUMMY);
				List<PdBnftPrvdListCndDIO> dummyList = new ArrayList<PdBnftPrvdListCndDIO>();
				dummyList.add(dummy);
				this._getPdDataCacheManager().saveCache("PdPdBnftPrvdListCndDCache", uKey, dummyList);
			} else {
				this._getPdDataCacheManager().saveCache("PdPdBnftPrvdListCndDCache", uKey, prvdListCndList);
			}
		} else if (CPD01.DUMMY.equals(prvdListCndList.get(0).getTntInstId())) {
			prvdListCndList = null;
		}
		return prvdListCndList;
	}
	
	private List<PdBnftPrvdCndAddInfoDIO> _getProvideCndAdditionalInfoDetailList(int prvdCndSeqNbr, Date aplyStartDt) {
		PdBnftPrvdCndAddInfoDIO inIO = new PdBnftPrvdCndAddInfoDIO();
		inIO.setInstCd(this.getInstCd());
		inIO.setPrvdCndSeqNbr(prvdCndSeqNbr);
		inIO.setAplyStartDt(aplyStartDt);
		
		return this._getPdPdCndDso().selectListProvideCndAdditionalInfoDetail(inIO);
	}
	
	/**
	 * Caches every provided condition of the given service regardless of date, then returns those
	 * valid at the initialize instant, start <= instant < end. A row starting exactly at the
	 * instant is kept and one ending at it is dropped. Always returns a list, empty when none.
	 */
	private List<PdBnftPrvdCndMIO> _getServiceProvidedCndList(String pdInfoDscd, String pdCd) {
		List<PdBnftPrvdCndMIO> outList = new ArrayList<PdBnftPrvdCndMIO>();
		
		// The key uses this benefit's institution even when another service's codes are passed in.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(this.getInstCd(), ProvideCndDscdEnum.PROVIDE.getValue(), pdInfoDscd, pdCd));
		Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, this.aplyTm);

		List<PdBnftPrvdCndMIO> prvdCndList = (List<PdBnftPrvdCndMIO>) this._getPdDataCacheManager().getCacheData("PdPdBnftPrvdCndMListCache", uKey);
		if (CollectionUtils.isEmpty(prvdCndList)) {
			PdBnftPrvdCndMIO inIO = new PdBnftPrvdCndMIO();
			inIO.setInstCd(this.getInstCd());
			inIO.setCndDscd(ProvideCndDscdEnum.PROVIDE.getValue());
			inIO.setPdInfoDscd(pdInfoDscd);
			inIO.setPdCd(pdCd);
			
			prvdCndList = this._getPdPdCndDso().getFeeBnftPrvdConditionList(inIO);

			if (CollectionUtils.isEmpty(prvdCndList)) {
				PdBnftPrvdCndMIO dummy = new PdBnftPrvdCndMIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdBnftPrvdCndMIO> dummyList = new ArrayList<PdBnftPrvdCndMIO>();
				dummyList.add(dummy);
				this._getPdDataCacheManager().saveCache("PdPdBnftPrvdCndMListCache", uKey, dummyList);
			} else {
				this._getPdDataCacheManager().saveCache("PdPdBnftPrvdCndMListCache", uKey, prvdCndList);
			}
		} else if (CPD01.DUMMY.equals(prvdCndList.get(0).getInstCd())) {
			// A dummy hit means no rows exist, so the filter below is skipped.
			prvdCndList = null;
		}

		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				if ((prvdCnd.getAplyStartDt().before(baseDt) || prvdCnd.getAplyStartDt().equals(baseDt))
						&& prvdCnd.getAplyEndDt().after(baseDt)) {
					outList.add(prvdCnd);
				}
			}
		}
		
		return outList;
	}
	
	/**
	 * Light variant: the same provided conditions without list codes or additional info, plus the
	 * condition distinction code.
	 */
	@Override
	public List<ProvideCnd> getListBfProvidedCndLight() throws BizApplicationException {
		List<PdBnftPrvdCndMIO> prvdCndList = this._getServiceProvidedCndList(this.getPdInfoDscd(), this.getBfCd());
		return this._convertPdBnftPrvdCndMIOListToProvideCndList(prvdCndList);
	}
	
	private List<ProvideCnd> _convertPdBnftPrvdCndMIOListToProvideCndList(List<PdBnftPrvdCndMIO> prvdCndList) {
		List<ProvideCnd> outList = new ArrayList<ProvideCnd>();
		
		if (!CollectionUtils.isEmpty(prvdCndList)) {
			ProvideCnd out;
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				out = new ProvideCnd();
				out.setProvidedCndSeqNbr(Integer.toString(prvdCnd.getPrvdCndSeqNbr()));
				out.setCndCd(prvdCnd.getPrvdCndCd());
				out.setCndTpCd(prvdCnd.getPrvdCndTpCd());
				out.setCndDscd(prvdCnd.getCndDscd());
				out.setMsurUnitCd(prvdCnd.getMsurUnitCd());
				out.setCrncyCd(prvdCnd.getCrncyCd());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyStartDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyEndDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyEndDt()));
				
				outList.add(out);
			}
		}
		
		return outList;
	}
	
	/**
	 * Merges the provided conditions of several services valid at the initialize instant; for a
	 * code seen more than once, the row from the earliest service in the list is kept.
	 */
	@Override
	public List<ProvideCnd> getListBfProvidedCndLight(List<BfIn> svcList) throws BizApplicationException {
		List<PdBnftPrvdCndMIO> prvdCndList = new ArrayList<PdBnftPrvdCndMIO>();
		
		if (!CollectionUtils.isEmpty(svcList)) {
			List<PdBnftPrvdCndMIO> svcPrvdCndList;
			
			for (BfIn svc : svcList) {
				svcPrvdCndList = this._getServiceProvidedCndList(svc.getPdInfoDscd(), svc.getBfCd());
				
                if (logger.isDebugEnabled()) {
                    if (svcPrvdCndList.size() > 0) {
                        logger.debug("### svcPrvdCndList : {} ", svcPrvdCndList.toString());
                    }
                }
				
				if (!CollectionUtils.isEmpty(svcPrvdCndList)) {
					for (PdBnftPrvdCndMIO svcPrvdCnd : svcPrvdCndList) {
						// _isProvidedCndDuplicate returns true when the code is not yet in the
						// merged list, so only new codes are added.
						if (_isProvidedCndDuplicate(prvdCndList, svcPrvdCnd.getPrvdCndCd())) {
							prvdCndList.add(svcPrvdCnd);
						}
					}
				}
				
                if (logger.isDebugEnabled()) {
                    if (prvdCndList.size() > 0) {
                        logger.debug("### prvdCndList : {} ", prvdCndList.toString());
                    }
                }
			}
		}

		return this._convertPdBnftPrvdCndMIOListToProvideCndList(prvdCndList);
	}
	
	/**
	 * Returns false as soon as an entry has the code, and true when none does.
	 */
	private boolean _isProvidedCndDuplicate(List<PdBnftPrvdCndMIO> prvdCndList, String prvdCndCd) {
		for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
			if (prvdCnd.getPrvdCndCd().equals(prvdCndCd)) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Two stages: the values must pass _isServiceProvidedCndValueValid, and then the service's
	 * rule, if any, is evaluated over them by a condition helper built with an empty BfCndIn.
	 */
	@Override
	public boolean isBfProvideCndPassApplyRule(BfIn svcIn, List<ProvideCnd> prvdCndList) throws BizApplicationException {
		if (!this._isServiceProvidedCndValueValid(svcIn, prvdCndList)) {
			return false;
		} else {
			String ruleStr = this._getApplyRuleString(RuleApplyTargetDscdEnum.SERVICE, svcIn.getBfCd());
			if (StringUtils.isEmpty(ruleStr)) {
				// Rule 정보가 없는 경우 Check 하지 않음.
				return true;
			} else {
				BfCndImpl cnd = new BfCndImpl(this, new BfCndIn());
				return cnd._recursiveBfProvideCndApplyRuleApply(prvdCndList, ruleStr);
			}
		}
	}
	
	/**
	 * Reads the rule at the transaction timestamp, not the apply instant; a missing rule or blank
	 * content gives null.
	 */
	private String _getApplyRuleString(RuleApplyTargetDscdEnum ruleAplyTgtDscd, String pdCd) throws BizApplicationException {
		PdBnftRuleMIO inIO = new PdBnftRuleMIO();
		inIO.setTntInstId(this.getInstCd());
		inIO.setAplyStartDt(this._getCmnContext().getTxTimestamp());	
		inIO.setRuleAplyTgtDscd(ruleAplyTgtDscd.getValue());
		inIO.setPdCd(pdCd);
		
		PdBnftRuleMIO bnftRule = this._getPdPdCndDso().selectBenefitRuleMasterWithoutRuleId(inIO);
		return (bnftRule != null && !StringUtils.isEmpty(bnftRule.getRuleCntnt())) ? bnftRule.getRuleCntnt() : null;
	}
	
	/**
	 * True as soon as one provided condition of the service has a matching input value: a list
	 * code among its allowed codes, or a range value within min and max inclusive. Example: range
	 * 10 to 100, input "100" passes and "101" does not. Empty input, or no match, gives false.
	 */
	private boolean _isServiceProvidedCndValueValid(BfIn svcIn, List<ProvideCnd> inPrvdCndList) {
		if (!CollectionUtils.isEmpty(inPrvdCndList)) {
			List<PdBnftPrvdCndMIO> dbPrvdCndList = this._getServiceProvidedCndList(svcIn.getPdInfoDscd(), svcIn.getBfCd());
			
			String inPrvdCndVal;
			List<PdBnftPrvdListCndDIO> dbPrvdListCndList;
			for (PdBnftPrvdCndMIO dbPrvdCnd : dbPrvdCndList) {
				inPrvdCndVal = this._getProvideCndValue(dbPrvdCnd.getPrvdCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());
				
				if (inPrvdCndVal != null) {
					switch (CndTypeCodeEnum.getEnum(dbPrvdCnd.getPrvdCndTpCd())) {
					case LIST :
						dbPrvdListCndList = this._getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(), dbPrvdCnd.getAplyStartDt());
						if (!CollectionUtils.isEmpty(dbPrvdListCndList)
								&& _isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)) {
							return true;
						}
						break;
					case RANGE :
						// The input value arrives as text from _getProvideCndValue and is parsed
						// back; compareTo ignores scale, so 50 and 50.00 compare alike.
						BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
						if (inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) >= 0
								&& dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) >= 0) {
							return true;
						}
						break;
					default :
						break;
					}
				}
			}
		}
		
		return false;
		
	}
	
	private boolean _isInputedValueInDBValueList(String inVal, List<PdBnftPrvdListCndDIO> dbValList) {
		for (PdBnftPrvdListCndDIO dbVal : dbValList) {
			if (dbVal.getListCd().equals(inVal)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Takes the first input with the given code; list conditions yield its list code and range
	 * ones its value as text. Other types, or no match, give null, which the caller skips.
	 */
	private String _getProvideCndValue(String cndTpCd, List<ProvideCnd> inPrvdCndList, String prvdCndCd) {
		String prvdCndVal = null;
		
		if (!CollectionUtils.isEmpty(inPrvdCndList)) {
			for (ProvideCnd inPrvdCnd : inPrvdCndList) {
				if (inPrvdCnd.getCndCd().equals(prvdCndCd)) {
					if (CndTypeCodeEnum.LIST.getValue().equals(cndTpCd)) {
						prvdCndVal = inPrvdCnd.getListCd();
					} else if (CndTypeCodeEnum.RANGE.getValue().equals(cndTpCd)) {
						prvdCndVal = inPrvdCnd.getVal().toString();
					}
					break;
				}
			}
		}
		
		return prvdCndVal;
	}
	
	/**
	 * Example: an eight-character value abcdefgh becomes abcd-ef-gh; any other non-blank value is
	 * kept as given, and a blank one throws AAPATE0067.
	 */
	private String _getApplyDateString(String applyDate)
			throws BizApplicationException {

		String out = "";
		if (StringUtils.isEmpty(applyDate)) {
			throw new BizApplicationException("AAPATE0067",
					new String[] { "Apply Date" });
		}

		if (applyDate.length() == 8) {
			out = applyDate.substring(0, 4) + "-" + applyDate.substring(4, 6)
					+ "-" + applyDate.substring(6);
		}
		else {
			out = applyDate;
		}

		return out;
	}

	/**
	 * Blank or null times become CPD01.START_TM; any other value passes unchanged.
	 */
	private static String _getAplyTmString(String aplyTm) {

		return (aplyTm == null || aplyTm.isEmpty()) ? CPD01.START_TM : aplyTm;
	}
	
	/**
	 * Fetched from the context on first use and kept for the life of this object; every underscore
	 * getter below follows the same pattern.
	 */
	private CmnContextCore _getCmnContext() {
		if (this.cmnContext == null) {
			this.cmnContext = (CmnContextCore) CbbApplicationContext
					.getBean(CmnContextCore.class, this.cmnContext);
		}
		return this.cmnContext;
	}
	
	private PdPdCndDso _getPdPdCndDso() {
		if (this.pdCndDso == null) {
			this.pdCndDso = (PdPdCndDso) CbbApplicationContext.getBean(PdPdCndDso.class, this.pdCndDso);
		}
		return this.pdCndDso;
	}

	/**
	 * @return the pdPdMDso
	 */
	private PdPdMDso _getPdPdMDso() {
		if (pdPdMDso == null) {
			pdPdMDso = (PdPdMDso) CbbApplicationContext
					.getBean(PdPdMDso.class, pdPdMDso);
		}

		return pdPdMDso;
	}
	
	private PdRelInfoDso _getPdRelInfoDso() {
		if (this.pdRelInfoDso == null) {
			this.pdRelInfoDso = (PdRelInfoDso) CbbApplicationContext
					.getBean(PdRelInfoDso.class, this.pdRelInfoDso);
		}

		return this.pdRelInfoDso;
	}
	
	private PdClassification _getPdClassification() {
		if (this.pdClassification == null) {
			this.pdClassification = (PdClassification) CbbApplicationContext
					.getBean(PdClassification.class, this.pdClassification);
		}
		return this.pdClassification;
	}

	/**
	 * @return the pdDataCacheManager
	 */
	private PdDataCacheManager _getPdDataCacheManager() {
		if (this.pdDataCacheManager == null) {
			this.pdDataCacheManager = (PdDataCacheManager) CbbApplicationContext
					.getBean(PdDataCacheManager.class, this.pdDataCacheManager);
		}
		return this.pdDataCacheManager;
	}

	private BfMngr _getBfMngr() {

		if (this.bfMngr == null) {
			this.bfMngr = (BfMngr) CbbApplicationContext.getBean(BfMngr.class, this.bfMngr);
		}
		return this.bfMngr;
	}
}
