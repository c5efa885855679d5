package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRJoinPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitSearchIn;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdRelInfoDso;
import galralia.corebanking.core.product.productapi.dso.PdTemplateDso;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdCndImpl implements PdCnd {
	final Logger logger = LoggerFactory.getLogger(getClass());
	private PdPdCndDso pdCndDso;
	private PdRelInfoDso pdRelInfoDso;
	private TrnsfrLng bcMLng;
	private CmnContextCore cmnContext;
	private PdDataCacheManager pdDataCacheManager;
	private PdTxSrvc pdTxSrvc;
	private PdMngr pdMngr;
	private PdTemplateDso pdTemplateDso;

	private PdImpl pd;
	private PdPdCndMIO pdPdCndM;
	private final String cndCd;
	private final String motherInstCd;
	private final String instCd; // 기관코드
	private final String aplyDt; // 적용일자
	private final String aplyTm; // 적용시간

    /**
     * Every key field is empty here. initialize would then use the transaction date and START_TM,
     * and getInstCd returns null.
     */
    public PdCndImpl() {
        this.motherInstCd = "";
        this.instCd = "";
        this.cndCd = "";
        this.aplyDt = "";
        this.aplyTm = "";
    }
	/**
	 * Without a product, the institution comes from the request context. The mother institution is
	 * resolved once, here, and reused for template lookups.
	 */
	public PdCndImpl(CmnCndIn in) throws BizApplicationException {
		this.instCd = _getCmnContext().getInstCode();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.cndCd = in.getCndCd();
		this.aplyDt = in.getAplyDt();
		this.aplyTm = _getAplyTmString(in.getAplyTm());
	}

	public PdCndImpl(FeeCndIn in) throws BizApplicationException {
		this.instCd = _getCmnContext().getInstCode();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.cndCd = in.getCndCd();
		this.aplyDt = in.getAplyDt();
		this.aplyTm = _getAplyTmString(in.getAplyTm());
	}

	public PdCndImpl(PdImpl pd, FeeCndIn in) throws BizApplicationException {
		this.instCd = pd.getInstCd();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.pd = pd;
		this.cndCd = in.getCndCd();
		this.aplyDt = in.getAplyDt();
		this.aplyTm = _getAplyTmString(in.getAplyTm());
	}

	public PdCndImpl(PdImpl pd, PdCndIn in) throws BizApplicationException {
		this.instCd = pd.getInstCd();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.pd = pd;
		this.cndCd = in.getCndCd();
		this.aplyDt = in.getAplyDt();
		this.aplyTm = _getAplyTmString(in.getAplyTm());
	}

	public PdCndImpl(CmnCndMltplIn in, PdPdCndMIO pdPdCndM) throws BizApplicationException {
		this.instCd = _getCmnContext().getInstCode();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.cndCd = pdPdCndM.getCndCd();
		this.aplyDt = in.getAplyDt();
		this.aplyTm = _getAplyTmString(in.getAplyTm());
		this.pdPdCndM = pdPdCndM;
	}

	public PdCndImpl(String aplyDt, String aplyTm, PdPdCndMIO pdPdCndM) throws BizApplicationException {
		this.instCd = _getCmnContext().getInstCode();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.cndCd = pdPdCndM.getCndCd();
		this.aplyDt = aplyDt;
		this.aplyTm = _getAplyTmString(aplyTm);
		this.pdPdCndM = pdPdCndM;
	}

	public PdCndImpl(PdImpl pd, String aplyDt, String aplyTm, PdPdCndMIO pdPdCndM) throws BizApplicationException {
		this.pd = pd;
		this.instCd = pd.getInstCd();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(instCd);
		this.cndCd = pdPdCndM.getCndCd();
		this.aplyDt = aplyDt;
		this.aplyTm = _getAplyTmString(aplyTm);
		this.pdPdCndM = pdPdCndM;
	}

    /**
     * The apply date and time are taken from the record's own start, so getters and the record
     * agree without initialize.
     */
    public PdCndImpl(PdImpl pd, PdPdCndMIO pdPdCndM) throws BizApplicationException {
        this.pd = pd;
        this.instCd = pd.getInstCd();
        this.motherInstCd = _getPdTxSrvc().getMotherInstId(instCd);
        this.cndCd = pdPdCndM.getCndCd();
        this.aplyDt = PdUtil.parseDateToYYYYMMDD(pdPdCndM.getAplyStartDt());
        this.aplyTm = PdUtil.parseDateToHHMMSS(pdPdCndM.getAplyStartDt());
        this.pdPdCndM = pdPdCndM;
    }

	public PdCndImpl(PdImpl pd, PdCndMltplIn in, PdPdCndMIO pdPdCndM) throws BizApplicationException {
		this.pd = pd;
		this.instCd = pd.getInstCd();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.cndCd = pdPdCndM.getCndCd();
		this.aplyDt = in.getAplyStartDt();
		this.aplyTm = _getAplyTmString(in.getAplyStartTm());
		this.pdPdCndM = pdPdCndM;
	}

	/**
	 * 고객조건의 모상품 조건(input 기관의 기본조회용)
	 * 
	 * @throws BizApplicationException
	 */
	public void initialize() throws BizApplicationException {
		final PdPdCndUnitSearchIn in = new PdPdCndUnitSearchIn();
		in.setInstCd(this.instCd);
		in.setCndCd(this.cndCd);
		in.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
		if (logger.isDebugEnabled()) {
			logger.debug(" 상품조건 기본조회 initialize aplyDt  ========  {}", aplyDt);
			logger.debug(" 상품조건 기본조회 initialize aplyTm  ========  {}", aplyTm);
		}
		// An empty apply date means the transaction date, and an empty time means START_TM. The
		// two are concatenated before parsing, so the date must be YYYYMMDD and the time must be
		// HHMMSS.
		final String aplyDate = StringUtils.isEmpty(aplyDt) ? _getCmnContext().getTxDate() : aplyDt;
		final String aplyTime = StringUtils.isEmpty(aplyTm) ? CPD01.START_TM : aplyTm;
		in.setAplyDate(PdUtil.parseStringToDate(aplyDate + aplyTime));

		// Without a product, the info code and product code stay unset. Lookups then only succeed
		// for common or preferential interest conditions.
		if (pd != null) {
			// An empty info code on the product defaults to the PD code.
			in.setPdInfoDscd(
					StringUtils.isEmpty(pd.getPdInfoDscd()) ? PdInformationDistinctionCodeEnum.PD.getValue()
							: pd.getPdInfoDscd());
			in.setPdCd(pd.getPdCd());
		}
		pdPdCndM = _getCndBase(in, false);
	}

	/**
	 * 전행상품의 공통조건 기본조회
	 * 
	 * @throws BizApplicationException
	 */
	public void initializeCommonCnd() throws BizApplicationException {
		final PdPdCndUnitSearchIn in = new PdPdCndUnitSearchIn();
		in.setInstCd(this.instCd);
		in.setCndCd(this.cndCd);
		in.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

		// The product is never applied here, so the cache key uses only the institution and
		// condition code.
		final String aplyDate = StringUtils.isEmpty(aplyDt) ? _getCmnContext().getTxDate() : aplyDt;
		final String aplyTime = StringUtils.isEmpty(aplyTm) ? CPD01.START_TM : aplyTm;
		in.setAplyDate(PdUtil.parseStringToDate(aplyDate + aplyTime));
		pdPdCndM = _getCndBase(in, true);
	}

	/**
	 * 조건기본정보는 CACHE 시스템에서 select 하거나 db 에서 select 하여 Cache 시스템에 반영한다.
	 */
	@SuppressWarnings("unchecked")
	public PdPdCndMIO _getCndBase(PdPdCndUnitSearchIn in, boolean isCommonCnd) throws BizApplicationException {
		PdPdCndMIO out = null;

		// One cache entry per institution, info code, product code and condition code holds a map
		// of validity windows. Each window's key is the record's start and end stamps
		// concatenated.
		final String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd(),
				in.getPdInfoDscd(), in.getPdCd(), in.getCndCd()));
		Map<String, PdPdCndMIO> cndMap = (Map<String, PdPdCndMIO>) _getPdDataCacheManager()
				.getCacheData("PdCndBaseCache", uKey);

		// A missing or empty map queries the database and starts a new map. Otherwise the existing
		// windows are searched first.
		if (cndMap == null || cndMap.isEmpty()) {
			out = _selectCndBase(in, isCommonCnd);
			if (out != null) {
				cndMap = new ConcurrentHashMap<String, PdPdCndMIO>();
				final String uKeyDtTm = PdUtil.concatenateKeys(
						Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyStartDt()),
								PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyEndDt())));
				cndMap.put(uKeyDtTm, out);
				_getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
				_getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
			} else {
				// When no row exists, a dummy record is cached so repeated lookups for this key
				// skip the query. Its window runs from START_DTTM to the earliest historical apply
				// start, or to END_DTTM when there is no history.
				out = new PdPdCndMIO();
				out.setInstCd(CPD01.DUMMY);	//조회결과가 없는 Dummy Data 셋팅
				out.setCndValNullYn(CPD01.YES);	//조회결과가 없는 더미 Data 셋팅
				cndMap = new ConcurrentHashMap<String, PdPdCndMIO>();
				cndMap.put(CPD01.START_DTTM + _getMostPreviousApplyStartDate(in.getInstCd(), in.getPdCd(), in.getCndCd(), isCommonCnd),
						out);
				_getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
				_getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
			}
		} else {
			for (String key : cndMap.keySet()) {
				// The key is split as characters 0-13 for the start and 14-27 for the end. This
				// assumes the key is two 14-character YYYYMMDDHHMMSS stamps joined with nothing
				// between them.
				final Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
				final Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
				// A cached window matches when its start is at or before the apply date and its
				// end is strictly after it. The end is exclusive, so an apply date equal to a
				// window's end falls to the next window or to a new query.
				if ((fromDt.before(in.getAplyDate()) || fromDt.equals(in.getAplyDate())) && toDt.after(in.getAplyDate())) {
					out = cndMap.get(key);
					break;
				}
			}
			if (out == null) { // 기존에 조회한 데이터와 유효일자가 맞지않다면 다시 쿼리를 수행한다.
				out = _selectCndBase(in, isCommonCnd);
				if (out != null) {
					final String uKeyDtTm = PdUtil.concatenateKeys(
							Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyStartDt()),
									PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyEndDt())));
					// The new window is added to the map read from the cache, so earlier windows
					// for the same key are kept. The entry is then cleared and saved again with
					// the grown map.
					cndMap.put(uKeyDtTm, out);
					_getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
					_getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
				} else {
					out = new PdPdCndMIO();
					out.setInstCd(CPD01.DUMMY);	// 조회결과가 없는 Dummy Data 셋팅
					out.setCndValNullYn(CPD01.YES);	//조회결과가 없는 더미 Data 셋팅
					cndMap.put(CPD01.START_DTTM + _getMostPreviousApplyStartDate(in.getInstCd(), in.getPdCd(), in.getCndCd(), isCommonCnd)
							, out);
					_getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
					_getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
				}
			}
		}

		// Dummy records and records with no institution become null here, so callers cannot tell
		// "not found" from "cached as not found". Only real records get the amount type and detail
		// type from the template of their institution's mother institution.
		if (out.getInstCd() != null && !CPD01.DUMMY.equals(out.getInstCd())) {
			final CndTmpltOut cndTmpltOut = _getCndTemplateDetail(_getMotherInstId(out.getInstCd()), in.getCndCd()); 
			if(cndTmpltOut != null) {
				out.setAmtTpDscd(cndTmpltOut.getAmtTpDscd());
				out.setCndDtlsTpCd(cndTmpltOut.getCndDtlsTpCd());
			}
		} else {
			out = null;
		}
		return out;
	}

	/**
	 * This sets the mother institution code on the caller's search input as a side effect.
	 */
	private PdPdCndMIO _selectCndBase(PdPdCndUnitSearchIn in, boolean isCommonCnd) throws BizApplicationException {
		final String mTntInstId = _getMotherInstId(in.getInstCd());
		in.setMotherInstCd(mTntInstId);
		PdPdCndMIO out = null;
		if (isCommonCnd) { // 공통조건 조회
			out = _getPdPdCndDso().selectCommonConditionBase(in);
		} else {
			// 우대금리 조건인 경우 상품조건이 없으면 공통조건을 조회한다.
			if (_isPreferentialInterestCnd(mTntInstId, in.getCndCd())) {
				if(!StringUtils.isEmpty(in.getPdCd())) {
					out = _getPdPdCndDso().selectConditionBase(in);
				}
				if (out == null) {
					out = _getPdPdCndDso().selectCommonConditionBase(in);
				}
			} else if (_isCommonCnd(in.getInstCd(), in.getCndCd())) { // 공통조건 여부에 따른 체크
				out = _getPdPdCndDso().selectCommonConditionBase(in);
			} else {
				// Plain product conditions need a product code. Without one this returns null and
				// the caller caches a dummy.
				if(!StringUtils.isEmpty(in.getPdCd())) {
					out = _getPdPdCndDso().selectConditionBase(in);
				}
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("devuser _selectCndBase out: {}", out);
		}
		return out;
	}

	/**
	 * This returns the apply start of the first history row in the order the DSO returns them. It
	 * returns END_DTTM when no group relation or history is found.
	 */
	private String _getMostPreviousApplyStartDate(String tntInstId, String pdCd, String cndCode, boolean isCommonCnd) throws BizApplicationException {
			String outDate = CPD01.END_DTTM;
			PdPdCgRJoinPdCndMIO pdCgR = null;
			List<PdPdCndMIO> cndHtList = null;

			if (isCommonCnd) { // 공통성 조건의 경우 공통조건 그룹에 속한다.
				pdCgR = _getCndGroupTemplateCndTemplateRelation(tntInstId, cndCode);

				if (pdCgR != null) {
					// A common condition's group code is its group template code with
					// DEFAULT_COMMON_CND_GRP_CD appended.
					cndHtList = _getPdPdCndDso().selectCndMHistory(_getCmnContext().getInstCode(),
							pdCgR.getCndGrpTmpltCd(), pdCgR.getCndGrpTmpltCd() + CPD01.DEFAULT_COMMON_CND_GRP_CD,
							cndCode);
				}
			} else {
				pdCgR = _getPdCndGroupRelationList(pdCd, cndCode, _getCmnContext().getTxTimestamp());
				if (pdCgR != null) {
					cndHtList = _getPdPdCndDso().selectCndMHistory(_getCmnContext().getInstCode(),
							pdCgR.getCndGrpTmpltCd(), pdCgR.getCndGrpCd(), cndCode);
				}
			}

			if (!CollectionUtils.isEmpty(cndHtList)) {
				outDate = PdUtil.parseDateToYYYYMMDDHHMMSS(cndHtList.get(0).getAplyStartDt());
			}
			return outDate;
	}

	@Override
	public String getCndCd() {
		return cndCd;
	}

	@Override
	public String getCndNm() throws BizApplicationException {
		// 조건기본정보의 조건명은 따로 없다.
		String cndName = _getTrnsfrLng().getTransferLanguage(CCM01.TRANS_PDCND, cndCd);
		// A translation that is empty or just echoes the code is treated as missing. In that case
		// the name comes from the condition template.
		if (StringUtils.isEmpty(cndName) || cndCd.equals(cndName)) {
			final CndTmpltOut outDO = _getCndTemplateDetail(motherInstCd, cndCd);
			if (outDO != null) {
				cndName = outDO.getCndNm();
			}
		}
		return cndName;
	}

	/**
	 * Templates are cached per mother institution and condition code. On a cache miss the database
	 * result is stored, even when it is null.
	 */
	private CndTmpltOut _getCndTemplateDetail(String mTntInstId, String cndCd) {
		final String uKey = PdUtil.concatenateKeys(Arrays.asList(mTntInstId, cndCd));
		CndTmpltOut out = (CndTmpltOut) _getPdDataCacheManager().getCacheData("PdCndTemplateCache", uKey);

		if (out == null) {
			final CndTmpltIn inDO = new CndTmpltIn();
			inDO.setInstCd(mTntInstId);
			inDO.setCndCd(cndCd);
			out = _getPdPdCndDso().selectConditionTemplateDetail(inDO);
			_getPdDataCacheManager().saveCache("PdCndTemplateCache", uKey, out);
		}
		return out;
	}

	private String _getAmountTypeDistinctionCode(String mTntInstId, String cndCd) {
		final CndTmpltOut cndTmpltOut = _getCndTemplateDetail(mTntInstId, cndCd); 
		if(cndTmpltOut != null) {
			return cndTmpltOut.getAmtTpDscd(); 
		}
		// This returns an empty string, not null, when no template exists.
		return "";
	}

	@Override
	public String getInstCd() {
		/**
		 * 조건기본정보 객체생성후 initialize 메서드를 콜하지 않아 pdPdCndM 가 없는 경우도 있을수 있는데 이런경우
		 * 해당 메서드를 엑세스 했을 때 문제가 될 수 있어서 아래와 같이 처리함.
		 */
		String tntInstId = null;
		// The object may be used before initialize has loaded a record. In that case this falls
		// back to the institution from construction, and an empty value is returned as null.
		if (pdPdCndM == null) {
			tntInstId = instCd;
			if (StringUtils.isEmpty(tntInstId)) {
				return null;
			}
		} else {
			tntInstId = pdPdCndM.getInstCd();
		}
		return tntInstId;
	}

	@Override
	public String getCndGrpTmpltCd() {
		if (pdPdCndM == null) {
			return null;
		}

		return pdPdCndM.getCndGrpTmpltCd();
	}

	@Override
	public String getCndGrpCd() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getCndGrpCd();
	}

	@Override
	public String getAplyStartDt() {
		// When no record is loaded, or it has no dates, the START_DT, END_DT, START_TM and END_TM
		// defaults are returned. This gives an open-ended window.
		if (pdPdCndM == null) {
			return CPD01.START_DT;
		}
		return pdPdCndM.getAplyStartDt() == null ? CPD01.START_DT
				: PdUtil.parseDateToYYYYMMDD(pdPdCndM.getAplyStartDt());
	}

	@Override
	public String getAplyEndDt() {
		if (pdPdCndM == null) {
			return CPD01.END_DT;
		}
		return pdPdCndM.getAplyEndDt() == null ? CPD01.END_DT : PdUtil.parseDateToYYYYMMDD(pdPdCndM.getAplyEndDt());
	}

	@Override
	public String getAplyStartTm() {
		if (pdPdCndM == null) {
			return CPD01.START_TM;
		}
		return pdPdCndM.getAplyStartDt() == null ? CPD01.START_TM : PdUtil.parseDateToHHMMSS(pdPdCndM.getAplyStartDt());
	}

	@Override
	public String getAplyEndTm() {
		if (pdPdCndM == null) {
			return CPD01.END_TM;
		}
		return pdPdCndM.getAplyEndDt() == null ? CPD01.END_TM : PdUtil.parseDateToHHMMSS(pdPdCndM.getAplyEndDt());
	}

	@Override
	public String getApplyStartDateTime() {
		return PdUtil.concatenateKeys(Arrays.asList(getAplyStartDt(), getAplyStartTm()));
	}

	@Override
	public String getApplyEndDateTime() {
		return PdUtil.concatenateKeys(Arrays.asList(getAplyEndDt(), getAplyEndTm()));
	}

	@Override
	public String getCndTpCd() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getCndTpCd();
	}

	@Override
	public String getCndDetailTypeCode() {
		final CndTmpltOut cnd = _getCndTemplateDetail(this.motherInstCd, this.getCndCd());
		return cnd == null ? null : cnd.getCndDtlsTpCd();
	}

	@Override
	public String getReturnFeeYn() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getRtrnFeeYn();
	}

	@Override
	public String getCndValDcsnLvlCd() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getCndValDcsnLvlCd();
	}

	@Override
	public String getCmpxCndYn() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getCmpxCndYn();
	}

	public String getCmpxStrctrId() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getCmpxStrctrId();
	}

	@Override
	public String getTierAplyCalcnWayCd() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getTierAplyCalcnWayCd();
	}

	@Override
	public String getCndStsCd() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getCndStsCd();
	}

	@Override
	public String getMndtryNegCndYn() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getMndtryNegCndYn();
	}

	@Override
	public String getPrfIntRtAplyTmCd() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getPrfIntRtAplyTmCd();
	}

	@Override
	public boolean isChildPdUsable() {
		// No loaded record means child products may not use this condition.
		if (pdPdCndM == null) {
			return false;
		}
		return CCM01.YES.equals(pdPdCndM.getChildPdUseYn());
	}
}
