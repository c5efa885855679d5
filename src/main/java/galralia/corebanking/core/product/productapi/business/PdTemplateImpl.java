/*
 * Reads condition group template data through two DSOs and turns the DAO rows into interface
 * output DTOs, usually splitting each Date into separate date and time strings with PdUtil. Every
 * collaborator is looked up lazily from CbbApplicationContext on first use and then kept in a
 * field. isComposingCndOnly and isCommonCnd ask PdDataCacheManager first; on a cache miss they
 * query and save the result, so later calls with the same key reuse it. When no institution code
 * or base date is given, some methods fall back to the institution code and transaction date in
 * the common context.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtCtRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtvCtvRIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtvCtvROut;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndGrpTmpltIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdLstCtDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRJoinPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdRngCtDIO;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdTemplateDso;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdTemplate;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndGroupTemplateCndTemplateRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndGroupTemplateMasterOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndGrpTmpltCndRelationListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdListCndTemplateDetailListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdRngCndTemplateDetailOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean(value = "PdTemplate")
@BxmCategory(logicalName = "Product Template")
public class PdTemplateImpl implements PdTemplate {

	final Logger logger = LoggerFactory.getLogger(getClass());
	
	/**
	 * These collaborator fields stay null until the matching underscore getter first runs. Code
	 * should go through those getters, not read the fields directly.
	 */
	private PdPdCndDso pdPdCndDso;
	private CmnContextCore cmnContext;
	private PdTemplateDso pdTemplateDso;
	private PdMngr pdMngr;
	private PdDataCacheManager pdDataCacheManager;
	private PdTxSrvc pdTxSrvc;

	@Override
	public String getCndGroupTemplateName(String cndGrpTmpltCd) throws BizApplicationException {

		// The institution code comes from the common context, not from a parameter. The result is
		// null when no template row exists.
		PdCndGrpTmpltIO cndGrpT = _getPdPdCndDso().selectCndGroupTemplate(_getCmnContext().getInstCode(), cndGrpTmpltCd);
		return cndGrpT == null ? null : cndGrpT.getCndGrpTmpltNm();
	}

	@Override
	public List<PdCndGroupTemplateCndTemplateRelationOut> getListCndTemplateRelationInCndGroupTemplate(String instCd, String cndGroupTemplateCode, String baseDate)
			throws BizApplicationException {

		List<PdCndGroupTemplateCndTemplateRelationOut> outList = new ArrayList<PdCndGroupTemplateCndTemplateRelationOut>();
		// The query window spans the base date from CPD01.START_TM to CPD01.END_TM, built by
		// _getStartDateTime and _getEndDateTime. If the base date already carries a time, both
		// ends get that same instant. An empty instCd falls back to the context institution code.
		List<PdCgtCtRIO> cndRList = _getPdTemplateDso().selectPdCndGroupTemplateCndTemplateRelationList(_getTntInstId(instCd), cndGroupTemplateCode,
				PdUtil.parseYyyyMMddHHmmssToDate(_getStartDateTime(baseDate)), PdUtil.parseYyyyMMddHHmmssToDate(_getEndDateTime(baseDate)));

		for (PdCgtCtRIO cndR : cndRList) {
			PdCndGroupTemplateCndTemplateRelationOut out = new PdCndGroupTemplateCndTemplateRelationOut();
			out.setInstCd(cndR.getTntInstId());
			out.setCndGrpTmpltCd(cndR.getCndGrpTmpltCd());
			out.setCndCd(cndR.getCndCd());
			// Each Date column is split in two: a date string from parseDateToYYYYMMDD and a time
			// string from parseDateToHHMMSS.
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(cndR.getAplyStartDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(cndR.getAplyStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(cndR.getAplyEndDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(cndR.getAplyEndDt()));
			out.setCmpxCndYn(cndR.getCmpxCndYn());
			out.setCndTpCd(cndR.getCndTpCd());
			out.setCmpsCndYn(cndR.getCmpsCndYn());
			out.setRngBsicValExstncYn(cndR.getRngBsicValExstncYn());
			out.setListBsicValExstncYn(cndR.getListBsicValExstncYn());
			out.setCndValDcsnLvlCd(cndR.getCndValDcsnLvlCd());
			out.setCndQrySeq(cndR.getCndQrySeq());
			out.setRltdAtrbtTpCd(cndR.getRltdAtrbtTpCd());

			outList.add(out);
		}
		return outList;
	}

	@Override
	public PdCndGroupTemplateMasterOut getCndGroupTemplateMaster(String instCd, String cndGroupTemplateCode) throws BizApplicationException {

		// instCd is passed through as given, with no fallback to the context institution code.
		// Only five master fields are copied.
		PdCgtMIO queryOut = _getPdTemplateDso().selectPdCndGrpTmpltMaster(instCd, cndGroupTemplateCode);
		PdCndGroupTemplateMasterOut out = new PdCndGroupTemplateMasterOut();
		out.setInstId(queryOut.getInstId());
		out.setCndGrpTmpltCd(queryOut.getCndGrpTmpltCd());
		out.setCndGrpTmpltNm(queryOut.getCndGrpTmpltNm());
		out.setActvYn(queryOut.getActvYn());
		out.setCndGrpTmpltTpCd(queryOut.getCndGrpTmpltTpCd());

		return out;
	}

	@Override
	public List<PdCndGrpTmpltCndRelationListOut> getListCndGroupTemplateCndRelation(String instCd, String cndGrpTmpltCd, String cndCd, String aplyStartDt)
			throws BizApplicationException {

		List<PdCndGrpTmpltCndRelationListOut> outlist = new ArrayList<PdCndGrpTmpltCndRelationListOut>();
		// aplyStartDt goes through parseYyyyMMddHHmmssToDate as a single start instant. Unlike the
		// baseDate methods, no default time is added here.
		List<PdCgtCtCtRIO> queryOutlist = _getPdTemplateDso().selectPdCndGrpTmpltCndRelationList(instCd, cndGrpTmpltCd, cndCd, PdUtil.parseYyyyMMddHHmmssToDate(aplyStartDt));
		for (PdCgtCtCtRIO pdCgtCtCtRIO : queryOutlist) {
			PdCndGrpTmpltCndRelationListOut out = new PdCndGrpTmpltCndRelationListOut();
			out.setInstId(pdCgtCtCtRIO.getInstId());
			out.setCndGrpTmpltCd(pdCgtCtCtRIO.getCndGrpTmpltCd());
			out.setCndCd(pdCgtCtCtRIO.getCndCd());
			out.setCndGrpTmpltCd1(pdCgtCtCtRIO.getCndGrpTmpltCd1());
			out.setCndCd1(pdCgtCtCtRIO.getCndCd1());
			out.setCndBtwnRelTpCd(pdCgtCtCtRIO.getCndBtwnRelTpCd());
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(pdCgtCtCtRIO.getAplyStartDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(pdCgtCtCtRIO.getAplyStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(pdCgtCtCtRIO.getAplyEndDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(pdCgtCtCtRIO.getAplyEndDt()));

			outlist.add(out);
		}

		return outlist;
	}

	@Override
	public List<PdListCndTemplateDetailListOut> getListListCndTemplateDetail(String instCd, String cndGrpTmpltCd, String cndCd, String aplyStartDt) throws BizApplicationException {

		List<PdListCndTemplateDetailListOut> outList = new ArrayList<PdListCndTemplateDetailListOut>();
		// The same conversion as the relation list: DAO rows become list-detail DTOs, with each
		// start and end Date split into date and time strings.
		List<PdLstCtDIO> queryOutList = _getPdTemplateDso().selectPdListCndTemplateDetailList(instCd, cndGrpTmpltCd, cndCd, PdUtil.parseYyyyMMddHHmmssToDate(aplyStartDt));
		for (PdLstCtDIO pdLstCtDIO : queryOutList) {
			PdListCndTemplateDetailListOut out = new PdListCndTemplateDetailListOut();
			out.setInstId(pdLstCtDIO.getInstId());
			out.setCndGrpTmpltCd(pdLstCtDIO.getCndGrpTmpltCd());
			out.setCndCd(pdLstCtDIO.getCndCd());
			out.setListCd(pdLstCtDIO.getListCd());
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(pdLstCtDIO.getAplyStartDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(pdLstCtDIO.getAplyStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(pdLstCtDIO.getAplyEndDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(pdLstCtDIO.getAplyEndDt()));
			
			outList.add(out);
		}

		return outList;
	}

	@Override
	public PdRngCndTemplateDetailOut getListRangeCndTemplateDetail(String instCd, String cndGrpTmpltCd, String cndCd, String aplyStartDt) throws BizApplicationException {

		// This returns a single detail or null when no row matches, where the list methods return
		// an empty list.
		PdRngCtDIO queryOut = _getPdTemplateDso().selectPdRngCndTemplateDetail(instCd, cndGrpTmpltCd, cndCd, PdUtil.parseYyyyMMddHHmmssToDate(aplyStartDt));
		PdRngCndTemplateDetailOut out = null;
		if (queryOut != null) {
			out = new PdRngCndTemplateDetailOut();
			out.setInstId(queryOut.getInstId());
			out.setCndGrpTmpltCd(queryOut.getCndGrpTmpltCd());
			out.setCndCd(queryOut.getCndCd());
			out.setMsurUnitCd(queryOut.getMsurUnitCd());
			out.setMinVal(queryOut.getMinVal());
			out.setMaxVal(queryOut.getMaxVal());
			out.setCrncyCd(queryOut.getCrncyCd());
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(queryOut.getAplyStartDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(queryOut.getAplyStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(queryOut.getAplyEndDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(queryOut.getAplyEndDt()));
		}

		return out;
	}

	@Override
	public List<CndCndROut> getListConditionTemplateValueConditionTemplateValueRelation(String instCd, String cndBtwnRelTpCd, String cndGrpTmpltCd, String cndCd, String listCd, Date aplyDt)
			throws BizApplicationException {
		if(logger.isDebugEnabled()){
			logger.debug("Morrow instCd {} cndBtwnRelTpCd {} cndGrpTmpltCd {} cndCd {} listCd {} aplyDt {}", instCd, cndBtwnRelTpCd, cndGrpTmpltCd, cndCd, listCd, aplyDt);			
		}
		
		List<CndCndROut> outList = new ArrayList<CndCndROut>();

		// Every filter value, including the Date, goes into one query-input DTO. The returned
		// start and end dates are copied as Date values, not split into strings.
		PdCgtCtvCtvRIn queryIn = new PdCgtCtvCtvRIn();
		queryIn.setInstCd(instCd);
		queryIn.setCndBtwnRelTpCd(cndBtwnRelTpCd);
		queryIn.setCndGrpTmpltCd(cndGrpTmpltCd);
		queryIn.setCndCd(cndCd);
		queryIn.setListCd(listCd);
		queryIn.setAplyDt(aplyDt);
		List<PdCgtCtvCtvROut> queryOutList = _getPdPdCndDso().selectConditionTemplateValueConditionTemplateValueRelationList(queryIn);
		for (PdCgtCtvCtvROut queryOut : queryOutList) {
			CndCndROut out = new CndCndROut();
			out.setInstCd(queryOut.getInstCd());
			out.setCndGrpTmpltCd(queryOut.getCndGrpTmpltCd());
			out.setCndCd(queryOut.getCndCd());
			out.setListCd(queryOut.getListCd());
			out.setCndGrpTmpltCd1(queryOut.getCndGrpTmpltCd1());
			out.setCndCd1(queryOut.getCndCd1());
			out.setListCd1(queryOut.getListCd1());
			out.setCndvBtwnRelTpCd(queryOut.getCndvBtwnRelTpCd());
			out.setAplyStartDt(queryOut.getAplyStartDt());
			out.setAplyEndDt(queryOut.getAplyEndDt());

			outList.add(out);
		}
		return outList;
	}

	private String _getTntInstId(String instCd) throws BizApplicationException {

		// A null or empty instCd means the tenant from the common context is used.
		return StringUtils.isEmpty(instCd) ? _getCmnContext().getInstCode() : instCd;
	}

	private String _getStartDateTime(String baseDate) throws BizApplicationException {

		// There are three cases. An empty value becomes the transaction date plus START_TM. A
		// value already in PATTERN_DATE_TIME3 form is returned as is. Anything else is treated as
		// a bare date and gets START_TM appended.
		if (StringUtils.isEmpty(baseDate)) {
			return _getCmnContext().getTxDate() + CPD01.START_TM;
		} else if (PdUtil.isDate(baseDate, CPD01.PATTERN_DATE_TIME3)) {
			return baseDate;
		}
		return baseDate + CPD01.START_TM;
	}

	private String _getEndDateTime(String baseDate) throws BizApplicationException {

		// This mirrors _getStartDateTime but appends END_TM, so a bare date covers the whole day.
		// A value already carrying a time produces the same instant at both ends.
		if (StringUtils.isEmpty(baseDate)) {
			return _getCmnContext().getTxDate() + CPD01.END_TM;
		} else if (PdUtil.isDate(baseDate, CPD01.PATTERN_DATE_TIME3)) {
			return baseDate;
		}
		return baseDate + CPD01.END_TM;
	}

	@Override
	public String getCndTemplateName(String cndCd) throws BizApplicationException {

		CndTmpltIn inCnd = new CndTmpltIn();
		inCnd.setCndCd(cndCd);
		// The lookup goes only by condition code through PdMngr. A missing template gives null.
		CndTmpltOut cnd = _getPdMngr().getCndTmpltInfo(inCnd);
		return cnd == null ? null : cnd.getCndNm();
	}

	@Override
	public boolean isComposingCndOnly(String instCd, String cndCd, String baseDt, String baseTm) throws BizApplicationException {

		PdPdCgRJoinPdCndMIO out = null;
		// A missing date defaults to the transaction date, and a missing time to START_TM. The two
		// are joined into one date-time string before parsing.
		String dt = StringUtils.isEmpty(baseDt) ? _getCmnContext().getTxDate() : baseDt;
		String tm = StringUtils.isEmpty(baseTm) ? CPD01.START_TM : baseTm;
		Date baseDate = PdUtil.parseStringToDate(dt + tm);

		// The cache key joins the institution code, the fixed composing-condition group template
		// code and the condition code. Each cached value is a map keyed by period, start and end
		// stamps concatenated.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, CPD01.CMPS_CND_CND_GRP_TMPLT_CD, cndCd));
		@SuppressWarnings("unchecked")
		Map<String, PdPdCgRJoinPdCndMIO> cgtCtRMap = (Map<String, PdPdCgRJoinPdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdCgtCtRCache", uKey);

		// An empty map counts as a miss. _makeCgtCtRMap always returns at least one entry, so a
		// rebuilt map is never empty.
		if (cgtCtRMap == null || cgtCtRMap.isEmpty()) {

			cgtCtRMap = _makeCgtCtRMap(instCd, CPD01.CMPS_CND_CND_GRP_TMPLT_CD, cndCd);
			_getPdDataCacheManager().saveCache("PdPdCgtCtRCache", uKey, cgtCtRMap);
		}

		// HashMap keys come in no set order, and the first period containing the base date wins. A
		// period matches when from ≤ base < to: for example, with period [T1, T2) the base date T1
		// matches and T2 does not.
		for (String key : cgtCtRMap.keySet()) {
			// This requires each key to be two 14-character yyyyMMddHHmmss stamps placed back to
			// back. A shorter key makes substring throw StringIndexOutOfBoundsException.
			Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
			Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
			if ((fromDt.before(baseDate) || fromDt.equals(baseDate)) && toDt.after(baseDate)) {
				out = cgtCtRMap.get(key);
				break;
			}
		}

		// The result is false when no period contains the base date, or when the matching period
		// is a dummy gap marker. It is true only for a real relation.
		if (out == null || CPD01.DUMMY.equals(out.getInstCd())) {
			return false;
		}

		return true;
	}

	private Map<String, PdPdCgRJoinPdCndMIO> _makeCgtCtRMap(String tntInstId, String cndGrpTmpltCd, String cndCd)
			throws BizApplicationException {

		// The history is read under the mother institution id from PdTxSrvc, although the caller
		// caches it under the original institution code. The last filter is passed as null.
		List<PdCgtCtRIO> cgtCtRList = _getPdTemplateDso().selectCndGroupTemplateCndTemplateRelationBaseHistory(_getPdTxSrvc().getMotherInstId(tntInstId), cndGrpTmpltCd, cndCd, null);
		Map<String, PdPdCgRJoinPdCndMIO> outMap = new HashMap<String, PdPdCgRJoinPdCndMIO>();

		// 관계가 없는 구간은 instCd = CPD01.DUMMY 인 항목으로 표시한다.
		PdPdCgRJoinPdCndMIO dummy = new PdPdCgRJoinPdCndMIO();
		// The dummy's only marker is instCd = CPD01.DUMMY. Its other fields stay unset, and one
		// instance is shared by every gap entry.
		dummy.setInstCd(CPD01.DUMMY);
		if (CollectionUtils.isEmpty(cgtCtRList)) {
			// 있지도 않은 Data이지만 혹시나 나중에 Select하여 Data를 가져오려는 고생을 덜기위해 넣어 놓는다.
			outMap.put(CPD01.START_DTTM + CPD01.END_DTTM, dummy);

		} else {
			// for Dummy
			Date defaultStartDt = PdUtil.parseStringToDate(CPD01.START_DTTM);
			// earliestAplyStartDt starts at the default end, so the first relation whose start is
			// earlier becomes the new earliest.
			Date defaultEndDt = PdUtil.parseStringToDate(CPD01.END_DTTM);
			Date earliestAplyStartDt = defaultEndDt;

			for (PdCgtCtRIO rel : cgtCtRList) {
				if (rel.getAplyStartDt().before(earliestAplyStartDt)) {
					earliestAplyStartDt = rel.getAplyStartDt();
				}

				// 적용시작일시 + 적용종료일시 키
				String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(rel.getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(rel.getAplyEndDt())));
				// Only the institution, group template and condition codes are kept;
				// isComposingCndOnly reads no other field. Relations with the same start and end
				// stamps overwrite each other in the map.
				PdPdCgRJoinPdCndMIO cgtCtR = new PdPdCgRJoinPdCndMIO();
				cgtCtR.setInstCd(rel.getTntInstId());
				cgtCtR.setCndGrpTmpltCd(rel.getCndGrpTmpltCd());
				cgtCtR.setCndCd(rel.getCndCd());

				outMap.put(uKeyDtTm, cgtCtR);
			}

			// for Dummy
			if (earliestAplyStartDt.after(defaultStartDt)) {
				// A dummy period runs from CPD01.START_DTTM up to the earliest real start, so base
				// dates before any relation hit the marker. Gaps between relations, or after the
				// last end, have no entry; the lookup finds nothing and also returns false.
				outMap.put(CPD01.START_DTTM + PdUtil.parseDateToYYYYMMDDHHMMSS(earliestAplyStartDt), dummy);
			}

		}

		return outMap;
	}

	@Override
	public boolean isCommonCnd(String instCd, String cndCd) throws BizApplicationException {

		// With either code empty, the method returns false without touching the cache or the DSO.
		if (!StringUtils.isEmpty(instCd) && !StringUtils.isEmpty(cndCd)) {

			String mTntInstId = _getPdTxSrvc().getMotherInstId(instCd);
			// Here the cache key uses the mother institution id, unlike isComposingCndOnly, which
			// keys on the caller's code.
			String uKey = PdUtil.concatenateKeys(Arrays.asList(mTntInstId, cndCd));

			PdPdCgRJoinPdCndMIO cgtCtR = (PdPdCgRJoinPdCndMIO) _getPdDataCacheManager().getCacheData("PdCgtCtRJoinPdCgtMCache", uKey);
			// On a null from the cache, the relation is queried and whatever comes back, null
			// included, is handed to saveCache.
			if (cgtCtR == null) {
				cgtCtR = _getPdTemplateDso().selectCndGroupTemplateCndTemplateRelation(mTntInstId, cndCd);
				_getPdDataCacheManager().saveCache("PdCgtCtRJoinPdCgtMCache", uKey, cgtCtR);
			}

			// True means some group template relation exists for this condition under the mother
			// institution.
			return cgtCtR != null;
		}
		return false;
	}

	@Override
	public List<PdCndGroupTemplateCndTemplateRelationOut> getListCndGroupTemplateCndRelationWithoutCndGrpTmpltList(String instCd, String cndCd, String aplyStartDt)
			throws BizApplicationException {

		List<PdCndGroupTemplateCndTemplateRelationOut> outlist = new ArrayList<PdCndGroupTemplateCndTemplateRelationOut>();
		// A PdCgtCtRIO serves as the query filter. instCd is used as given, without the context
		// fallback, and aplyStartDt is parsed as a full date-time.
		PdCgtCtRIO pdCgtCtCtRIn = new PdCgtCtRIO();
		pdCgtCtCtRIn.setTntInstId(instCd);
		pdCgtCtCtRIn.setCndCd(cndCd);
		pdCgtCtCtRIn.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyStartDt));
		List<PdCgtCtRIO> queryOutlist = _getPdTemplateDso().selectPdCndGrpTmpltCndRelationWithoutCndGrpTmpltList(pdCgtCtCtRIn);
		for (PdCgtCtRIO queryOut : queryOutlist) {
			PdCndGroupTemplateCndTemplateRelationOut out = new PdCndGroupTemplateCndTemplateRelationOut();
			out.setInstCd(queryOut.getTntInstId());
			out.setCndGrpTmpltCd(queryOut.getCndGrpTmpltCd());
			out.setCndCd(queryOut.getCndCd());
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(queryOut.getAplyStartDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(queryOut.getAplyStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(queryOut.getAplyEndDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(queryOut.getAplyEndDt()));
			out.setCmpxCndYn(queryOut.getCmpxCndYn());
			out.setCndTpCd(queryOut.getCndTpCd());
			out.setCmpsCndYn(queryOut.getCmpsCndYn());
			out.setRngBsicValExstncYn(queryOut.getRngBsicValExstncYn());
			out.setListBsicValExstncYn(queryOut.getListBsicValExstncYn());
			out.setCndValDcsnLvlCd(queryOut.getCndValDcsnLvlCd());
			out.setCndQrySeq(queryOut.getCndQrySeq());
			out.setRltdAtrbtTpCd(queryOut.getRltdAtrbtTpCd());
			outlist.add(out);
		}

		return outlist;
	}

	private PdPdCndDso _getPdPdCndDso() {

		if (pdPdCndDso == null) {
			// getBean receives the still-null field as its second argument. The bean found is
			// kept, so each instance looks it up at most once.
			pdPdCndDso = CbbApplicationContext.getBean(PdPdCndDso.class, pdPdCndDso);
		}
		return pdPdCndDso;
	}

	private CmnContextCore _getCmnContext() {

		if (cmnContext == null) {
			// This is the same lazy lookup. It supplies the tenant institution code and
			// transaction date used as defaults throughout the class.
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
		}
		return cmnContext;
	}

	private PdTemplateDso _getPdTemplateDso() {

		if (pdTemplateDso == null) {
			pdTemplateDso = CbbApplicationContext.getBean(PdTemplateDso.class, pdTemplateDso);
		}
		return pdTemplateDso;
	}

	private PdMngr _getPdMngr() {

		if (pdMngr == null) {
			pdMngr = CbbApplicationContext.getBean(PdMngr.class, pdMngr);
		}
		return pdMngr;
	}

	private PdDataCacheManager _getPdDataCacheManager() {

		if (pdDataCacheManager == null) {
			// The cache manager is resolved lazily. It is shared by the cache lookups and saves
			// for the names PdPdCgtCtRCache and PdCgtCtRJoinPdCgtMCache.
			pdDataCacheManager = CbbApplicationContext.getBean(PdDataCacheManager.class, pdDataCacheManager);
		}
		return pdDataCacheManager;
	}

	private PdTxSrvc _getPdTxSrvc() {

		if (pdTxSrvc == null) {
			// PdTxSrvc is resolved lazily and used only to map an institution code to its mother
			// institution id.
			pdTxSrvc = CbbApplicationContext.getBean(PdTxSrvc.class, pdTxSrvc);
		}
		return pdTxSrvc;
	}
}
