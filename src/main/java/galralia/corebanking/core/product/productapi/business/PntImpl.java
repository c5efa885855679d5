/*
 * Implements a point as a read-only view over one product master row and its related tables, fixed
 * to one apply date and time. initialize must run first: it checks the point code, normalises the
 * apply date and time into aplyDt and aplyTm, and loads the master row into pdPdM through a shared
 * cache. Most other methods read pdPdM for their keys. Query methods build DAO input objects from
 * those keys and the caller's input, call one of three DSO beans, and copy each result row into an
 * output DTO, usually splitting Date values into date and time strings. getCndMltplVdln adds a
 * validation pass that checks caller-supplied condition values against the stored simple or
 * complex condition definitions and sorts them into normal and error lists.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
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
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.Pnt;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;
import galralia.corebanking.core.product.productapi.interfaces.PntMngr;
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
import galralia.corebanking.core.product.productapi.interfaces.dto.PntAdtlInfoIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntAdtlInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBaseIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBaseOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelBackWardIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelBackWardOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntBrnchRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCgRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMltplVdlnIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMltplVdlnOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCustomerRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntInfoCntntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntInfoCntntOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntPdRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntPdRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.CndValueDecisionLevelCodeEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductMeasurementUnitEnum;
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
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each instance is tied to one point and one apply moment once initialize has run, and resolves
 * its service beans lazily on first use.
 */
public class PntImpl implements Pnt {

	/**
	 * Logger named after the runtime class, so a subclass logs under its own name.
	 */
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/*
	 * Life Cycle
	 */

	// Initialize
	public void initialize(PntIn in) throws BizApplicationException {

		// An empty point code is rejected before any field is assigned, so a failed call leaves
		// the state from any earlier initialize untouched.
		if (StringUtils.isEmpty(in.getPntCd()))
			throw new BizApplicationException("AAPPDE0000", null);

		// _getApplyDateString throws AAPATE0067 for an empty apply date, so callers must always
		// pass one; an 8-character value is reformatted with dashes, any other length is stored as
		// given.
		aplyDt = _getApplyDateString(in.getAplyDt());
		// A blank time becomes CPD01.START_TM, so aplyTm is never empty after this line; the
		// convenience overloads that pass aplyTm on rely on that.
		aplyTm = _getAplyTmString(in.getAplyTm());

		// Without an explicit information code, the lookup treats the code as a point.
		String pdInfoDscd = StringUtils.isEmpty(in.getPdInfoDscd()) ?
				PdInformationDistinctionCodeEnum.POINT.getValue() : in.getPdInfoDscd();

		// The cache key is built from institution, information code and point code, the same three
		// values used for the database lookup below.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd(), pdInfoDscd, in.getPntCd()));

		// A null read means nothing has been cached for this key yet; a cached miss comes back as
		// the dummy marker that the else branch handles.
		pdPdM = (PdPdMIO) _getPdDataCacheManager()
				.getCacheData("PdPdMCache", uKey);

		if (pdPdM == null) {
			pdPdM = new PdPdMIO();

			pdPdM.setInstCd(in.getInstCd());
			pdPdM.setPdInfoDscd(pdInfoDscd);
			pdPdM.setPdCd(in.getPntCd());

			// Reads the master row by the three key fields set above; null means no such point
			// exists.
			pdPdM = _getPdPdMDso().selectProductInfo(pdPdM);
			// pdPdM stays null on this branch, so isAvailable returns false and the getters that
			// dereference pdPdM must not be called.
			if (pdPdM == null) {
				// cache a marker so a missing point is not looked up again
				PdPdMIO dummy = new PdPdMIO();
				// The marker is recognised only by its institution code equalling CPD01.DUMMY; no
				// other field is filled.
				dummy.setInstCd(CPD01.DUMMY);
				_getPdDataCacheManager()
						.saveCache("PdPdMCache", uKey, dummy);
			} else {
				_getPdDataCacheManager()
						.saveCache("PdPdMCache", uKey, pdPdM);
			}

		} else {
			// A cache hit on the marker sets pdPdM back to null, so a cached miss behaves the same
			// as a fresh miss.
			if (CPD01.DUMMY.equals(pdPdM.getInstCd()))
				pdPdM = null;
		}
	}

	/*
	 * Contract
	 */
	@Override
	public String getInstCd() {
		// Like most accessors below, this dereferences pdPdM and so assumes initialize found the
		// point; isAvailable tells whether it did.
		return pdPdM.getInstCd();
	}

	@Override
	public String getPdInfoDscd() {
		// Unlike the other code getters, this one returns null instead of dereferencing a missing
		// master row.
		if (pdPdM == null)
			return null;
		return pdPdM.getPdInfoDscd();
	}

	@Override
	public String getPntCd() {
		return pdPdM.getPdCd();
	}

	@Override
	public String getPntNm() throws BizApplicationException {
		return pdPdM.getPdNm();
	}

	@Override
	public String getPntTypeName() throws BizApplicationException {
		// The result is an empty string, not null, when no type row exists.
		String pdTpName = "";
		// The type is identified by institution, industry code, business code and type code; the
		// same four values form both the cache key and the query input.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), pdPdM.getIndsDscd(), getBizDscd(), getPntTpCd()));

		PdTypeMIO pdTpM = (PdTypeMIO) _getPdDataCacheManager()
				.getCacheData("pdPdTypMCache", uKey);

		if (pdTpM == null) {
			PdTypeMIO inDIO = new PdTypeMIO();
			inDIO.setInstCd(this.getInstCd());
			inDIO.setIndsDscd(pdPdM.getIndsDscd());
			inDIO.setBizDscd(this.getBizDscd());
			inDIO.setPdTpCd(this.getPntTpCd());

			// On a cache miss the type master is read and stored under the same key, so other
			// instances can reuse it.
			pdTpM = _getPdPdMDso().selectPdTypeMaster(inDIO);
			_getPdDataCacheManager()
					.saveCache("pdPdTypMCache", uKey, pdTpM);
		}

		if (pdTpM != null) {
			pdTpName = pdTpM.getPdTpNm();
		}
		return pdTpName;
	}

	@Override
	public String getPntTemplateName() throws BizApplicationException {
		// Follows the same cache-then-query pattern as getPntTypeName, keyed by institution,
		// template code and information code, and returns an empty string when no template row
		// exists.
		String pdTmpltName = "";

		String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(),
				getPntTmpltCd(), pdPdM.getPdInfoDscd()));

		PdPdtMIO pdtM = (PdPdtMIO) _getPdDataCacheManager()
				.getCacheData("pdPdtMCache", uKey);

		if (pdtM == null) {
			PdPdtMIO inMIO = new PdPdtMIO();
			inMIO.setInstCd(this.getInstCd());
			inMIO.setPdTmpltCd(this.getPntTmpltCd());
			inMIO.setPdInfoDscd(pdPdM.getPdInfoDscd());

			pdtM = _getPdPdMDso().selectPdTemplateMaster(inMIO);
			_getPdDataCacheManager()
					.saveCache("pdPdtMCache", uKey, pdtM);
		}

		if (pdtM != null) {
			pdTmpltName = pdtM.getPdTmpltNm();
		}
		return pdTmpltName;
	}

	@Override
	public String getSaleStartDt() {
		// With no loaded point or no stored sale start, the default CPD01.START_DT is returned, so
		// callers always get a string.
		if (pdPdM == null)
			return CPD01.START_DT;
		return pdPdM.getSaleStartDt() == null ? CPD01.START_DT
				: PdUtil.parseDateToYYYYMMDD(pdPdM.getSaleStartDt());
	}

	@Override
	public String getSaleStartTime() {
		// Time part of the same sale start instant, falling back to CPD01.START_TM.
		if (pdPdM == null)
			return CPD01.START_TM;
		return pdPdM.getSaleStartDt() == null ? CPD01.START_TM
				: PdUtil.parseDateToHHMMSS(pdPdM.getSaleStartDt());
	}

	@Override
	public String getSaleStartDateTime() {
		// Joins the date and time strings with PdUtil.concatenateKeys, so the defaults used for a
		// missing point carry through.
		return PdUtil.concatenateKeys(
				Arrays.asList(getSaleStartDt(), getSaleStartTime()));
	}

	@Override
	public String getSaleEndDt() {
		// Mirrors getSaleStartDt, falling back to CPD01.END_DT when the sale end is missing or the
		// point is not loaded.
		if (pdPdM == null)
			return CPD01.END_DT;
		return pdPdM.getSaleEndDt() == null ? CPD01.END_DT
				: PdUtil.parseDateToYYYYMMDD(pdPdM.getSaleEndDt());
	}

	@Override
	public String getSaleEndTime() {
		// Time part of the sale end instant, falling back to CPD01.END_TM.
		if (pdPdM == null)
			return CPD01.END_TM;
		return pdPdM.getSaleEndDt() == null ? CPD01.END_TM
				: PdUtil.parseDateToHHMMSS(pdPdM.getSaleEndDt());
	}

	@Override
	public String getSaleEndDateTime() {
		return PdUtil.concatenateKeys(
				Arrays.asList(getSaleEndDt(), getSaleEndTime()));
	}

	@Override
	public String getApplyDate() {
		// Returns the date as normalised by initialize, so an 8-character input comes back in its
		// dashed form.
		return aplyDt;
	}

	@Override
	public String getPntStsCd() {
		return pdPdM.getPdStsCd();
	}

	@Override
	public String getBizDscd() {
		return pdPdM.getBizDscd();
	}

	@Override
	public String getPntTpCd() {
		return pdPdM.getPdTpCd();
	}

	@Override
	public String getPntTmpltCd() {
		return pdPdM.getPdTmpltCd();
	}

	@Override
	public boolean isPackagePnt() {
		// True only when the package flag equals CCM01.YES; any other value, including null, gives
		// false.
		return CCM01.YES.equals(pdPdM.getPckgPdYn());
	}

	@Override
	public boolean isSalable() {
		// Checks against the apply moment fixed by initialize.
		return isSalable(aplyDt, aplyTm);
	}

	@Override
	public boolean isSalable(String aplyDt, String aplyTm) {
		// A missing point or a missing date makes the point not salable instead of raising an
		// error.
		if (pdPdM == null || aplyDt == null) {
			return false;
		}
		// A blank time defaults to CPD01.START_TM before date and time are parsed into one
		// instant.
		Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, _getAplyTmString(aplyTm));
		// The sale window is half-open: the instant must be on or after the start and strictly
		// before the end, and a null bound leaves that side unbounded. For example, with start S
		// and end E, the instant S is salable and the instant E is not.
		if ((pdPdM.getSaleStartDt() == null || !baseDt.before(pdPdM.getSaleStartDt()))
				&& (pdPdM.getSaleEndDt() == null || baseDt.before(pdPdM.getSaleEndDt())))
			return true;
		return false;
	}

	@Override
	public boolean isAvailable() {
		// Available means only that initialize found a master row (not the marker); sale dates and
		// status are not checked.
		if (pdPdM == null)
			return false;
		return true;
	}

	@Override
	public List<PntMrchntRelOut> getPntMrchntRel(PntMrchntRelIn in) {

		// Merchant relations are selected for this point at the caller's apply date and time, not
		// the instance's; a blank time becomes CPD01.START_TM.
		PdPdMrchntRIO inDao = new PdPdMrchntRIO();
		inDao.setInstCd(pdPdM.getInstCd());
		inDao.setPdInfoDscd(getPdInfoDscd());
		inDao.setPdCd(pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));
		inDao.setPdMrchntRelCd(in.getPdMrchntRelCd());

		List<PdPdMrchntRIO> list = _getPdRelInfoDso().selectPdMerchantRelInfo(inDao);

		List<PntMrchntRelOut> out = new ArrayList<PntMrchntRelOut>();
		// A null or empty result gives an empty list, never null.
		if (!CollectionUtils.isEmpty(list)) {
			for (PdPdMrchntRIO outPdRelInfo : list) {
				PntMrchntRelOut relInfo = new PntMrchntRelOut();
				relInfo.setPdMrchntRelCd(outPdRelInfo.getPdMrchntRelCd());
				relInfo.setMrchntTpCd(outPdRelInfo.getMrchntTpCd());
				relInfo.setMrchntNbr(outPdRelInfo.getMrchntNbr());
				// Each stored Date is split into separate date and time strings by PdUtil.
				relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo.getAplyStartDt()));
				relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo.getAplyEndDt()));
				relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(outPdRelInfo.getAplyStartDt()));
				relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(outPdRelInfo.getAplyEndDt()));
				out.add(relInfo);
			}
		}
		return out;
	}

	@Override
	public List<PntBizCtgryRelOut> getPntBizCtgryRel(PntBizCtgryRelIn in) {
		// Unlike the other relation getters, this one copies each row's dates as stored instead of
		// splitting them into date and time strings.
		List<PntBizCtgryRelOut> out = new ArrayList<PntBizCtgryRelOut>();

		PdPdBizCtgryRIO pdPdBizCtgryRIO = new PdPdBizCtgryRIO();
		pdPdBizCtgryRIO.setInstCd(pdPdM.getInstCd());
		pdPdBizCtgryRIO.setPdInfoDscd(getPdInfoDscd());
		pdPdBizCtgryRIO.setPdCd(pdPdM.getPdCd());
		pdPdBizCtgryRIO.setPdBizCtgryRelCd(in.getPdBizCtgryRelCd());
		pdPdBizCtgryRIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));

		if (logger.isDebugEnabled()) logger.debug("DBG pdPdBizCtgryRIO : {}", pdPdBizCtgryRIO.toString());
		if (logger.isErrorEnabled()) logger.error("DBG pdPdBizCtgryRIO : {}", pdPdBizCtgryRIO.toString());
		if (logger.isInfoEnabled()) logger.info("DBG pdPdBizCtgryRIO : {}", pdPdBizCtgryRIO.toString());

		List<PdPdBizCtgryRIO> pdPdBizCtgryROutList = _getPdRelInfoDso().selectPdBizCtgryRelInfo(pdPdBizCtgryRIO);

		for (PdPdBizCtgryRIO bizCtgryRel : pdPdBizCtgryROutList) {
			PntBizCtgryRelOut pntBizCtgryRelOut = new PntBizCtgryRelOut();
			pntBizCtgryRelOut.setInstCd(bizCtgryRel.getInstCd());
			pntBizCtgryRelOut.setPdInfoDscd(bizCtgryRel.getPdInfoDscd());
			pntBizCtgryRelOut.setPdCd(bizCtgryRel.getPdCd());
			pntBizCtgryRelOut.setPdBizCtgryRelCd(bizCtgryRel.getPdBizCtgryRelCd());
			pntBizCtgryRelOut.setBizCtgryCd(bizCtgryRel.getBizCtgryCd());
			pntBizCtgryRelOut.setAplyStartDt(bizCtgryRel.getAplyStartDt());
			pntBizCtgryRelOut.setAplyEndDt(bizCtgryRel.getAplyEndDt());
			pntBizCtgryRelOut.setLastModifier(bizCtgryRel.getLastModifier());
			pntBizCtgryRelOut.setGmtModified(bizCtgryRel.getGmtModified());

			out.add(pntBizCtgryRelOut);
		}

		return out;
	}

	@Override
	public List<PntBrnchRelOut> getPntBrnchRel(PntBrnchRelIn in) {
		// Same pattern as getPntMrchntRel, applied to branch relation rows; only the branch code
		// and the apply period are copied out.
		PdPdBrnchRIO inDao = new PdPdBrnchRIO();
		inDao.setInstCd(pdPdM.getInstCd());
		inDao.setPdInfoDscd(getPdInfoDscd());
		inDao.setPdCd(pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));
		inDao.setBrnchRelCd(in.getBrnchRelCd());

		List<PdPdBrnchRIO> list = _getPdRelInfoDso().selectBranchList(inDao);

		List<PntBrnchRelOut> out = new ArrayList<PntBrnchRelOut>();
		if (!CollectionUtils.isEmpty(list)) {
			for (PdPdBrnchRIO outPdRelInfo : list) {
				PntBrnchRelOut relInfo = new PntBrnchRelOut();

				relInfo.setBrnchCd(outPdRelInfo.getBrnchCd());
				relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo.getAplyStartDt()));
				relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo.getAplyEndDt()));
				relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(outPdRelInfo.getAplyStartDt()));
				relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(outPdRelInfo.getAplyEndDt()));

				out.add(relInfo);
			}
		}
		return out;
	}

	@Override
	public List<PntBrnchRelOut> getPntBrnchRel(String brnchTpDscd) {

		// Queries with the instance's apply date and time and the given branch relation code.
		PntBrnchRelIn in = new PntBrnchRelIn();
		in.setBrnchRelCd(brnchTpDscd);
		in.setAplyDt(aplyDt);
		in.setAplyTm(aplyTm);

		return this.getPntBrnchRel(in);
	}

	@Override
	public List<PntBrnchRelBackWardOut> getListPntBranchRelationBackward(PntBrnchRelBackWardIn in)
			throws BizApplicationException {

		// Searches branch relations across points rather than for this point: point code, status,
		// branch and customer filters all come from the input, and pdPdM is not read.
		PdBrnchRelByBrnchCdIn pdBrnchRelByBrnchCdIn = new PdBrnchRelByBrnchCdIn();

		// A blank institution is filled from the common context, and this writes back into the
		// caller's input object.
		if (StringUtils.isEmpty(in.getInstCd())) {
			in.setInstCd(_getCmnContext().getInstCode());
		}

		// Blank start and end times both default to CPD01.START_TM before the dates are parsed.
		if (in.getAplyStartTm() == null || in.getAplyStartTm().isEmpty()) {
			in.setAplyStartTm(CPD01.START_TM);
		}

		if (in.getAplyEndTm() == null || in.getAplyEndTm().isEmpty()) {
			in.setAplyEndTm(CPD01.START_TM);
		}

		pdBrnchRelByBrnchCdIn.setTntInstId(in.getInstCd());
		pdBrnchRelByBrnchCdIn.setPdInfoDscd(ProductInfoDistinctionCodeEnum.POINT.getValue());
		pdBrnchRelByBrnchCdIn.setPdCd(in.getPntCd());
		pdBrnchRelByBrnchCdIn.setPdStsCd(in.getPntStsCd());
		pdBrnchRelByBrnchCdIn.setBrnchCd(in.getBrnchCd());
		pdBrnchRelByBrnchCdIn.setPdBrnchRelCd(in.getBrnchRelCd());
		pdBrnchRelByBrnchCdIn.setCustId(in.getMrchntNbr());
		pdBrnchRelByBrnchCdIn.setPdCustRelCd(in.getCustRelCd());
		pdBrnchRelByBrnchCdIn.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), in.getAplyStartTm()));
		pdBrnchRelByBrnchCdIn.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyEndDt(), in.getAplyEndTm()));

		// The first row is (page number − 1) × page size, clamped at zero: page 3 with size 20
		// starts at row 40, and page 0 starts at row 0. A page size of zero means no paging was
		// requested, so CPD01.DEFAULT_PGCNT is used and no start row is set.
		if (in.getPgCnt() != 0) {
			int startNbr = (in.getPgNbr() - 1) * in.getPgCnt();

			startNbr = startNbr < 0 ? 0 : startNbr;

			pdBrnchRelByBrnchCdIn.setPgCnt(in.getPgCnt());
			pdBrnchRelByBrnchCdIn.setStartNbr(startNbr);
		} else {
			pdBrnchRelByBrnchCdIn.setPgCnt(CPD01.DEFAULT_PGCNT);
		}

		List<PdBrnchRelByBrnchCdOut> pdBrnchRelByBrnchCdOutList =
				_getPdRelInfoDso().selectPdBranchRelationListByBranchCdPaging(pdBrnchRelByBrnchCdIn);

		List<PntBrnchRelBackWardOut> outList = new ArrayList<PntBrnchRelBackWardOut>();

		// The output's apply fields carry the product's sale start and end, not the relation's own
		// dates.
		for (PdBrnchRelByBrnchCdOut entry : pdBrnchRelByBrnchCdOutList) {
			PntBrnchRelBackWardOut out = new PntBrnchRelBackWardOut();

			out.setPntCd(entry.getPdCd());
			out.setPntNm(entry.getPdNm());
			out.setPntStsCd(entry.getPdStsCd());
			out.setMrchntNbr(entry.getCustId());
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(entry.getSaleStartDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(entry.getSaleStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(entry.getSaleEndDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(entry.getSaleEndDt()));

			outList.add(out);
		}

		return outList;
	}

	@Override
	public List<PntPdRelOut> getRelBtwnPntAndPd(PntPdRelIn in) {
		// The query input places this point on the first side of the relation and filters on the
		// caller's relation code and on the related side's information code.
		List<PdPdPdRIO> list = _getPdRelInfoDso().selectProductRelationList(_setInput4getRelBtwnPntAndPd(in));
		List<PntPdRelOut> out = new ArrayList<PntPdRelOut>();

		if (!CollectionUtils.isEmpty(list)) {
			for (PdPdPdRIO pdRel : list) {
				// A related code equal to CPD01.ALL stands for a whole group of products,
				// identified by the relation's information, business, type and template codes,
				// instead of one product.
				if (CPD01.ALL.equals(pdRel.getPdCd1())) {

					// relation to all products: expand into every matching product
					PdPdMIO inPdM = new PdPdMIO();

					inPdM.setInstCd(pdRel.getInstCd());
					inPdM.setPdInfoDscd(pdRel.getPdInfoDscd1());
					inPdM.setBizDscd(pdRel.getBizDscd1());
					inPdM.setPdTpCd(pdRel.getPdTpCd1());
					// An ALL template is passed as null, so the product list query is not narrowed
					// by template.
					inPdM.setPdTmpltCd((CPD01.ALL.equals(pdRel.getPdTmpltCd1()) ? null : pdRel.getPdTmpltCd1()));
					// The products' sale start field carries the requested apply moment as a query
					// filter.
					inPdM.setSaleStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));

					List<PdPdMIO> allPdList;

					allPdList = _getPdPdMDso().selectListPd(inPdM);

					if (!CollectionUtils.isEmpty(allPdList)) {
						for (PdPdMIO allPd : allPdList) {
							PntPdRelOut relInfo = new PntPdRelOut();
							relInfo.setIndsDscd(allPd.getIndsDscd());
							relInfo.setBizDscd(allPd.getBizDscd());
							relInfo.setPdTpCd(allPd.getPdTpCd());
							relInfo.setPdInfoDscd(allPd.getPdInfoDscd());
							relInfo.setPdTmpltCd(allPd.getPdTmpltCd());
							relInfo.setPdCd(allPd.getPdCd());
							relInfo.setPdNm(allPd.getPdNm());
							// Every expanded product shares the relation's code and apply period;
							// only product identity and name come from the product rows.
							relInfo.setPdBtwnRelCd(pdRel.getPdBtwnRelCd());
							relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(pdRel.getAplyStartDt()));
							relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(pdRel.getAplyEndDt()));
							relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(pdRel.getAplyStartDt()));
							relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(pdRel.getAplyEndDt()));
							out.add(relInfo);

						}
					}
				} else {
					// A relation to a single product copies the related side's codes directly from
					// the relation row.
					PntPdRelOut relInfo = new PntPdRelOut();
					relInfo.setIndsDscd(pdRel.getIndsDscd1());
					relInfo.setBizDscd(pdRel.getBizDscd1());
					relInfo.setPdTpCd(pdRel.getPdTpCd1());
					relInfo.setPdInfoDscd(pdRel.getPdInfoDscd1());
					relInfo.setPdTmpltCd(pdRel.getPdTmpltCd1());
					relInfo.setPdCd(pdRel.getPdCd1());
					relInfo.setPdBtwnRelCd(pdRel.getPdBtwnRelCd());
					relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(pdRel.getAplyStartDt()));
					relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(pdRel.getAplyEndDt()));
					relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(pdRel.getAplyStartDt()));
					relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(pdRel.getAplyEndDt()));

					// The related name is looked up through PntMngr; a BizApplicationException is
					// logged at debug level and leaves the name unset, so one bad name does not
					// fail the whole list.
					try {
						relInfo.setPdNm(_getPntMngr().getPntName(pdRel.getPdInfoDscd1(), pdRel.getPdCd1()));
					} catch (BizApplicationException e) { //NOPMD
						if (logger.isDebugEnabled())
							logger.debug("PntImpl.getRelBtwnPntAndPd() Ignore Exception", e);
					}
					out.add(relInfo);
				}
			}
		}
		return out;
	}

	/**
	 * Builds the forward query key: this point's institution, information code and code on the
	 * first side, with the caller's relation code and related information code, at the given apply
	 * moment.
	 */
	private PdPdPdRIO _setInput4getRelBtwnPntAndPd(PntPdRelIn in) {
		PdPdPdRIO inDao = new PdPdPdRIO();
		inDao.setInstCd(pdPdM.getInstCd());
		inDao.setPdInfoDscd(getPdInfoDscd());
		inDao.setPdCd(pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));
		inDao.setPdBtwnRelCd(in.getPdBtwnRelCd());
		inDao.setPdInfoDscd1(in.getRelPdInfoDscd());
		return inDao;
	}

	@Override
	public List<PntPdRelOut> getRelBtwnPnts(String pdRelTpDscd) {

		// Limits the related side to points, so only point-to-point relations come back, as of the
		// instance's apply moment.
		PntPdRelIn in = new PntPdRelIn();

		in.setPdBtwnRelCd(pdRelTpDscd);
		in.setRelPdInfoDscd(PdInformationDistinctionCodeEnum.POINT.getValue());
		in.setAplyDt(aplyDt);
		in.setAplyTm(aplyTm);

		return this.getRelBtwnPntAndPd(in);
	}

	@Override
	public List<PntPdRelOut> getRelBtwnPntAndPdBackward(PntPdRelIn in) {
		// This point is placed on the related side (the fields ending in 1), so the rows returned
		// are those that point at it. Unlike the forward query, no ALL expansion or name lookup is
		// done.
		PdPdPdRIO inDao = new PdPdPdRIO();
		inDao.setInstCd(pdPdM.getInstCd());
		inDao.setPdInfoDscd1(pdPdM.getPdInfoDscd());
		inDao.setPdCd1(pdPdM.getPdCd());
		inDao.setPdBtwnRelCd(in.getPdBtwnRelCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));

		List<PdPdPdRIO> list = _getPdRelInfoDso().selectProductRelationList(inDao);

		List<PntPdRelOut> out = new ArrayList<PntPdRelOut>();
		for (PdPdPdRIO pdRel : list) {
			PntPdRelOut relInfo = new PntPdRelOut();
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

	@Override
	public List<PntPdRelOut> getRelBtwnPntAndPdBackward(String pdRelTpDscd) {

		// Uses the instance's apply date and time with the given relation code.
		PntPdRelIn in = new PntPdRelIn();

		in.setPdBtwnRelCd(pdRelTpDscd);
		in.setAplyDt(aplyDt);
		in.setAplyTm(aplyTm);

		return this.getRelBtwnPntAndPdBackward(in);
	}

	@Override
	public List<PntAdtlInfoOut> getAdtnlInfo(PntAdtlInfoIn in) throws BizApplicationException {
		// Reads additional information rows for this point at the caller's apply moment, filtered
		// by the information code.
		PdPdAdtlInfoDIO inDao = new PdPdAdtlInfoDIO();
		inDao.setInstCd(pdPdM.getInstCd());
		inDao.setPdInfoDscd(getPdInfoDscd());
		inDao.setPdCd(pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));
		inDao.setAdtnlInfoCd(in.getAdtnlInfoCd());

		List<PdPdAdtlInfoDIO> list = _getPdRelInfoDso().selectAdditionInfoList(inDao);

		List<PntAdtlInfoOut> out = new ArrayList<PntAdtlInfoOut>();
		if (!CollectionUtils.isEmpty(list)) {
			for (PdPdAdtlInfoDIO outPdRelInfo : list) {
				PntAdtlInfoOut relInfo = new PntAdtlInfoOut();
				relInfo.setAdtnlInfoCd(outPdRelInfo.getAdtnlInfoCd());
				relInfo.setAdtnlInfoCntnt(outPdRelInfo.getAdtnlInfoCntnt());
				relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo.getAplyStartDt()));
				relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo.getAplyEndDt()));
				relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(outPdRelInfo.getAplyStartDt()));
				relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(outPdRelInfo.getAplyEndDt()));
				out.add(relInfo);
			}
		}
		return out;
	}

	@Override
	public List<PntAdtlInfoOut> getAdtnlInfo(String adtnlInfoDscd)
			throws BizApplicationException {

		PntAdtlInfoIn in = new PntAdtlInfoIn();

		in.setAdtnlInfoCd(adtnlInfoDscd);
		in.setAplyDt(aplyDt);
		in.setAplyTm(aplyTm);

		return this.getAdtnlInfo(in);
	}

	@Override
	public PntCndImpl getCnd(PntCndIn in) throws BizApplicationException {
		// The condition keeps a reference to this point, and getCnd runs its initialize before
		// handing it out.
		PntCndImpl cnd = new PntCndImpl(this, in);
		cnd.initialize();

		return cnd;
	}

	@Override
	public PntCndImpl getCnd(String cndCd) throws BizApplicationException {
		// Uses the instance's apply date and time for the condition lookup.
		PntCndIn in = new PntCndIn();
		in.setCndCd(cndCd);
		in.setAplyDt(aplyDt);
		in.setAplyTm(aplyTm);

		return getCnd(in);
	}

	@Override
	public List<PntCnd> getCndMultiple(PntCndMltplIn in) throws BizApplicationException {
		// A null input is rejected with AABXME3000, and an empty code list with AAPPDE0005, before
		// any query is built.
		if (in == null) {
			throw new BizApplicationException("AABXME3000", null);
		}

		if (CollectionUtils.isEmpty(in.getCndCdList())) {
			throw new BizApplicationException("AAPPDE0005", new Object[]{});
		}

		List<PntCnd> out = new ArrayList<PntCnd>();

		PdPdCndMultiSearchIn inDao = new PdPdCndMultiSearchIn();
		inDao.setInstCd(getInstCd());
		inDao.setPdInfoDscd(getPdInfoDscd());
		inDao.setPdCd(getPntCd());
		// Only active conditions whose apply period meets the requested start and end moments are
		// selected; blank times default to CPD01.START_TM.
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyEndDt(), _getAplyTmString(in.getAplyEndTm())));

		// Each code becomes one entry in the DAO's code list, so a single query covers every
		// requested condition.
		for (String cndCd : in.getCndCdList()) {
			PdPdCndMultiSearchCndCdListIn sub = new PdPdCndMultiSearchCndCdListIn();
			sub.setCndCd(cndCd);
			inDao.getCndCdList().add(sub);
		}

		List<PdPdCndMIO> cndList = _getPdPdCndDso().selectConditionList(inDao);

		if (!CollectionUtils.isEmpty(cndList)) {
			for (PdPdCndMIO cnd : cndList) {
				// Each condition gets its own stored apply start date and time rather than the
				// requested period, and is built from the loaded row directly; its initialize is
				// not called here.
				out.add(new PntCndImpl(this, PdUtil.parseDateToYYYYMMDD(cnd.getAplyStartDt())
						, PdUtil.parseDateToHHMMSS(cnd.getAplyStartDt()), cnd));
			}
		}
		return out;
	}

	@Override
	public List<PntCnd> getCndMultiple(List<String> cndCdList) throws BizApplicationException {
		// Start and end are both the instance's apply moment, so the query returns the conditions
		// valid at that single instant.
		PntCndMltplIn in = new PntCndMltplIn();
		in.setAplyStartDt(aplyDt);
		in.setAplyStartTm(aplyTm);
		in.setAplyEndDt(aplyDt);
		in.setAplyEndTm(aplyTm);
		in.setCndCdList(cndCdList);

		return getCndMultiple(in);
	}

	@Override
	public List<PntCnd> getCndMultiple(List<String> cndCdList, String aplyStartDt,
			String aplyStartTm, String aplyEndDt, String aplyEndTm)
					throws BizApplicationException {
		// Blank times are normalised here and again in the main overload; either way they become
		// CPD01.START_TM.
		PntCndMltplIn in = new PntCndMltplIn();
		in.setAplyStartDt(aplyStartDt);
		in.setAplyStartTm(_getAplyTmString(aplyStartTm));
		in.setAplyEndDt(aplyEndDt);
		in.setAplyEndTm(_getAplyTmString(aplyEndTm));
		in.setCndCdList(cndCdList);

		return getCndMultiple(in);
	}

	@Override
	public PntCndMltplVdlnOut getCndMltplVdln(PntCndMltplVdlnIn in) throws BizApplicationException {
		// The caller's entries are indexed by condition code, so a repeated code keeps only its
		// last entry. HashMap iteration order is not fixed, so the output lists follow no
		// particular order.
		HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm = _convertToHashMap(in);
		Iterator<String> iterator = cndHm.keySet().iterator();
		while (iterator.hasNext()) {
			String curCndCd = (String) iterator.next();
			PdCndMltplVdlnErrCndListOut curCnd = cndHm.get(curCndCd);
			// Each condition is loaded at the instance's apply moment through getCnd, which runs
			// its initialize.
			PntCndImpl cnd = (PntCndImpl) getCnd(curCndCd);
			// The decision level is recorded for every found condition before its value is
			// checked.
			if (cnd.isAvailable()) {
				curCnd.setCndValDcsnLvlCd(cnd.getCndValDcsnLvlCd());
				// A complex condition is checked through its composing conditions, which must also
				// be present in the map; a simple one is checked on its own value. Either check
				// can replace a PD_CNDTN_VDLN_CNFG mark that an earlier complex condition placed
				// on this entry.
				if (cnd.isComplexCnd()) {
					_checkComplexCnd(curCnd, cnd, cndHm);
				} else {
					_checkSimpleCnd(curCnd, cnd);
				}
			} else {
				// A condition that is not found gets PD_CNDTN_VDLN_NOTEXIST only if no code was
				// set earlier. If a complex condition already marked it as a composing part, it
				// keeps that mark.
				if (curCnd.getErrCd() == null) {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
				}
			}
		}
		return _assembleOutput(cndHm);
	}

	private PntCndMltplVdlnOut _assembleOutput(HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm) {
		// Both counts start at zero and grow by one per entry, so nrmlCnt plus errCnt equals the
		// number of distinct condition codes.
		PntCndMltplVdlnOut out = new PntCndMltplVdlnOut();
		out.setNrmlCnt(0);
		out.setErrCnt(0);

		Iterator<String> finalIterator = cndHm.keySet().iterator();
		while (finalIterator.hasNext()) {
			String curCndCd = (String) finalIterator.next();
			PdCndMltplVdlnErrCndListOut curCnd = cndHm.get(curCndCd);

			// Entries marked normal, or marked as a complex condition's part (PD_CNDTN_VDLN_CNFG),
			// count as normal; every other code, including null, goes to the error list with
			// whatever expected values the checks attached.
			if (!(curCnd.getErrCd() == CPD01.PD_CNDTN_VDLN_NORMAL
					|| curCnd.getErrCd() == CPD01.PD_CNDTN_VDLN_CNFG)) {
				out.setErrCnt(out.getErrCnt() + 1);
				out.getErrCndList().add(curCnd);
			} else {
				PdCndMltplVdlnNrmlCndListOut sub = new PdCndMltplVdlnNrmlCndListOut();
				sub.setCndCd(curCnd.getCndCd());
				sub.setCndTpCd(curCnd.getCndTpCd());
				// A normal entry reports only the first list code and the min fields, which hold
				// the caller's value or, after a unit conversion, the converted value.
				sub.setListCd((String) curCnd.getListCdList().get(0));
				sub.setVal(curCnd.getMinVal());
				sub.setIntRt(curCnd.getMinIntRt());
				sub.setFeeAmt(curCnd.getMinFeeAmt());
				sub.setFeeRt(curCnd.getMinFeeRt());
				sub.setFeeTpcd(curCnd.getFeeTpcd());
				sub.setCndvDcsnLvlCd(curCnd.getCndValDcsnLvlCd());
				sub.setMsurUnitCd(curCnd.getMsurUnitCd());
				out.getNrmlCndList().add(sub);
				out.setNrmlCnt(out.getNrmlCnt() + 1);
			}
		}

		return out;
	}

	private void _checkSimpleCnd(PdCndMltplVdlnErrCndListOut curCnd,
			PntCndImpl cnd) throws BizApplicationException {
		// A condition that is neither list nor range leaves the error code unset here, so it ends
		// up in the error list.
		if (cnd.isListCnd()) {
			_checkSimpleListCnd(curCnd, cnd);
		} else if (cnd.isRngCnd()) {
			_checkSimpleRangeCnd(curCnd, cnd);
		}
	}

	private void _checkSimpleListCnd(PdCndMltplVdlnErrCndListOut curCnd,
			PntCndImpl cnd) throws BizApplicationException {
		SmplListCndVal listVal = (SmplListCndVal) cnd.getCndVal();
		// An empty configured list leaves nothing to match and is reported as
		// PD_CNDTN_VDLN_NOTEXIST.
		if (listVal.getListCdList().size() == 0) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else {
			// The configured codes go into a set for the membership test, and the caller's code is
			// trimmed before the lookup.
			Set<String> listCdSet = new HashSet<String>();
			for (String listCd : listVal.getListCdList()) {
				listCdSet.add(listCd);
			}
			// On a mismatch, the allowed codes replace the caller's code so the error entry shows
			// the valid choices.
			if (!(listCdSet.contains(((String) curCnd.getListCdList().get(0)).trim()))) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
				curCnd.setListCdList(listVal.getListCdList());
			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
			}
		}
	}

	private void _checkSimpleRangeCnd(PdCndMltplVdlnErrCndListOut curCnd,
			PntCndImpl cnd) throws BizApplicationException {
		// A null range value means the condition has no configured range.
		SmplRngCndVal rngVal = (SmplRngCndVal) cnd.getCndVal();
		if (rngVal == null) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);

		} else if (rngVal.getMinVal().compareTo(curCnd.getMinVal()) <= 0
				&& rngVal.getMaxVal().compareTo(curCnd.getMinVal()) >= 0
				&& (rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
				|| curCnd.getMinVal().subtract(rngVal.getMinVal())
				.remainder(rngVal.getIncrsVal()).compareTo(BigDecimal.ZERO) <= 0)
				&& (StringUtils.hasText(curCnd.getMsurUnitCd())
				&& curCnd.getMsurUnitCd().equals(rngVal.getMsurUnitCd())
				|| !StringUtils.hasText(curCnd.getMsurUnitCd()))) {
			// Reached when the value lies between min and max, sits on the increment grid counted
			// from min, and the units match or the caller gave none. For example, range 3 to 12
			// with step 3 accepts 9 because (9 − 3) mod 3 = 0, and rejects 10 because (10 − 3) mod
			// 3 = 1. An increment of zero skips the grid test.
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
			// The configured unit is copied back, so a caller who gave no unit receives it.
			curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());

		} else if (ProductMeasurementUnitEnum.MONTH.getValue().equals(
				curCnd.getMsurUnitCd())
				&& ProductMeasurementUnitEnum.YEAR.getValue().equals(
						rngVal.getMsurUnitCd())) {
			// input in months, range defined in years
			Integer inMonths = curCnd.getMinVal().intValue();
			// Month input against a year range converts only whole multiples of 12: 24 months
			// becomes 2 years, while 18 months or a fractional value fails the test below.
			Integer inYears = inMonths / 12;

			if (curCnd.getMinVal().remainder(BigDecimal.ONE).signum() != 0 || inMonths % 12 != 0
					|| !(rngVal.getMinVal().intValue() <= inYears.intValue()
					&& rngVal.getMaxVal().intValue() >= inYears.intValue()
					&& (rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
					|| (inYears.intValue() - rngVal.getMinVal().intValue())
					% rngVal.getIncrsVal().intValue() <= 0))) {
				// On failure, the configured min, max, increment and unit replace the caller's
				// values so the error entry shows the allowed range.
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
				curCnd.setMinVal(rngVal.getMinVal());
				curCnd.setMaxVal(rngVal.getMaxVal());
				curCnd.setIncrsVal(rngVal.getIncrsVal());
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());

			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				// On success, the year count replaces the caller's month value and the range's
				// unit is set. For example, 24 months in a 1-to-5-year range with step 1 becomes 2
				// years.
				curCnd.setMinVal(new BigDecimal(inYears.intValue()));
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());

			}

		} else if (ProductMeasurementUnitEnum.YEAR.getValue().equals(
				curCnd.getMsurUnitCd())
				&& ProductMeasurementUnitEnum.MONTH.getValue().equals(
						rngVal.getMsurUnitCd())) {
			// input in years, range defined in months
			Integer inMonths = curCnd.getMinVal().intValue() * 12;

			// Year input against a month range is multiplied by 12 and checked in whole months.
			// For example, 2 years becomes 24, which a 12-to-60-month range with step 6 accepts
			// because (24 − 12) mod 6 = 0; a fractional year is rejected.
			if (curCnd.getMinVal().remainder(BigDecimal.ONE).signum() != 0 || !(rngVal.getMinVal().intValue() <= inMonths.intValue()
					&& rngVal.getMaxVal().intValue() >= inMonths.intValue()
					&& (rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
					|| (inMonths.intValue() - rngVal.getMinVal().intValue())
					% rngVal.getIncrsVal().intValue() <= 0))) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
				curCnd.setMinVal(rngVal.getMinVal());
				curCnd.setMaxVal(rngVal.getMaxVal());
				curCnd.setIncrsVal(rngVal.getIncrsVal());
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());

			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				// The month count replaces the caller's year value, and the unit becomes the
				// range's unit.
				curCnd.setMinVal(new BigDecimal(inMonths.intValue()));
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());

			}

		} else {
			// Any other unit pairing, or a value outside the grid or bounds with matching units,
			// is an error carrying the configured range.
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
			curCnd.setMinVal(rngVal.getMinVal());
			curCnd.setMaxVal(rngVal.getMaxVal());
			curCnd.setIncrsVal(rngVal.getIncrsVal());
			curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
		}
	}

	private void _checkComplexCnd(
			PdCndMltplVdlnErrCndListOut curCnd,
			PntCndImpl cnd,
			HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm)
					throws BizApplicationException {
		// Fills each composing definition from the caller's entries and marks those entries as
		// parts of this condition; a missing part sets an error code on curCnd.
		List<CmpsCnd> cmpsCndListIn = _getComposingCnd(curCnd, cnd, cnd.getCmpsCnd(), cndHm);
		// The tier search runs only when every composing part was found, which leaves curCnd's
		// code unset.
		if (curCnd.getErrCd() == null) {
			PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();
			inDao.setInstCd(pdPdM.getInstCd());
			// The search is scoped to this point's institution and the condition's complex
			// structure id.
			inDao.setCmpxStrctrId(cnd.getCmpxStrctrId());

			for (CmpsCnd inVal : cmpsCndListIn) {
				// List parts contribute their code and range parts their value and below/under
				// flag, each tagged with its inquiry sequence; other types add nothing to the
				// search.
				switch (CndTypeCodeEnum.getEnum(inVal.getCndTpCd())) {
				case LIST:
					PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();
					sub1.setListCd(inVal.getListCd());
					sub1.setCndSeq(inVal.getInqrySeq());
					inDao.getListCndList().add(sub1);
					break;

				case RANGE:
					PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();
					sub2.setCndSeq(inVal.getInqrySeq());
					sub2.setBlwUndrDscd(inVal.getBlwUndrDscd());
					sub2.setValue(inVal.getVal());
					inDao.getRngCndList().add(sub2);

				default:
					break;
				}
			}

			// The DSO resolves which tier of the complex structure the given part values fall
			// into.
			PdPdCndComplexSearchOut tierInfo = _getPdPdCndDso().selectComplexConditionDetailInfo(inDao);

			// No matching tier means the part values fit no configured tier, and the error names
			// this condition as the reference.
			if (tierInfo == null) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG_VL_ERR);
				curCnd.setRefCndCd(cnd.getCndCd());
			} else {
				// The caller's own value for the complex condition is then checked against the
				// selected tier's value.
				_checkEachComplexCnd(curCnd, cnd, tierInfo.getStrtmNbr());
			}
		}
	}

	private void _checkEachComplexCnd(PdCndMltplVdlnErrCndListOut curCnd,
			PntCndImpl cnd, Integer tierNbr) throws BizApplicationException {
		// A condition that is neither list nor range leaves the still-unset error code alone, so
		// the entry ends in the error list.
		if (cnd.isListCnd()) {
			_checkComplexListCnd(curCnd, cnd, tierNbr);
		} else if (cnd.isRngCnd()) {
			_checkComplexRangeCnd(curCnd, cnd, tierNbr);
		}
	}

	/**
	 * The list codes of every entry of the tier are used. Unlike the simple list check, the
	 * input list code is not trimmed.
	 */
	private void _checkComplexListCnd(PdCndMltplVdlnErrCndListOut curCnd,
			PntCndImpl cnd, Integer tierNbr) throws BizApplicationException {
		// The tier number from the search selects which tier's value is read.
		CmpxListCndVal val = (CmpxListCndVal) cnd.getComplexCndValue(tierNbr.intValue());
		if (val.getListValList().size() == 0) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else {
			List<String> listCdList = new ArrayList<String>();
			for (CmpxListCndValSub1 listVal : val.getListValList()) {
				listCdList.addAll(listVal.getListCdList());
			}
			// On a mismatch, the merged code list replaces the caller's code so the error entry
			// shows every allowed code of the tier.
			if (!(listCdList.contains(curCnd.getListCdList().get(0)))) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
				curCnd.setListCdList(listCdList);
			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
			}
		}
	}

	private void _checkComplexRangeCnd(PdCndMltplVdlnErrCndListOut curCnd,
			PntCndImpl cnd, Integer tierNbr) throws BizApplicationException {
		CmpxRngCndVal val = (CmpxRngCndVal) cnd.getComplexCndValue(tierNbr.intValue());
		if (val.getRngValList().size() == 0) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else {
			// Only the first range entry of the tier is checked; any further entries are not
			// consulted.
			CmpxRngCndValSub1 rngSubVal = (CmpxRngCndValSub1) val.getRngValList().get(0);
			if (rngSubVal.getMinVal().compareTo(curCnd.getMinVal()) <= 0
					&& rngSubVal.getMaxVal().compareTo(curCnd.getMinVal()) >= 0
					&& (rngSubVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
					|| curCnd.getMinVal().subtract(rngSubVal.getMinVal()).remainder(rngSubVal.getIncrsVal()).compareTo(BigDecimal.ZERO) <= 0)
					&& (StringUtils.hasText(curCnd.getMsurUnitCd())
					&& curCnd.getMsurUnitCd().equals(rngSubVal.getMsurUnitCd())
					|| !StringUtils.hasText(curCnd.getMsurUnitCd()))) {
				// Applies the acceptance rule of _checkSimpleRangeCnd to the tier's first range:
				// within bounds, on the increment grid from min, and with a matching or absent
				// unit.
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());

			} else if (ProductMeasurementUnitEnum.MONTH.getValue().equals(
					curCnd.getMsurUnitCd())
					&& ProductMeasurementUnitEnum.YEAR.getValue().equals(
							rngSubVal.getMsurUnitCd())) {
				// The month-to-year and year-to-month conversions here follow the simple range
				// check exactly, with the tier's first range in place of the simple range.
				Integer inMonths = curCnd.getMinVal().intValue();
				Integer inYears = inMonths / 12;

				if (curCnd.getMinVal().remainder(BigDecimal.ONE).signum() != 0 || inMonths % 12 != 0
						|| !(rngSubVal.getMinVal().intValue() <= inYears.intValue()
						&& rngSubVal.getMaxVal().intValue() >= inYears.intValue()
						&& (rngSubVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
						|| (inYears.intValue() - rngSubVal.getMinVal().intValue())
						% rngSubVal.getIncrsVal().intValue() <= 0))) {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
					curCnd.setMinVal(rngSubVal.getMinVal());
					curCnd.setMaxVal(rngSubVal.getMaxVal());
					curCnd.setIncrsVal(rngSubVal.getIncrsVal());
					curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());

				} else {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
					curCnd.setMinVal(new BigDecimal(inYears.intValue()));
					curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());

				}

			} else if (ProductMeasurementUnitEnum.YEAR.getValue().equals(
					curCnd.getMsurUnitCd())
					&& ProductMeasurementUnitEnum.MONTH.getValue().equals(
							rngSubVal.getMsurUnitCd())) {
				Integer inMonths = curCnd.getMinVal().intValue() * 12;

				if (curCnd.getMinVal().remainder(BigDecimal.ONE).signum() != 0 || !(rngSubVal.getMinVal().intValue() <= inMonths.intValue()
						&& rngSubVal.getMaxVal().intValue() >= inMonths.intValue()
						&& (rngSubVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
						|| (inMonths.intValue() - rngSubVal.getMinVal().intValue())
						% rngSubVal.getIncrsVal().intValue() <= 0))) {
					// As in the simple check, a failure copies the tier's range, increment and
					// unit back onto the entry.
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
					curCnd.setMinVal(rngSubVal.getMinVal());
					curCnd.setMaxVal(rngSubVal.getMaxVal());
					curCnd.setIncrsVal(rngSubVal.getIncrsVal());
					curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
				} else {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
					curCnd.setMinVal(new BigDecimal(inMonths.intValue()));
					curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
				}

			} else {
				// Any other unit pairing or failed test is an error carrying the tier's range.
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
				curCnd.setMinVal(rngSubVal.getMinVal());
				curCnd.setMaxVal(rngSubVal.getMaxVal());
				curCnd.setIncrsVal(rngSubVal.getIncrsVal());
				curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
			}
		}
	}

	private List<CmpsCnd> _getComposingCnd(PdCndMltplVdlnErrCndListOut curCnd, PntCndImpl cnd,
			List<CmpsCnd> cmpsCndList, HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm) throws BizApplicationException {
		List<CmpsCnd> cmpsCndListIn = new ArrayList<CmpsCnd>();
		// Each composing definition is looked up in the caller's entries by its composing code.
		for (CmpsCnd cmpsCnd : cmpsCndList) {
			// A missing part records PD_CNDTN_VDLN_CNFG_NOTFOUND with this condition as reference,
			// but the loop continues, so later parts are still filled and marked; the tier search
			// is then skipped because the error code is set.
			if (cndHm.get(cmpsCnd.getCmpsCndCd()) == null) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG_NOTFOUND);
				curCnd.setRefCndCd(cnd.getCndCd());
				continue;
			}
			PdCndMltplVdlnErrCndListOut tempCnd = cndHm.get(cmpsCnd.getCmpsCndCd());
			// List parts take the caller's first list code, while range, interest and fee parts
			// all take the caller's value field.
			switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {
			case LIST:
				cmpsCnd.setListCd((String) tempCnd.getListCdList().get(0));
				break;
			case RANGE:
			case INTEREST:
			case FEE:
				cmpsCnd.setVal(tempCnd.getMinVal());
				break;

			default:
				break;
			}
			// Marking the part PD_CNDTN_VDLN_CNFG sends it to the normal list. If the main loop
			// visits the part after this, the part's own check replaces the mark; if before, this
			// mark replaces the part's own result.
			tempCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG);
			// The definition objects from getCmpsCnd are updated in place and returned as the
			// search input.
			cmpsCndListIn.add(cmpsCnd);
		}
		return cmpsCndListIn;
	}

	private HashMap<String, PdCndMltplVdlnErrCndListOut> _convertToHashMap(PntCndMltplVdlnIn in) throws BizApplicationException {
		HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm = new HashMap<String, PdCndMltplVdlnErrCndListOut>();
		for (PdCndMltplVdlnCndListIn subIn : in.getCndList()) {
			// each condition type needs its own value to be filled in
			if (!((CndTypeCodeEnum.LIST.getValue().equals(subIn.getCndTpCd())
					&& StringUtils.hasText(subIn.getListCd()) || (!CndTypeCodeEnum.LIST
					.getValue().equals(subIn.getCndTpCd()))))
					|| !(CndTypeCodeEnum.RANGE.getValue().equals(subIn.getCndTpCd())
							&& BigDecimal.ZERO.compareTo(subIn.getVal()) != 0 || (!CndTypeCodeEnum.RANGE
							.getValue().equals(subIn.getCndTpCd())))
							|| !(CndTypeCodeEnum.INTEREST.getValue().equals(subIn.getCndTpCd())
									&& BigDecimal.ZERO.compareTo(subIn.getIntRt()) != 0 || (!CndTypeCodeEnum.INTEREST
									.getValue().equals(subIn.getCndTpCd())))
							|| CndTypeCodeEnum.FEE.getValue().equals(subIn.getCndTpCd())
									&& BigDecimal.ZERO.compareTo(subIn.getFeeAmt()) == 0
									&& BigDecimal.ZERO.compareTo(subIn.getFeeRt()) == 0) {
				// Rejected with AAPPDE0002 when a list entry has no list code, a range entry has a
				// zero value, an interest entry has a zero rate, or a fee entry has both amount
				// and rate zero; entries of other types pass unchecked.
				throw new BizApplicationException("AAPPDE0002", null);
			}

			// Each output entry starts from the caller's values; the check methods later set its
			// error code and, on failure or unit conversion, replace its value fields.
			PdCndMltplVdlnErrCndListOut subOut = new PdCndMltplVdlnErrCndListOut();
			subOut.setCndCd(subIn.getCndCd());
			subOut.setCndTpCd(subIn.getCndTpCd());
			// The list code is always added, even when null, so index 0 exists for every entry
			// that later code reads.
			subOut.getListCdList().add(subIn.getListCd());
			subOut.setMinVal(subIn.getVal());
			subOut.setMsurUnitCd(subIn.getMsurUnitCd());
			subOut.setMinIntRt(subIn.getIntRt());
			subOut.setFeeTpcd(subIn.getFeeTpCd());
			subOut.setMinFeeAmt(subIn.getFeeAmt());
			subOut.setMinFeeRt(subIn.getFeeRt());
			// put replaces any earlier entry with the same code.
			cndHm.put(subIn.getCndCd(), subOut);
		}
		return cndHm;
	}

	@Override
	public List<PntCnd> getAllCnd() throws BizApplicationException {
		List<PntCnd> out = new ArrayList<PntCnd>();

		PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
		// Point-in-time query: start and end are both the instance's apply moment, and only active
		// conditions are selected.
		inDao.setInstCd(pdPdM.getInstCd());
		inDao.setPdInfoDscd(getPdInfoDscd());
		inDao.setPdCd(pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm));
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

		List<PdPdCndMIO> cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);

		if (!CollectionUtils.isEmpty(cndList)) {
			PntCndImpl cnd = null;
			for (PdPdCndMIO ioPdPdCndM : cndList) {
				// Each condition gets the instance's apply date and time, unlike the ranged
				// overload below, which uses each row's own start.
				cnd = new PntCndImpl(this, aplyDt, aplyTm, ioPdPdCndM);
				out.add(cnd);
			}
		}
		return out;
	}

	@Override
	public List<PntCnd> getAllCnd(String aplyStartDt, String aplyStartTm,
			String aplyEndDt, String aplyEndTm) throws BizApplicationException {
		List<PntCnd> out = new ArrayList<PntCnd>();

		PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
		inDao.setInstCd(getInstCd());
		inDao.setPdInfoDscd(getPdInfoDscd());
		inDao.setPdCd(getPntCd());
		// Blank times default to CPD01.START_TM before the period bounds are parsed.
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyStartDt, _getAplyTmString(aplyStartTm)));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyEndDt, _getAplyTmString(aplyEndTm)));
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

		List<PdPdCndMIO> cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);

		if (!CollectionUtils.isEmpty(cndList)) {
			for (PdPdCndMIO cnd : cndList) {
				// Each condition takes its row's apply start as its date and time.
				out.add(new PntCndImpl(this, PdUtil.parseDateToYYYYMMDD(cnd.getAplyStartDt())
						, PdUtil.parseDateToHHMMSS(cnd.getAplyStartDt()), cnd));
			}
		}
		return out;
	}

	@Override
	public List<String> getAllCndCode(String baseDt, String baseTm,
			String motherPntCd) throws BizApplicationException {
		List<String> outList = new ArrayList<String>();
		List<PdPdCndMIO> cndList = new ArrayList<PdPdCndMIO>();

		String dt = baseDt;
		String tm = baseTm;
		// A blank date or time falls back to the transaction date and time from the common
		// context.
		if (StringUtils.isEmpty(dt)) {
			dt = _getCmnContext().getTxDate();
		}

		if (StringUtils.isEmpty(tm)) {
			tm = _getCmnContext().getTxHhmmss();
		}

		// Without a mother point only this point's active conditions are listed; with one, a
		// separate DSO query that also takes the mother code supplies the list.
		if (StringUtils.isEmpty(motherPntCd)) {
			PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
			inDao.setInstCd(getInstCd());
			inDao.setPdInfoDscd(getPdInfoDscd());
			inDao.setPdCd(getPntCd());
			// Date and time are concatenated and parsed as one string, unlike the other overloads,
			// which pass them separately.
			inDao.setAplyStartDt(PdUtil.parseStringToDate(dt + tm));
			inDao.setAplyEndDt(PdUtil.parseStringToDate(dt + tm));
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

			cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
		} else {
			cndList = _getPdPdCndDso().selectPdCndListOfPdAndMotherPd(getInstCd(),
					getPdInfoDscd(), getPntCd(), motherPntCd, PdUtil.parseStringToDate(dt + tm));
		}

		if (!CollectionUtils.isEmpty(cndList)) {
			for (PdPdCndMIO cnd : cndList) {
				// Only the codes are returned, in the order the query gives them.
				outList.add(cnd.getCndCd());
			}
		}

		return outList;
	}

	@Override
	public List<String> getAllCndCode(String cndGrpTmpltCd) throws BizApplicationException {
		List<String> outList = new ArrayList<String>();

		PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
		inDao.setInstCd(getInstCd());
		inDao.setPdInfoDscd(getPdInfoDscd());
		inDao.setPdCd(getPntCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm));
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
		// Same point-in-time query as getAllCnd, additionally filtered by the condition group
		// template code.
		inDao.setCndGrpTmpltCd(cndGrpTmpltCd);

		List<PdPdCndMIO> cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);

		if (!CollectionUtils.isEmpty(cndList)) {
			for (PdPdCndMIO cnd : cndList) {
				outList.add(cnd.getCndCd());
			}
		}

		return outList;
	}

	/**
	 * 계약레벨 조건 리스트 조회
	 */
	@Override
	public List<PntCnd> getAllArrangementLevelCnd() throws BizApplicationException {
		List<PntCnd> out = new ArrayList<PntCnd>();

		PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
		inDao.setInstCd(pdPdM.getInstCd());
		inDao.setPdInfoDscd(getPdInfoDscd());
		inDao.setPdCd(pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm));
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
		// Only conditions whose value decision level is CndValueDecisionLevelCodeEnum.ARR are
		// selected.
		inDao.setCndValDcsnLvlCd(CndValueDecisionLevelCodeEnum.ARR.getValue());

		List<PdPdCndMIO> cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);

		if (!CollectionUtils.isEmpty(cndList)) {
			PntCndImpl cnd = null;
			for (PdPdCndMIO ioPdPdCndM : cndList) {
				cnd = new PntCndImpl(this, aplyDt, aplyTm, ioPdPdCndM);
				out.add(cnd);
			}
		}
		return out;
	}

	@Override
	public List<PntBaseOut> getListPntBase(PntBaseIn in) {
		// The caller's information code is overwritten with this point's, in the caller's own
		// object, so the listing is always of this point's kind.
		in.setPdInfoDscd(getPdInfoDscd());

		// Without a classification structure code the listing goes by business code, type,
		// template and name; with one, it goes by structure and classification code.
		if (StringUtils.isEmpty(in.getPdClStrcDscd())) {
			return _selectPdListWithContentsByBizDscd(in);
		} else {
			return _selectPdListWithContentsByCl(in);
		}

	}

	private List<PntBaseOut> _selectPdListWithContentsByCl(PntBaseIn in) {
		List<PntBaseOut> outList = new ArrayList<PntBaseOut>();

		PdPdMJoinPdClDJoinPdInfoCntntIn inDto = new PdPdMJoinPdClDJoinPdInfoCntntIn();

		// The institution comes from the input, not from this point.
		inDto.setTntInstId(in.getInstCd());
		inDto.setPdInfoDscd(getPdInfoDscd());
		inDto.setBizDscd(in.getBizDscd());
		inDto.setPdClStrcDscd(in.getPdClStrcDscd());
		inDto.setPdClCd(in.getPdClCd());
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd());
		// The base date string is parsed on its own, with no time attached.
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));

		List<PdPdMJoinPdClDJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectProductListWithContentsByCl(inDto);

		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdMJoinPdClDJoinPdInfoCntntOut outDto : outDtoList) {
				outList.add(_setPntBaseOut(outDto.getTntInstId(), outDto.getPdCd(), outDto.getPdNm(), outDto.getCntnt()));
			}
		}

		return outList;
	}

	private PntBaseOut _setPntBaseOut(String tntInstId, String pdCd, String pdNm, String cntnt) {
		PntBaseOut out = new PntBaseOut();

		out.setInstCd(tntInstId);
		out.setPdCd(pdCd);
		// The information code is this point's, not a value taken from the row.
		out.setPdInfoDscd(getPdInfoDscd());
		out.setPdNm(pdNm);
		out.setCntnt(cntnt);

		return out;
	}

	private List<PntBaseOut> _selectPdListWithContentsByBizDscd(PntBaseIn in) {
		PdPdMJoinPdInfoCntntIn inDto = new PdPdMJoinPdInfoCntntIn();

		inDto.setTntInstId(in.getInstCd());
		inDto.setPdInfoDscd(getPdInfoDscd());
		inDto.setBizDscd(in.getBizDscd());
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd());
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		inDto.setPdTpCd(in.getPdTpCd());
		inDto.setPdTmpltCd(in.getPdTmpltCd());
		// Only this path filters by type, template and name; the classification path does not.
		inDto.setPdNm(in.getPdNm());

		List<PdPdMJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectProductListWithContentsByBizDscd(inDto);

		return _convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(outDtoList);
	}

	private List<PntBaseOut> _convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(List<PdPdMJoinPdInfoCntntOut> inList) {
		List<PntBaseOut> outList = new ArrayList<PntBaseOut>();
		if (!CollectionUtils.isEmpty(inList)) {
			for (PdPdMJoinPdInfoCntntOut outDto : inList) {
				PntBaseOut out = new PntBaseOut();
				out.setInstCd(outDto.getTntInstId());
				out.setPdCd(outDto.getPdCd());
				// The information code is this point's, as in _setPntBaseOut.
				out.setPdInfoDscd(getPdInfoDscd());
				out.setPdNm(outDto.getPdNm());
				out.setCntnt(outDto.getCntnt());

				outList.add(out);

			}
		}

		return outList;
	}


	@Override
	public List<PntBaseOut> getListPntBaseByChannelDscd(PntBaseIn in)
			throws BizApplicationException {

		// The business-code path needs both structure and classification codes blank; if either is
		// given, the classification path is used. This differs from getListPntBase, which tests
		// the structure code alone.
		if (StringUtils.isEmpty(in.getPdClStrcDscd()) && StringUtils.isEmpty(in.getPdClCd())) {

			return _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode(in);
		} else {

			return _selectPdListWithContentsByClassificationAndChannelDistinctionCode(in);
		}
	}

	private List<PntBaseOut> _selectPdListWithContentsByClassificationAndChannelDistinctionCode(
			PntBaseIn in) throws BizApplicationException {

		List<PntBaseOut> outList = new ArrayList<PntBaseOut>();

		PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn inDto = new PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn();

		inDto.setTntInstId(in.getInstCd());
		inDto.setPdInfoDscd(getPdInfoDscd());
		inDto.setBizDscd(in.getBizDscd());
		inDto.setPdClStrcDscd(in.getPdClStrcDscd());
		inDto.setPdClCd(in.getPdClCd());
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd());
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		// The channel code comes from the common context, not from the input.
		inDto.setChnlDscd(_getCmnContext().getChannelDscd());

		List<PdPdMJoinPdClDJoinPdInfoCntntOut> outDtoList =
				_getPdPdMDso().selectProductListWithContentsByClAndChnlDscd(inDto);

		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdMJoinPdClDJoinPdInfoCntntOut outDto : outDtoList) {
				outList.add(_setPntBaseOut(outDto.getTntInstId(), outDto.getPdCd(), outDto.getPdNm(), outDto.getCntnt()));
			}
		}

		return outList;
	}

	private List<PntBaseOut> _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode(
			PntBaseIn in) throws BizApplicationException {

		PdPdMJoinPdInfoCntntWithChnlDscdIn inDto = new PdPdMJoinPdInfoCntntWithChnlDscdIn();

		inDto.setTntInstId(in.getInstCd());
		inDto.setPdInfoDscd(getPdInfoDscd());
		inDto.setBizDscd(in.getBizDscd());
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd());
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		// The channel code comes from the common context here as well.
		inDto.setChnlDscd(_getCmnContext().getChannelDscd());

		logger.debug("devuser _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode inDto: {}", inDto);
		List<PdPdMJoinPdInfoCntntOut> outDtoList =
				_getPdPdMDso().selectProductListWithContentsByBizDscdAndChnlDscd(inDto);

		return _convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(outDtoList);
	}

	@Override
	public PntInfoCntntOut getPntInfoContent(PntInfoCntntIn in) throws BizApplicationException {
		PntInfoCntntOut out = new PntInfoCntntOut();
		PdPdInfoCntntWithPdCdIn inDto = new PdPdInfoCntntWithPdCdIn();

		// The institution comes from the common context rather than this point, and the product
		// code comes from the input, so content of any product can be read.
		inDto.setTntInstId(_getCmnContext().getInstCode());

		// A blank information code falls back to this point's.
		if (StringUtils.isEmpty(in.getPdInfoDscd())) {
			inDto.setPdInfoDscd(getPdInfoDscd());
		} else {
			inDto.setPdInfoDscd(in.getPdInfoDscd());
		}

		inDto.setPdCd(in.getPdCd());
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd());
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));

		PdPdInfoCntntWithPdCdOut outDto = _getPdPdMDso().selectProductInfoContent(inDto);

		// When no content row exists, the returned object has no content set; it is never null.
		if (outDto != null) {
			out.setCntnt(outDto.getCntnt());
		}

		return out;
	}

	@Override
	public List<PntClassificationInformationRelation> getListPntClassificationInfoRelation(
			PntClassificationInformationRelation in) throws BizApplicationException {

		List<PntClassificationInformationRelation> pntClRelList = null;

		// Blank key fields of the input are filled from this point, changing the caller's object
		// in place.
		if (StringUtils.isEmpty(in.getInstCd())) {
			in.setInstCd(getInstCd());
		}

		if (StringUtils.isEmpty(in.getPdInfoDscd())) {
			in.setPdInfoDscd(pdPdM.getPdInfoDscd());
		}

		if (StringUtils.isEmpty(in.getPdCd())) {
			in.setPdCd(getPntCd());
		}

		pntClRelList = _getPntClassificationRelationList(in);

		if (!CollectionUtils.isEmpty(pntClRelList)) {

			// Each row receives its structure's hierarchy name and a navigation path built from
			// its classification chain.
			for (PntClassificationInformationRelation pntClRel : pntClRelList) {
				pntClRel.setClStrcNm(_getClassificationStructureName(pntClRel.getInstCd(),
						pntClRel.getPdInfoDscd(), pntClRel.getPdClStrcDscd()));

				pntClRel.setNavigation(_getClassificationNavigation(pntClRel.getPdInfoDscd(),
						pntClRel.getPdClStrcDscd(), pntClRel.getPdClCd()));
			}
		}

		return pntClRelList;
	}

	private String _getClassificationStructureName(String tntInstId, String pdInfoDscd, String pdClStrcDscd)
			throws BizApplicationException {
		PdClassificationIO clM =
				_getPdClassification().getClassificationMaster(tntInstId, pdInfoDscd, pdClStrcDscd);
		// Returns null when no classification master exists for the structure.
		return clM == null ? null : clM.getPdClHrarcyNm();
	}

	// builds "code:name.code:name..." from the top level down to the given classification
	private String _getClassificationNavigation(String pdInfoDscd,
			String pdClStrcDscd, String pdClCd) throws BizApplicationException {

		StringBuilder navigation = new StringBuilder();

		PdClassificationSubIO outClDtl = null;

		String clCd = pdClCd;

		// Walks from the given classification up through higher codes until level 1, each step
		// prepending its own segment and, above level 1, a dot. For example, C at level 3 under B
		// under A yields A:nameA.B:nameB.C:nameC.
		do {

			outClDtl = _getPdClassification().getClassificationDetail(pdInfoDscd, pdClStrcDscd, clCd);

			// If a detail row is missing, the loop stops and returns the path built so far, which
			// then starts with a dot.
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

	private List<PntClassificationInformationRelation> _getPntClassificationRelationList(
			PntClassificationInformationRelation in) throws BizApplicationException {

		List<PntClassificationInformationRelation> outList = new ArrayList<PntClassificationInformationRelation>();

		// Every field of the caller's relation is copied to the DSO input.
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

		List<PdClassificationInformationRelation> pdClRelList =
				_getPdRelInfoDso().selectListPdClassificationInformationRelation(pdIn);

		List<PntClassificationInformationRelation> pntClRelList = new ArrayList<PntClassificationInformationRelation>();

		for (PdClassificationInformationRelation pdClRel : pdClRelList) {

			PntClassificationInformationRelation pntClRel = new PntClassificationInformationRelation();

			pntClRel.setInstCd(pdClRel.getInstCd());
			pntClRel.setPdInfoDscd(pdClRel.getPdInfoDscd());
			pntClRel.setPdCd(pdClRel.getPdCd());
			pntClRel.setPdClStrcDscd(pdClRel.getPdClStrcDscd());
			pntClRel.setClStrcNm(pdClRel.getClStrcNm());
			pntClRel.setPdClCd(pdClRel.getPdClCd());
			pntClRel.setActvYn(pdClRel.getActvYn());
			pntClRel.setAplyStartDt(pdClRel.getAplyStartDt());
			pntClRel.setAplyEndDt(pdClRel.getAplyEndDt());
			pntClRel.setNavigation(pdClRel.getNavigation());
			pntClRel.setClStrctrUseDscd(pdClRel.getClStrctrUseDscd());

			pntClRelList.add(pntClRel);
		}

		if (!CollectionUtils.isEmpty(pntClRelList)) {
			for (PntClassificationInformationRelation pntClRel : pntClRelList) {

				// keep only structures of the requested usage
				if (!(StringUtils.isEmpty(in.getClStrctrUseDscd()))) {

					// When a usage code is given, a row is kept only if its structure has at least
					// one classification type with that usage; one lookup runs per row.
					PdClassificationIO inPntCl = new PdClassificationIO() ;

					inPntCl.setInstId(pntClRel.getInstCd());
					inPntCl.setPdInfoDscd(pntClRel.getPdInfoDscd());
					inPntCl.setPdClStrctrDscd(pntClRel.getPdClStrcDscd());
					inPntCl.setPdClHrarcyUsageDscd(in.getClStrctrUseDscd());

					List<PdClassificationIO> pntClList = _getPdClassification().getListClassificationType(inPntCl);

					if (CollectionUtils.isEmpty(pntClList)) {
						continue;
					}
				}
				outList.add(pntClRel);
			}
		}

		return outList;
	}

	@Override
	public List<PntCustomerRelationIO> getListPntCustRelation(PntCustomerRelationIO in) throws BizApplicationException {
		PdPdCustRIO inIO = new PdPdCustRIO();
		// Customer relations of this point, filtered by relation code and customer id, at the
		// caller's apply moment.
		inIO.setInstCd(pdPdM.getInstCd());
		inIO.setPdCd(getPntCd());
		inIO.setPdInfoDscd(pdPdM.getPdInfoDscd());
		inIO.setPdCustRelCd(in.getPntCustRelCd());
		inIO.setCustId(in.getCustId());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));

		List<PdPdCustRIO> relList = _getPdRelInfoDso().selectPdCustomerRelInfo(inIO);

		return _convertPdPdCustRIOListToPdCustomerRelationIOList(relList);
	}

	private List<PntCustomerRelationIO> _convertPdPdCustRIOListToPdCustomerRelationIOList(List<PdPdCustRIO> inList) {
		List<PntCustomerRelationIO> outList = new ArrayList<PntCustomerRelationIO>();

		if (!CollectionUtils.isEmpty(inList)) {
			for (PdPdCustRIO rel : inList) {
				PntCustomerRelationIO out = new PntCustomerRelationIO();
				out.setPdInfoDscd(rel.getPdInfoDscd());
				out.setPntCd(rel.getPdCd());
				out.setPntCustRelCd(rel.getPdCustRelCd());
				out.setCustId(rel.getCustId());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));
				outList.add(out);
			}
		}
		return outList;
	}

	@Override
	public List<PntCustomerRelationIO> getListPntCustRelation(String custId, String baseDt)
			throws BizApplicationException {
		PntCustomerRelationIO inIO = new PntCustomerRelationIO();
		inIO.setCustId(custId);
		inIO.setAplyStartDt(baseDt);
		// The caller gives only the date; the time is the instance's apply time.
		inIO.setAplyStartTm(aplyTm);

		return getListPntCustRelation(inIO);
	}

	@Override
	public List<PntCustomerRelationIO> getListPntCustRelationBackward(PntCustomerRelationIO in)
			throws BizApplicationException {
		// Blank start and end times both default to CPD01.START_TM.
		if (in.getAplyStartTm() == null || in.getAplyStartTm().isEmpty()) {
			in.setAplyStartTm(CPD01.START_TM);
		}

		if (in.getAplyEndTm() == null || in.getAplyEndTm().isEmpty()) {
			in.setAplyEndTm(CPD01.START_TM);
		}

		Date aplyStartDt = null;
		Date aplyEndDt = null;

		if (!StringUtils.isEmpty(in.getAplyStartDt())) {
			aplyStartDt = PdUtil.parseStringToDate(_getApplyDateString(in.getAplyStartDt()) + _getAplyTmString(in.getAplyStartTm()));
		}
		if (!StringUtils.isEmpty(in.getAplyEndDt())) {
			aplyEndDt = PdUtil.parseStringToDate(_getApplyDateString(in.getAplyEndDt()) + _getAplyTmString(in.getAplyEndTm()));
		}

		int startNbr = 0;

		// Same paging rule as getListPntBranchRelationBackward, but here a zero page size is
		// written back to the input as CPD01.DEFAULT_PGCNT and passed on with a start row of 0.
		if (in.getPgCnt() != 0) {

			startNbr = (in.getPgNbr() - 1) * in.getPgCnt();

			startNbr = startNbr < 0 ? 0 : startNbr;
		} else {
			in.setPgCnt(CPD01.DEFAULT_PGCNT);
		}

		PdPdCustRWithPdInfoIO pdPdCustRWithPdInfoIO = new PdPdCustRWithPdInfoIO();
		// A blank institution falls back to the common context's institution code.
		if (StringUtils.isEmpty(in.getTntInstId())) {
			pdPdCustRWithPdInfoIO.setTntInstId(_getCmnContext().getInstCode());
		} else {
			pdPdCustRWithPdInfoIO.setTntInstId(in.getTntInstId());
		}
		pdPdCustRWithPdInfoIO.setPdInfoDscd(in.getPdInfoDscd());

		// Each date filter is set only when its date is given, so a blank date leaves that field
		// unset in the query input.
		if (!StringUtils.isEmpty(in.getAplyStartDt())) {
			pdPdCustRWithPdInfoIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), in.getAplyStartTm()));
		}
		if (!StringUtils.isEmpty(in.getAplyEndDt())) {
			pdPdCustRWithPdInfoIO.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyEndDt(), in.getAplyEndTm()));
		}
		if (!StringUtils.isEmpty(in.getSaleStartDt())){
			pdPdCustRWithPdInfoIO.setSaleStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getSaleStartDt(), in.getSaleStartTm()));
		}
		if (!StringUtils.isEmpty(in.getSaleEndDt())) {
			pdPdCustRWithPdInfoIO.setSaleEndDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getSaleEndDt(), in.getSaleEndTm()));
		}

		pdPdCustRWithPdInfoIO.setCustId(in.getCustId());
		pdPdCustRWithPdInfoIO.setPdCustRelCd(in.getPntCustRelCd());
		pdPdCustRWithPdInfoIO.setPgCnt(in.getPgCnt());
		pdPdCustRWithPdInfoIO.setStartNbr(startNbr);

		List<PdPdCustRWithPdInfoIO> pdCustRList = _getPdRelInfoDso().selectPdCustomerRelationListByCustIdPaging(pdPdCustRWithPdInfoIO);

		return _convertPdPdCustRWithPdInfoIOListToPdCustomerRelationIOList(pdCustRList);
	}

	private List<PntCustomerRelationIO> _convertPdPdCustRWithPdInfoIOListToPdCustomerRelationIOList(
			List<PdPdCustRWithPdInfoIO> inList) {
		List<PntCustomerRelationIO> outList = new ArrayList<PntCustomerRelationIO>();

		if (!CollectionUtils.isEmpty(inList)) {
			for (PdPdCustRWithPdInfoIO rel : inList) {
				PntCustomerRelationIO out = new PntCustomerRelationIO();
				out.setPdInfoDscd(rel.getPdInfoDscd());
				out.setPntCd(rel.getPdCd());
				out.setPntCustRelCd(rel.getPdCustRelCd());
				out.setCustId(rel.getCustId());
				// The output's apply fields carry the row's sale start and end, and the coupon
				// counts are copied as stored.
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getSaleStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getSaleEndDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getSaleStartDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getSaleEndDt()));
				out.setTotCouponCnt(rel.getTotCouponCnt());
				out.setIssueCouponCnt(rel.getIssueCouponCnt());
				out.setUsedCouponCnt(rel.getUsedCouponCnt());
				outList.add(out);
			}
		}
		return outList;
	}

	@Override
	public List<PntCgRelationIO> getListPntCgRelation(PntCgRelationIO in) throws BizApplicationException {
		PdPdCgRIO inIO = new PdPdCgRIO();
		// Condition group relations of this point, filtered by template and group code, at the
		// caller's apply moment.
		inIO.setInstCd(pdPdM.getInstCd());
		inIO.setPdCd(getPntCd());
		inIO.setPdInfoDscd(pdPdM.getPdInfoDscd());
		inIO.setCndGrpTmpltCd(in.getCndGrpTmpltCd());
		inIO.setCndGrpCd(in.getCndGrpCd());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));

		List<PdPdCgRIO> relList = _getPdRelInfoDso().selectPdCgRelationList(inIO);

		List<PntCgRelationIO> outList = new ArrayList<PntCgRelationIO>();
		if (!CollectionUtils.isEmpty(relList)) {
			for (PdPdCgRIO rel : relList) {
				PntCgRelationIO out = new PntCgRelationIO();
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

	@Override
	public List<PntCgRelationIO> getListPntCgRelation(String cndGrpTmpltCd, String cndGrpCd,
			String baseDt) throws BizApplicationException {
		PntCgRelationIO inIO = new PntCgRelationIO();
		inIO.setCndGrpTmpltCd(cndGrpTmpltCd);
		inIO.setCndGrpCd(cndGrpCd);
		inIO.setAplyStartDt(baseDt);
		// The caller gives only the date; the time is the instance's apply time.
		inIO.setAplyStartTm(aplyTm);

		return getListPntCgRelation(inIO);
	}

	@Override
	public PntBenefitRuleMasterIO getBenefitRule(
			RuleApplyTargetDscdEnum ruleAplyTgtDscdEnum) throws BizApplicationException {
		// Fee and provide-condition targets are rejected with AABXME3000; every other target
		// continues.
		switch (ruleAplyTgtDscdEnum) {
		case FEE:
		case PROVIDE_CND:
			throw new BizApplicationException("AABXME3000", null);
		default:
			break;
		}
		Date baseDt = null;
		// Without an apply date, the transaction timestamp from the common context is used as the
		// base moment.
		if (aplyDt == null) {
			baseDt = _getCmnContext().getTxTimestamp();
		} else {
			baseDt = PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, _getAplyTmString(aplyTm));
		}

		PdBnftRuleMIO inIO = new PdBnftRuleMIO();

		inIO.setTntInstId(getInstCd());
		inIO.setAplyStartDt(baseDt);
		inIO.setRuleAplyTgtDscd(ruleAplyTgtDscdEnum.getValue());
		inIO.setPdCd(getPntCd());

		// The rule is looked up by institution, target, point code and base moment, without a rule
		// id.
		PdBnftRuleMIO bnftRule = _getPdPdCndDso().selectBenefitRuleMasterWithoutRuleId(inIO);

		PntBenefitRuleMasterIO out = new PntBenefitRuleMasterIO();

		// When no rule exists, an empty output object is returned, never null.
		if (bnftRule != null) {
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(bnftRule.getAplyStartDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(bnftRule.getAplyStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(bnftRule.getAplyEndDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(bnftRule.getAplyEndDt()));
			out.setRuleContent(bnftRule.getRuleCntnt());
			out.setRateAmountDscd(bnftRule.getRtAmtDscd());
			out.setRuleStatusCode(bnftRule.getRuleStsCd());
			out.setMaxBenefitAmount(bnftRule.getMaxBnftAmt());
			out.setMaxBenefitRate(bnftRule.getMaxBnftRt());
		}

		return out;
	}

	// yyyyMMdd -> yyyy-MM-dd, other formats unchanged
	private String _getApplyDateString(String applyDate) throws BizApplicationException {
		String out = "";
		// Empty or null input throws AAPATE0067, naming the apply date.
		if (StringUtils.isEmpty(applyDate)) {
			throw new BizApplicationException("AAPATE0067", new String[]{"Apply Date"});
		}

		// Only the length is checked, not the content: any 8-character string is split 4-2-2 with
		// dashes.
		if (applyDate.length() == 8) {
			out = applyDate.substring(0, 4) + "-" +
					applyDate.substring(4, 6) + "-" +
					applyDate.substring(6);
		} else {
			out = applyDate;
		}

		return out;
	}

	private static String _getAplyTmString(String aplyTm) {
		// A null or empty time becomes CPD01.START_TM; any other value is returned unchanged,
		// without a format check.
		if (aplyTm == null || aplyTm.isEmpty()) {
			return CPD01.START_TM;
		}
		return aplyTm;
	}

	private PdPdMDso _getPdPdMDso() {
		// Resolved from the application context on first use and kept in the field for later
		// calls.
		if (pdPdMDso == null) {
			pdPdMDso = (PdPdMDso) CbbApplicationContext.getBean(PdPdMDso.class, pdPdMDso);
		}
		return pdPdMDso;
	}

	private PdRelInfoDso _getPdRelInfoDso() {
		// Same lazy resolution, for the relation DSO used by the relation and classification
		// queries.
		if (pdRelInfoDso == null) {
			pdRelInfoDso = (PdRelInfoDso) CbbApplicationContext.getBean(PdRelInfoDso.class, pdRelInfoDso);
		}
		return pdRelInfoDso;
	}

	private PdPdCndDso _getPdPdCndDso() {
		// Same lazy resolution, for the condition DSO used by the condition, tier and benefit rule
		// queries.
		if (pdCndDso == null) {
			pdCndDso = (PdPdCndDso) CbbApplicationContext.getBean(PdPdCndDso.class, pdCndDso);
		}
		return pdCndDso;
	}

	private CmnContextCore _getCmnContext() {
		// Same lazy resolution, for the common context that supplies institution, channel and
		// transaction date and time.
		if (cmnContext == null) {
			cmnContext = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class , cmnContext);
		}
		return cmnContext;
	}

	private PdClassification _getPdClassification() {
		// Same lazy resolution, for the classification service used for structure names,
		// navigation and usage filtering.
		if (pdClassification == null) {
			pdClassification = (PdClassification) CbbApplicationContext.getBean(PdClassification.class, pdClassification);
		}
		return pdClassification;
	}

	private PdDataCacheManager _getPdDataCacheManager(){
		// Same lazy resolution, for the cache manager that initialize and the name getters share.
		if (pdDataCacheManager == null) {
			pdDataCacheManager = (PdDataCacheManager) CbbApplicationContext.getBean(PdDataCacheManager.class, pdDataCacheManager);
		}
		return pdDataCacheManager;
	}

	private PntMngr _getPntMngr() {
		// Same lazy resolution, for the manager used only to look up related point names.
		if (pntMngr == null) {
			pntMngr = (PntMngr) CbbApplicationContext.getBean(PntMngr.class, pntMngr);
		}

		return pntMngr;
	}

	/**
	 * Service beans are resolved lazily by the getters above and stay null until first use.
	 */
	private PdPdMDso pdPdMDso;
	private PdRelInfoDso pdRelInfoDso;
	private PdPdCndDso pdCndDso;
	private CmnContextCore cmnContext;
	private PdClassification pdClassification;
	private PdDataCacheManager pdDataCacheManager;
	private PntMngr pntMngr;

	/*
	 * Business Properties
	 */
	private String aplyDt;
	/**
	 * Apply time fixed by initialize, never empty afterwards, and used with aplyDt as the default
	 * moment by the convenience overloads.
	 */
	private String aplyTm;
	/**
	 * The loaded master row, or null when the point does not exist; only getPdInfoDscd, the sale
	 * date getters, isSalable and isAvailable handle null.
	 */
	private PdPdMIO pdPdM;
}
