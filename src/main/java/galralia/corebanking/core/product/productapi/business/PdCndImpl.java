/*
 * Finds one product condition's master row as of a fixed institution, condition code and apply
 * date and time, then reads what hangs off that row: simple values, tiered (complex) values chosen
 * from composing-condition inputs, provide-condition rules, limits and fee discounts. Callers
 * either pass a master row into a constructor or call initialize or initializeCommonCnd, which
 * fills pdPdCndM. Nearly every getter and value method reads pdPdCndM and falls back to null,
 * false or a START/END constant when it is absent. Lookups that return nothing are cached as a
 * one-element DUMMY marker, so the next call returns null without querying again. Date-versioned
 * data is cached as a map from a start-plus-end timestamp key to the rows valid in that window,
 * and each call looks in that map for the window covering its base time.
 */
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
import bxm.container.annotation.BxmBean;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxCmpsCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSimpleSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdVarIntCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplIntDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplListDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplRngDIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndHstIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.VarIntCndVal;
import galralia.corebanking.product.enums.PdCndInterestApplyTypeEnum;
import java.util.ArrayList;
import java.util.HashMap;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplFeeDIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.ProductConditionDetailTypeEnum;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;
import java.math.BigDecimal;
import java.math.RoundingMode;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftRuleMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxFeeDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxIntDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxListDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxRngDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxTierDIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndValSub1;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchRangeIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndAddInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.LimitCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.ListCndVal;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftGrpCmpsDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftGrpMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcIntgLimitFeeDcRIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.FinalFeeDcVal;
import galralia.corebanking.product.enums.BenefitAplyRuleDistinctionCodeEnum;
import galralia.corebanking.product.enums.FeeRateAmountDistinctionCodeEnum;
import java.util.Set;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtvCtvRIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtvCtvROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDiscount;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCndAdditionalInfoOut;
import galralia.corebanking.product.enums.ConditionBetweenRelationTypeCodeEnum;
import galralia.corebanking.product.enums.ProvideCndDscdEnum;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.interfaces.dto.ComplexFeeDiscountValue;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDiscountIntegrateLimitOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.IntVarInfo;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdComplexCndStructureInfoOut;
import galralia.corebanking.product.enums.CndApplyTargetDscdEnum;



/**
 * Product condition bound to one product and one condition master row; values are read through the
 * product data cache first and the condition DAO on a miss.
 * <p>
 * Evaluates prefix rule expressions such as OR(...), AND(...) or comparison keywords against the
 * provide conditions supplied by the caller. Entries starting with the sharp marker are
 * provide-condition sequence numbers, and other entries are nested rules evaluated recursively.
 * <p>
 * Resolves fee discounts for one condition as of the apply date and time held in the final fields,
 * and merges several discounts into one result by benefit-group rule.
 * <p>
 * A product condition bound to one institution, condition code and apply date and time. These four
 * stay fixed for the instance.
 * <p>
 * Condition view for one condition code, institution and apply date and time. These are final, so
 * an instance always answers for the same condition and point in time. Collaborators are looked up
 * lazily through the accessors at the bottom.
 */
@BxmBean("PdCndImpl")
@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdCndImpl implements PdCnd {
	final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Read each collaborator only through its _get* accessor; the field stays null until that
	 * accessor has run once.
	 */
	private PdPdCndDso pdCndDso;
	private PdRelInfoDso pdRelInfoDso;
	private TrnsfrLng bcMLng;
	private CmnContextCore cmnContext;
	private PdDataCacheManager pdDataCacheManager;
	private PdTxSrvc pdTxSrvc;
	private PdMngr pdMngr;
	private PdTemplateDso pdTemplateDso;

	/**
	 * Null unless a constructor that takes a PdImpl sets it. initialize narrows its query with it,
	 * and getCndHistory for non-common conditions, getBenefitRule for PIRT and SERVICE, and
	 * getCndCndRelation dereference it directly.
	 */
	private PdImpl pd;
	/**
	 * Master row for this condition: null until initialize, initializeCommonCnd or a row-taking
	 * constructor supplies one, and reset to null when initialize finds no covering version.
	 * Getters that read it return null, false or a START/END default while it is null, and
	 * isComplexCnd then reports false.
	 */
	private PdPdCndMIO pdPdCndM;
	private final String cndCd;
	/**
	 * Resolved once in every argument-taking constructor through PdTxSrvc; _getMotherInstId hands
	 * it back for this instance's own institution instead of asking again.
	 */
	private final String motherInstCd;
	/**
	 * Comes from the transaction context or from pd, depending on the constructor. getInstCd
	 * prefers the loaded master row's institution, so after initialize the two can differ.
	 */
	private final String instCd; // 기관코드
	/**
	 * May be empty; initialize and initializeCommonCnd then use the transaction date. Fee
	 * discount, limit and provide-condition queries combine it with aplyTm as stored.
	 */
	private final String aplyDt; // 적용일자
	/**
	 * Constructors that go through _getAplyTmString replace an empty time with START_TM, so later
	 * queries can join aplyDt and aplyTm into one timestamp string.
	 */
	private final String aplyTm; // 적용시간

    /**
     * Leaves every key empty and skips the mother institution lookup. getInstCd returns null until
     * a row is loaded, and initialize would search with empty codes.
     */
    public PdCndImpl() {
        this.motherInstCd = "";
        this.instCd = "";
        this.cndCd = "";
        this.aplyDt = "";
        this.aplyTm = "";
    }
	/**
	 * Institution comes from the transaction context. The mother institution lookup runs here, so
	 * constructing an instance already needs PdTxSrvc to be resolvable.
	 */
	public PdCndImpl(CmnCndIn in) throws BizApplicationException {
		this.instCd = _getCmnContext().getInstCode();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.cndCd = in.getCndCd();
		this.aplyDt = in.getAplyDt();
		this.aplyTm = _getAplyTmString(in.getAplyTm());
	}

	/**
	 * Same key derivation as the CmnCndIn constructor, taken from a fee condition input.
	 */
	public PdCndImpl(FeeCndIn in) throws BizApplicationException {
		this.instCd = _getCmnContext().getInstCode();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.cndCd = in.getCndCd();
		this.aplyDt = in.getAplyDt();
		this.aplyTm = _getAplyTmString(in.getAplyTm());
	}

	/**
	 * Institution is taken from pd rather than the context, and pd is kept so that initialize can
	 * add product keys to its search.
	 */
	public PdCndImpl(PdImpl pd, FeeCndIn in) throws BizApplicationException {
		this.instCd = pd.getInstCd();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.pd = pd;
		this.cndCd = in.getCndCd();
		this.aplyDt = in.getAplyDt();
		this.aplyTm = _getAplyTmString(in.getAplyTm());
	}

	/**
	 * Same as the FeeCndIn variant, with keys taken from a product condition input.
	 */
	public PdCndImpl(PdImpl pd, PdCndIn in) throws BizApplicationException {
		this.instCd = pd.getInstCd();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.pd = pd;
		this.cndCd = in.getCndCd();
		this.aplyDt = in.getAplyDt();
		this.aplyTm = _getAplyTmString(in.getAplyTm());
	}

	/**
	 * The master row is supplied, so initialize is not needed. The condition code comes from the
	 * row, not from the multiple-condition input, while date and time come from the input.
	 */
	public PdCndImpl(CmnCndMltplIn in, PdPdCndMIO pdPdCndM) throws BizApplicationException {
		this.instCd = _getCmnContext().getInstCode();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.cndCd = pdPdCndM.getCndCd();
		this.aplyDt = in.getAplyDt();
		this.aplyTm = _getAplyTmString(in.getAplyTm());
		this.pdPdCndM = pdPdCndM;
	}

	/**
	 * For callers that already hold a row and want it read as of an explicit date and time; an
	 * empty time becomes START_TM.
	 */
	public PdCndImpl(String aplyDt, String aplyTm, PdPdCndMIO pdPdCndM) throws BizApplicationException {
		this.instCd = _getCmnContext().getInstCode();
		this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
		this.cndCd = pdPdCndM.getCndCd();
		this.aplyDt = aplyDt;
		this.aplyTm = _getAplyTmString(aplyTm);
		this.pdPdCndM = pdPdCndM;
	}

	/**
	 * pd is stored before instCd is read from it; the row is supplied, so no search runs.
	 */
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
     * Apply date and time are cut from the row's own apply start. Value lookups and key fields
     * therefore refer to the moment this row version begins; getCndHistory builds its instances
     * this way.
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

	/**
	 * Uses the input's apply start date and time, not its end, as this instance's point in time.
	 */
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
		// Builds an active-status unit search for this condition. Its result replaces pdPdCndM,
		// with null when no version covers the date or only a DUMMY marker is cached.
		final PdPdCndUnitSearchIn in = new PdPdCndUnitSearchIn();
		in.setInstCd(this.instCd);
		in.setCndCd(this.cndCd);
		in.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
		if (logger.isDebugEnabled()) {
			logger.debug(" 상품조건 기본조회 initialize aplyDt  ========  {}", aplyDt);
			logger.debug(" 상품조건 기본조회 initialize aplyTm  ========  {}", aplyTm);
		}
		// An empty date falls back to the transaction date and an empty time to START_TM. Both are
		// joined into one string before parsing, so the parser receives the date part followed by
		// the time part.
		final String aplyDate = StringUtils.isEmpty(aplyDt) ? _getCmnContext().getTxDate() : aplyDt;
		final String aplyTime = StringUtils.isEmpty(aplyTm) ? CPD01.START_TM : aplyTm;
		in.setAplyDate(PdUtil.parseStringToDate(aplyDate + aplyTime));

		// Product keys are added only when pd is set. Without them _selectCndBase can still reach
		// the common base for common or preferential interest conditions, but returns null for
		// other product conditions.
		if (pd != null) {
			// An empty information code on pd is sent as the PD value.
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
		// Same date and time defaults as initialize but without product keys. Passing true makes
		// _selectCndBase read only the common condition base, whatever kind of condition this is.
		final PdPdCndUnitSearchIn in = new PdPdCndUnitSearchIn();
		in.setInstCd(this.instCd);
		in.setCndCd(this.cndCd);
		in.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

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
		// Result is a real row or null; a DUMMY marker is turned into null before returning.
		PdPdCndMIO out = null;

		// The cache entry for this key is a map from validity window to row. Common lookups leave
		// the product parts of the key unset, so they are filed apart from product-level lookups.
		final String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd(),
				in.getPdInfoDscd(), in.getPdCd(), in.getCndCd()));
		Map<String, PdPdCndMIO> cndMap = (Map<String, PdPdCndMIO>) _getPdDataCacheManager()
				.getCacheData("PdCndBaseCache", uKey);

		// Nothing cached for this key yet: query, then start a fresh map holding just the new
		// window.
		if (cndMap == null || cndMap.isEmpty()) {
			out = _selectCndBase(in, isCommonCnd);
			if (out != null) {
				cndMap = new ConcurrentHashMap<String, PdPdCndMIO>();
				// Window key is the row's apply start and end, each as a 14-character timestamp.
				// The hit branch below splits them back with substring(0,14) and substring(14,28),
				// so both parts must keep that fixed width.
				final String uKeyDtTm = PdUtil.concatenateKeys(
						Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyStartDt()),
								PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyEndDt())));
				cndMap.put(uKeyDtTm, out);
				// Clearing before saving replaces whatever was stored under this key with the new
				// map.
				_getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
				_getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
			} else {
				// No row found: a DUMMY row with cndValNullYn YES is cached under a window from
				// START_DTTM to the first history row's apply start, or to END_DTTM when there is
				// no history. Later lookups that fall inside that window return null without
				// another query.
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
			// Takes the first window whose start is at or before the apply date and whose end is
			// after it. The start is inclusive and the end exclusive, so a date equal to a
			// window's end goes to the next window or to a new query.
			for (String key : cndMap.keySet()) {
				final Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
				final Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
				if ((fromDt.before(in.getAplyDate()) || fromDt.equals(in.getAplyDate())) && toDt.after(in.getAplyDate())) {
					out = cndMap.get(key);
					break;
				}
			}
			if (out == null) { // 기존에 조회한 데이터와 유효일자가 맞지않다면 다시 쿼리를 수행한다.
				// The new row or DUMMY is added to the existing map, so windows found earlier stay
				// cached next to it.
				out = _selectCndBase(in, isCommonCnd);
				if (out != null) {
					final String uKeyDtTm = PdUtil.concatenateKeys(
							Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyStartDt()),
									PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyEndDt())));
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

		// A DUMMY row, or a row without an institution, becomes null here, so callers cannot tell
		// cached absence from a fresh miss. Real rows get the amount type and detail type from the
		// condition template of the row's mother institution.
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

	private PdPdCndMIO _selectCndBase(PdPdCndUnitSearchIn in, boolean isCommonCnd) throws BizApplicationException {
		// The mother institution is stored on the search input, and every DSO query below receives
		// it along with the other keys.
		final String mTntInstId = _getMotherInstId(in.getInstCd());
		in.setMotherInstCd(mTntInstId);
		PdPdCndMIO out = null;
		if (isCommonCnd) { // 공통조건 조회
			out = _getPdPdCndDso().selectCommonConditionBase(in);
		} else {
			// 우대금리 조건인 경우 상품조건이 없으면 공통조건을 조회한다.
			if (_isPreferentialInterestCnd(mTntInstId, in.getCndCd())) {
				// The product-level query runs only when a product code is present; the common
				// base is read next if that gave no row.
				if(!StringUtils.isEmpty(in.getPdCd())) {
					out = _getPdPdCndDso().selectConditionBase(in);
				}
				if (out == null) {
					out = _getPdPdCndDso().selectCommonConditionBase(in);
				}
			} else if (_isCommonCnd(in.getInstCd(), in.getCndCd())) { // 공통조건 여부에 따른 체크
				out = _getPdPdCndDso().selectCommonConditionBase(in);
			} else {
				// A condition that is neither preferential interest nor common, and has no product
				// code, gives null; _getCndBase then caches a DUMMY for it.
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

	private String _getMostPreviousApplyStartDate(String tntInstId, String pdCd, String cndCode, boolean isCommonCnd) throws BizApplicationException {
			// END_DTTM is returned when no relation or no history row is found, which makes the
			// DUMMY window in _getCndBase span from START_DTTM to END_DTTM.
			String outDate = CPD01.END_DTTM;
			PdPdCgRJoinPdCndMIO pdCgR = null;
			List<PdPdCndMIO> cndHtList = null;

			if (isCommonCnd) { // 공통성 조건의 경우 공통조건 그룹에 속한다.
				pdCgR = _getCndGroupTemplateCndTemplateRelation(tntInstId, cndCode);

				if (pdCgR != null) {
					// For common conditions the group code is the group template code with
					// DEFAULT_COMMON_CND_GRP_CD appended, and history is read under the relation's
					// own institution.
					cndHtList = _getPdPdCndDso().selectCndMHistory(pdCgR.getInstCd(),
							pdCgR.getCndGrpTmpltCd(), pdCgR.getCndGrpTmpltCd() + CPD01.DEFAULT_COMMON_CND_GRP_CD,
							cndCode);
				}
			} else {
				// Product conditions find their group through the product group relation valid at
				// the transaction timestamp, then read history under the context institution.
				pdCgR = _getPdCndGroupRelation(pdCd, cndCode, _getCmnContext().getTxTimestamp());
				if (pdCgR != null) {
					cndHtList = _getPdPdCndDso().selectCndMHistory(_getCmnContext().getInstCode(),
							pdCgR.getCndGrpTmpltCd(), pdCgR.getCndGrpCd(), cndCode);
				}
			}

			if (!CollectionUtils.isEmpty(cndHtList)) {
				// Only the first history row is used; its apply start becomes the end of the DUMMY
				// window.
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
		// A blank translation, or one that returns the code itself, falls back to the mother
		// institution's template name. If that template is missing, the translation result is
		// returned as it came, empty or null included.
		if (StringUtils.isEmpty(cndName) || cndCd.equals(cndName)) {
			final CndTmpltOut outDO = _getCndTemplateDetail(motherInstCd, cndCd);
			if (outDO != null) {
				cndName = outDO.getCndNm();
			}
		}
		return cndName;
	}

	private CndTmpltOut _getCndTemplateDetail(String mTntInstId, String cndCd) {
		// Templates are cached per mother institution and condition code. The DSO result is saved
		// even when it is null.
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

	/**
	 * Returns an empty string, not null, when the template is missing, so fee value objects always
	 * receive a non-null amount type.
	 */
	private String _getAmountTypeDistinctionCode(String mTntInstId, String cndCd) {
		final CndTmpltOut cndTmpltOut = _getCndTemplateDetail(mTntInstId, cndCd); 
		if(cndTmpltOut != null) {
			return cndTmpltOut.getAmtTpDscd(); 
		}
		return "";
	}

	@Override
	public String getInstCd() {
		/**
		 * 조건기본정보 객체생성후 initialize 메서드를 콜하지 않아 pdPdCndM 가 없는 경우도 있을수 있는데 이런경우
		 * 해당 메서드를 엑세스 했을 때 문제가 될 수 있어서 아래와 같이 처리함.
		 */
		String tntInstId = null;
		if (pdPdCndM == null) {
			tntInstId = instCd;
			if (StringUtils.isEmpty(tntInstId)) {
				return null;
			}
		} else {
			// A loaded row wins over the constructor value, so after initialize this reports the
			// institution the row was found under.
			tntInstId = pdPdCndM.getInstCd();
		}
		return tntInstId;
	}

	@Override
	public String getCndGrpTmpltCd() {
		// Group template and group codes exist only on the master row; value, rule and discount
		// lookups pass these nulls on when no row is loaded.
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
		// Without a row or an apply start, the START_DT constant is returned.
		// getApplyStartDateTime and every value lookup then use that constant as the base moment.
		if (pdPdCndM == null) {
			return CPD01.START_DT;
		}
		return pdPdCndM.getAplyStartDt() == null ? CPD01.START_DT
				: PdUtil.parseDateToYYYYMMDD(pdPdCndM.getAplyStartDt());
	}

	@Override
	public String getAplyEndDt() {
		// Without a row or an apply end, the END_DT constant is returned.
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
		// Joins the date and time parts, so the result carries the same START/END defaults as the
		// two getters.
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

	/**
	 * Read from the condition template, not from pdPdCndM, so it answers before initialize as long
	 * as a template exists for the mother institution.
	 */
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
		// Value decision level, failure flag and similar codes below are plain pass-throughs of
		// the master row, or null without one.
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
		if (pdPdCndM == null) {
			return false;
		}
		// Compared with CCM01.YES, so null or any other flag means false.
		return CCM01.YES.equals(pdPdCndM.getChildPdUseYn());
	}
	
	@Override
	public String getAmtTpDscd() {
		if(pdPdCndM == null) return null;
		return pdPdCndM.getAmtTpDscd();
	}
	
	@Override
	public List<PdCnd> getCndHistory(PdCndHstIn in) throws BizApplicationException {
		List<PdCnd> out = null;
		
		//입력값
		Date aplyStartDt = PdUtil.parseStringToDate(in.getAplyStartDt() + in.getAplyStartTm());
		// The end time goes through _getAplyTmString, so an empty end time becomes START_TM; the
		// start time is used exactly as given.
		Date aplyEndDt = PdUtil.parseStringToDate(in.getAplyEndDt() + _getAplyTmString(in.getAplyEndTm()));
		
		//데이터조회
		List<PdPdCndMIO> list = null;
		// Common conditions read history across the mother and own institution. Product conditions
		// need pd for the product code.
		if(_isCommonCnd(instCd, cndCd)) {
			// 공통조건 이력
			list = _getPdPdCndDso().selectCommonCndHistoryList(motherInstCd, instCd, cndCd, aplyStartDt, aplyEndDt);
			
		} else {
			// 개별조건 이력
			PdPdCndSearchIn inDao = new PdPdCndSearchIn();
			// getInstCd prefers the loaded row's institution over the constructor value.
			inDao.setInstCd(getInstCd());
			inDao.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
			inDao.setPdCd(pd.getPdCd());
			inDao.setCndCd(cndCd);
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
			inDao.setAplyStartDt(aplyStartDt);
			inDao.setAplyEndDt(aplyEndDt);
			list = _getPdPdCndDso().selectConditionHistoryList(inDao);
		}
		
		//출력처리
		if(!CollectionUtils.isEmpty(list)) {
			// Each history row becomes its own PdCndImpl through the row constructor, which takes
			// its date and time from that row's apply start.
			out = new ArrayList<>();
			for(PdPdCndMIO pdCndMIO : list) {
				PdCndImpl cnd = new PdCndImpl(pd, pdCndMIO);
				out.add(cnd);
			}
		}
		
		// Returns null, not an empty list, when no history falls in the range.
		return out;
	}

	@Override
	public List<CmpsCnd> getCmpsCnd() throws BizApplicationException {
		// Composing conditions exist only for complex conditions; others fail with AAPPDE0003.
		if(!isComplexCnd()) {
			throw new BizApplicationException("AAPPDE0003", null);
		}
		
		return getCmpsCnd(getCmpxStrctrId());
	}

	@Override
	public List<CmpsCnd> getCmpsCnd(String cmpxStrctrId) throws BizApplicationException {
		List<CmpsCnd> out = null;
		
		// Keyed by institution and structure id. The list is cached as it came, or as a
		// one-element DUMMY list when it is empty.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), cmpxStrctrId));
		List<PdCmpxCmpsCndDIO> valList = (List<PdCmpxCmpsCndDIO>)_getPdDataCacheManager().getCacheData("PdCxCmpsDListCache", uKey);
		if(CollectionUtils.isEmpty(valList)) {
			// 구성항목조건 조회 및 캐시처리(구성항목조건은 값이 없을 경우도 있다)
			valList = _getPdPdCndDso().getCmpxCmpsConditionList(getInstCd(), cmpxStrctrId);
			// Empty result: a DUMMY marker is cached, so the next call skips the query and still
			// returns null.
			if(CollectionUtils.isEmpty(valList)) {
				PdCmpxCmpsCndDIO dummy = new PdCmpxCmpsCndDIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdCmpxCmpsCndDIO> dummyList = new ArrayList<>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdCxCmpsDListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdCxCmpsDListCache", uKey, valList);
			}
		} else {
			// A cached DUMMY marker means an earlier query found nothing.
			if(CPD01.DUMMY.equals(valList.get(0).getInstCd())) valList = null;
		}
		
		// 결과정리
		if(!CollectionUtils.isEmpty(valList)) {
			out = new ArrayList<>();
			// Each row is copied into a new CmpsCnd, with the inquiry sequence set to the
			// composing sequence. The composing search keys on that sequence, so it must match the
			// structure's column order.
			for(PdCmpxCmpsCndDIO val : valList) {
				CmpsCnd sub = new CmpsCnd();
				sub.setCmpsCndCd(val.getCndCd1());
				sub.setCndTpCd(val.getCndTpCd());
				sub.setMsurUnitCd(val.getMsurUnitCd());
				sub.setBlwUndrDscd(val.getBlwUndrDscd());
				sub.setCrncyCd(val.getCrncyCd());
				sub.setCmpxCndCmpsSeq(val.getCmpxCndCmpsSeq());
				sub.setInqrySeq(val.getCmpxCndCmpsSeq());
				sub.setIsCalculationBaseCnd(false);
				// The row whose condition code equals the master row's step condition code is
				// flagged as the calculation base. pdPdCndM must be loaded whenever rows exist,
				// since it is read here without a check.
				if(val.getCndCd1().equals(pdPdCndM.getStepCndCd())) sub.setIsCalculationBaseCnd(true);
				out.add(sub);
			}
		}
		
		return out;
	}

	@Override
	public CndVal getCndVal() throws BizApplicationException {
		// Simple values only; complex conditions must go through getComplexCndValue.
		if(isComplexCnd()) {
			throw new BizApplicationException("AAPPDE0004", null);
		}
		
		CndVal cndVal = null;
		
		PdPdCndSimpleSearchIn inDao = new PdPdCndSimpleSearchIn();
		inDao.setInstCd(getInstCd());
		// Values are read as of the master row's apply start, or the START_DT/START_TM constants
		// without a row, not as of this instance's aplyDt.
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
		inDao.setCndCd(getCndCd());
		inDao.setCndGrpCd(getCndGrpCd());
		inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
		
		// Only one reader runs, picked by the condition type; an unknown type returns null.
		if(isListCnd()) cndVal = _getListCndValue(inDao);
		else if(isRngCnd()) cndVal = _getRangeCndValue(inDao);
		else if(isIntCnd()) cndVal = _getInterestCndValue(inDao);
		else if(isFeeCnd()) cndVal = _getFeeCndValue(inDao); // 수수료조건값 조회
		
		return cndVal;
	}
	
	@Override
	public CndVal getCndVal(List<ProvideCnd> prvdCndList) throws BizApplicationException {
		if(isComplexCnd()) {
			throw new BizApplicationException("AAPPDE0004", null);
		}
		
		CndVal cndVal = null;
		
		PdPdCndSimpleSearchIn inDao = new PdPdCndSimpleSearchIn();
		inDao.setInstCd(getInstCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(),getAplyStartTm()));
		inDao.setCndCd(getCndCd());
		inDao.setCndGrpCd(getCndGrpCd());
		inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
		
		if(isListCnd()) cndVal = _getListCndValue(inDao);
		else if(isRngCnd()) cndVal = _getRangeCndValue(inDao);
		else if(isIntCnd()) {
			// 우대금리조건인 경우에는 우대금리제공조건의 적용규칙이 적합한 경우에만 이자율 조건값을 조회하도록 한다.
			if(isPreferentialInterestCnd()) {
				// For preferential interest conditions a failing provide-condition rule returns
				// null before any rate is read. Other types ignore prvdCndList.
				if(!isPreferentialInterestProvideCndApplyRulePass(prvdCndList)) return null;
			}
			
			cndVal = _getInterestCndValue(inDao);
		} else if(isFeeCnd()) cndVal = _getFeeCndValue(inDao); // 수수료조건값 조회
			
		return cndVal;
	}

	private SmplListCndVal _getListCndValue(PdPdCndSimpleSearchIn in) {
		List<PdSmplListDIO> valList = null;

		// All four simple value readers share the PdCndValueCache name and this key layout. Each
		// entry maps a window key to the value row or rows valid in that window.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(
				instCd,
				in.getCndGrpTmpltCd(),
				in.getCndGrpCd(),
				in.getCndCd()));
		Date baseDt = in.getAplyStartDt();
		Map<String, List<PdSmplListDIO>> cndValMap = (Map<String, List<PdSmplListDIO>>)_getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);
		if(cndValMap != null && !cndValMap.isEmpty()) {
			for(String key : cndValMap.keySet()) {
				Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
				Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
				// Start inclusive, end exclusive: a base equal to a window's start hits it, one
				// equal to its end does not.
				if(!((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt))) continue;
				valList = cndValMap.get(key);
				break;
			}
			// No covering window: query and add the new window to the existing map, leaving older
			// windows in place.
			if(CollectionUtils.isEmpty(valList)) {
				valList = _getPdPdCndDso().selectSimpleListConditionList(in);
				if(!CollectionUtils.isEmpty(valList)) {
					// The window is taken from the first row, and every row of one query is filed
					// under it.
					String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(
							PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()),
							PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
					cndValMap.put(uKeyDtTm, valList);
					_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
				}
			}
		} else {
			// 조건값조회 후 캐시처리(조건값은 값이 없을 경우도 있다)
			valList = _getPdPdCndDso().selectSimpleListConditionList(in);
			if(!CollectionUtils.isEmpty(valList)) {
				// First window for this key; an empty query result leaves the cache untouched, so
				// an absent value is queried again on the next call.
				cndValMap = new HashMap<>();
				String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(
						PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()),
						PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
				cndValMap.put(uKeyDtTm, valList);
				_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
			}
		}

		// 결과정리
		if(CollectionUtils.isEmpty(valList)) return null; 
		SmplListCndVal out = new SmplListCndVal(this);
		
		// Each list code is added with its basic-value flag, which is true only when the row's
		// indicator equals YES.
		for(PdSmplListDIO val : valList) 
			out.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
		
		return out;
	}

	private SmplRngCndVal _getRangeCndValue(PdPdCndSimpleSearchIn in) {
		PdSmplRngDIO val = null;
		
		String uKey = PdUtil.concatenateKeys(Arrays.asList(
				instCd,
				in.getCndGrpTmpltCd(),
				in.getCndGrpCd(),
				in.getCndCd()));
		Date baseDt = in.getAplyStartDt();
		// Same windowed cache as the list reader, but one row stands for the whole range value.
		Map<String, PdSmplRngDIO> cndValMap = (Map<String, PdSmplRngDIO>)_getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);
		if(cndValMap != null && !cndValMap.isEmpty()) {
			for(String key : cndValMap.keySet()) {
				Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
				Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
				// Same inclusive-start, exclusive-end test as in the list reader.
				if(!((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt))) continue;
				val = cndValMap.get(key);
				break;
			}
			if(val == null) {
				val = _getPdPdCndDso().selectSimpleRangeConditionList(in);
				if(val != null) {
					String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(
							PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyStartDt()),
							PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyEndDt())));
					// Only the newly read window is added; the map keeps its earlier windows.
					cndValMap.put(uKeyDtTm, val); // 새로 조회된 내용만 추가
					_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
				}
			}
		} else {
			// 조건값조회 후 캐시처리(조건값은 값이 없을 경우도 있다)
			val = _getPdPdCndDso().selectSimpleRangeConditionList(in);
			if(val != null) {
				cndValMap = new HashMap<>();
				String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(
						PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyStartDt()),
						PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyEndDt())));
				cndValMap.put(uKeyDtTm, val);
				_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
			}
		}
		
		// 결과정리
		if(val == null) {
			return null;
		} else {
			// The copy binds the value to this condition and carries min, max, basic, increment,
			// unit and currency.
			return _setOutput4_getRangeCndValue(val);
		}
	}

	private SmplRngCndVal _setOutput4_getRangeCndValue(PdSmplRngDIO val) {
		SmplRngCndVal out = new SmplRngCndVal(this);
		out.setMinVal(val.getMinVal());
		out.setMaxVal(val.getMaxVal());
		out.setBsicVal(val.getBsicVal());
		out.setIncrsVal(val.getIncrsVal());
		out.setMsurUnitCd(val.getMsurUnitCd());
		out.setCrncyCd(val.getCrncyCd());
		return out;
	}

	private SmplIntCndVal _getInterestCndValue(PdPdCndSimpleSearchIn in) {
		PdSmplIntDIO val = null;
		
		String uKey = PdUtil.concatenateKeys(Arrays.asList(
				instCd,
				in.getCndGrpTmpltCd(),
				in.getCndGrpCd(),
				in.getCndCd()));
		Date baseDt = in.getAplyStartDt();
		// Same windowed cache as the list and range readers, holding one interest row per window.
		Map<String, PdSmplIntDIO> cndValMap = (Map<String, PdSmplIntDIO>)_getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);
		if(cndValMap != null && !cndValMap.isEmpty()) {
			for(String key : cndValMap.keySet()) {
				Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
				Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
				if(!((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt))) continue;
				val = cndValMap.get(key);
				break;
			}
			if(val == null) {
				// Queried only when no cached window covers the base date; a null result adds
				// nothing to the map.
				val = _getPdPdCndDso().selectSimpleInterestCondition(in);
				if(val != null) {
					String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(
							PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyStartDt()),
							PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyEndDt())));
					cndValMap.put(uKeyDtTm, val); // 새로 조회된 내용만 추가
					_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
				}
			}
		} else {
			// 이자율조건조회 후 캐시처리
			val = _getPdPdCndDso().selectSimpleInterestCondition(in);
			if(val != null) {
				cndValMap = new HashMap<>();
				String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(
						PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyStartDt()),
						PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyEndDt())));
				cndValMap.put(uKeyDtTm, val);
				_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
			}
		}

		// 결과정리
		SmplIntCndVal smplIntCndVal = _setOutput4_getInterestCndValue(val);
		
		// 이자율적용방법코드가 고정변경복합인경우 부가적으로 가변이자율조건 객체 구성한다.
		if(smplIntCndVal != null && PdCndInterestApplyTypeEnum.FIX_AND_CHANGE.getValue().equals(smplIntCndVal.getIntRtAplyWayCd())) {
            // Simple conditions read the variable-rate part with the fixed structure id literal
            // and tier 0. The complex path passes the row's own structure id and tier number
            // instead.
            smplIntCndVal.setVarIntCndVal(_getVarIntCndVal
                    (
                    val.getInstCd(),
                    val.getCndGrpTmpltCd(),
                    val.getCndGrpCd(),
                    val.getCndCd(),
                    val.getAplyStartDt(),
                    "0000000000",
                    0
                    ));
		}
		
		return smplIntCndVal;
	}

	private SmplIntCndVal _setOutput4_getInterestCndValue(PdSmplIntDIO val) {
		// A null row gives null; otherwise every rate, spread, reference and fixed-term field is
		// copied and bound to this condition.
		SmplIntCndVal out = null;
		
		if(val != null) {
			out = new SmplIntCndVal(this);
			out.setFrctnAplyCnt(val.getFrctnAplyCnt());
			out.setFrctnAplyWayCd(val.getFrctnAplyWayCd());
			out.setIntRtAplyWayCd(val.getIntRtAplyWayCd());
			out.setIntRtDataTpCd(val.getIntRtDataTpCd());
			out.setVarIntRtAplyWayCd(val.getVarIntRtAplyWayCd());
			out.setVarIntRtCyclCalcnBaseCd(val.getVarIntRtCyclCalcnBaseCd());
			out.setVarIntRtAplyCyclCnt(val.getVarIntRtAplyCyclCnt());
			out.setFixTermDataTypeDscd(val.getFixTrmDataTpDscd());
			out.setFixTermReferenceCndCd(val.getFixTrmRefCndCd());
			out.setFirstFixInterestRateApplyTermDistinctionCode(val.getFrstFixIrtAplyTrmDscd());
			out.setFirstFixInterestRateApplyTermCount(val.getFrstFixIrtAplyTrmCnt());
			out.setMinIntRt(val.getMinIntRt());
			out.setMaxIntRt(val.getMaxIntRt());
			out.setBsicIntRt(val.getBsicIntRt());
			out.setBaseInterestDataTypeDscd(val.getBaseIntRtDataTpDscd());
			out.setBaseIntRtKndCd(val.getBaseIntRtKndCd());
			out.setBaseIntRtAplyTmCd(val.getBaseIntRtAplyTmCd());
			out.setAplyMinIntRt(val.getAplyMinIntRt());
			out.setAplyMaxIntRt(val.getAplyMaxIntRt());
			out.setRefPdCd(val.getRefPdCd());
			out.setRefCndCd(val.getRefCndCd());
			out.setRefRefCndCd(val.getRefRefCndCd());
			out.setRefCndListCd(val.getRefCndListCd());
			out.setRefCndMsurUtCd(val.getRefCndMsurUtCd());
			out.setVarFrqRefCndCd(val.getVarFrqRefCndCd());
			out.setRefCndVal(val.getRefCndVal());
			out.setRefCndValAplyDscd(val.getRefCndValAplyDscd());
			out.setSprdAplyFormulaCd(val.getSprdAplyFormulaCd());
			out.setMinSprdRt(val.getMinSprdRt());
			out.setMaxSprdRt(val.getMaxSprdRt());
		}
		
		return out;
	}

	private VarIntCndVal _getVarIntCndVal(String tntInstId, String cndGrpTmpltCd, String cndGrpCd, String cndCd, Date aplyStartDt, String cmpxStrctrId, int tierNbr) {
		
		//조회입력
		PdPdVarIntCndDIO inDTO = new PdPdVarIntCndDIO();
		inDTO.setTntInstId(tntInstId);
		inDTO.setCndGrpTmpltCd(cndGrpTmpltCd);
		inDTO.setCndGrpCd(cndGrpCd);
		inDTO.setCndCd(cndCd);
		inDTO.setAplyStartDt(aplyStartDt);
		inDTO.setCmpxStrctrId(cmpxStrctrId);
		inDTO.setTierNbr(tierNbr);
		
		//조회실행
		PdPdVarIntCndDIO outDTO = _getPdPdCndDso().getVarianceInterestCndValue(inDTO);
		
		//출력정리
		return _convertPdPdVarIntCndDIOToVarIntCndVal(outDTO);
	}

    /**
     * 가변금리 조건 DIO를 가변금리 조건 값 IO로 변환한다.
     * 
     * @param in 가변금리 조건 DIO
     * @return VarIntCndVal
     */
    private VarIntCndVal _convertPdPdVarIntCndDIOToVarIntCndVal(PdPdVarIntCndDIO in) {

        // Always returns an object; a null input leaves every field unset, so callers cannot tell
        // a missing row from an empty one.
        VarIntCndVal out = new VarIntCndVal();

        if (in != null) {

            // 금리 데이터 유형 코드
            out.setIntRateDataTpCd(in.getIntRtDataTpCd());
            // 최소 금리
            out.setMinIntRate(in.getMinIntRt());
            // 최대 금리
            out.setMaxIntRate(in.getMaxIntRt());
            // 기본 금리 :
            out.setBasicIntRate(in.getBsicIntRt());
            // 가변 금리 적용 방법 코드 :
            out.setVarIntRateApplyWayCd(in.getVarIntRtAplyWayCd());
            // 가변 참조 조건 코드 :
            out.setVarFrequentReferenceCndCd(in.getVarFrqRefCndCd());
            // 가변 금리 주기 계산 기준 코드:
            out.setVarIntRateCycleCalculationBaseCd(in.getVarIntRtCyclCalcnBaseCd());
            // 가변 금리 적용 주기 횟수 :
            out.setVarIntRateApplyCycleCount(in.getVarIntRtAplyCyclCnt());
            // 기준 금리 데이터 유형 구분 코드 :
            out.setBaseRateDataTypeDscd(in.getBaseIntRtDataTpDscd());
            // 기준 금리 종류 코드 :
            out.setBaseIntRateKindCd(in.getBaseIntRtKndCd());
            // 기준 금리 적용 시점 코드 :
            out.setApplyBaseIntRateTimeCd(in.getBaseIntRtAplyTmCd());
            // 스프레드 적용 공식 코드 :
            out.setSpreadApplyFormulaCd(in.getSprdAplyFormulaCd());
            // 최소 스프레드 금리 :
            out.setMinSpreadRate(in.getMinSprdRt());
            // 최대 스프레드 금리 :
            out.setMaxSpreadRate(in.getMaxSprdRt());
            // 적용 최소 금리 :
            out.setApplyMinIntRate(in.getAplyMinIntRt());
            // 적용 최대 금리 :
            out.setApplyMaxIntRate(in.getAplyMaxIntRt());
            // 참조 상품 코드 :
            out.setReferencePdCd(in.getRefPdCd());
            // 참조 조건 코드 :
            out.setReferenceCndCd(in.getRefCndCd());
            // 참조 참조 조건 코드 :
            out.setReferenceReferenceCndCd(in.getRefRefCndCd());
            // 참조 조건 값 :
            out.setReferenceCndVal(in.getRefCndVal());
            // 참조 조건 계측 단위 코드 :
            out.setReferenceCndMsurUnitCd(in.getRefCndMsurUtCd());
            // 참조 조건 목록 코드 :
            out.setReferenceCndListCd(in.getRefCndListCd());
            // 참조 조건 값 적용 구분 코드 :
            out.setReferenceCndValueApplyDscd(in.getRefCndValAplyDscd());

        }

        return out;

    }

    /**
     * 단일 수수료 조건의 값을 조회한다. / 수수료 조건 도메인 객체 --> 수수료 전처리 단일 값 조회 No.1 서비스 IO 변환
     * 
     * @param in 수수료 단순 조건 값 입력 IO
     * @return 수수료 전처리 단일 값 조회 No.1 출력 IO
     */
    private SmplFeeCndVal _getFeeCndValue(PdPdCndSimpleSearchIn in) throws BizApplicationException {

        PdSmplFeeDIO val = null;

        // 조건 값 캐시 여부 확인
        // 조건 값 캐시 KEY
        String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd()));
        // 기준 일자
        Date baseDt = in.getAplyStartDt();

        @SuppressWarnings("unchecked")
        Map<String, PdSmplFeeDIO> cndValMap = (Map<String, PdSmplFeeDIO>) _getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);

        if (cndValMap == null || cndValMap.isEmpty()) { // 조건 값 캐시 없음
            // 단일 조건 값 DATABASE 조회
            val = _getPdPdCndDso().getSimpleFeeConditionList(in);

            if (val != null) { // 조회 결과 있음

                // 조건 값 DATABASE에서 읽어온 정보만 캐시에 저장

                // 조건 값 맵 최초 생성
                cndValMap = new HashMap<>();

                // 조건 값 캐시 KEY
                String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyStartDt()),
                        PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyEndDt())));

                // 조건 값 맵에 추가
                cndValMap.put(uKeyDtTm, val);
                // 조건 값 캐시 저장
                _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);

            }

        } else { // 조건 값 캐시 있음

            // 기준 일자로 유효한 캐시 값 조회
            for (String key : cndValMap.keySet()) {

                Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
                Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));

                if ((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt)) {

                    // 조건 값 캐시 적합 데이터
                    val = cndValMap.get(key);

                    // 조건 값 일치 시 더 이상 조회 불필요
                    break;

                }

            }

            if (val == null) { // 기준 일자로 유효한 조건 값 캐시 없음

                // 단일 조건 값 DATABASE 조회
                val = _getPdPdCndDso().getSimpleFeeConditionList(in);

                if (val != null) { // 조회 결과 있음

                    // 조건 값 캐시 KEY
                    String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyStartDt()),
                            PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyEndDt())));

                    // 조건 값에 신규 데이터 추가
                    cndValMap.put(uKeyDtTm, val);
                    // 조건 값 캐시 저장
                    _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);

                }

            }

        }

        // 수수료 전처리 단일 값 조회 No.1 출력 IO 반환
        return _setOutput4_getFeeCndValue(val, _getMotherInstId(in.getInstCd()), in.getCndCd());

    }

    /**
     * 단일 수수료 조건의 값을 조회한다. / 수수료 단일 조건 값 출력 IO 설정
     * 
     * @param val 단일 수수료 조건 값 DIO
     * @return 수수료 전처리 단일 값 조회 No.1 출력 IO
     */
    private SmplFeeCndVal _setOutput4_getFeeCndValue(PdSmplFeeDIO val, String mTntInstId, String cndCd) throws BizApplicationException {

        SmplFeeCndVal out = null;

        if (val != null) {

            out = new SmplFeeCndVal(this);

            out.setFeeTpCd(val.getFeeTpCd());
            out.setRtMsurUnitCd(val.getRtMsurUnitCd());
            // The only field not copied from the fee row; it is an empty string when the template
            // is missing.
            out.setAmtTpDscd(_getAmountTypeDistinctionCode(mTntInstId, cndCd));
            out.setLevyBaseDscd(val.getLevyBaseDscd());
            out.setLevyCrncyDscd(val.getLevyCrncyDscd());
            out.setLevyTmDscd(val.getLevyTmDscd());
            out.setLevyFrqDscd(val.getLevyFrqDscd());
            out.setMinFixFeeAmt(val.getMinFixFeeAmt());
            out.setMaxFixFeeAmt(val.getMaxFixFeeAmt());
            out.setBsicFixFeeAmt(val.getBsicFixFeeAmt());
            out.setFixFeeIncrsAmt(val.getFixFeeIncrsAmt());
            out.setBsicRt(val.getBsicRt());
            out.setMinRt(val.getMinRt());
            out.setMaxRt(val.getMaxRt());
            out.setUnitIncrsRt(val.getUnitIncrsRt());
            out.setFeeLevyMinAmt(val.getFeeLevyMinAmt());
            out.setFeeLevyMaxAmt(val.getFeeLevyMaxAmt());

        }

        return out;

    }

    /**
     * 조건 코드가 목록형 조건 코드인지 확인하여 결과를 boolean으로 반환한다.
     * 
     * @return 목록형 조건 코드 여부
     */
    public boolean isListCnd() {

        // All four type checks compare a CndTypeCodeEnum value with getCndTpCd, so each is false
        // while no master row is loaded.
        return CndTypeCodeEnum.LIST.getValue().equals(getCndTpCd());

    }

    /**
     * 조건 코드가 범위형 조건 코드인지 확인하여 결과를 boolean으로 반환한다.
     * 
     * @return 범위형 조건 코드 여부
     */
    public boolean isRngCnd() {

        return CndTypeCodeEnum.RANGE.getValue().equals(getCndTpCd());

    }

    /**
     * 조건 코드가 이율형 조건 코드인지 확인하여 결과를 boolean으로 반환한다.
     * 
     * @return 이율형 조건 코드 여부
     */
    public boolean isIntCnd() {

        return CndTypeCodeEnum.INTEREST.getValue().equals(getCndTpCd());

    }

    /**
     * 조건 코드가 수수료형 조건 코드인지 확인하여 결과를 boolean으로 반환한다.
     * 
     * @return 수수료형 조건 코드 여부
     */
    public boolean isFeeCnd() {

        return CndTypeCodeEnum.FEE.getValue().equals(getCndTpCd());

    }

    /**
     * 현재 조건이 우대금리 조건 코드 인지 확인하여 결과를 boolean으로 반환한다.
     * 
     * @return 우대금리 조건 코드 여부
     */
    @Override
    public boolean isPreferentialInterestCnd() {
        // Uses the template's detail type, so it can be true even without a master row.
        return ProductConditionDetailTypeEnum.PREFERENTIAL_INTEREST.getValue().equals(getCndDetailTypeCode());
    }

    /**
     * 선택한 조건이 우대금리 조건 코드인지 확인하여 결과를 boolean으로 반환한다. 조건 템플릿이 없으면 false.
     *
     * @return 우대금리 조건 코드 여부
     */
    private boolean _isPreferentialInterestCnd(String mTntInstId, String cndCd) {
        CndTmpltOut cnd = _getCndTemplateDetail(mTntInstId, cndCd);
        // Checks the template of the given institution, which lets _selectCndBase decide before
        // any master row exists.
        return (cnd == null) ? false : ProductConditionDetailTypeEnum.PREFERENTIAL_INTEREST.getValue().equals(cnd.getCndDtlsTpCd());
    }

    /**
     * 복합 조건 값을 조회한다.
     * 
     * @param cmpsCndList 구성 조건 코드 목록
     * @return 조건 값
     */
    @Override
    public CndVal getComplexCndValue(List<CmpsCnd> cmpsCndList) throws BizApplicationException {

        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        // 조건 값 변수
        CndVal cndVal = null;

        // 내부 호출용 복합 단위 조건 값 조회 입력 IO
        PdPdCndUnitComplexSearchIn inDaoS010 = _setPdPdCndUnitComplexSearchIn();

        // TIER 번호 (복합 구성 조건 값 조회 결과)
        inDaoS010.setTierNbr("" + _getComposingCndValue(cmpsCndList).getStrtmNbr());

        // 목록형 조건
        if (isListCnd()) {
            // 목록형 복합 조건 값 반환
            cndVal = _getComplexListCndValue(inDaoS010);
        }

        // 범위형 조건
        else if (isRngCnd()) {
            // 범위형 복합 조건 값 반환
            cndVal = _getComplexRangeCndValue(inDaoS010);
        }

        // 이율형 조건
        else if (isIntCnd()) {
            // 이율형 복합 조건 값 반환
            cndVal = _getComplexInterestCndValue(inDaoS010);
        }

        // 수수료형 조건
        else if (isFeeCnd()) {
            // 수수료형 복합 조건 값 반환
            cndVal = _getComplexFeeCndValue(inDaoS010);
        }

        // Null when the tier has no value rows or the type is unknown.
        return cndVal;

    }

    /**
     * 우대금리 복합 조건 값 조회
     * 
     * @param cmpsCndList 구성 조건 코드 목록
     * @param prvdCndList 제공 조건 목록
     * @return 조건 값
     */
    @Override
    public CndVal getComplexCndValue(List<CmpsCnd> cmpsCndList, List<ProvideCnd> prvdCndList) throws BizApplicationException {
        
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        // 조건 값 변수
        CndVal cndVal = null;

        // 내부 호출용 복합 단위 조건 값 조회 입력 IO
        PdPdCndUnitComplexSearchIn inDaoS010 = _setPdPdCndUnitComplexSearchIn();

        // TIER 번호 (복합 구성 조건 값 조회 결과)
        inDaoS010.setTierNbr("" + _getComposingCndValue(cmpsCndList).getStrtmNbr());

        // 목록형 조건
        if (isListCnd()) {
            // 목록형 복합 조건 값 반환
            cndVal = _getComplexListCndValue(inDaoS010);
        }

        // 범위형 조건
        else if (isRngCnd()) {
            // 범위형 복합 조건 값 반환
            cndVal = _getComplexRangeCndValue(inDaoS010);
        }

        // 이율형 조건
        else if (isIntCnd()) {

            // 우대금리 조건 처리
            if (isPreferentialInterestCnd()) {
                // 우대금리 적용 가능 여부 판단
                if(!this.isPreferentialInterestProvideCndApplyRulePass(prvdCndList)) {
                    // The rule is checked only for preferential interest conditions and only after
                    // the tier lookup, so an unmatched tier still throws before the rule is seen.
                    return null;
                }
            }

            // 이율형 복합 조건 값 반환
            cndVal = _getComplexInterestCndValue(inDaoS010);

        }

        // 수수료형 조건
        else if (isFeeCnd()) {
            // 수수료형 복합 조건 값 반환
            cndVal = _getComplexFeeCndValue(inDaoS010);
        }

        return cndVal;

    }

    /**
     * 우대금리 제공 조건 적용 규칙에 대한 유효 판단 후 참/거짓을 boolean으로 반환
     *
     * @param prvdCndList 제공 조건 목록
     * @return 우대금리 적용 가능 여부
     */
    @Override
    public boolean isPreferentialInterestProvideCndApplyRulePass(List<ProvideCnd> prvdCndList) throws BizApplicationException {

        // 제공 조건 유효성 체크
        if (!_isProvidedCndValueValid(prvdCndList, null)) {
            // False when none of the registered provide conditions accepts any supplied value,
            // which includes an empty or null list.
            return false;
        }

        // getBenefitRule never returns null, so empty rule content is what marks a condition
        // without a rule.
        PdBenefitRuleMasterIO bnftRule = this.getBenefitRule(RuleApplyTargetDscdEnum.PROVIDE_CND, null);
        if(bnftRule != null && !StringUtils.isEmpty(bnftRule.getRuleContent())) {
            // 적용 규칙이 있으면 규칙 문자열을 재귀 함수로 적용
            return _recursiveProvideCndApplyRuleApply(prvdCndList, bnftRule.getRuleContent());
        } else {
            // Without a rule, more than one supplied provide condition is rejected with
            // AUIPDE0003; one condition that passed the validity check is enough.
            if (prvdCndList.size() > 1) { // 제공 조건 개수가 2개 이상인 경우
                throw new BizApplicationException("AUIPDE0003", null);
            }
            return true;
        }
    }

    /**
     * 수수료 할인 제공 조건 적용 규칙에 대한 유효 판단 후 참/거짓을 boolean으로 반환
     *
     * @param prvdCndList 제공 조건(구성 조건) 목록
     * @param feeDscntSeqNbr 수수료 할인 일련 번호
     * @return 수수료 할인 적용 가능 여부
     */
    private boolean _isFeeDcProvideCndApplyRulePass(List<CmpsCnd> prvdCndList, String feeDscntSeqNbr) throws BizApplicationException {

        // 구성 조건 목록을 제공 조건 목록으로 변환
        List<ProvideCnd> inParamList = new ArrayList<>();
        // Code, list code and value are carried over; the rule check reads no other CmpsCnd
        // fields.
        if (!CollectionUtils.isEmpty(prvdCndList)) {
            for (CmpsCnd prvdCnd : prvdCndList) {
                ProvideCnd inParam = new ProvideCnd();
                inParam.setCndCd(prvdCnd.getCmpsCndCd());
                inParam.setListCd(prvdCnd.getListCd());
                inParam.setVal(prvdCnd.getVal());
                inParamList.add(inParam);
            }
        }

        // 제공 조건 유효성 체크
        if (!_isProvidedCndValueValid(inParamList, feeDscntSeqNbr)) {
            return false;
        }

        // Rule looked up for this fee discount sequence. Without rule content the validity check
        // alone decides, and unlike the preferential interest path any number of conditions is
        // allowed.
        PdBenefitRuleMasterIO bnftRule = this.getBenefitRule(RuleApplyTargetDscdEnum.PROVIDE_CND, feeDscntSeqNbr);
        if(bnftRule != null && !StringUtils.isEmpty(bnftRule.getRuleContent())) {
            // 적용 규칙이 있으면 규칙 문자열을 재귀 함수로 적용
            return _recursiveProvideCndApplyRuleApply(inParamList, bnftRule.getRuleContent());
        }
        return true;
    }

    /**
     * 입력된 제공 조건 값 중 하나라도 DB에 등록된 제공 조건(목록형/범위형)을 만족하는지 확인한다.
     *
     * @param inPrvdCndList 입력 제공 조건 목록
     * @param feeDscntSeqNbr 수수료 할인 일련 번호
     * @return 만족하는 제공 조건 존재 여부
     */
    private boolean _isProvidedCndValueValid(List<ProvideCnd> inPrvdCndList, String feeDscntSeqNbr) throws BizApplicationException {

        if (!CollectionUtils.isEmpty(inPrvdCndList)) {

            // DB에 등록된 제공 조건 목록
            List<PdBnftPrvdCndMIO> dbPrvdCndList = _getFeeBnftPrvdConditionList(feeDscntSeqNbr);

            for (PdBnftPrvdCndMIO dbPrvdCnd : dbPrvdCndList) {

                // The registered type decides whether the matching input's list code or its value
                // is compared.
                String inPrvdCndVal = _getProvideCndValue(dbPrvdCnd.getPrvdCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());

                // 입력된 값이 없는 제공 조건은 건너뜀
                if (inPrvdCndVal == null) {
                    continue;
                }

                // A single accepted input is enough for true; condition types other than list and
                // range are skipped.
                switch (CndTypeCodeEnum.getEnum(dbPrvdCnd.getPrvdCndTpCd())) {
                    case LIST: {
                        // 목록형 : 입력 값이 DB 목록에 포함되는지 확인
                        List<PdBnftPrvdListCndDIO> dbPrvdListCndList = _getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(),
                                dbPrvdCnd.getAplyStartDt());
                        // An empty registered list counts as a non-match here, whereas the rule
                        // evaluator throws AABXME3000 for it.
                        if (CollectionUtils.isEmpty(dbPrvdListCndList)
                                || !_isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)) {
                            continue;
                        }
                        return true;
                    }
                    case RANGE: {
                        // 범위형 : 입력 값이 최소값 이상 최대값 이하인지 확인
                        BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
                        if (inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) >= 0
                                && dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) >= 0) {
                            return true;
                        }
                        continue;
                    }
                    default:
                        continue;
                }

            }

        }

        return false;

    }


    @Override
    public boolean _recursiveProvideCndApplyRuleApply(List<ProvideCnd> inPrvdCndList
                                                    , String ruleStr) throws BizApplicationException {

        boolean		resultFlag = false;

        if(logger.isDebugEnabled()){
        	logger.debug("_recursiveProvideCndApplyRuleApply  inPrvdCndList    =========  {}", inPrvdCndList);
            logger.debug("_recursiveProvideCndApplyRuleApply  ruleStr          =========  {}", ruleStr);
        }

        // Top-level arguments of the expression, split on commas outside nested parentheses.
        List<String> ruleStrList = _makeRuleStringList(ruleStr);

        if(logger.isDebugEnabled()){
        	logger.debug("_recursiveProvideCndApplyRuleApply  ruleStrList    =========  {}", ruleStrList);
        }

        // The branch is picked by the first keyword ruleStr starts with, so the order of these
        // tests decides between keywords that share leading characters.
        if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.OR)){

        	// OR returns true on the first entry that passes. When every marked entry names a
        	// provide condition that is not registered, the OR passes as well.
        	int sharpTotalCnt = _countSharp(ruleStrList);

        	int sharpReadCnt = 0;
            for(String ruleEntry : ruleStrList){
            	if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){

	                // The text after the marker is a provide-condition sequence number, read as of
	                // the transaction timestamp.
	                PdBnftPrvdCndMIO    dbPrvdCnd = this._getBenefitProvideCnd(ruleEntry.replace(CPD01.SHARP, ""));
	                // sharpReadCnt counts only unregistered conditions; with two marked entries
	                // whose sequence numbers are both unregistered, the count reaches 2 of 2 and
	                // the OR returns true.
	                if(dbPrvdCnd == null){
	                	sharpReadCnt++;
	                	if( sharpTotalCnt == sharpReadCnt ){
	                		return true;
	                	}else{
	                		continue;
	                	}
	                }

	                // The condition type comes from the template of the provided condition code
	                // under the mother institution.
	                CndTmpltOut dbCndTmplt = this._getCndTemplateDetail(motherInstCd, dbPrvdCnd.getPrvdCndCd());
	                String  inPrvdCndVal = this._getProvideCndValue(dbCndTmplt.getCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());
	                // An entry whose code is missing from the inputs fails, and OR moves on to the
	                // next entry.
	                if(inPrvdCndVal == null)
	            	{	//ProvideCnd에 해당cd가 없는 경우
	            		continue;
	            	}

	                if(CndTypeCodeEnum.LIST.getValue().equals(dbCndTmplt.getCndTpCd())){
	                	List<PdBnftPrvdListCndDIO>  dbPrvdListCndList =
	                			this._getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(), dbPrvdCnd.getAplyStartDt());

	                	// A list provide condition without list details is treated as a setup
	                	// error and throws AABXME3000 instead of failing the entry.
	                	if(CollectionUtils.isEmpty(dbPrvdListCndList)){
	                		throw new BizApplicationException("AABXME3000" ,new Object[]{new String("No list condition of provide condition")});
	                	}
	                	if(this._isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)){
	                		return true;
	                	}

	                }else if(CndTypeCodeEnum.RANGE.getValue().equals(dbCndTmplt.getCndTpCd())){
	                		// Inclusive range check, as in _isProvidedCndValueValid.
	                		BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
	                		if( (inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) >= 0)
	                		  &&  (dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) >= 0)){
	                			return true;
	                		}
	                }

	            }
            	else{
            		// Nested expressions are evaluated recursively against the same inputs.
            		resultFlag = this._recursiveProvideCndApplyRuleApply(inPrvdCndList, ruleEntry);
                }

                // Only a nested result can be true at this test, since a marked entry that passes
                // returns directly.
                if(resultFlag == true){
                    return true;
                }

            }

        }else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.AND)){

            // AND starts true and returns false at the first failing entry, so an empty argument
            // list passes.
            resultFlag = true;

            for(String ruleEntry : ruleStrList){

                if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){

	                PdBnftPrvdCndMIO    dbPrvdCnd = this._getBenefitProvideCnd(ruleEntry.replace(CPD01.SHARP, ""));
	                // A marked entry whose provide condition is not registered is skipped and
	                // cannot fail the AND.
	                if(dbPrvdCnd == null){
	                	continue;
	                }

	                CndTmpltOut dbCndTmplt = this._getCndTemplateDetail(motherInstCd, dbPrvdCnd.getPrvdCndCd());
	                String  inPrvdCndVal   = this._getProvideCndValue(dbCndTmplt.getCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());

	                if(inPrvdCndVal == null)
	            	{	//ProvideCnd에 해당cd가 없는 경우
	            		// Unlike OR, an input missing this condition code fails the whole AND.
	            		return false;
	            	}

	                if(CndTypeCodeEnum.LIST.getValue().equals(dbCndTmplt.getCndTpCd())){

	                	List<PdBnftPrvdListCndDIO>  dbPrvdListCndList =
	                			this._getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(), dbPrvdCnd.getAplyStartDt());

	                	if(CollectionUtils.isEmpty(dbPrvdListCndList)){
	                		throw new BizApplicationException("AABXME3000" ,new Object[]{new String("No list condition of provide condition")});
	                	}
	                	if(!this._isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)){
	                		return false;
	                	}

	                }else if(CndTypeCodeEnum.RANGE.getValue().equals(dbCndTmplt.getCndTpCd())){

	                	//Range제공조건 설정 수량의 초과 체크
	                	BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
	                	// Fails when the value is below min or above max; values equal to either
	                	// bound pass.
	                	if( (inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) < 0)
	                	 || (dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) < 0)){
	                		return false;
	                	}
	                }

                }
            	else{
            		resultFlag = this._recursiveProvideCndApplyRuleApply(inPrvdCndList, ruleEntry);
            	}

            	if(resultFlag == false){
            		return false;
            	}

            }

        }else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MATCH)){

        }else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.LESS)){

			// Comparison keywords take up to two marked entries: the first value becomes startItem
			// and the second endItem, and both stay ZERO until set.
			int icnt = 0;
			BigDecimal 	startItem = BigDecimal.ZERO;
			BigDecimal endItem = BigDecimal.ZERO;

        	// More than two marked entries make the comparison false at once.
        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

			for(String ruleEntry : ruleStrList){
				if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
					// Here the text after the marker is used as a condition code, and its input
					// value is read as a number. In OR and AND the same text is a sequence number.
					String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

					if(inPrvdCndVal == null)
					{	//ProvideCnd에 해당cd가 없는 경우
						return false;
					}

					// A value that is not numeric throws NumberFormatException from the BigDecimal
					// constructor.
					BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
					if(null != inPrvdCndBigDVal){
						if(icnt == 0){
							startItem = inPrvdCndBigDVal;
						}
						else if(icnt == 1){
							endItem = inPrvdCndBigDVal;
						}
						icnt++;
					}
				}
			}

			if(logger.isDebugEnabled()){
				logger.debug("==================================================================================");
	    		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem < endItem  = {} < {}", startItem, endItem);
	    	}

			// Strictly less. With a single marked entry of value 5 the test is 5 < 0, which is
			// false, because endItem keeps ZERO.
			if( startItem.compareTo(endItem) < 0 ){
				resultFlag = true;
			}else{
				resultFlag = false;
			}

        }else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MORE)){

        	// Same collection of up to two values as LESS; true when the first is strictly
        	// greater, for example 7 and 3.
        	int icnt = 0;
        	BigDecimal 	startItem = BigDecimal.ZERO;
        	BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

        	for(String ruleEntry : ruleStrList){
        		if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
        			String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

        			if(inPrvdCndVal == null)
        			{	//ProvideCnd에 해당cd가 없는 경우
        				return false;
        			}

        			BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        			if(null != inPrvdCndBigDVal){
        				if(icnt == 0){
        					startItem = inPrvdCndBigDVal;
        				}
        				else if(icnt == 1){
        					endItem = inPrvdCndBigDVal;
        				}
        				icnt++;
        			}
                }
        	}

        	if(logger.isDebugEnabled()){
        		logger.debug("==================================================================================");
        		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem > endItem  = {} > {}", startItem, endItem);
        	}

        	// With a single marked entry the value is compared with ZERO, so 3 alone passes and -3
        	// fails.
        	if( startItem.compareTo(endItem) > 0 ){
        		resultFlag = true;
        	}else{
        		resultFlag = false;
        	}
        }
        else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.NOT_EQUAL)){

        	// Same collection of values; true when compareTo reports a difference.
        	int icnt = 0;
        	BigDecimal 	startItem = BigDecimal.ZERO;
        	BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

        	for(String ruleEntry : ruleStrList){
        		if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
        			String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

        			if(inPrvdCndVal == null)
        			{	//ProvideCnd에 해당cd가 없는 경우
        				return false;
        			}

        			BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        			if(null != inPrvdCndBigDVal){
        				if(icnt == 0){
        					startItem = inPrvdCndBigDVal;
        				}
        				else if(icnt == 1){
        					endItem = inPrvdCndBigDVal;
        				}
        				icnt++;
        			}
        		}
        	}

        	if(logger.isDebugEnabled()){
        		logger.debug("==================================================================================");
        		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem != endItem  = {} > {}", startItem, endItem);
        	}

        	// compareTo ignores scale, so 2.0 and 2.00 count as equal and make this false.
        	if( startItem.compareTo(endItem) != 0 ){
        		resultFlag = true;
        	}else{
        		resultFlag = false;
        	}
        }
        else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.EQUAL)){

        	// Same collection of values; true when the two are numerically equal.
        	int icnt = 0;
        	BigDecimal 	startItem = BigDecimal.ZERO;
        	BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

        	for(String ruleEntry : ruleStrList){
        		if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
        			String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

        			if(inPrvdCndVal == null)
        			{	//ProvideCnd에 해당cd가 없는 경우
        				return false;
        			}

        			BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        			if(null != inPrvdCndBigDVal){
        				if(icnt == 0){
        					startItem = inPrvdCndBigDVal;
        				}
        				else if(icnt == 1){
        					endItem = inPrvdCndBigDVal;
        				}
        				icnt++;
        			}
        		}
        	}

        	if(logger.isDebugEnabled()){
        		logger.debug("==================================================================================");
        		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem = endItem  = {} > {}", startItem, endItem);
        	}

        	// Scale is ignored here too: 1.50 and 1.5 match, which BigDecimal.equals would not do.
        	if( startItem.compareTo(endItem) == 0 ){
        		resultFlag = true;
        	}else{
        		resultFlag = false;
        	}
        }
        else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.LESS_EQUAL)){

        	// Same collection of values; true when the first is at most the second.
        	int icnt = 0;
        	BigDecimal 	startItem = BigDecimal.ZERO;
        	BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

        	for(String ruleEntry : ruleStrList){
        		if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
        			String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

        			if(inPrvdCndVal == null)
        			{	//ProvideCnd에 해당cd가 없는 경우
        				return false;
        			}

        			BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        			if(null != inPrvdCndBigDVal){
        				if(icnt == 0){
        					startItem = inPrvdCndBigDVal;
        				}
        				else if(icnt == 1){
        					endItem = inPrvdCndBigDVal;
        				}
        				icnt++;
        			}
        		}
        	}

        	if(logger.isDebugEnabled()){
        		logger.debug("==================================================================================");
        		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem <= endItem  = {} > {}", startItem, endItem);
        	}

        	// With no marked entries both items stay ZERO and the result is true.
        	if( startItem.compareTo(endItem) <= 0 ){
        		resultFlag = true;
        	}else{
        		resultFlag = false;
        	}
        }
        else if(StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MORE_EQUAL)){

        	// Same collection of values; true when the first is at least the second, so 4 and 4
        	// pass.
        	int icnt = 0;
        	BigDecimal 	startItem = BigDecimal.ZERO;
        	BigDecimal endItem = BigDecimal.ZERO;

        	int sharpTotalCnt = _countSharp(ruleStrList);
        	if(sharpTotalCnt > 2){
        		return false;
        	}

        	for(String ruleEntry : ruleStrList){
        		if(StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)){
        			String inPrvdCndVal = _getProvideCndValue(CndTypeCodeEnum.RANGE.getValue(), inPrvdCndList, ruleEntry.replace(CPD01.SHARP, ""));

        			if(inPrvdCndVal == null)
        			{	//ProvideCnd에 해당cd가 없는 경우
        				return false;
        			}

        			BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
        			if(null != inPrvdCndBigDVal){
        				if(icnt == 0){
        					startItem = inPrvdCndBigDVal;
        				}
        				else if(icnt == 1){
        					endItem = inPrvdCndBigDVal;
        				}
        				icnt++;
        			}
        		}
        	}

        	if(logger.isDebugEnabled()){
        		logger.debug("==================================================================================");
        		logger.debug("HHH getCalculateRuleJudgmentCnd : startItem >= endItem  = {} > {}", startItem, endItem);
        	}

        	if( startItem.compareTo(endItem) >= 0 ){
        		resultFlag = true;
        	}else{
        		resultFlag = false;
        	}
        }

        // Keywords that none of the tests above match leave resultFlag false.
        return resultFlag;
    }

	private int _countSharp(List<String> ruleStrList) {
		int cnt = 0;
		if(!CollectionUtils.isEmpty(ruleStrList)){
			for(String str : ruleStrList){
				// Counts top-level entries that begin with a literal '#'. Nested expressions are
				// single entries and are not searched, so arguments #1 and Y(#2,#3) count 1.
				if(str.startsWith("#")){
					cnt++;
				}
			}
		}
		return cnt;
	}

    private boolean _isInputedValueInDBValueList(String inVal, List<PdBnftPrvdListCndDIO> dbValList)
    {
        // Exact, case-sensitive match of the input against each registered list code.
        for (PdBnftPrvdListCndDIO dbVal : dbValList) {
            if (dbVal.getListCd().equals(inVal)) {
            	return true;
            }
        }
        return false;
    }

	/**
	 * Reads the list conditions of a provide condition, caching an empty result as a dummy entry.
	 */
	private List<PdBnftPrvdListCndDIO> _getProvideListCndDetailList(int seqNbr, Date aplyStartDt)
	{
       	// The key includes the sequence number and the 14-character apply start, so each version
       	// of a provide condition is cached on its own.
       	String uKey = PdUtil.concatenateKeys(Arrays.asList(this.getInstCd(), Integer.toString(seqNbr), PdUtil.parseDateToYYYYMMDDHHMMSS(aplyStartDt)));
       	List<PdBnftPrvdListCndDIO>  	prvdListCndList = (List<PdBnftPrvdListCndDIO>) this._getPdDataCacheManager().getCacheData("PdPdBnftPrvdListCndDCache", uKey);
       	if(CollectionUtils.isEmpty(prvdListCndList)){
	        PdBnftPrvdListCndDIO    inIO = new PdBnftPrvdListCndDIO();
	        inIO.setTntInstId(this.getInstCd());
	        inIO.setPrvdCndSeqNbr(seqNbr);
	        inIO.setAplyStartDt(aplyStartDt);
	        prvdListCndList = _getPdPdCndDso().selectListBenefitProvideListCndDetail(inIO);
	        // Empty result: a DUMMY marker is cached so the next call returns null without
	        // querying.
	        if(CollectionUtils.isEmpty(prvdListCndList)){
	        	PdBnftPrvdListCndDIO dummy = new PdBnftPrvdListCndDIO();
	        	dummy.setTntInstId(CPD01.DUMMY);
	        	List<PdBnftPrvdListCndDIO>  	dummyList = new ArrayList<PdBnftPrvdListCndDIO>();
	        	dummyList.add(dummy);
	        	this._getPdDataCacheManager().saveCache("PdPdBnftPrvdListCndDCache", uKey, dummyList);
	        }else{
	        	this._getPdDataCacheManager().saveCache("PdPdBnftPrvdListCndDCache", uKey, prvdListCndList);
	        }
       	}else{
       		// A DUMMY marker from an earlier empty query means null.
       		if(CPD01.DUMMY.equals(prvdListCndList.get(0).getTntInstId())){
       			prvdListCndList = null;
       		}
       	}
        return prvdListCndList;
	}

    private String _getProvideCndValue(String cndTpCd, List<ProvideCnd> inPrvdCndList, String prvdCndCd)
    {
        String prvdCndVal = null;
        // Null when there is no input, no input with this code, or a type other than list or
        // range.
        if (CollectionUtils.isEmpty(inPrvdCndList)) {
        	return prvdCndVal;
        }

        // only the first entry with the given condition code is used
        for (ProvideCnd inPrvdCnd : inPrvdCndList) {
            // Only the first input with the code counts; later duplicates are not read.
            if (inPrvdCnd.getCndCd().equals(prvdCndCd)) {
                if (CndTypeCodeEnum.LIST.getValue().equals(cndTpCd)) {
                    prvdCndVal = inPrvdCnd.getListCd();
                    return prvdCndVal;
                } else if (CndTypeCodeEnum.RANGE.getValue().equals(cndTpCd)) {
                	// Range values are returned through BigDecimal.toString, and callers parse
                	// them back with new BigDecimal.
                	prvdCndVal = inPrvdCnd.getVal().toString();
                }
                return prvdCndVal;
            }
        }
        return prvdCndVal;
    }


	private PdBnftPrvdCndMIO _getBenefitProvideCnd(String seqNbr)
			throws BizApplicationException
	{
        PdBnftPrvdCndMIO    inIO = new PdBnftPrvdCndMIO();
        inIO.setInstCd(this.getInstCd());
        // Sequence text that is not an integer throws NumberFormatException.
        inIO.setPrvdCndSeqNbr(Integer.parseInt(seqNbr));
        // Reads the master version valid at the transaction timestamp, not at this instance's
        // apply date.
        inIO.setAplyStartDt(this._getCmnContext().getTxTimestamp());

        if(logger.isDebugEnabled()){
        	logger.debug("==================================================================================");
        	logger.debug("HHH CPD01.LESS : inIO          = {}", inIO);
        }

        return _getPdPdCndDso().selectBenefitProvideCndMaster(inIO);
	}

	// Splits the text inside the outermost parentheses on commas that are not nested in brackets.
	 private List<String> _makeRuleStringList(String ruleStr) {
			List<String> outList = new ArrayList<String>();
			StringBuffer tmpStr = new StringBuffer();
			int openBracketCnt = 0;

			// Whitespace is removed before splitting, so entries are compared without spaces.
			ruleStr = StringUtils.trimAllWhitespace(ruleStr);
			// Keeps the text between the first '(' and the last ')'; ruleStr must contain ')', or
			// substring throws. For example X(#1, Y(#2,#3)) becomes #1,Y(#2,#3).
			ruleStr = ruleStr.substring(ruleStr.indexOf("(")+1, ruleStr.lastIndexOf(")"));

			for(int i = 0; i < ruleStr.length(); i++){
				char c = ruleStr.charAt(i);
				if(c == '('){
					openBracketCnt++;
				}
				else if(c == ')'){
					openBracketCnt--;
				}
				// Only commas at depth 0 split, so commas inside nested parentheses stay in their
				// entry; the example gives entries #1 and Y(#2,#3).
				if((c == ',') && (openBracketCnt == 0)){
					outList.add(tmpStr.toString());
					tmpStr.setLength(0);
				}
				else{
					tmpStr.append(c);
				}
				// The last entry is added at the final character, so a trailing comma leaves an
				// empty last entry, and empty inner text gives an empty list.
				if(i == ruleStr.length()-1){
					outList.add(tmpStr.toString());
				}
			}
			return outList;
	}

	
	@Override
	public PdBenefitRuleMasterIO getBenefitRule(
			RuleApplyTargetDscdEnum ruleAplyTgtDscdEnum, String feeDcseqNbr)
			throws BizApplicationException {
		PdBnftRuleMIO inIO = new PdBnftRuleMIO();
		
		inIO.setTntInstId(getInstCd());
		// The rule is read as of the transaction timestamp, not this instance's apply date.
		inIO.setAplyStartDt(_getCmnContext().getTxTimestamp());
		inIO.setRuleAplyTgtDscd(ruleAplyTgtDscdEnum.getValue());
		
		// PIRT and SERVICE rules are keyed by pd's product code. FEE and PROVIDE_CND rules are
		// keyed by this condition's group template, group and code, plus the fee discount sequence
		// when one is given. Other targets use only institution, date and target.
		switch(ruleAplyTgtDscdEnum) {
		case PIRT:
		case SERVICE :
			inIO.setPdCd(pd.getPdCd());
			break;
		case FEE:
		case PROVIDE_CND :
			inIO.setCndGrpTmpltCd(this.getCndGrpTmpltCd());
			inIO.setCndGrpCd(this.getCndGrpCd());
			inIO.setCndCd(this.getCndCd());
			if(!StringUtils.isEmpty(feeDcseqNbr)) {
				// Sequence text that is not an integer throws NumberFormatException.
				inIO.setFeeDcSeqNbr(Integer.parseInt(feeDcseqNbr));
			}
			break;
		default:
			break;
		}
		
		PdBnftRuleMIO bnftRule = _getPdPdCndDso().selectBenefitRuleMasterWithoutRuleId(inIO);
		// Returns an empty PdBenefitRuleMasterIO rather than null when no rule exists, so callers
		// must test the rule content.
		PdBenefitRuleMasterIO out = new PdBenefitRuleMasterIO();
		
		if(bnftRule != null) {
			// Date and time parts are cut from the rule row's apply start and end timestamps.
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
	
	private PdPdCndUnitComplexSearchIn _setPdPdCndUnitComplexSearchIn() {
		
		// Tier number is left unset for the caller to fill for each query.
		PdPdCndUnitComplexSearchIn out = new PdPdCndUnitComplexSearchIn();
		
		out.setInstCd(getInstCd());
		out.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
		out.setCndCd(getCndCd());
		out.setCndGrpCd(getCndGrpCd());
		out.setCmpxStrctrId(this.getCmpxStrctrId());
		out.setCndGrpTmpltCd(this.getCndGrpTmpltCd());
		
		return out;
	}
	
	private CmpxListCndVal _getComplexListCndValue(PdPdCndUnitComplexSearchIn in) {
		
		// Read from the DSO on every call; unlike the range, interest and fee readers, complex
		// list values are not cached.
		List<PdCmpxListDIO> valList = _getPdPdCndDso().selectComplexListConditionList(in);
		
		if(CollectionUtils.isEmpty(valList)) {
			return null;
		}
		
		CmpxListCndVal out = new CmpxListCndVal(this);
		
		for(PdCmpxListDIO val : valList) {
			CmpxListCndValSub1 item = new CmpxListCndValSub1();
			
			// Each row becomes one tier item holding a single list code and its basic-value flag.
			item.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
			item.setTierNbr(val.getTierNbr().toString());
			
			out.addListVal(item);
		}
		
		return out;
	}
	
	private CmpxRngCndVal _getComplexRangeCndValue(PdPdCndUnitComplexSearchIn in) {
		
		// Key covers the condition keys, apply start, structure id and tier, so each tier is
		// cached on its own. _setComplexRngCndValue uses the same cache name and layout, so the
		// two share entries.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(
				in.getInstCd(),
				in.getCndGrpTmpltCd(),
				in.getCndGrpCd(),
				in.getCndCd(),
				PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt()),
				in.getCmpxStrctrId(),
				in.getTierNbr()));
		
		@SuppressWarnings("unchecked")
		List<PdCmpxRngDIO> valList = (List<PdCmpxRngDIO>) _getPdDataCacheManager().getCacheData("PdPdCxRngCndDCache", uKey);
		
		if(CollectionUtils.isEmpty(valList)) {
			valList = _getPdPdCndDso().selectComplexRangeConditionList(in);
			
			if(CollectionUtils.isEmpty(valList)) {
				PdCmpxRngDIO dummy = new PdCmpxRngDIO();
				dummy.setInstCd(CPD01.DUMMY);
				
				List<PdCmpxRngDIO> dummyList = new ArrayList<PdCmpxRngDIO>();
				dummyList.add(dummy);
				
				_getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, valList);
			}
		} else if(CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
			valList = null;
		}
		
		if(CollectionUtils.isEmpty(valList)) {
			return null;
		}
		
		return _setOutput4_getComplexRangeCndValue(valList);
	}
	
	private CmpxRngCndVal _setOutput4_getComplexRangeCndValue(
			List<PdCmpxRngDIO> valList){
		CmpxRngCndVal out = new CmpxRngCndVal(this);
		
		for(PdCmpxRngDIO val : valList) {
			CmpxRngCndValSub1 item = new CmpxRngCndValSub1();
			
			item.setMinVal(val.getMinVal());
			item.setMaxVal(val.getMaxVal());
			item.setBsicVal(val.getBsicVal());
			item.setIncrsVal(val.getIncrsVal());
			item.setMsurUnitCd(val.getMsurUnitCd());
			item.setCrncyCd(val.getCrncyCd());
			item.setTierNbr(val.getTierNbr().toString());
			
			out.addRngVal(item);
		}
		
		return out;
	}
	
	private CmpxIntCndVal _getComplexInterestCndValue(PdPdCndUnitComplexSearchIn in) {
		CmpxIntCndVal outVal = null;
		
		// Cached read shared with _setComplexIntCndValue; null when the tier has no rows.
		List<PdCmpxIntDIO> valList = _getComplexInterestCndList(in);
		
		if (!CollectionUtils.isEmpty(valList)) {
			
			outVal = new CmpxIntCndVal(this);
			for (PdCmpxIntDIO pdCmpxIntDIO : valList) {
				
				CmpxIntCndValSub1 out = new CmpxIntCndValSub1();
				
				out.setFrctnAplyCnt(pdCmpxIntDIO.getFrctnAplyCnt());
				out.setFrctnAplyWayCd(pdCmpxIntDIO.getFrctnAplyWayCd());
				out.setIntRtDataTpCd(pdCmpxIntDIO.getIntRtDataTpCd());
				out.setIntRtAplyWayCd(pdCmpxIntDIO.getIntRtAplyWayCd());
				
				out.setVarIntRtAplyWayCd(pdCmpxIntDIO.getVarIntRtAplyWayCd());
				out.setVarIntRtCyclCalcnBaseCd(pdCmpxIntDIO.getVarIntRtCyclCalcnBaseCd());
				out.setVarIntRtAplyCyclCnt(pdCmpxIntDIO.getVarIntRtAplyCyclCnt());
				// 고정금리기간유형구분
				out.setFixTermDataTypeDscd(pdCmpxIntDIO.getFixTrmDataTpDscd());
				// 고정금리기간참조조건코드
				out.setFixTermReferenceCndCd(pdCmpxIntDIO.getFixTrmRefCndCd());
				// 고정금리적용기간구분
				out.setFirstFixInterestRateApplyTermDistinctionCode(pdCmpxIntDIO.getFrstFixIrtAplyTrmDscd());
				// 고정금리적용기간수
				out.setFirstFixInterestRateApplyTermCount(pdCmpxIntDIO.getFrstFixIrtAplyTrmCnt());
				
				out.setMinIntRt(pdCmpxIntDIO.getMinIntRt());
				out.setMaxIntRt(pdCmpxIntDIO.getMaxIntRt());
				out.setBsicIntRt(pdCmpxIntDIO.getBsicIntRt());
				out.setBaseInterestDataTypeDscd(pdCmpxIntDIO.getBaseIntRtDataTpDscd());
				out.setBaseIntRtKndCd(pdCmpxIntDIO.getBaseIntRtKndCd());
				// 기준금리적용기간
				out.setBaseIntRtAplyTmCd(pdCmpxIntDIO.getBaseIntRtAplyTmCd());
				out.setAplyMinIntRt(pdCmpxIntDIO.getAplyMinIntRt());
				out.setAplyMaxIntRt(pdCmpxIntDIO.getAplyMaxIntRt());
				
				out.setRefPdCd(pdCmpxIntDIO.getRefPdCd());
				out.setRefCndCd(pdCmpxIntDIO.getRefCndCd());
				out.setRefRefCndCd(pdCmpxIntDIO.getRefRefCndCd());
				out.setRefCndListCd(pdCmpxIntDIO.getRefCndListCd());
				out.setRefCndMsurUtCd(pdCmpxIntDIO.getRefCndMsurUtCd());
				out.setVarFrqRefCndCd(pdCmpxIntDIO.getVarFrqRefCndCd());
				out.setRefCndVal(pdCmpxIntDIO.getRefCndVal());
				out.setRefCndValAplyDscd(pdCmpxIntDIO.getRefCndValAplyDscd());
				out.setTierNbr(pdCmpxIntDIO.getTierNbr().toString());
				out.setSprdAplyFormulaCd(pdCmpxIntDIO.getSprdAplyFormulaCd());
				out.setMinSprdRt(pdCmpxIntDIO.getMinSprdRt());
				out.setMaxSprdRt(pdCmpxIntDIO.getMaxSprdRt());
				
				// Each FIX_AND_CHANGE tier loads its own variable-rate part with the row's
				// structure id and tier number.
				if(PdCndInterestApplyTypeEnum.FIX_AND_CHANGE.getValue()
						.equals(out.getIntRtAplyWayCd())) {
					out.setVarIntCndVal(_getVarIntCndVal(pdCmpxIntDIO.getInstCd(),
							pdCmpxIntDIO.getCndGrpTmpltCd(),
							pdCmpxIntDIO.getCndGrpCd(),
							pdCmpxIntDIO.getCndCd(),
							pdCmpxIntDIO.getAplyStartDt(),
							pdCmpxIntDIO.getCmpxStrctrId(),
							pdCmpxIntDIO.getTierNbr().intValue()));
				}
				
				outVal.addIntVal(out);
			}
		}
		return outVal;
	}
	
	private CmpxFeeCndVal _getComplexFeeCndValue(PdPdCndUnitComplexSearchIn in) throws BizApplicationException {
		// Same per-tier key layout as the range reader, under the fee cache name that
		// _setComplexFeeCndValue also uses.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(
				in.getInstCd(),
				in.getCndGrpTmpltCd(),
				in.getCndGrpCd(),
				in.getCndCd(),
				PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt()),
				in.getCmpxStrctrId(),
				in.getTierNbr()));
		
		@SuppressWarnings("unchecked")
		List<PdCmpxFeeDIO> valList = (List<PdCmpxFeeDIO>) _getPdDataCacheManager().getCacheData("PdPdCxFeeCndDCache", uKey);
		
		if(CollectionUtils.isEmpty(valList)) {
			valList = _getPdPdCndDso().selectComplexFeeConditionList(in);
			
			if(CollectionUtils.isEmpty(valList)) {
				PdCmpxFeeDIO dummy = new PdCmpxFeeDIO();
				dummy.setInstCd(CPD01.DUMMY);
				
				List<PdCmpxFeeDIO> dummyList = new ArrayList<PdCmpxFeeDIO>();
				dummyList.add(dummy);
				
				_getPdDataCacheManager().saveCache("PdPdCxFeeCndDCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCxFeeCndDCache", uKey, valList);
			}
		} else if(CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
			valList = null;
		}
		
		if(CollectionUtils.isEmpty(valList)) {
			return null;
		}
		
		return _setOutput4_getComplexFeeCndValue(valList);
	}
	
	private CmpxFeeCndVal _setOutput4_getComplexFeeCndValue(
			List<PdCmpxFeeDIO> valList) throws BizApplicationException  {
		CmpxFeeCndVal out = new CmpxFeeCndVal(this);
		
		for(PdCmpxFeeDIO val : valList) {
			CmpxFeeCndValSub1 item = new CmpxFeeCndValSub1();
			
			item.setTierNbr(val.getTierNbr().toString());
			item.setFeeTpCd(val.getFeeTpCd());
			item.setRtMsurUnitCd(val.getRtMsurUnitCd());
			item.setLevyBaseDscd(val.getLevyBaseDscd());
			item.setLevyCrncyDscd(val.getLevyCrncyDscd());
			item.setLevyTmDscd(val.getLevyTmDscd());
			item.setLevyFrqDscd(val.getLevyFrqDscd());
			// Amount type is taken from the template of each row's mother institution and
			// condition code, one lookup per row.
			item.setAmtTpDscd(_getAmountTypeDistinctionCode(
					_getMotherInstId(val.getInstCd()),
					val.getCndCd()));
			item.setMinFixFeeAmt(val.getMinFixFeeAmt());
			item.setMaxFixFeeAmt(val.getMaxFixFeeAmt());
			item.setBsicFixFeeAmt(val.getBsicFixFeeAmt());
			item.setFixFeeIncrsAmt(val.getFixFeeIncrsAmt());
			item.setBsicRt(val.getBsicRt());
			item.setMinRt(val.getMinRt());
			item.setMaxRt(val.getMaxRt());
			item.setUnitIncrsRt(val.getUnitIncrsRt());
			item.setFeeLevyMinAmt(val.getFeeLevyMinAmt());
			item.setFeeLevyMaxAmt(val.getFeeLevyMaxAmt());
			
			out.addFeeVal(item);
		}
		
		return out;
	}
	
	@Override
	public CndVal getComplexCndWhlStrtmValue()
			throws BizApplicationException {
		
		if(!isComplexCnd()) {
			throw new BizApplicationException("AAPPDE0003", null);
		}
		
		CmpsCndVal cmpsCndVal = new CmpsCndVal(this);
		
		// Composing conditions are attached first; tiers without value rows keep a null condition
		// value.
		cmpsCndVal.setCmpsCndList(getCmpsCnd());
		
		// Tier rows for the whole structure; with none the method returns null, although the
		// composing conditions were already read.
		List<PdCmpxTierDIO> valList = _getPdPdCndDso().
				selectComplexTierList(getCmpxStrctrId());
		
		if(CollectionUtils.isEmpty(valList)) {
			return null;
		}
		
		for(PdCmpxTierDIO val : valList) {
			CmpsCndValSub1 sub = new CmpsCndValSub1();
			
			sub.setTierNbr(val.getTierNbr().toString());
			sub.setListCd1(val.getListCd1());
			sub.setListCd2(val.getListCd2());
			sub.setListCd3(val.getListCd3());
			sub.setListCd4(val.getListCd4());
			sub.setListCd5(val.getListCd5());
			sub.setListCd6(val.getListCd6());
			sub.setListCd7(val.getListCd7());
			sub.setMinVal1(val.getMinVal1());
			sub.setMaxVal1(val.getMaxVal1());
			sub.setMinVal2(val.getMinVal2());
			sub.setMaxVal2(val.getMaxVal2());
			sub.setMinVal3(val.getMinVal3());
			sub.setMaxVal3(val.getMaxVal3());
			sub.setMinVal4(val.getMinVal4());
			sub.setMaxVal4(val.getMaxVal4());
			sub.setMinVal5(val.getMinVal5());
			sub.setMaxVal5(val.getMaxVal5());
			// Below/under codes come from the composing detail of each column's condition code; an
			// empty code gives null.
			sub.setBelowUnderDscd1(_getBelowUnderDistinctionCode(val.getCndCd1()));
			sub.setBelowUnderDscd2(_getBelowUnderDistinctionCode(val.getCndCd2()));
			sub.setBelowUnderDscd3(_getBelowUnderDistinctionCode(val.getCndCd3()));
			sub.setBelowUnderDscd4(_getBelowUnderDistinctionCode(val.getCndCd4()));
			sub.setBelowUnderDscd5(_getBelowUnderDistinctionCode(val.getCndCd5()));
			sub.setBelowUnderDscd6(_getBelowUnderDistinctionCode(val.getCndCd6()));
			sub.setBelowUnderDscd7(_getBelowUnderDistinctionCode(val.getCndCd7()));
			
			cmpsCndVal.addCmpsCndVal(sub);
		}
		
		// Tier number stays unset; the _set*CndValue helpers attach each returned row to the
		// sub-entry with the same tier number.
		PdPdCndUnitComplexSearchIn inDao = new PdPdCndUnitComplexSearchIn();
		
		inDao.setInstCd(getInstCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(
				getAplyStartDt(),
				getAplyStartTm()));
		inDao.setCndCd(getCndCd());
		inDao.setCndGrpCd(getCndGrpCd());
		inDao.setCmpxStrctrId(getCmpxStrctrId());
		inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
		
		if(isListCnd()) {
			_setComplexListCndValue(cmpsCndVal,inDao);
		} else if(isRngCnd()) {
			_setComplexRngCndValue(cmpsCndVal,inDao);
		} else if(isIntCnd()) {
			_setComplexIntCndValue(cmpsCndVal,inDao);
		} else if(isFeeCnd()) {
			_setComplexFeeCndValue(cmpsCndVal,inDao);
		}
		
		return cmpsCndVal;
	}
	
	private void _setComplexListCndValue(CmpsCndVal cmpsCndVal ,
			PdPdCndUnitComplexSearchIn in) {
		List<PdCmpxListDIO> valList = _getPdPdCndDso().
				selectComplexListConditionList(in);
		
		String lastTierNbr = null;
		CmpsCndValSub1 lastSub = null;
		
		for(PdCmpxListDIO val : valList) {
			CmpsCndValSub1 sub = null;
			
			// Consecutive rows of one tier reuse the last sub-entry found; rows whose tier has no
			// sub-entry are dropped.
			if(!val.getTierNbr().toString().equals(lastTierNbr)) {
				sub = cmpsCndVal.getCmpsCndValSubByTierNbr(
						val.getTierNbr().toString());
				
				lastSub = sub;
				lastTierNbr = val.getTierNbr().toString();
			} else {
				sub = lastSub;
			}
			
			if(sub != null) {
				CmpxListCndVal cndVal = null;
				// The first row of a tier creates that tier's CmpxListCndVal, and later rows add
				// to it.
				if(sub.getCndVal() == null) {
					cndVal = new CmpxListCndVal(this);
					sub.setCndVal(cndVal);
				} else {
					cndVal = (CmpxListCndVal)sub.getCndVal();
				}
				
				CmpxListCndValSub1 listSub = new CmpxListCndValSub1();
				listSub.setTierNbr(val.getTierNbr().toString());
				listSub.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
				cndVal.addListVal(listSub);
			}
		}
	}
	

    //////////////////////////////////////////////////////////////////////
    //                         Private method                           //
    //////////////////////////////////////////////////////////////////////

    /**
     * Set complex range condition values.
     *
     * @param cmpsCndVal
     * @param in
     */
    private void _setComplexRngCndValue(CmpsCndVal cmpsCndVal, PdPdCndUnitComplexSearchIn in)
    {
        //1. Get complex range condition.
        //1.1. Get uKey.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd()
                                                           , in.getCndGrpTmpltCd()
                                                           , in.getCndGrpCd()
                                                           , in.getCndCd()
                                                           , PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt())
                                                           , in.getCmpxStrctrId()
                                                           , in.getTierNbr()));

        //1.2. Get complex range condition list from cache.
        List<PdCmpxRngDIO> valList = (List<PdCmpxRngDIO>)_getPdDataCacheManager()
                                .getCacheData("PdPdCxRngCndDCache", uKey);

        if(CollectionUtils.isEmpty(valList))
        {
            //1.3. Get complex range condition list from db.
            valList = _getPdPdCndDso().selectComplexRangeConditionList(in);

            //1.3.1. If valList is empty, save dummy cache.
            if(CollectionUtils.isEmpty(valList))
            {
                PdCmpxRngDIO dummy = new PdCmpxRngDIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdCmpxRngDIO> dummyList = new ArrayList<>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, dummyList);
            }
            // 1.3.2. Save valList to cache.
            else
            {
                _getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, valList);
            }
        }
        //1.4. valList is dummy case.
        else if(CPD01.DUMMY.equals(valList.get(0).getInstCd() ))
        {
            valList = null;
        }

        //2. Set range condition values to output.
        // If empty, return immediately.
        if(CollectionUtils.isEmpty(valList))
        {
            return;
        }

        // 2.1. Set complex range condition values.
        String lastTierNbr = null;
        CmpsCndValSub1 lastSub = null;

        // For each valList.
        for(PdCmpxRngDIO val : valList)
        {
            //Loop.
            // 2.1.1. If tier number changed, select the corresponding CmpsCndValSub1 by tierNbr.
            CmpsCndValSub1 sub = null;
            // Rows are matched to tiers the same way as in _setComplexListCndValue, so rows of one
            // tier are expected to arrive together.
            if(!(val.getTierNbr().toString().equals(lastTierNbr)))
            {
                sub = cmpsCndVal.getCmpsCndValSubByTierNbr(val.getTierNbr().toString());
                lastSub = sub;
                lastTierNbr = val.getTierNbr().toString();
            }
            else
            {
                sub = lastSub;
            }

            // If corresponding tier number is found.
            if(sub != null)
            {
                // 2.1.1.1 Get condition value.
                CmpxRngCndVal cndVal = null;
                if(sub.getCndVal() == null)
                {
                    cndVal = new CmpxRngCndVal(this);
                    sub.setCndVal(cndVal);
                }
                else
                {
                    cndVal = (CmpxRngCndVal)sub.getCndVal();
                }

                //2.1.1.1 Set complex condition range value.
                cndVal.addRngVal(_setCmpxRngCndValSub1(val));
            }
        }
        // Loop.
    }

    /**
     * Set complex product range condition.
     *
     * @param val
     * @return CmpxRngCndValSub1 - CmpxRngCndValSub1
     */
    private CmpxRngCndValSub1 _setCmpxRngCndValSub1(PdCmpxRngDIO val)
    {
        CmpxRngCndValSub1 rngSub = new CmpxRngCndValSub1();
        // Currency is not part of this copy; the other range fields match the row.
        rngSub.setTierNbr(val.getTierNbr().toString());
        rngSub.setMinVal(val.getMinVal());
        rngSub.setMaxVal(val.getMaxVal());
        rngSub.setBsicVal(val.getBsicVal());
        rngSub.setIncrsVal(val.getIncrsVal());
        rngSub.setMsurUnitCd(val.getMsurUnitCd());
        return rngSub;
    }

    /**
     * Set complex interest rate condition values.
     *
     * @param cmpsCndVal
     * @param in
     */
    private void _setComplexIntCndValue(CmpsCndVal cmpsCndVal, PdPdCndUnitComplexSearchIn in)
    {
        //1. Get complex interest condition.
        List<PdCmpxIntDIO> valList = _getComplexInterestCndList(in);

        //2. Set interest condition values to output.
        String lastTierNbr = null;
        CmpsCndValSub1 lastSub = null;

        // If empty, return immediately.
        if(CollectionUtils.isEmpty(valList))
        {
            return;
        }

        // 2.1. Set complex interest rate condition values.
        // For each valList.
        for(PdCmpxIntDIO val : valList)
        {
            //Loop.
            // 2.1.1. If tier number changed, select the corresponding CmpsCndValSub1 by tierNbr.
            CmpsCndValSub1 sub = null;
            // Same tier matching as the list and range setters.
            if(!(val.getTierNbr().toString().equals(lastTierNbr)))
            {
                sub = cmpsCndVal.getCmpsCndValSubByTierNbr(val.getTierNbr().toString());
                lastSub = sub;
                lastTierNbr = val.getTierNbr().toString();
            }
            else
            {
                sub = lastSub;
            }

            // If corresponding tier number is found.
            if(sub != null)
            {
                // 2.1.1.1 Get condition value.
                CmpxIntCndVal cndVal = null;
                if(sub.getCndVal() == null)
                {
                    cndVal = new CmpxIntCndVal(this);
                    sub.setCndVal(cndVal);
                }
                else
                {
                    cndVal = (CmpxIntCndVal)sub.getCndVal();
                }

                //2.1.1.1 Set Condition value.
                // 2.1.1.1.1. Set complex interest value.
                CmpxIntCndValSub1 intrstSub = new CmpxIntCndValSub1();
                // Reference list, unit, value and variable-rate parts are not copied here, unlike
                // _getComplexInterestCndValue.
                intrstSub.setTierNbr(val.getTierNbr().toString());
                intrstSub.setFrctnAplyWayCd(val.getFrctnAplyWayCd());
                intrstSub.setIntRtAplyWayCd(val.getIntRtAplyWayCd());
                intrstSub.setIntRtDataTpCd(val.getIntRtDataTpCd());
                intrstSub.setVarIntRtAplyWayCd(val.getVarIntRtAplyWayCd());
                intrstSub.setVarIntRtCyclCalcnBaseCd(val.getVarIntRtCyclCalcnBaseCd());
                intrstSub.setVarIntRtAplyCyclCnt(val.getVarIntRtAplyCyclCnt());
                intrstSub.setFixTermDataTypeDscd(val.getFixTrmDataTpDscd());
                intrstSub.setFixTermReferenceCndCd(val.getFixTrmRefCndCd());
                intrstSub.setFirstFixInterestRateApplyTermDistinctionCode(val.getFrstFixIrtAplyTrmDscd());
                intrstSub.setFirstFixInterestRateApplyTermCount(val.getFrstFixIrtAplyTrmCnt());
                intrstSub.setMinIntRt(val.getMinIntRt());
                intrstSub.setMaxIntRt(val.getMaxIntRt());
                intrstSub.setBsicIntRt(val.getBsicIntRt());
                intrstSub.setBaseInterestDataTypeDscd(val.getBaseIntRtDataTpDscd());
                intrstSub.setBaseIntRtKndCd(val.getBaseIntRtKndCd());
                intrstSub.setBaseIntRtAplyTmCd(val.getBaseIntRtAplyTmCd());
                intrstSub.setAplyMinIntRt(val.getAplyMinIntRt());
                intrstSub.setAplyMaxIntRt(val.getAplyMaxIntRt());
                intrstSub.setRefPdCd(val.getRefPdCd());
                intrstSub.setRefCndCd(val.getRefCndCd());
                intrstSub.setTierNbr(val.getTierNbr().toString());
                intrstSub.setSprdAplyFormulaCd(val.getSprdAplyFormulaCd());
                intrstSub.setMinSprdRt(val.getMinSprdRt());
                intrstSub.setMaxSprdRt(val.getMaxSprdRt());
                cndVal.addIntVal(intrstSub);
            }
        }
        // Loop.
    }

    /**
     * Get complex interest condition list.
     *
     * @param in
     * @return List<PdCmpxIntDIO> - List<PdCmpxIntDIO>
     */
    private List<PdCmpxIntDIO> _getComplexInterestCndList(PdPdCndUnitComplexSearchIn in)
    {
        // 1.2. Get complex interest condition list from cache.
        //1.2.1. Get uKey.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd()
                                                           , in.getCndGrpTmpltCd()
                                                           , in.getCndGrpCd()
                                                           , in.getCndCd()
                                                           , PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt())
                                                           , in.getCmpxStrctrId()
                                                           , in.getTierNbr()));

        //1.2.2. Get cache.
        List<PdCmpxIntDIO> valList = (List<PdCmpxIntDIO>)_getPdDataCacheManager()
                                .getCacheData("PdPdCxIntCndDListCache", uKey);

        // Same cache name and key layout as the reader used by _getComplexInterestCndValue, so the
        // two share entries.
        if(CollectionUtils.isEmpty(valList ))
        {
            //1.2.3. Get complex interest condition list from db.
            valList = _getPdPdCndDso().selectComplexInterestConditionList(in);

            //1.2.4. If valList is empty, save dummy cache.
            if(CollectionUtils.isEmpty(valList ))
            {
                PdCmpxIntDIO dummy = new PdCmpxIntDIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdCmpxIntDIO> dummyList = new ArrayList<>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdPdCxIntCndDListCache", uKey, dummyList);
            }
            //1.2.5. Save valList to cache.
            else
            {
                _getPdDataCacheManager().saveCache("PdPdCxIntCndDListCache", uKey, valList);
            }
        }
        // 1.2.6. valList is dummy case.
        else if(CPD01.DUMMY.equals(valList.get(0).getInstCd()  ))
        {
            valList = null;
        }

        return valList;
    }

    /**
     * Set complex fee condition values.
     *
     * @param cmpsCndVal
     * @param in
     */
    private void _setComplexFeeCndValue(CmpsCndVal cmpsCndVal, PdPdCndUnitComplexSearchIn in)
    {
        //1. Get complex fee condition.
        // 1.1. Get uKey.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd()
                                                           , in.getCndGrpTmpltCd()
                                                           , in.getCndGrpCd()
                                                           , in.getCndCd()
                                                           , PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt())
                                                           , in.getCmpxStrctrId()
                                                           , in.getTierNbr()));

        // 1.2. Get complex fee condition list from cache.
        List<PdCmpxFeeDIO> valList = (List<PdCmpxFeeDIO>)_getPdDataCacheManager()
                                .getCacheData("PdPdCxFeeCndDCache", uKey);

        if(CollectionUtils.isEmpty(valList))
        {
            // 1.3. Get complex fee condition list from db.
            valList = _getPdPdCndDso().selectComplexFeeConditionList(in);

            // 1.3.1. If valList is empty, save dummy cache.
            if(CollectionUtils.isEmpty(valList))
            {
                PdCmpxFeeDIO dummy = new PdCmpxFeeDIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdCmpxFeeDIO> dummyList = new ArrayList<>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdPdCxFeeCndDCache", uKey, dummyList);
            }
            // 1.3.2. Save valList to cache.
            else
            {
                _getPdDataCacheManager().saveCache("PdPdCxFeeCndDCache", uKey, valList);
            }
        }
        // 1.4. valList is dummy case.
        else if(CPD01.DUMMY.equals(valList.get(0).getInstCd()))
        {
            valList = null;
        }

        //2. Set fee condition values to output.
        // If empty, return immediately.
        if(CollectionUtils.isEmpty(valList))
        {
            return;
        }

        // 2.1. Set complex fee condition values.
        String lastTierNbr = null;
        CmpsCndValSub1 lastSub = null;

        // For each valList.
        for(PdCmpxFeeDIO val : valList)
        {
            //Loop.
            // 2.1.1. If tier number changed, select the corresponding CmpsCndValSub1 by tierNbr.
            CmpsCndValSub1 sub = null;
            // Same tier matching as the other setters.
            if(!(val.getTierNbr().toString().equals(lastTierNbr)))
            {
                sub = cmpsCndVal.getCmpsCndValSubByTierNbr(val.getTierNbr().toString());
                lastSub = sub;
                lastTierNbr = val.getTierNbr().toString();
            }
            else
            {
                sub = lastSub;
            }

            // If corresponding tier number is found.
            if(sub != null)
            {
                // 2.1.1.1 Get condition value.
                CmpxFeeCndVal cndVal = null;
                if(sub.getCndVal() == null)
                {
                    cndVal = new CmpxFeeCndVal(this);
                    sub.setCndVal(cndVal);
                }
                else
                {
                    cndVal = (CmpxFeeCndVal)sub.getCndVal();
                }

                //2.1.1.1 Set complex condition fee value.
                cndVal.addFeeVal(_setCmpxFeeCndValSub1(val));
            }
        }
        // Loop.
    }

    /**
     * Set complex fee condition.
     *
     * @param val
     * @return CmpxFeeCndValSub1 - CmpxFeeCndValSub1
     */
    private CmpxFeeCndValSub1 _setCmpxFeeCndValSub1(PdCmpxFeeDIO val)
    {
        CmpxFeeCndValSub1 feeSub = new CmpxFeeCndValSub1();
        // Every fee field of the row is copied, but no amount type is set here, unlike
        // _setOutput4_getComplexFeeCndValue.
        feeSub.setTierNbr(val.getTierNbr().toString());
        feeSub.setFeeTpCd(val.getFeeTpCd());
        feeSub.setRtMsurUnitCd(val.getRtMsurUnitCd());
        feeSub.setMinFixFeeAmt(val.getMinFixFeeAmt());
        feeSub.setMaxFixFeeAmt(val.getMaxFixFeeAmt());
        feeSub.setBsicFixFeeAmt(val.getBsicFixFeeAmt());
        feeSub.setFixFeeIncrsAmt(val.getFixFeeIncrsAmt());
        feeSub.setMinRt(val.getMinRt());
        feeSub.setMaxRt(val.getMaxRt());
        feeSub.setBsicRt(val.getBsicRt());
        feeSub.setUnitIncrsRt(val.getUnitIncrsRt());
        feeSub.setFeeLevyMinAmt(val.getFeeLevyMinAmt());
        feeSub.setFeeLevyMaxAmt(val.getFeeLevyMaxAmt());
        feeSub.setLevyBaseDscd(val.getLevyBaseDscd());
        feeSub.setLevyCrncyDscd(val.getLevyCrncyDscd());
        feeSub.setLevyTmDscd(val.getLevyTmDscd());
        feeSub.setLevyFrqDscd(val.getLevyFrqDscd());
        return feeSub;
    }

    /**
     * Is complex condition.
     *
     * @return boolean - boolean
     */
    @Override
    public boolean isComplexCnd()
    {
        // Without a master row every condition counts as simple, so the complex-only methods throw
        // AAPPDE0003.
        if (this.pdPdCndM == null)
        {
            return false;
        }
        return CCM01.YES.equals(this.pdPdCndM.getCmpxCndYn());
    }

    /**
     * Is available.
     *
     * @return boolean - boolean
     */
    @Override
    public boolean isAvailable()
    {
        // Only an explicit NO counts as available; null, empty, YES or any other flag gives false.
        if(this.pdPdCndM == null || StringUtils.isEmpty(this.pdPdCndM.getCndValNullYn()))
        {
            return false;
        }
        return CCM01.NO.equals(this.pdPdCndM.getCndValNullYn());
    }

    /**
     * Get complex condition value list.
     *
     * @param in
     * @return List<CmpsCndOut> - List<CmpsCndOut>
     */
    @Override
    public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> in) throws BizApplicationException
    {
        if(!isComplexCnd())
        {
            throw new BizApplicationException("AAPPDE0003", null);
        }
        // Passes a null structure id, which _setInput4getCmpsCndValueList replaces with this
        // condition's own.
        return getListCmpsCndValue(in, null);
    }

    /**
     * Get complex condition value list.
     *
     * @param in
     * @param cmpxStrctrId
     * @return List<CmpsCndOut> - List<CmpsCndOut>
     */
    @Override
    public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> in, String cmpxStrctrId)
            throws BizApplicationException
    {
        //1. Set input.
        //1.1. Set input.
        PdPdCndComplexSearchIn inDao = _setInput4getCmpsCndValueList(in, cmpxStrctrId);

        //1.2. Create uKey for caching.
        StringBuilder uKeyList = new StringBuilder();
        StringBuilder uKeyRange = new StringBuilder();

        if(!CollectionUtils.isEmpty(inDao.getListCndList()))
        {
            for(PdPdCndComplexSearchListIn listCnd : inDao.getListCndList())
            {
                // Each list input adds its sequence and then its list code, in input order, so the
                // same inputs in a different order are cached separately.
                uKeyList.append(listCnd.getCndSeq());
                uKeyList.append(listCnd.getListCd());
            }
        }

        if(!CollectionUtils.isEmpty(inDao.getRngCndList()))
        {
            for(PdPdCndComplexSearchRangeIn rngCnd : inDao.getRngCndList())
            {
                // Range inputs add sequence, below/under code and value; a null value has already
                // become ZERO.
                uKeyRange.append(rngCnd.getCndSeq());
                uKeyRange.append(rngCnd.getBlwUndrDscd());
                uKeyRange.append(rngCnd.getValue());
            }
        }

        // The two-argument form does not check isComplexCnd, so it can be called with an explicit
        // structure id for any condition.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(inDao.getInstCd()
                                                           , inDao.getCmpxStrctrId()
                                                           , uKeyList.toString()
                                                           , uKeyRange.toString()));


        //1.3. Get complex condition list from cache.
        List<CmpsCndOut> outList = (List<CmpsCndOut>)_getPdDataCacheManager().getCacheData("PdCxTierDCache", uKey);

        //1.4. outList is empty.
        if (CollectionUtils.isEmpty(outList))
        {
            //1.4.1. Get TierList From DB.
            List<PdCmpxTierDIO> valList = _getPdPdCndDso().selectComplexTierListByDscd(inDao);

            //Output empty.
            if (CollectionUtils.isEmpty(valList))
            {
                // DUMMY is marked in cmpxStrctrId, the field the hit branch checks.
                CmpsCndOut dummy = new CmpsCndOut();
                dummy.setCmpxStrctrId(CPD01.DUMMY);
                List<CmpsCndOut> dummyList = new ArrayList<>();
                dummyList.add(dummy);

                //Save dummy to cache.
                _getPdDataCacheManager().saveCache("PdCxTierDCache", uKey, dummyList);
            }
            //Output not empty.
            else
            {
                //1.4.2. Set output.
                outList = _setOutput4getCmpsCndValueList(valList);

                //1.4.3. Output not empty, save cache.
                _getPdDataCacheManager().saveCache("PdCxTierDCache", uKey, outList);
            }
        }
        //1.5. outList is dummy case.
        else if (CPD01.DUMMY.equals(outList.get(0).getCmpxStrctrId()  ))
        {
            // Null when no tier matches the given terms.
            outList = null;
        }

        //Return.
        return outList;
    }

    /**
     * Set input.
     *
     * @param in
     * @param cmpxStrctrId
     * @return PdPdCndComplexSearchIn - PdPdCndComplexSearchIn
     */
    private PdPdCndComplexSearchIn _setInput4getCmpsCndValueList(List<CmpsCnd> in, String cmpxStrctrId)
    {
        //1.1. Create and set input.
        PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();
        inDao.setInstCd(getInstCd());
        // An empty cmpxStrctrId falls back to the master row's structure id.
        inDao.setCmpxStrctrId(StringUtils.isEmpty(cmpxStrctrId)? getCmpxStrctrId() : cmpxStrctrId);

        if (!CollectionUtils.isEmpty(in))
        {
            for(CmpsCnd inVal : in)
            {
                //List.
                if(CndTypeCodeEnum.LIST.getValue().equals(inVal.getCndTpCd()))
                {
                    PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();
                    sub1.setListCd(inVal.getListCd());
                    sub1.setCndSeq(inVal.getInqrySeq());
                    inDao.getListCndList().add(sub1);
                }
                //Range.
                else if(CndTypeCodeEnum.RANGE.getValue().equals(inVal.getCndTpCd()))
                {
                    PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();
                    sub2.setCndSeq(inVal.getInqrySeq());
                    sub2.setBlwUndrDscd(inVal.getBlwUndrDscd());
                    // A missing range value is searched as ZERO, and the cache key uses the same
                    // ZERO.
                    sub2.setValue(inVal.getVal() == null? BigDecimal.ZERO : inVal.getVal());
                    inDao.getRngCndList().add(sub2);
                }
            }
        }

        //Return.
        return inDao;
    }

    /**
     * convert complex tier rows to composing condition output
     * 
     * @param valList
     *            complex tier rows
     * @return composing condition output, or null when there are no rows
     */
    private List<CmpsCndOut> _setOutput4getCmpsCndValueList(List<PdCmpxTierDIO> valList) {

        List<CmpsCndOut> out = null;

        if (!CollectionUtils.isEmpty(valList)) {
            out = new ArrayList<>();
            for (PdCmpxTierDIO val : valList) {
                CmpsCndOut sub = new CmpsCndOut();
                sub.setTierNbr(val.getTierNbr());
                sub.setCmpxStrctrId(val.getCmpxStrctrId());
                sub.setCndCd1(val.getCndCd1());
                sub.setCndCd2(val.getCndCd2());
                sub.setCndCd3(val.getCndCd3());
                sub.setCndCd4(val.getCndCd4());
                sub.setCndCd5(val.getCndCd5());
                sub.setCndCd6(val.getCndCd6());
                sub.setCndCd7(val.getCndCd7());
                sub.setListCd1(val.getListCd1());
                sub.setListCd2(val.getListCd2());
                sub.setListCd3(val.getListCd3());
                sub.setListCd4(val.getListCd4());
                sub.setListCd5(val.getListCd5());
                sub.setListCd6(val.getListCd6());
                sub.setListCd7(val.getListCd7());
                // Each of the seven columns looks up its composing detail by condition code;
                // columns with an empty code keep the row's values and get null codes.
                sub.setMinVal1(_getMinimumValue(val.getCndCd1(), val.getMinVal1()));
                sub.setMaxVal1(_getMaximumValue(val.getCndCd1(), val.getMaxVal1()));
                sub.setMinVal2(_getMinimumValue(val.getCndCd2(), val.getMinVal2()));
                sub.setMaxVal2(_getMaximumValue(val.getCndCd2(), val.getMaxVal2()));
                sub.setMinVal3(_getMinimumValue(val.getCndCd3(), val.getMinVal3()));
                sub.setMaxVal3(_getMaximumValue(val.getCndCd3(), val.getMaxVal3()));
                sub.setMinVal4(_getMinimumValue(val.getCndCd4(), val.getMinVal4()));
                sub.setMaxVal4(_getMaximumValue(val.getCndCd4(), val.getMaxVal4()));
                sub.setMinVal5(_getMinimumValue(val.getCndCd5(), val.getMinVal5()));
                sub.setMaxVal5(_getMaximumValue(val.getCndCd5(), val.getMaxVal5()));
                sub.setMinVal6(_getMinimumValue(val.getCndCd6(), val.getMinVal6()));
                sub.setMaxVal6(_getMaximumValue(val.getCndCd6(), val.getMaxVal6()));
                sub.setMinVal7(_getMinimumValue(val.getCndCd7(), val.getMinVal7()));
                sub.setMaxVal7(_getMaximumValue(val.getCndCd7(), val.getMaxVal7()));
                sub.setBlwUndrDscd1(_getBelowUnderDistinctionCode(val.getCndCd1()));
                sub.setBlwUndrDscd2(_getBelowUnderDistinctionCode(val.getCndCd2()));
                sub.setBlwUndrDscd3(_getBelowUnderDistinctionCode(val.getCndCd3()));
                sub.setBlwUndrDscd4(_getBelowUnderDistinctionCode(val.getCndCd4()));
                sub.setBlwUndrDscd5(_getBelowUnderDistinctionCode(val.getCndCd5()));
                sub.setBlwUndrDscd6(_getBelowUnderDistinctionCode(val.getCndCd6()));
                sub.setBlwUndrDscd7(_getBelowUnderDistinctionCode(val.getCndCd7()));
                sub.setMsurUnitCd1(_getMeasurementUnitCode(val.getCndCd1()));
                sub.setMsurUnitCd2(_getMeasurementUnitCode(val.getCndCd2()));
                sub.setMsurUnitCd3(_getMeasurementUnitCode(val.getCndCd3()));
                sub.setMsurUnitCd4(_getMeasurementUnitCode(val.getCndCd4()));
                sub.setMsurUnitCd5(_getMeasurementUnitCode(val.getCndCd5()));
                sub.setMsurUnitCd6(_getMeasurementUnitCode(val.getCndCd6()));
                sub.setMsurUnitCd7(_getMeasurementUnitCode(val.getCndCd7()));
                out.add(sub);
            }
        }
        return out;
    }

    /**
     * get list of all composing condition values
     */
    @Override
    public List<CmpsCndOut> getListAllCmpsCndValue() throws BizApplicationException {

        // A null input gives a search with no list or range terms, keyed by institution and
        // structure id alone.
        return getListCmpsCndValue(null);
    }

    /**
     * get list of all composing condition values
     * 
     * @param cmpxStrctrId
     *            complex structure id
     */
    @Override
    public List<CmpsCndOut> getListAllCmpsCndValue(String cmpxStrctrId) throws BizApplicationException {
        return getListCmpsCndValue(null, cmpxStrctrId);
    }

    /**
     * get minimum value of condition
     * 
     * @param cndCd
     * @param value
     * @return
     */
    private BigDecimal _getMinimumValue(String cndCd, BigDecimal value) {

        BigDecimal out = null;

        if (StringUtils.isEmpty(cndCd)) {
            return value;
        }

        PdCmpxCmpsCndDIO cmpxCmpsCnd = _getComplexComposingDetail(cndCd);

        if (cmpxCmpsCnd == null) {
            return value;
        }

        out = value;

        return out;
    }

    /**
     * get maximum value of condition
     * 
     * @param cndCd
     * @param value
     * @return
     */
    private BigDecimal _getMaximumValue(String cndCd, BigDecimal value) {

        BigDecimal out = null;

        if (StringUtils.isEmpty(cndCd)) {
            return value;
        }

        PdCmpxCmpsCndDIO cmpxCmpsCnd = _getComplexComposingDetail(cndCd);

        if (cmpxCmpsCnd == null) {
            return value;
        }

        out = value;

        return out;
    }

    /**
     * get under below distinction code
     * 
     * @param cndCd
     * @return
     */
    private String _getBelowUnderDistinctionCode(String cndCd) {
        if (StringUtils.isEmpty(cndCd)) {
            return null;
        }
        // Null when the column has no condition code or no composing detail exists for it.
        PdCmpxCmpsCndDIO outIO = _getComplexComposingDetail(cndCd);

        if (outIO == null) {
            return null;
        }
        return outIO.getBlwUndrDscd();
    }

    /**
     * get measurement unit code
     * 
     * @param cndCd
     * @return
     */
    private String _getMeasurementUnitCode(String cndCd) {

        if (StringUtils.isEmpty(cndCd)) {
            return null;
        }

        // Same lookup as the below/under code, returning the measurement unit.
        PdCmpxCmpsCndDIO outIO = _getComplexComposingDetail(cndCd);
        if (outIO == null) {
            return null;
        }
        return outIO.getMsurUnitCd();
    }

    /**
     * get complex composing detail PdCmpxCmpsCndDIO info by data
     * cache_manager
     * 
     * @param cndCd
     * @return
     */
    private PdCmpxCmpsCndDIO _getComplexComposingDetail(String cndCd) {
        // Keyed by institution, this condition's structure id and the column's condition code. The
        // DSO result is saved even when it is null.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), getCmpxStrctrId(), cndCd));
        PdCmpxCmpsCndDIO out = (PdCmpxCmpsCndDIO) _getPdDataCacheManager().getCacheData("PdCxCmpsDCache", uKey);
        if (out == null) {
            out = _getPdPdCndDso().getCmpxCmpsCondition(getInstCd(), getCmpxStrctrId(), cndCd);
            _getPdDataCacheManager().saveCache("PdCxCmpsDCache", uKey, out);
        }
        return out;
    }

    /**
     * Call other value-getting methods according to conditional generic categories
     * 
     * @param in
     * @throws BizApplicationException
     */
    @Override
    public CndVal getMultipleComplexCndValue(List<CmpsCndOut> in) throws BizApplicationException {

        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        // One search input is reused, and its tier number is overwritten for each entry of in.
        PdPdCndUnitComplexSearchIn inDaoS010 = _setPdPdCndUnitComplexSearchIn();

        if (this.isListCnd()) {
            return _makeCmpxListCndValOutput(in, inDaoS010);
        } else if (this.isRngCnd()) {
            return _makeCmpxRngCndValOutput(in, inDaoS010);
        } else if (this.isIntCnd()) {
            return _makeCmpxIntCndValOutput(in, inDaoS010);
        } else if (this.isFeeCnd()) {
            return _makeCmpxFeeCndValOutput(in, inDaoS010);
        }
        return null;
    }

    /**
     * Get complex list condition value
     * 
     * @param in
     * @param inDaoS010
     * @return
     */
    private CmpxListCndVal _makeCmpxListCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010) {

        CmpxListCndVal out = new CmpxListCndVal(this);

        for (CmpsCndOut val : in) {
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            CmpxListCndVal cmpxListCndVal = _getComplexListCndValue(inDaoS010);
            // Every list item of each tier is kept.
            if (cmpxListCndVal != null && !(CollectionUtils.isEmpty(cmpxListCndVal.getListValList()))) {
                for (CmpxListCndValSub1 sub1 : cmpxListCndVal.getListValList()) {
                    out.addListVal(sub1);
                }
            }
        }
        // Null instead of an empty value when no tier produced anything.
        if (out.getListValList().size() == 0) {
            return null;
        }
        return out;
    }

    /**
     * Get complex range condition value
     * 
     * @param in
     * @param inDaoS010
     * @return
     */
    private CmpxRngCndVal _makeCmpxRngCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010) {

        CmpxRngCndVal out = new CmpxRngCndVal(this);

        for (CmpsCndOut val : in) {
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            CmpxRngCndVal cmpxRngCndVal = _getComplexRangeCndValue(inDaoS010);
            if (cmpxRngCndVal != null && !(CollectionUtils.isEmpty(cmpxRngCndVal.getRngValList()))) {
                // Only the first range item of each tier is taken.
                out.addRngVal(cmpxRngCndVal.getRngValList().get(0));
            }
        }
        if (out.getRngValList().size() == 0) {
            return null;
        }
        return out;
    }

    /**
     * Get complex interest condition value
     * 
     * @param in
     * @param inDaoS010
     * @return
     */
    private CmpxIntCndVal _makeCmpxIntCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010) {

        CmpxIntCndVal out = new CmpxIntCndVal(this);

        for (CmpsCndOut val : in) {
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            CmpxIntCndVal cmpxIntCndVal = _getComplexInterestCndValue(inDaoS010);
            if (cmpxIntCndVal != null && !(CollectionUtils.isEmpty(cmpxIntCndVal.getIntValList()))) {
                // Only the first interest item of each tier is taken.
                out.addIntVal(cmpxIntCndVal.getIntValList().get(0));
            }
        }
        if (out.getIntValList().size() == 0) {
            return null;
        }
        return out;
    }

    /**
     * Get complex fees condition value
     * 
     * @param in
     * @param inDaoS010
     * @return
     * @throws BizApplicationException
     */
    private CmpxFeeCndVal _makeCmpxFeeCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010)
            throws BizApplicationException {

        CmpxFeeCndVal out = new CmpxFeeCndVal(this);

        for (CmpsCndOut val : in) {
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            CmpxFeeCndVal cmpxFeeCndVal = _getComplexFeeCndValue(inDaoS010);
            if (cmpxFeeCndVal != null && !(CollectionUtils.isEmpty(cmpxFeeCndVal.getFeeValList()))) {
                // Only the first fee item of each tier is taken.
                out.addFeeVal(cmpxFeeCndVal.getFeeValList().get(0));
            }
        }
        if (out.getFeeValList().size() == 0) {
            return null;
        }
        return out;
    }

    /**
     * Methods for debugging
     * 
     * @return
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.product.productapi.business.PdCndImpl:\n");
        // fields
        sb.append("\tcndCd: ");
        sb.append(cndCd == null ? "null" : cndCd);
        sb.append("\n");
        sb.append("\tmotherInstCd: ");
        sb.append(motherInstCd == null ? "null" : motherInstCd);
        sb.append("\n");
        sb.append("\tinstCd: ");
        sb.append(instCd == null ? "null" : instCd);
        sb.append("\n");
        sb.append("\taplyDt: ");
        sb.append(aplyDt == null ? "null" : aplyDt);
        sb.append("\n");
        sb.append("\tisCmpxCnd: ");
        // Complex and availability flags print the text null when no master row is loaded.
        sb.append(pdPdCndM == null ? "null" : isComplexCnd());
        sb.append("\n");
        sb.append("\tisAvailable: ");
        sb.append(pdPdCndM == null ? "null" : isAvailable());
        sb.append("\n");

        // not complex condition & condition value check
        if (pdPdCndM != null && !isComplexCnd()) {
            // Reading the value may query the DSO or use the cache; exceptions are only logged at
            // debug level, so the dump continues.
            try {
                // get condition value
                if (isListCnd()) {
                    // List condition value
                    getCndVal();
                } else if (isRngCnd()) {
                    // Range condition value
                    SmplRngCndVal smplRngCndVal = (SmplRngCndVal) getCndVal();
                    // Only range values are printed; list, interest and fee values are read but
                    // not shown.
                    sb.append("\tRnage Condition Value ");
                    sb.append("\n");
                    sb.append("\t\tbsicVal: ");
                    sb.append(smplRngCndVal.getBsicVal() == null ? "null" : smplRngCndVal.getBsicVal());
                    sb.append("\n");
                    sb.append("\t\tminVal: ");
                    sb.append(smplRngCndVal.getMinVal() == null ? "null" : smplRngCndVal.getMinVal());
                    sb.append("\n");
                    sb.append("\t\tmaxVal: ");
                    sb.append(smplRngCndVal.getMaxVal() == null ? "null" : smplRngCndVal.getMaxVal());
                    sb.append("\n");
                    sb.append("\t\tincrsVal: ");
                    sb.append(smplRngCndVal.getIncrsVal() == null ? "null" : smplRngCndVal.getIncrsVal());
                    sb.append("\n");
                    sb.append("\t\tmsurUnitCd: ");
                    sb.append(smplRngCndVal.getMsurUnitCd() == null ? "null" : smplRngCndVal.getMsurUnitCd());
                    sb.append("\n");
                } else if (isIntCnd()) {
                    // Interest condition value
                    getCndVal();
                } else if (isFeeCnd()) {
                    // Fee condition value
                    getCndVal();
                }
            } catch (Exception e) {
                if (logger.isDebugEnabled()) {
                    logger.debug("PdCndImpl.toString(). Ignore Exception", e);
                }
            }
        }

        // pdPdCndM
        if (pdPdCndM == null) {
            sb.append("\tpdPdCndM:null");
            sb.append("\n");
            sb.append("\t\tfnceGrpCd:null");
            sb.append("\n");
            sb.append("\t\tfnceGrpCd:null");
            sb.append("\n");
            sb.append("\t\tcndgTmpltCd:null");
            sb.append("\n");
            sb.append("\t\tcndgCd:null");
            sb.append("\n");
            sb.append("\t\tcndCd:null");
            sb.append("\n");
            sb.append("\t\taplyStrtYmd:null");
            sb.append("\n");
            sb.append("\t\tcndSrlNo:null");
            sb.append("\n");
            sb.append("\t\taplyEndYmd:null");
            sb.append("\n");
            sb.append("\t\tstatChgYmd:null");
            sb.append("\n");
            sb.append("\t\tcndTpcd:null");
            sb.append("\n");
            sb.append("\t\tirtAplyBsdtCd:null");
            sb.append("\n");
            sb.append("\t\tpirtAplyTmCd:null");
            sb.append("\n");
            sb.append("\t\tcxCndYn:null");
            sb.append("\n");
            sb.append("\t\tcxStrctrId:null");
            sb.append("\n");
            sb.append("\t\trowAplyCmtdCd:null");
            sb.append("\n");
            sb.append("\t\tcndStatCd:null");
            sb.append("\n");
            sb.append("\t\tcndvDcsnLvlCd:null");
            sb.append("\n");
            sb.append("\t\tcndvNulvYn:null");
            sb.append("\n");
            sb.append("\t\tmndtNegCndYn:null");
            sb.append("\n");
            sb.append("\t\tlstUsrNo:null");
            sb.append("\n");
            sb.append("\t\tlstChgDtm:null");
            sb.append("\n");
        } else {
            sb.append("\tpdPdCndM");
            sb.append("\n");
            sb.append("\t\tinstCd: ");
            sb.append(pdPdCndM.getInstCd() == null ? "null" : pdPdCndM.getInstCd());
            sb.append("\n");
            sb.append("\t\tCndGrpTmpltCd: ");
            sb.append(pdPdCndM.getCndGrpTmpltCd() == null ? "null" : pdPdCndM.getCndGrpTmpltCd());
            sb.append("\n");
            sb.append("\t\tgetCndGrpCd: ");
            sb.append(pdPdCndM.getCndGrpCd() == null ? "null" : pdPdCndM.getCndGrpCd());
            sb.append("\n");
            sb.append("\t\tcndCd: ");
            sb.append(pdPdCndM.getCndCd() == null ? "null" : pdPdCndM.getCndCd());
            sb.append("\n");
            sb.append("\t\tgetAplyStartDt: ");
            sb.append(pdPdCndM.getAplyStartDt() == null ? "null" : pdPdCndM.getAplyStartDt());
            sb.append("\n");
            sb.append("\n");
            sb.append("\t\tgetAplyEndDt: ");
            sb.append(pdPdCndM.getAplyEndDt() == null ? "null" : pdPdCndM.getAplyEndDt());
            sb.append("\n");
            sb.append("\t\tStsChngDt: ");
            sb.append(pdPdCndM.getStsChngDt() == null ? "null" : pdPdCndM.getStsChngDt());
            sb.append("\n");
            sb.append("\t\tcndTpCd: ");
            sb.append(pdPdCndM.getCndTpCd() == null ? "null" : pdPdCndM.getCndTpCd());
            sb.append("\n");
            sb.append("\t\tintRtAplyBaseDayCd: ");
            sb.append(pdPdCndM.getIntRtAplyBaseDayCd() == null ? "null" : pdPdCndM.getIntRtAplyBaseDayCd());
            sb.append("\n");
            sb.append("\t\tprfIntRtAplyTmCd: ");
            sb.append(pdPdCndM.getPrfIntRtAplyTmCd() == null ? "null" : pdPdCndM.getPrfIntRtAplyTmCd());
            sb.append("\n");
            sb.append("\t\tCmpxCndYn: ");
            sb.append(pdPdCndM.getCmpxCndYn() == null ? "null" : pdPdCndM.getCmpxCndYn());
            sb.append("\n");
            sb.append("\t\tCmpxStrctrId: ");
            sb.append(pdPdCndM.getCmpxStrctrId() == null ? "null" : pdPdCndM.getCmpxStrctrId());
            sb.append("\n");
            sb.append("\t\tCndStsCd: ");
            sb.append(pdPdCndM.getCndStsCd() == null ? "null" : pdPdCndM.getCndStsCd());
            sb.append("\n");
            sb.append("\t\tCndValDcsnLvlCd: ");
            sb.append(pdPdCndM.getCndValDcsnLvlCd() == null ? "null" : pdPdCndM.getCndValDcsnLvlCd());
            sb.append("\n");
            sb.append("\t\tCndValNullYn: ");
            sb.append(pdPdCndM.getCndValNullYn() == null ? "null" : pdPdCndM.getCndValNullYn());
            sb.append("\n");
            sb.append("\t\tMndtryNegCndYn: ");
            sb.append(pdPdCndM.getMndtryNegCndYn() == null ? "null" : pdPdCndM.getMndtryNegCndYn());
            sb.append("\n");
        }

        // pd
        if (pd == null) {
            sb.append("\tpd:null");
            sb.append("\n");
            sb.append("\t\tinstCd:null");
            sb.append("\n");
            sb.append("\t\tpdCd:null");
            sb.append("\n");
        } else {
            sb.append("\tpd");
            sb.append("\n");
            sb.append("\t\tinstCd: ");
            sb.append(pd.getInstCd() == null ? "null" : pd.getInstCd());
            sb.append("\n");
            sb.append("\t\tpdCd: ");
            sb.append(pd.getPdCd() == null ? "null" : pd.getPdCd());
            sb.append("\n");
        }
        sb.append("]\n");
        return sb.toString();
    }


	/**
	 * 회차번호에 해당하는 복합조건값을 조회한다.
	 * 
	 * @param tierNbr
	 *            회차번호
	 * @return CndVal 조건값
	 * @throws BizApplicationException
	 */
	@Override
	public CndVal getComplexCndValue(int tierNbr) throws BizApplicationException {

		// The tier is given directly, so no composing-condition search or provide-condition rule
		// is involved.
		if (!isComplexCnd())
			throw new BizApplicationException("AAPPDE0003", null);

		// IN DAO 값 세팅
		PdPdCndUnitComplexSearchIn inDao = _setPdPdCndUnitComplexSearchIn(tierNbr);

		// 리스트
		if (isListCnd())
			return _getComplexListCndValue(inDao);

		// 범위
		if (isRngCnd())
			return _getComplexRangeCndValue(inDao);

		// 금리
		if (isIntCnd()) {
			return _getComplexInterestCndValue(inDao);
		}

		// 수수료
		if (isFeeCnd()) {
			return _getComplexFeeCndValue(inDao);

		}

		return null;
	}

	private PdPdCndUnitComplexSearchIn _setPdPdCndUnitComplexSearchIn(int tierNbr) {

		PdPdCndUnitComplexSearchIn out = new PdPdCndUnitComplexSearchIn();

		out.setInstCd(getInstCd());
		out.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
		out.setCndCd(getCndCd());
		out.setCndGrpCd(getCndGrpCd());
		out.setCmpxStrctrId(getCmpxStrctrId());
		out.setCndGrpTmpltCd(getCndGrpTmpltCd());
		out.setTierNbr(Integer.toString(tierNbr));

		return out;
	}

	/**
	 * 리스트조건값을 리스트명 및 기본값여부와 함께 조회한다.<br>
	 * 복합조건인 경우 구성조건으로 회차를 찾아 조회한다.<br>
	 * 
	 * @param cmpsCndList
	 *            구성조건 목록
	 * @return CndVal 조건값
	 * @throws BizApplicationException
	 */
	@Override
	public CndVal getListCndValueWithName(List<CmpsCnd> cmpsCndList) throws BizApplicationException {

		// List conditions only; complex ones also need composing values to find their tier.
		if (!isListCnd())
			throw new BizApplicationException("AAPPDE0004", null);

		if (isComplexCnd()) {

			// A complex list condition without composing values fails with AAPPDE0004.
			if (CollectionUtils.isEmpty(cmpsCndList))
				throw new BizApplicationException("AAPPDE0004", null);

			// Throws AAPPDE0005 when no tier matches the composing values.
			PdPdCndComplexSearchOut outDao = _getComposingCndValue(cmpsCndList);

			PdPdCndUnitComplexSearchIn inDao = new PdPdCndUnitComplexSearchIn();

			inDao.setInstCd(getInstCd());
			inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
			inDao.setCndCd(getCndCd());
			inDao.setCndGrpCd(getCndGrpCd());
			inDao.setCmpxStrctrId(getCmpxStrctrId());
			inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
			inDao.setTierNbr(Integer.toString(outDao.getStrtmNbr()));

			return _getComplexListCndValueWithName(inDao);

		} else {

			// Simple list conditions are read as of the master row's apply start, like getCndVal.
			PdPdCndSimpleSearchIn inDao = new PdPdCndSimpleSearchIn();

			inDao.setInstCd(getInstCd());
			inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
			inDao.setCndCd(getCndCd());
			inDao.setCndGrpCd(getCndGrpCd());
			inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());

			return _getListCndValueWithName(inDao);
		}

	}

	private SmplListCndVal _getListCndValueWithName(PdPdCndSimpleSearchIn in) throws BizApplicationException {

		List<PdSmplListDIO> valList = null;

		// Same cache name and key layout as _getListCndValue, so both readers share windows.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd()));

		Date baseDt = in.getAplyStartDt();

		// instCd+cndGrpTmpltCd+cndGrpCd+cndCd
		Map<String, List<PdSmplListDIO>> cndValMap = (Map<String, List<PdSmplListDIO>>) _getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);

		if (cndValMap != null && !cndValMap.isEmpty()) {

			for (String key : cndValMap.keySet()) {

				Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
				Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));

				// Same inclusive-start, exclusive-end window test as the other simple readers.
				if ((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt)) {
					valList = cndValMap.get(key);
					break;
				}
			}

			if (CollectionUtils.isEmpty(valList)) {

				valList = _getPdPdCndDso().selectSimpleListConditionList(in);

				if (!CollectionUtils.isEmpty(valList)) {

					String uKeyDtTm = PdUtil.concatenateKeys(
							Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));

					cndValMap.put(uKeyDtTm, valList);

					_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
				}

			}

		} else {

			valList = _getPdPdCndDso().selectSimpleListConditionList(in);

			if (!CollectionUtils.isEmpty(valList)) {

				cndValMap = new HashMap<String, List<PdSmplListDIO>>();
				String uKeyDtTm = PdUtil.concatenateKeys(
						Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));

				cndValMap.put(uKeyDtTm, valList);

				_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
			}

		}

		if (CollectionUtils.isEmpty(valList))
			return null;

		return _setOutput4_getListCndValueWithName(valList);
	}

	private SmplListCndVal _setOutput4_getListCndValueWithName(List<PdSmplListDIO> valList) throws BizApplicationException {

		SmplListCndVal out = new SmplListCndVal(this);

		for (PdSmplListDIO val : valList) {

			ListCndVal listCndVal = new ListCndVal();
			listCndVal.setListCd(val.getListCd());
			// The name is looked up through PdMngr for each row, using the row's own institution,
			// condition code and list code.
			listCndVal.setListNm(_getPdMngr().getListCndName(val.getInstCd(), val.getCndCd(), val.getListCd()));
			listCndVal.setIsBsicVal(CCM01.YES.equals(val.getBsicValYn()));
			out.addListCndValList(listCndVal);

			// The code is also added to the plain list, so callers reading either view see the
			// same codes.
			out.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
		}

		return out;
	}

	private PdPdCndComplexSearchOut _getComposingCndFeeDcValue(PdFeeDcMIO dc, List<CmpsCnd> cmpsCndList) throws BizApplicationException {

		// 복합조건값 조회 데이터 세팅
		PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();

		inDao.setInstCd(getInstCd());
		// Searches the fee discount's own complex structure, not this condition's.
		inDao.setCmpxStrctrId(dc.getCmpxStrctrId());

		if (!CollectionUtils.isEmpty(cmpsCndList)) {

			for (CmpsCnd cmpsCnd : cmpsCndList) {

				switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {

				case LIST:

					// A list composing condition without a list code, or a range one without a
					// value, throws AAPPDE0007 before any query.
					if (cmpsCnd.getListCd() == null)
						throw new BizApplicationException("AAPPDE0007", null);

					PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();

					sub1.setListCd(cmpsCnd.getListCd());
					sub1.setCndSeq(cmpsCnd.getInqrySeq());

					inDao.getListCndList().add(sub1);

					break;
				case RANGE:

					if (cmpsCnd.getVal() == null)
						throw new BizApplicationException("AAPPDE0007", null);

					PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();

					sub2.setCndSeq(cmpsCnd.getInqrySeq());
					sub2.setBlwUndrDscd(cmpsCnd.getBlwUndrDscd());
					sub2.setValue(cmpsCnd.getVal());

					inDao.getRngCndList().add(sub2);

					break;
				default:
					break;
				}
			}
		}

		PdPdCndComplexSearchOut outDao = _getPdPdCndDso().selectComplexConditionDetailInfo(inDao);

		// No matching tier throws AAPPDE0005, here without a message argument.
		if (outDao == null)
			throw new BizApplicationException("AAPPDE0005", null);

		return outDao;

	}

	private PdPdCndComplexSearchOut _getComposingCndValue(List<CmpsCnd> cmpsCndList) throws BizApplicationException {

		// 복합조건값 조회 데이터 세팅
		PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();

		inDao.setInstCd(getInstCd());
		// Searches this condition's own structure; the fee discount variant above passes the
		// discount's structure instead.
		inDao.setCmpxStrctrId(getCmpxStrctrId());

		// Collects the search terms for the AAPPDE0005 message, each term followed by ' || '.
		String errorMsg = "";

		if (!CollectionUtils.isEmpty(cmpsCndList)) {

			for (CmpsCnd cmpsCnd : cmpsCndList) {

				switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {

				case LIST:

					if (cmpsCnd.getListCd() == null)
						throw new BizApplicationException("AAPPDE0007", null);

					PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();

					sub1.setListCd(cmpsCnd.getListCd());
					sub1.setCndSeq(cmpsCnd.getInqrySeq());

					inDao.getListCndList().add(sub1);

					// For example list code L1 at sequence 2 adds L1/2 || to the message.
					errorMsg += cmpsCnd.getListCd() + "/" + cmpsCnd.getInqrySeq() + " || ";

					break;
				case RANGE:

					if (cmpsCnd.getVal() == null)
						throw new BizApplicationException("AAPPDE0007", null);

					PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();

					sub2.setCndSeq(cmpsCnd.getInqrySeq());
					sub2.setBlwUndrDscd(cmpsCnd.getBlwUndrDscd());
					sub2.setValue(cmpsCnd.getVal());

					inDao.getRngCndList().add(sub2);

					// For example sequence 3, below/under code B and value 100 add 3/B/100 || to
					// the message.
					errorMsg += cmpsCnd.getInqrySeq() + "/" + cmpsCnd.getBlwUndrDscd() + "/" + cmpsCnd.getVal() + " || ";

					break;
				default:
					break;
				}
			}
		}

		PdPdCndComplexSearchOut outDao = _getPdPdCndDso().selectComplexConditionDetailInfo(inDao);

		if (outDao == null)
			throw new BizApplicationException("AAPPDE0005", new String[] { errorMsg });

		return outDao;

	}

	private CmpxListCndVal _getComplexListCndValueWithName(PdPdCndUnitComplexSearchIn in) throws BizApplicationException {

		// Not cached, as with _getComplexListCndValue.
		List<PdCmpxListDIO> valList = _getPdPdCndDso().selectComplexListConditionList(in);

		if (CollectionUtils.isEmpty(valList))
			return null;

		CmpxListCndVal out = new CmpxListCndVal(this);

		for (PdCmpxListDIO val : valList) {

			CmpxListCndValSub1 item = new CmpxListCndValSub1();

			// part1 : 리스트명 및 기본값 여부
			ListCndVal sub1 = new ListCndVal();
			sub1.setListCd(val.getListCd());
			// Each row also carries its list name and tier number, besides the plain list code
			// entry.
			sub1.setListNm(_getPdMngr().getListCndName(val.getInstCd(), val.getCndCd(), val.getListCd()));
			sub1.setIsBsicVal(CCM01.YES.equals(val.getBsicValYn()));
			item.addListCndValList(sub1);

			item.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));

			// part2 : 회차번호
			item.setTierNbr(val.getTierNbr().toString());

			out.addListVal(item);
		}

		return out;
	}

	/**
	 * 회차에 해당하는 복합리스트조건값을 리스트명 및 기본값여부와 함께 조회한다.
	 * 
	 * @param tierNbr
	 *            회차번호
	 * @return CndVal 조건값
	 * @throws BizApplicationException
	 */
	@Override
	public CndVal getListCndValueWithName(int tierNbr) throws BizApplicationException {

		// Needs a list condition first and a complex one second; the error codes differ
		// accordingly.
		if (!isListCnd())
			throw new BizApplicationException("AAPPDE0004", null);

		if (!isComplexCnd())
			throw new BizApplicationException("AAPPDE0003", null);

		// IN DAO 값 세팅
		PdPdCndUnitComplexSearchIn inDao = _setPdPdCndUnitComplexSearchIn(tierNbr);

		// 리스트
		return _getComplexListCndValueWithName(inDao);

	}

	@Override
	public List<CmpsCnd> getFeeBenefitProvideCnd() throws BizApplicationException {

		// Fee conditions only; others fail with AAPPDE0003.
		if (!isFeeCnd())
			throw new BizApplicationException("AAPPDE0003", null);

		// Keyed by condition code, so a provide condition with the same code as a composing
		// condition reuses the composing entry.
		Map<String, CmpsCnd> cmpsCndMap = new HashMap<String, CmpsCnd>();

		if (isComplexCnd()) {

			List<CmpsCnd> cmpsCndList = getCmpsCnd();

			if (!CollectionUtils.isEmpty(cmpsCndList)) {

				for (CmpsCnd cmpsCnd : cmpsCndList) {

					cmpsCndMap.put(cmpsCnd.getCmpsCndCd(), cmpsCnd);
				}
			}
		}

		// Provide conditions for all fee discount sequences, valid at this instance's apply date
		// and time.
		List<PdBnftPrvdCndMIO> prvdCndList = _getFeeBnftPrvdConditionList(null);
		CmpsCnd cmpsCnd;

		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {

				if (!cmpsCndMap.containsKey(prvdCnd.getPrvdCndCd())) {

					cmpsCnd = new CmpsCnd();
					cmpsCnd.setCmpsCndCd(prvdCnd.getPrvdCndCd());
					cmpsCnd.setCndTpCd(prvdCnd.getPrvdCndTpCd());
					cmpsCnd.setMsurUnitCd(prvdCnd.getMsurUnitCd());
					cmpsCnd.setCrncyCd(prvdCnd.getCrncyCd());
					cmpsCndMap.put(prvdCnd.getPrvdCndCd(), cmpsCnd);
				}

				// Additional info is attached to whichever entry holds the code, composing or
				// newly created.
				if (CPD01.YES.equals(prvdCnd.getAdtnlInfoExstncYn())) {

					// 부가정보가 있는 경우
					List<PdBnftPrvdCndAddInfoDIO> outAddInfoList = _getProvideCndAdditionalInfoDetailList(prvdCnd.getPrvdCndSeqNbr(), prvdCnd.getAplyStartDt());

					if (!CollectionUtils.isEmpty(outAddInfoList)) {
						cmpsCndMap.get(prvdCnd.getPrvdCndCd()).setProvideCndAdtnlInfoOutList(_getProvideCndAdtnlInfoOutList(outAddInfoList));
					}
				}

			}

		}

		// Order follows HashMap iteration, not the order of either source list.
		List<CmpsCnd> outList = new ArrayList<>(cmpsCndMap.values());

		return outList;
	}

	private List<PdBnftPrvdCndAddInfoDIO> _getProvideCndAdditionalInfoDetailList(int prvdCndSeqNbr, Date aplyStartDt) {

		PdBnftPrvdCndAddInfoDIO inIO = new PdBnftPrvdCndAddInfoDIO();

		// Not cached; queried on every call with the provide condition's sequence and apply start.
		inIO.setInstCd(instCd);
		inIO.setPrvdCndSeqNbr(prvdCndSeqNbr);
		inIO.setAplyStartDt(aplyStartDt);

		return _getPdPdCndDso().selectListProvideCndAdditionalInfoDetail(inIO);
	}

	@Override
	public List<FeeDcVal> getListFeeDiscountValue(List<CmpsCnd> inPrvdCndList) throws BizApplicationException {

		if (!isFeeCnd())
			throw new BizApplicationException("AAPPDE0003", null);

		List<FeeDcVal> outList = new ArrayList<FeeDcVal>();
		// Discounts valid at this instance's apply date and time; each is kept only when its
		// provide-condition rule passes for the supplied composing conditions.
		List<PdFeeDcMIO> dcList = _getFeeDscntList();

		if (!CollectionUtils.isEmpty(dcList)) {

			for (PdFeeDcMIO dc : dcList) {

				if (_isFeeDcProvideCndApplyRulePass(inPrvdCndList, "" + dc.getFeeDcSeqNbr())) {

					FeeDcVal feeDcVal = new FeeDcVal();

					feeDcVal.setCndGrpTmpltCd(dc.getCndGrpTmpltCd());
					feeDcVal.setCndGrpCd(dc.getCndGrpCd());
					feeDcVal.setCndCd(dc.getCndCd());
					feeDcVal.setFeeDcSeqNbr(dc.getFeeDcSeqNbr());
					feeDcVal.setAplyStartDt(dc.getAplyStartDt());
					feeDcVal.setAplyEndDt(dc.getAplyEndDt());
					feeDcVal.setFeeDcNm(dc.getFeeDcNm());
					feeDcVal.setFeeDcCntnt(dc.getFeeDcCntnt());

					// Complex discounts find their tier in the discount's own structure with the
					// caller's values filled in, then read that tier's rate or amount. A missing
					// detail row leaves those fields unset.
					if (CPD01.YES.equals(dc.getCmpxCndYn())) {

						// 복합조건 조회

						List<CmpsCnd> cmpsCndList = _makeComposingCndForFeeDiscount(dc, inPrvdCndList);

						// Throws AAPPDE0007 when a structure condition got no value from the
						// caller, or AAPPDE0005 when no tier matches.
						int tierNbr = _getComposingCndFeeDcValue(dc, cmpsCndList).getStrtmNbr();

						PdFeeDcDIO feeDcDOut = _getFeeDiscountDetail(dc, tierNbr);
						if (feeDcDOut != null) {

							feeDcVal.setFeeDcAmt(feeDcDOut.getFeeDcAmt());
							feeDcVal.setFeeRtAmtDscd(feeDcDOut.getFeeRtAmtDscd());
							feeDcVal.setFeeDcRt(feeDcDOut.getFeeDcRt());
							feeDcVal.setFeeDcMinAmt(feeDcDOut.getFeeDcMinAmt());
							feeDcVal.setFeeDcMaxAmt(feeDcDOut.getFeeDcMaxAmt());
						}

					} else {

						// Simple discounts carry their rate or amount on the discount master
						// itself.
						feeDcVal.setFeeDcAmt(dc.getFeeDcAmt());
						feeDcVal.setFeeRtAmtDscd(dc.getFeeRtAmtDscd());
						feeDcVal.setFeeDcRt(dc.getFeeDcRt());
						feeDcVal.setFeeDcMinAmt(dc.getFeeDcMinAmt());
						feeDcVal.setFeeDcMaxAmt(dc.getFeeDcMaxAmt());
					}

					// 수수료 감면 통합한도코드 조회
					feeDcVal.setFeeDcIntgLimitCdList(_getFeeDiscountIntegrationLimitCodeList(dc.getFeeDcSeqNbr()));

					// 수수료 감면 한도조건 리스트
					List<LimitCnd> limitCndList = getListFeeDiscountLimitCnd(dc.getFeeDcSeqNbr());
					// The limit list is set only when non-empty, so otherwise the field keeps its
					// default.
					if (!CollectionUtils.isEmpty(limitCndList)) {
						feeDcVal.setLimitCndList(limitCndList);
					}

					outList.add(feeDcVal);
				}

			}
		}

		return outList;
	}


	private List<String> _getFeeDiscountIntegrationLimitCodeList(int feeDscntSeqNbr) {
		List<String> outList = new ArrayList<>();
		PdFeeDcIntgLimitFeeDcRIO inIO = new PdFeeDcIntgLimitFeeDcRIO();
		inIO.setTntInstId(this.getInstCd());
		inIO.setCndGrpTmpltCd(this.getCndGrpTmpltCd());
		inIO.setCndGrpCd(this.getCndGrpCd());
		inIO.setCndCd(this.cndCd);
		inIO.setFeeDcSeqNbr(feeDscntSeqNbr);
		// The time goes through _getAplyTmString, so an empty time becomes START_TM.
		inIO.setAplyStartDt(PdUtil.parseStringToDate(this.aplyDt + _getAplyTmString(this.aplyTm)));

		List<PdFeeDcIntgLimitFeeDcRIO> feeDcRelList = this._getPdPdCndDso()
				.selectFeeDiscountIntegrateLimitFeeDiscountRelationListByFeeDc(inIO);
		if (CollectionUtils.isEmpty(feeDcRelList)) {
			// Null rather than an empty list when no links exist.
			return null;
		}
		for (PdFeeDcIntgLimitFeeDcRIO feeDcRel : feeDcRelList) {
			outList.add(feeDcRel.getFeeDcIntgLimitCd());
		}
		return outList;
	}

	private List<CmpsCnd> _makeComposingCndForFeeDiscount(PdFeeDcMIO dc, List<CmpsCnd> cmpsCndWithPrvdCndList)
			throws BizApplicationException {
		Map<String, CmpsCnd> cmpsCndMap = new HashMap<>();
		// Starts from the composing conditions of the discount's structure, built fresh on each
		// getCmpsCnd call, so filling values here does not touch other calls' objects.
		List<CmpsCnd> dbCmpsCndList = this.getCmpsCnd(dc.getCmpxStrctrId());

		if (!CollectionUtils.isEmpty(dbCmpsCndList)) {
			for (CmpsCnd dbCmpsCnd : dbCmpsCndList) {
				cmpsCndMap.put(dbCmpsCnd.getCmpsCndCd(), dbCmpsCnd);
			}
		}
		if (!CollectionUtils.isEmpty(cmpsCndWithPrvdCndList)) {
			for (CmpsCnd cmpsCnd : cmpsCndWithPrvdCndList) {
				// Caller entries whose code is not in the structure are ignored; structure entries
				// without a caller entry keep a null list code and value.
				if (cmpsCndMap.containsKey(cmpsCnd.getCmpsCndCd())) {
					cmpsCndMap.get(cmpsCnd.getCmpsCndCd()).setListCd(cmpsCnd.getListCd());
					cmpsCndMap.get(cmpsCnd.getCmpsCndCd()).setVal(cmpsCnd.getVal());
				}
			}
		}
		return new ArrayList<>(cmpsCndMap.values());
	}

	private List<PdFeeDcMIO> _getFeeDscntList() {
		PdFeeDcMIO inParam = new PdFeeDcMIO();
		inParam.setInstCd(instCd);
		inParam.setCndGrpTmpltCd(this.getCndGrpTmpltCd());
		inParam.setCndGrpCd(this.getCndGrpCd());
		inParam.setCndCd(this.cndCd);
		// Discount list read as of this instance's apply date and time, with no caching.
		inParam.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, this.aplyTm));

		return this._getPdPdCndDso().getFeeDscntList(inParam);
	}

	private PdFeeDcDIO _getFeeDiscountDetail(PdFeeDcMIO in, int tierNbr) {
		PdFeeDcDIO inIO = new PdFeeDcDIO();
		inIO.setInstCd(in.getInstCd());
		inIO.setCndGrpTmpltCd(in.getCndGrpTmpltCd());
		inIO.setCndGrpCd(in.getCndGrpCd());
		inIO.setCndCd(in.getCndCd());
		inIO.setFeeDcSeqNbr(in.getFeeDcSeqNbr());
		inIO.setAplyStartDt(in.getAplyStartDt());
		inIO.setCmpxStrctrId(in.getCmpxStrctrId());
		// The tier comes from the composing search, so the detail row matches the discount,
		// structure and tier together.
		inIO.setTierNbr(tierNbr);
		return this._getPdPdCndDso().selectFeeDiscountDetail(inIO);
	}

	/**
	 * When every discount maps to the same benefit group id, that group master's rule applies; mixed
	 * groups fall back to MAX. An empty input leaves nothing at index 0, so the rule step throws.
	 */
	@Override
	public FeeDcVal getFeeCndValue(List<FeeDcVal> feeDcValList) throws BizApplicationException {

		FeeDcVal out = null;

		Map<FeeDcVal, PdBnftGrpMIO> map = new HashMap<>();
		for (FeeDcVal feeDc : feeDcValList) {
			// Each discount is mapped to its benefit group master; a discount outside any group,
			// or with a missing master, maps to null.
			PdBnftGrpCmpsDIO pdBnftGrpCmpsDIO = this._getBenefitGroupComposeDetail(feeDc);
			String bnftGrpId = pdBnftGrpCmpsDIO == null ? null : pdBnftGrpCmpsDIO.getBnftGrpId();
			PdBnftGrpMIO bnftGrpM = this._getBenefitGroupMaster(bnftGrpId);
			map.put(feeDc, bnftGrpM);

		}

		// Rule selection works on the filtered list, so amount discounts are ignored whenever any
		// rate discount exists.
		List<FeeDcVal> feeDcList = this._filterFeeDcList(map.keySet());
		// The discounts are in one group when their masters have one benefit group id.
		Map<String, PdBnftGrpMIO> ruleMap = new HashMap<>();
		for (PdBnftGrpMIO bnftGrpM : map.values()) {
			// Masters are collected by group id, and a null master goes under the null key.
			ruleMap.put(bnftGrpM == null ? null : bnftGrpM.getBnftGrpId(), bnftGrpM);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("=== feeDcList{}", feeDcList.toString());
		}
		// Exactly one non-null master means every discount shares that group, and its rule is
		// applied; mixed or ungrouped discounts fall back to MAX.
		if (ruleMap.size() != 1 || ruleMap.values().iterator().next() == null) {
			out = this._applyRuleOld(feeDcList, BenefitAplyRuleDistinctionCodeEnum.MAX.getValue());
		} else {
			PdBnftGrpMIO ruleObj = ruleMap.values().iterator().next();
			if (logger.isDebugEnabled()) {
				logger.debug("=== ruleObj{}", ruleObj.toString());
			}

			out = this._applyRuleOld(feeDcList, ruleObj.getBnftAplyRuleDscd());
		}

		return out;
	}

	private List<FeeDcVal> _filterFeeDcList(Set<FeeDcVal> in) {
		List<FeeDcVal> outList = null;
		List<FeeDcVal> rateDcList = new ArrayList<>();
		List<FeeDcVal> amountDcList = new ArrayList<>();
		for (FeeDcVal feeDc : new ArrayList<>(in)) {
			// Example: rate 10, amount 300 and rate 5 give the two rate entries; amount entries
			// are returned only when no rate entry exists. Order follows the input set's
			// iteration.
			if (feeDc.getFeeRtAmtDscd().equals(FeeRateAmountDistinctionCodeEnum.RATE.getValue())) {
				rateDcList.add(feeDc);
			} else {
				amountDcList.add(feeDc);
			}
		}
		if (rateDcList.size() > 0) {
			outList = new ArrayList<>(rateDcList);
		} else {
			outList = new ArrayList<>(amountDcList);
		}
		return outList;
	}

	private FeeDcVal _applyRuleOld(List<FeeDcVal> feeDcList, String rule) {

		// The discount type of the first element decides whether rates or amounts are compared; an
		// unknown rule returns that first element unchanged.
		FeeDcVal out = feeDcList.get(0);
		String feeRtAmtDscd = feeDcList.get(0).getFeeRtAmtDscd();

		if (rule.equals(BenefitAplyRuleDistinctionCodeEnum.MIN.getValue())) {
			if (feeRtAmtDscd.equals(FeeRateAmountDistinctionCodeEnum.RATE.getValue())) {
				for (FeeDcVal feeDc : feeDcList) {
					// Replaced only when strictly greater, so among equal rates the earlier
					// element is kept.
					if (out.getFeeDcRt().compareTo(feeDc.getFeeDcRt()) == 1) {
						out = feeDc;
					}
				}
			} else {
				for (FeeDcVal feeDc : feeDcList) {
					if (out.getFeeDcAmt().compareTo(feeDc.getFeeDcAmt()) == 1) {
						out = feeDc;
					}
				}
			}
		} else if (rule.equals(BenefitAplyRuleDistinctionCodeEnum.MAX.getValue())) {
			if (feeRtAmtDscd.equals(FeeRateAmountDistinctionCodeEnum.RATE.getValue())) {
				for (FeeDcVal feeDc : feeDcList) {
					// Replaced only when strictly smaller, so among equal rates the earlier
					// element is kept.
					if (out.getFeeDcRt().compareTo(feeDc.getFeeDcRt()) == -1) {
						out = feeDc;
					}
				}
			} else {
				for (FeeDcVal feeDc : feeDcList) {
					if (out.getFeeDcAmt().compareTo(feeDc.getFeeDcAmt()) == -1) {
						out = feeDc;
					}
				}
			}
		} else if (rule.equals(BenefitAplyRuleDistinctionCodeEnum.SUM.getValue())) {
			if (feeRtAmtDscd.equals(FeeRateAmountDistinctionCodeEnum.RATE.getValue())) {
				// SUM adds into the first element itself: rates 10 and 5 leave that FeeDcVal with
				// rate 15 and return it.
				int cnt = 0;
				for (FeeDcVal feeDc : feeDcList) {
					// the first entry is out itself; the rest are added to it
					if (cnt == 0) {
						cnt++;
						continue;
					} else {
						out.setFeeDcRt(out.getFeeDcRt().add(feeDc.getFeeDcRt()));
						cnt++;
					}
				}
			} else {
				int cnt = 0;
				for (FeeDcVal feeDc : feeDcList) {
					if (cnt == 0) {
						// For the first element this sets its amount to itself; later amounts are
						// added, so 100 and 50 give 150 on that same object.
						out.setFeeDcAmt(feeDc.getFeeDcAmt());
						if (logger.isDebugEnabled()) {
							logger.debug("### out.getFeeDcAmt(): {}", out.getFeeDcAmt());
						}
						cnt++;
					} else {
						out.setFeeDcAmt(out.getFeeDcAmt().add(feeDc.getFeeDcAmt()));
						if (logger.isDebugEnabled()) {
							logger.debug("### feeDc.getFeeDcAmt(): {}", feeDc.getFeeDcAmt());
							logger.debug("### out.getFeeDcAmt(): {}", out.getFeeDcAmt());

						}
						cnt++;
					}
				}
			}
		}
		return out;
	}

	@Override
	public FinalFeeDcVal getFeeCndValue(BigDecimal bsicFeeAmt, List<FeeDcVal> feeDcValList)
			throws BizApplicationException {
		FinalFeeDcVal out = new FinalFeeDcVal();
		Map<String, List<FeeDcVal>> map = new HashMap<>();
		List<FeeDcVal> mapValueList = null;
		// Discounts are bucketed by benefit group id, and those outside any group go under the
		// DUMMY key.
		for (FeeDcVal inFeeDc : feeDcValList) {
			PdBnftGrpCmpsDIO outGrpCmps = this._getBenefitGroupComposeDetail(inFeeDc);
			if (outGrpCmps == null) {
				mapValueList = _getFeeDscntListFromMap(map.get(CPD01.DUMMY));
				mapValueList.add(inFeeDc);
				map.put(CPD01.DUMMY, mapValueList);
				continue;
			}
			mapValueList = _getFeeDscntListFromMap(map.get(outGrpCmps.getBnftGrpId()));
			mapValueList.add(inFeeDc);
			map.put(outGrpCmps.getBnftGrpId(), mapValueList);
		}

		// Each bucket is reduced by its own rule; the bucket with the largest final amount wins,
		// and buckets with a null amount are skipped.
		for (Map.Entry<String, List<FeeDcVal>> entry : map.entrySet()) {
			FinalFeeDcVal tmp = this._applyRule(bsicFeeAmt, entry.getKey(), entry.getValue());
			if (tmp != null && tmp.getFinalFeeDcAmt() != null) {
				// keep the group result with the largest final discount amount
				if (out.getFinalFeeDcAmt() == null || tmp.getFinalFeeDcAmt().compareTo(out.getFinalFeeDcAmt()) > 0) {
					out = tmp;
				}
			}
		}
		// An empty FinalFeeDcVal is returned when no bucket produced an amount.
		return out;
	}

	private PdBnftGrpCmpsDIO _getBenefitGroupComposeDetail(final FeeDcVal in) {
		PdBnftGrpCmpsDIO out = null;
		PdBnftGrpCmpsDIO inIO = new PdBnftGrpCmpsDIO();
		inIO.setInstCd(instCd);
		// The member id is the discount's group template, group, condition code and sequence
		// joined without separators; only the first matching row is used.
		inIO.setBnftGrpId1(this._concatenate4Keys(in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd(),
				String.valueOf(in.getFeeDcSeqNbr())));
		List<PdBnftGrpCmpsDIO> outList = this._getPdPdCndDso().selectBenefitGroupComposeDetail(inIO);
		if (!CollectionUtils.isEmpty(outList)) {
			out = outList.get(0);
		}
		return out;
	}

	private List<FeeDcVal> _getFeeDscntListFromMap(List<FeeDcVal> inList) {
		// Lets callers append to a bucket that does not exist yet.
		return inList == null ? new ArrayList<>() : inList;
	}

	private FinalFeeDcVal _applyRule(BigDecimal bsicFeeAmt, String bnftGrpId, List<FeeDcVal> feeDcValList) {
		List<FeeDcVal> outFeeDcValList = new ArrayList<>();
		BigDecimal outAmt = null;
		BigDecimal calculatedAmt = null;
		BigDecimal calculatedRt = BigDecimal.ONE;
		// discounts without a benefit group: take the one with the largest amount
		if (CPD01.DUMMY.equals(bnftGrpId)) {
			// Ungrouped discounts keep only the largest amount. With fee 2000, rate 10 gives 200
			// and amount 150 stays 150, so the rate discount wins.
			for (FeeDcVal inFeeDc : feeDcValList) {
				calculatedAmt = this._getFeeDcAmt(bsicFeeAmt, inFeeDc);
				if (outAmt == null || calculatedAmt.compareTo(outAmt) > 0) {
					outAmt = calculatedAmt;
					outFeeDcValList.clear();
					outFeeDcValList.add(inFeeDc);
				}
			}
		} else {
			// A missing master leaves outAmt null, which gives a null final amount and a final
			// rate of 1.
			PdBnftGrpMIO outGrp = this._getBenefitGroupMaster(bnftGrpId);
			if (outGrp != null) {
				// Every rule compares or adds amounts; a rate discount is first turned into one.
				if (BenefitAplyRuleDistinctionCodeEnum.MIN.getValue().equals(outGrp.getBnftAplyRuleDscd())) {
					for (FeeDcVal inFeeDc : feeDcValList) {
						calculatedAmt = this._getFeeDcAmt(bsicFeeAmt, inFeeDc);
						// MIN keeps the smallest amount; with the same 200 and 150 the amount
						// discount wins.
						if (outAmt == null || calculatedAmt.compareTo(outAmt) < 0) {
							outAmt = calculatedAmt;
							outFeeDcValList.clear();
							outFeeDcValList.add(inFeeDc);
						}
					}
				} else if (BenefitAplyRuleDistinctionCodeEnum.MAX.getValue().equals(outGrp.getBnftAplyRuleDscd())) {
					for (FeeDcVal inFeeDc : feeDcValList) {
						calculatedAmt = this._getFeeDcAmt(bsicFeeAmt, inFeeDc);
						if (outAmt == null || calculatedAmt.compareTo(outAmt) > 0) {
							outAmt = calculatedAmt;
							outFeeDcValList.clear();
							outFeeDcValList.add(inFeeDc);
						}
					}
				} else if (BenefitAplyRuleDistinctionCodeEnum.SUM.getValue().equals(outGrp.getBnftAplyRuleDscd())) {
					// SUM keeps every discount and adds their amounts: the same 200 and 150 give
					// 350.
					for (FeeDcVal inFeeDc : feeDcValList) {
						outFeeDcValList.add(inFeeDc);
						calculatedAmt = this._getFeeDcAmt(bsicFeeAmt, inFeeDc);
						if (outAmt == null) {
							outAmt = calculatedAmt;
						} else {
							outAmt = outAmt.add(calculatedAmt);
						}
					}
				} else if (BenefitAplyRuleDistinctionCodeEnum.MULTIPLY.getValue().equals(outGrp.getBnftAplyRuleDscd())) {
					// chain the rate discounts: remaining fee = product of (1 - rate/100)
					for (FeeDcVal inFeeDc : feeDcValList) {
						// Amount discounts are left out of MULTIPLY. Rates 10 and 20 leave 0.9 ×
						// 0.8 = 0.72 of the fee, so on a fee of 1000 the discount is 0.28 × 1000 =
						// 280.
						if (FeeRateAmountDistinctionCodeEnum.RATE.getValue().equals(inFeeDc.getFeeRtAmtDscd())) {
							calculatedRt = calculatedRt.multiply(
									BigDecimal.ONE.subtract(inFeeDc.getFeeDcRt().divide(new BigDecimal(100))));
							outFeeDcValList.add(inFeeDc);
						}
					}
					// With no rate discounts calculatedRt stays 1 and the amount is zero, which
					// the rate step turns into 1.
					outAmt = BigDecimal.ONE.subtract(calculatedRt).multiply(bsicFeeAmt);
				}
			}
		}
		FinalFeeDcVal out = new FinalFeeDcVal();
		out.setFinalFeeDcAmt(outAmt);
		// Rate is the final amount as a percentage of the fee.
		out.setFinalFeeDcRt(this._calculateFinalFeeDiscountRate(bsicFeeAmt, outAmt));
		out.setFinalFeeDcValList(outFeeDcValList);
		return out;
	}

	/**
	 * The discount as an amount: a rate is taken of the fee (fee × rate / 100), so fee 2000 at
	 * rate 15 gives 300. Dividing by 100 always terminates, so no rounding mode is needed.
	 */
	private BigDecimal _getFeeDcAmt(BigDecimal bsicFeeAmt, FeeDcVal feeDc) {
		if (FeeRateAmountDistinctionCodeEnum.RATE.getValue().equals(feeDc.getFeeRtAmtDscd())) {
			return bsicFeeAmt.multiply(feeDc.getFeeDcRt()).divide(new BigDecimal(100));
		}
		return feeDc.getFeeDcAmt();
	}

	private PdBnftGrpMIO _getBenefitGroupMaster(final String bnftGrpId) {
		PdBnftGrpMIO inIO = new PdBnftGrpMIO();
		inIO.setInstCd(instCd);
		inIO.setBnftGrpId(bnftGrpId);
		// Not cached; a null id is passed to the DSO as it is.
		return this._getPdPdCndDso().selectFeeBnftGroupInfo(inIO);
	}

	/**
	 * Example: 280 off a fee of 1000 gives 28. A null or non-positive amount returns 1, not 0. The
	 * quotient is kept to 4 decimals, half up (500 off 3000 gives 16.67); a zero fee throws
	 * ArithmeticException.
	 */
	private BigDecimal _calculateFinalFeeDiscountRate(BigDecimal bsicFeeAmt, BigDecimal finalFeeDcAmt) {
		BigDecimal out = BigDecimal.ONE;
		if (finalFeeDcAmt != null && finalFeeDcAmt.compareTo(BigDecimal.ZERO) > 0) {
			out = finalFeeDcAmt.divide(bsicFeeAmt, 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100));
		}
		return out;
	}

	private String _concatenate4Keys(String key1, String key2, String key3, String key4) {
		if (key1 == null)
			key1 = "";
		if (key2 == null)
			key2 = "";
		if (key3 == null)
			key3 = "";
		if (key4 == null)
			key4 = "";
		// Nulls become empty strings and the parts are joined directly, so T, G, C and 3 give
		// TGC3.
		return key1.concat(key2).concat(key3).concat(key4);

	}

	private static String _getAplyTmString(String aplyTm) {
		String outTm = aplyTm;
		// An empty or null time becomes START_TM.
		if (StringUtils.isEmpty(outTm)) {
			outTm = CPD01.START_TM;
		}
		return outTm;
	}


	@Override
	public List<CndCndROut> getCndCndRelation(CndCndRelIn in) throws BizApplicationException {
		/**
		 * 상품 조건그룹 - 상품 상품 조건그룹 관계 목록 조회
		 */
		PdPdCgRJoinPdCndMIO pdCgRJoinPdCndMIO = _getPdCndGroupRelation(in.getPdCd(), in.getCndCd(), in.getAplyDt());
		// No product group relation at that date gives an empty list, not null.
		if (pdCgRJoinPdCndMIO == null) {
			return new ArrayList<>();
		}
		/**
		 * 조건값 - 조건템플릿 - 조건템플릿 - 조건값 관계(서로다른조건그룹 조건) 목록 조회
		 */
		List<PdCgtCtvCtvROut> pdCgtCtvCtvRIOList = _getCndTemplateValueCndTemplateValueRelationList(in.getCndBtwnRelTpCd(),
				in.getCndCd(), in.getListCd(), in.getAplyDt(), pdCgRJoinPdCndMIO.getCndGrpTmpltCd());
		// Requires pd; every condition of pd is paired with every relation row.
		List<PdCnd> pdCndList = pd.getAllCnd();
		List<CndCndROut> outList = new ArrayList<>();
		if (CollectionUtils.isEmpty(pdCndList) || CollectionUtils.isEmpty(pdCgtCtvCtvRIOList)) {
			// do nothing
		} else {
			for (PdCnd pdCndItem : pdCndList) {
				for (PdCgtCtvCtvROut pdCgtCtvCtvROut : pdCgtCtvCtvRIOList) {
					// NEED pairs a product condition with the relation's cndCd1 side, REVERSE_NEED
					// with its cndCd side; other relation types produce nothing.
					if ((ConditionBetweenRelationTypeCodeEnum.NEED.getValue().equals(in.getCndBtwnRelTpCd())
							&& pdCndItem.getCndCd().equals(pdCgtCtvCtvROut.getCndCd1()))
							|| (ConditionBetweenRelationTypeCodeEnum.REVERSE_NEED.getValue()
									.equals(in.getCndBtwnRelTpCd())
									&& pdCndItem.getCndCd().equals(pdCgtCtvCtvROut.getCndCd()))) {
						CndCndROut out = new CndCndROut();
						out.setInstCd(pdCgtCtvCtvROut.getInstCd());
						out.setCndGrpTmpltCd(pdCgtCtvCtvROut.getCndGrpTmpltCd());
						out.setCndCd(pdCgtCtvCtvROut.getCndCd());
						out.setListCd(pdCgtCtvCtvROut.getListCd());
						out.setCndGrpTmpltCd1(pdCgtCtvCtvROut.getCndGrpTmpltCd1());
						out.setCndCd1(pdCgtCtvCtvROut.getCndCd1());
						out.setListCd1(pdCgtCtvCtvROut.getListCd1());
						out.setCndvBtwnRelTpCd(pdCgtCtvCtvROut.getCndvBtwnRelTpCd());
						out.setAplyStartDt(pdCgtCtvCtvROut.getAplyStartDt());
						out.setAplyEndDt(pdCgtCtvCtvROut.getAplyEndDt());
						outList.add(out);
					}
				}
			}
		}
		return outList;
	}

	/**
	 * @methodName : _getPdCndGroupRelation
	 * @description : 상품 조건그룹 - 상품 상품 조건그룹 관계 목록 조회
	 * @param pdCd
	 * @param cndCd
	 * @param aplyDt
	 * @return
	 * @throws BizApplicationException
	 */
	private PdPdCgRJoinPdCndMIO _getPdCndGroupRelation(String pdCd, String cndCd, Date aplyDt)
			throws BizApplicationException {
		PdPdCgRJoinPdCndMIO inIO = new PdPdCgRJoinPdCndMIO();
		// Institution comes from the transaction context, not from this instance.
		inIO.setInstCd(_getCmnContext().getInstCode());
		inIO.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
		inIO.setPdCd(pdCd);
		inIO.setCndCd(cndCd);
		inIO.setAplyDt(aplyDt);
		return _getPdRelInfoDso().selectProductConditionGroupRelation(inIO);
	}

	/**
	 * @methodName : _getCndGroupTemplateCndTemplateRelation
	 * @description : 조건템플릿 - 조건템플릿(전문,공통) 관계 상세 조회
	 * @param tntInstId
	 * @param cndCd
	 * @return
	 * @throws BizApplicationException
	 */
	private PdPdCgRJoinPdCndMIO _getCndGroupTemplateCndTemplateRelation(String tntInstId, String cndCd)
			throws BizApplicationException {
		String mTntInstId = _getMotherInstId(tntInstId);
		// Cached per mother institution and condition code; the DSO result is saved even when
		// null.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(mTntInstId, cndCd));
		PdPdCgRJoinPdCndMIO cgtCtR = (PdPdCgRJoinPdCndMIO) _getPdDataCacheManager()
				.getCacheData("PdCgtCtRJoinPdCgtMCache", uKey);
		if (cgtCtR == null) {
			cgtCtR = _getPdTemplateDso().selectCndGroupTemplateCndTemplateRelation(mTntInstId, cndCd);
			_getPdDataCacheManager().saveCache("PdCgtCtRJoinPdCgtMCache", uKey, cgtCtR);
		}
		return cgtCtR;
	}

	/**
	 * @methodName : _getCndTemplateValueCndTemplateValueRelationList
	 * @description : 조건값 - 조건템플릿 - 조건템플릿 - 조건값 관계(서로다른조건그룹 조건) 목록 조회
	 * @param cndBtwnRelTpCd
	 * @param cndCd
	 * @param listCd
	 * @param aplyDt
	 * @param cndGrpTmpltCd
	 * @return
	 */
	private List<PdCgtCtvCtvROut> _getCndTemplateValueCndTemplateValueRelationList(String cndBtwnRelTpCd, String cndCd,
			String listCd, Date aplyDt, String cndGrpTmpltCd) {
		PdCgtCtvCtvRIn pdCgtCtvCtvRIn = new PdCgtCtvCtvRIn();
		pdCgtCtvCtvRIn.setInstCd(instCd);
		pdCgtCtvCtvRIn.setCndBtwnRelTpCd(cndBtwnRelTpCd);
		pdCgtCtvCtvRIn.setCndGrpTmpltCd(cndGrpTmpltCd);
		pdCgtCtvCtvRIn.setCndCd(cndCd);
		pdCgtCtvCtvRIn.setListCd(listCd);
		pdCgtCtvCtvRIn.setAplyDt(aplyDt);
		return _getPdPdCndDso().selectConditionTemplateValueConditionTemplateValueRelationList(pdCgtCtvCtvRIn);
	}

	@Override
	public String getQueryBaseDayCode() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getIntRtAplyBaseDayCd();
	}

	@Override
	public boolean isCommonFeeCnd() {
		if (pdPdCndM == null) {
			return false;
		}
		// Reads the detail type on the master row, which _getCndBase copies from the template.
		return ProductConditionDetailTypeEnum.COMMON_COMMISSION.getValue().equals(pdPdCndM.getCndDtlsTpCd());
	}

	private boolean _isCommonCnd(String tntInstId, String cndCd) throws BizApplicationException {
		if (StringUtils.isEmpty(tntInstId) || StringUtils.isEmpty(cndCd)) {
			return false;
		}
		// A condition counts as common when a group template relation exists for it under the
		// mother institution.
		PdPdCgRJoinPdCndMIO out = _getCndGroupTemplateCndTemplateRelation(tntInstId, cndCd);
		if (logger.isDebugEnabled()) {
			logger.debug("jdoe isCommonCnd out: {}", out);
		}
		if (out != null) {
			return true;
		}
		return false;
	}

	@Override
	public String getCndValueApplyWayCode() {
		return pdPdCndM == null ? null : pdPdCndM.getCndValAplyWayCd();
	}

	@Override
	public String getStepCndCode() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getStepCndCd();
	}

	@Override
	public boolean isProvideCndExist() {
		// Checks provide conditions valid at this instance's apply date and time, with no fee
		// discount sequence set on the query.
		List<PdBnftPrvdCndMIO> outList = _getFeeBnftPrvdConditionList(null);
		if (CollectionUtils.isEmpty(outList)) {
			return false;
		} else {
			return true;
		}
	}

	private List<PdBnftPrvdCndMIO> _getFeeBnftPrvdConditionList(String feeDscntSeqNbr) {
		// PROVIDE-type conditions of this condition's group keys, filtered to the instance's apply
		// date and time.
		return _getProvidedCndList(instCd, PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm), null,
				ProvideCndDscdEnum.PROVIDE.getValue(), getCndGrpTmpltCd(), getCndGrpCd(), cndCd, feeDscntSeqNbr, null);
	}

	@Override
	public List<LimitCnd> getListFeeDiscountLimitCnd(int feeDscntSeqNbr) {
		List<LimitCnd> outList = new ArrayList<>();
		PdBnftPrvdCndMIO inIO = new PdBnftPrvdCndMIO();
		inIO.setInstCd(instCd);
		// Limit conditions are read as of this instance's apply date and time.
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm));
		inIO.setCndDscd(ProvideCndDscdEnum.LIMIT.getValue());
		inIO.setCndGrpTmpltCd(getCndGrpTmpltCd());
		inIO.setCndGrpCd(getCndGrpCd());
		inIO.setCndCd(cndCd);
		inIO.setFeeDcSeqNbr(feeDscntSeqNbr);
		// Not cached, unlike the provide-condition list.
		List<PdBnftPrvdCndMIO> limitCndList = _getPdPdCndDso().getFeeDiscountLimitCndList(inIO);
		if (!CollectionUtils.isEmpty(limitCndList)) {
			for (PdBnftPrvdCndMIO limitCnd : limitCndList) {
				LimitCnd out = new LimitCnd();
				out.setCndCd(limitCnd.getPrvdCndCd());
				out.setCndTpCd(limitCnd.getPrvdCndTpCd());
				out.setAplyStartDt(limitCnd.getAplyStartDt());
				out.setAplyEndDt(limitCnd.getAplyEndDt());
				out.setMinVal(limitCnd.getMinVal());
				out.setMaxVal(limitCnd.getMaxVal());
				out.setMsurUnitCd(limitCnd.getMsurUnitCd());
				out.setCrncyCd(limitCnd.getCrncyCd());
				// List-type limits also carry their registered list codes, an empty list when none
				// exist.
				if (CndTypeCodeEnum.LIST.getValue().equals(limitCnd.getPrvdCndTpCd())) {
					List<String> outListCdList = new ArrayList<>();
					List<PdBnftPrvdListCndDIO> listCdList = _getProvideListCndDetailList(limitCnd.getPrvdCndSeqNbr(),
							limitCnd.getAplyStartDt());
					if (!CollectionUtils.isEmpty(listCdList)) {
						for (PdBnftPrvdListCndDIO listCd : listCdList) {
							outListCdList.add(listCd.getListCd());
						}
					}
					out.setListCdList(outListCdList);
				}
				outList.add(out);
			}
		}
		return outList;
	}

	@Override
	public List<ProvideCnd> getListProvideCnd() {
		return getListProvideCnd(null);
	}

	@Override
	public List<ProvideCnd> getListProvideCnd(String feeDscntSeqNbr) {
		List<ProvideCnd> outList = new ArrayList<>();
		// 제공조건 조회
		List<PdBnftPrvdCndMIO> prvdCndList = _getFeeBnftPrvdConditionList(feeDscntSeqNbr);
		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				ProvideCnd out = new ProvideCnd();
				out.setProvidedCndSeqNbr(Integer.toString(prvdCnd.getPrvdCndSeqNbr()));
				out.setCndCd(prvdCnd.getPrvdCndCd());
				out.setCndTpCd(prvdCnd.getPrvdCndTpCd());
				out.setMsurUnitCd(prvdCnd.getMsurUnitCd());
				out.setCrncyCd(prvdCnd.getCrncyCd());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyStartDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyEndDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyEndDt()));
				// List types carry their codes; range types carry min and max instead.
				if (CndTypeCodeEnum.LIST.getValue().equals(prvdCnd.getPrvdCndTpCd())) {
					List<String> outListCdList = new ArrayList<>();
					List<PdBnftPrvdListCndDIO> listCdList = _getProvideListCndDetailList(prvdCnd.getPrvdCndSeqNbr(),
							prvdCnd.getAplyStartDt());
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
				// 추가정보
				if (CPD01.YES.equals(prvdCnd.getAdtnlInfoExstncYn())) {
					List<PdBnftPrvdCndAddInfoDIO> outAddInfoList = _getProvideCndAdditionalInfoDetailList(
							prvdCnd.getPrvdCndSeqNbr(), prvdCnd.getAplyStartDt());
					if (!CollectionUtils.isEmpty(outAddInfoList)) {
						out.setProvideCndAdtnlInfoOutList(_getProvideCndAdtnlInfoOutList(outAddInfoList));
					}
				}
				outList.add(out);
			}
		}
		return outList;
	}

	private List<ProvideCndAdditionalInfoOut> _getProvideCndAdtnlInfoOutList(
			List<PdBnftPrvdCndAddInfoDIO> inList) {
		List<ProvideCndAdditionalInfoOut> outList = new ArrayList<>();
		// Groups values by additional info type: rows (A,x), (B,y), (A,z) give A with [x, z] and B
		// with [y]; group order follows HashMap iteration.
		Map<String, List<String>> tmpMap = new HashMap<>();
		for (PdBnftPrvdCndAddInfoDIO in : inList) {
			List<String> valList = null;
			if (tmpMap.containsKey(in.getAdtnlInfoTpDscd())) {
				valList = tmpMap.get(in.getAdtnlInfoTpDscd());
			} else {
				valList = new ArrayList<>();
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

	@Override
	public boolean isVariableInterestAllSame() throws BizApplicationException {
		/*
		 * 1) 복합조건인지 체크 2) 금리조건 체크 3) 복합조건 각 구간별 변동금리유형이 변동금리이고, 변동금리적용방식이 모두 동일한지 체크
		 */
		if (!isComplexCnd()) {
			/**
			 * AAPPDE0003 : Target condition is not complex condition.
			 */
			throw new BizApplicationException("AAPPDE0003", null);
		}
		if (!isIntCnd()) {
			/**
			 * AAPPDE0008 : Target condition is not interest condition.
			 */
			throw new BizApplicationException("AAPPDE0008", null);
		}
		/**
		 * 변동금리 구간 별 변동금리 적용방식코드 (tierN)
		 */
		String varIntRtAplyWayCd = null;
		/**
		 * 변동금리 구간주기계산기준코드 (tierN)
		 */
		String varIntRtCyclCalcnBaseCd = null;
		/**
		 * 변동금리 구간사용주기사용횟수 (tierN)
		 */
		int varIntRtAplyCyclCnt = 0;
		/**
		 * '변동금리 구간 별 변동금리 빈도참조조건코드 (tierN)'
		 */
		String varFrqRefCndCd = null;
		// One entry per tier of the whole structure.
		List<CmpsCndOut> cmpsCndOutList = getListCmpsCndValue(null);
		// Tiers are numbered from 1, so the index runs from 1 to size inclusive and goes straight
		// into getComplexCndValue. With no tiers (a null list) the loop is skipped and the method
		// returns true.
		for (int i = 1; cmpsCndOutList != null && i <= cmpsCndOutList.size(); i++) {
			CmpxIntCndVal cmpxIntCnd = (CmpxIntCndVal) getComplexCndValue(i);
			if (cmpxIntCnd != null && cmpxIntCnd.getIntValList().size() > 0) {
				/**
				 * 변동금리구간 존재
				 */
				CmpxIntCndValSub1 cmpxIntCndVal = (CmpxIntCndValSub1) cmpxIntCnd.getIntValList().get(0);
				/**
				 * [tierN] 금리적용방식이 고정이 아닌 변동금리로 설정되어 있는가 ? *
				 */
				if (!PdCndInterestApplyTypeEnum.CHANGEABLE.getValue().equals(cmpxIntCndVal.getIntRtAplyWayCd())) {
					/**
					 * TRUE : 모든 변동금리가 동일하지 않음 *
					 */
					return false;
				}
				// Tier 1 sets the baseline. A null baseline code is not compared, while the cycle
				// count baseline starts at 0 and is compared for every later tier.
				if (i == 1) {
					varIntRtAplyWayCd = cmpxIntCndVal.getVarIntRtAplyWayCd();
					varIntRtCyclCalcnBaseCd = cmpxIntCndVal.getVarIntRtCyclCalcnBaseCd();
					varIntRtAplyCyclCnt = cmpxIntCndVal.getVarIntRtAplyCyclCnt();
					varFrqRefCndCd = cmpxIntCndVal.getVarFrqRefCndCd() == null ? "" : cmpxIntCndVal.getVarFrqRefCndCd();
				} else {
					// 모두 같은지 여부 판정
					if (varIntRtAplyWayCd != null && !varIntRtAplyWayCd.equals(cmpxIntCndVal.getVarIntRtAplyWayCd())) {
						/**
						 * TRUE : 모든 변동금리가 동일하지 않음 *
						 */
						return false;
					}
					if (varIntRtCyclCalcnBaseCd != null
							&& !varIntRtCyclCalcnBaseCd.equals(cmpxIntCndVal.getVarIntRtCyclCalcnBaseCd())) {
						/**
						 * TRUE : 모든 변동금리가 동일하지 않음 *
						 */
						return false;
					}
					if (varIntRtAplyCyclCnt != cmpxIntCndVal.getVarIntRtAplyCyclCnt()) {
						/**
						 * TRUE : 모든 변동금리가 동일하지 않음 *
						 */
						return false;
					}
					if (varFrqRefCndCd != null && !varFrqRefCndCd.equals(cmpxIntCndVal.getVarFrqRefCndCd() == null
							? "" : cmpxIntCndVal.getVarFrqRefCndCd())) {
						/**
						 * TRUE : 모든 변동금리가 동일하지 않음 *
						 */
						return false;
					}
				}
			}
		}
		/**
		 * TRUE : 모든 변동금리가 동일 *
		 */
		return true;
	}

	@Override
	public List<FeeDiscount> getListFeeDiscount() throws BizApplicationException {
		List<FeeDiscount> outList = new ArrayList<>();
		List<PdFeeDcMIO> dcList = _getFeeDscntList();
		// Lists every discount valid at this instance's apply date and time, with only names,
		// dates, rate and amount copied.
		for (PdFeeDcMIO dc : dcList) {
			FeeDiscount out = new FeeDiscount();
			out.setFeeDiscountSeqNbr(dc.getFeeDcSeqNbr());
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(dc.getAplyStartDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(dc.getAplyStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(dc.getAplyEndDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(dc.getAplyEndDt()));
			out.setFeeDiscountName(dc.getFeeDcNm());
			out.setFeeDiscountRate(dc.getFeeDcRt());
			out.setFeeDiscountAmount(dc.getFeeDcAmt());
			outList.add(out);
		}
		return outList;
	}

	@Override
	public FeeDiscount getFeeDiscount(int feeDscntSeqNbr) throws BizApplicationException {
		// Uses the transaction date and time rather than this instance's apply date.
		return getFeeDiscount(feeDscntSeqNbr, _getCmnContext().getTxDate(), _getCmnContext().getTxHhmmss());
	}


    @Override
    public FeeDiscount getFeeDiscount(int feeDscntSeqNbr, String baseDt, String baseTm) throws BizApplicationException {

        // An empty base date becomes the transaction date and an empty time becomes START_TM.
        String baseDtStr = StringUtils.isEmpty(baseDt) ? _getCmnContext().getTxDate() : baseDt;
        String baseTmStr = _getAplyTmString(baseTm);

        PdFeeDcMIO dcIn = new PdFeeDcMIO();
        dcIn.setInstCd(instCd);
        dcIn.setCndGrpTmpltCd(getCndGrpTmpltCd());
        dcIn.setCndGrpCd(getCndGrpCd());
        dcIn.setCndCd(cndCd);
        dcIn.setFeeDcSeqNbr(feeDscntSeqNbr);
        dcIn.setAplyStartDt(PdUtil.parseStringToDate(baseDtStr + baseTmStr));

        PdFeeDcMIO dc = _getPdPdCndDso().getFeeDiscount(dcIn);
        if (dc == null) {
            return null;
        }

        FeeDiscount out = new FeeDiscount();
        out.setFeeDiscountSeqNbr(dc.getFeeDcSeqNbr());
        out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(dc.getAplyStartDt()));
        out.setAplyStartTm(PdUtil.parseDateToHHMMSS(dc.getAplyStartDt()));
        out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(dc.getAplyEndDt()));
        out.setAplyEndTm(PdUtil.parseDateToHHMMSS(dc.getAplyEndDt()));
        out.setFeeDiscountStatusCode(dc.getFeeDcStsCd());

        out.setFeeDiscountName(dc.getFeeDcNm());
        out.setFeeDiscountContent(dc.getFeeDcCntnt());
        out.setComplexStructureId(dc.getCmpxStrctrId());

        out.setFeeRateAmountDscd(dc.getFeeRtAmtDscd());
        out.setFeeDiscountRate(dc.getFeeDcRt());
        out.setFeeDiscountAmount(dc.getFeeDcAmt());
        out.setFeeDiscountMinAmount(dc.getFeeDcMinAmt());
        out.setFeeDiscountMaxAmount(dc.getFeeDcMaxAmt());

        // Anything other than NO, null included, is treated as complex and loads the tier values.
        if (CPD01.NO.equals(dc.getCmpxCndYn())) {
            out.setIsComplexCnd(false);
        } else {
            out.setIsComplexCnd(true);
            out.setComplexFeeDiscountValue(
                    _getComplexFeeDiscountValueList(feeDscntSeqNbr, dc.getAplyStartDt(), dc.getCmpxStrctrId()));
        }

        return out;
    }

    private List<ComplexFeeDiscountValue> _getComplexFeeDiscountValueList(int feeDscntSeqNbr, Date aplyStartDt,
            String cmpxStrctrId) {
        List<ComplexFeeDiscountValue> outList = new ArrayList<>();

        PdFeeDcDIO inIO = new PdFeeDcDIO();
        inIO.setInstCd(instCd);
        inIO.setCndGrpTmpltCd(getCndGrpTmpltCd());
        inIO.setCndGrpCd(getCndGrpCd());
        inIO.setCndCd(cndCd);
        inIO.setFeeDcSeqNbr(feeDscntSeqNbr);
        inIO.setAplyStartDt(aplyStartDt);
        inIO.setCmpxStrctrId(cmpxStrctrId);
        if (logger.isDebugEnabled()) {
            logger.debug("devuser _getComplexFeeDiscountValueList inIO: {}", inIO);
        }

        List<PdFeeDcDIO> valList = _getPdPdCndDso().selectFeeDiscountDetailList(inIO);
        if (logger.isDebugEnabled()) {
            logger.debug("devuser _getComplexFeeDiscountValueList valList: {}", valList);
        }

        // One entry per tier row of the discount's structure.
        for (PdFeeDcDIO val : valList) {
            ComplexFeeDiscountValue out = new ComplexFeeDiscountValue();
            out.setTierNumber(val.getTierNbr());

            out.setFeeRateAmountDscd(val.getFeeRtAmtDscd());
            out.setFeeDiscountRate(val.getFeeDcRt());
            out.setFeeDiscountAmount(val.getFeeDcAmt());
            out.setFeeDiscountMinAmount(val.getFeeDcMinAmt());
            out.setFeeDiscountMaxAmount(val.getFeeDcMaxAmt());

            outList.add(out);
        }

        return outList;
    }

    @Override
    public FeeDiscountIntegrateLimitOut getFeeDiscountIntegrateLimit(String feeDcIntgLimitCd)
            throws BizApplicationException {
        // Base time is this instance's apply date and time.
        Date baseDt = PdUtil.parseStringToDate(aplyDt + _getAplyTmString(aplyTm));

        FeeDiscountIntegrateLimitOut out = new FeeDiscountIntegrateLimitOut();

        out.setInstCd(getInstCd());
        out.setFeeDcIntgLimitCd(feeDcIntgLimitCd);

        // Either list is null when nothing is linked or valid at that time.
        out.setFeeDcList(_getFeeDcListForIntegrateLimit(feeDcIntgLimitCd, baseDt));
        out.setFeeDcIntnLimitCndList(_getFeeDcIntnLimitCndListForIntegrateLimit(feeDcIntgLimitCd, baseDt));

        return out;
    }

    private List<FeeDcVal> _getFeeDcListForIntegrateLimit(String feeDcIntgLimitCd, Date baseDt) {
        List<FeeDcVal> outList = new ArrayList<>();
        List<PdFeeDcIntgLimitFeeDcRIO> feeDcList = _getPdPdCndDso()
                .selectFeeDiscountIntegrateLimitFeeDiscountRelationList(getInstCd(), feeDcIntgLimitCd, baseDt);

        if (CollectionUtils.isEmpty(feeDcList)) {
            return null;
        }

        // Only keys and validity dates are copied; rates and amounts are not set.
        for (PdFeeDcIntgLimitFeeDcRIO feeDc : feeDcList) {
            FeeDcVal out = new FeeDcVal();

            out.setCndGrpTmpltCd(feeDc.getCndGrpTmpltCd());
            out.setCndGrpCd(feeDc.getCndGrpCd());
            out.setCndCd(feeDc.getCndCd());
            out.setFeeDcSeqNbr(feeDc.getFeeDcSeqNbr());
            out.setAplyStartDt(feeDc.getAplyStartDt());
            out.setAplyEndDt(feeDc.getAplyEndDt());

            outList.add(out);
        }

        return outList;
    }

    private List<ProvideCnd> _getFeeDcIntnLimitCndListForIntegrateLimit(String feeDcIntgLimitCd, Date baseDt) {
        List<ProvideCnd> outList = new ArrayList<>();

        // LIMIT conditions targeted at the integration limit code, with no group, condition or
        // sequence keys.
        List<PdBnftPrvdCndMIO> prvdCndList = _getProvidedCndList(getInstCd(), baseDt,
                CndApplyTargetDscdEnum.FEE_DC_INTG_LIMIT_CND.getValue(), ProvideCndDscdEnum.LIMIT.getValue(), null,
                null, null, null, feeDcIntgLimitCd);
        if (CollectionUtils.isEmpty(prvdCndList)) {
            return null;
        }

        for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
            ProvideCnd out = new ProvideCnd();

            out.setProvidedCndSeqNbr(Integer.toString(prvdCnd.getPrvdCndSeqNbr().intValue()));
            out.setCndCd(prvdCnd.getPrvdCndCd());
            out.setCndTpCd(prvdCnd.getPrvdCndTpCd());
            out.setMsurUnitCd(prvdCnd.getMsurUnitCd());
            out.setCrncyCd(prvdCnd.getCrncyCd());
            out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyStartDt()));
            out.setAplyStartTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyStartDt()));
            out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyEndDt()));
            out.setAplyEndTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyEndDt()));
            out.setMaxValue(prvdCnd.getMaxVal());
            out.setMinValue(prvdCnd.getMinVal());

            outList.add(out);
        }

        return outList;
    }

    private List<PdBnftPrvdCndMIO> _getProvidedCndList(String tntInstId, Date baseDt, String cndAplyTgtDscd,
            String cndDscd, String cndGrpTmpltCd, String cndGrpCd, String cndCd, String feeDscntSeqNbr,
            String feeDcIntgLimitCd) {

        List<PdBnftPrvdCndMIO> outList = new ArrayList<>();

        // The key leaves out baseDt, so one cached list serves every date and the validity filter
        // below runs on each call.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(tntInstId, cndAplyTgtDscd, cndDscd, cndGrpTmpltCd, cndGrpCd,
                cndCd, feeDscntSeqNbr, feeDcIntgLimitCd));

        @SuppressWarnings("unchecked")
        List<PdBnftPrvdCndMIO> prvdCndList = (List<PdBnftPrvdCndMIO>) _getPdDataCacheManager()
                .getCacheData("PdPdBnftPrvdCndMListCache", uKey);

        if (CollectionUtils.isEmpty(prvdCndList)) {
            PdBnftPrvdCndMIO inIO = new PdBnftPrvdCndMIO();
            inIO.setInstCd(tntInstId);
            inIO.setCndAplyTgtDscd(cndAplyTgtDscd);
            inIO.setCndDscd(cndDscd);
            inIO.setCndGrpTmpltCd(cndGrpTmpltCd);
            inIO.setCndGrpCd(cndGrpCd);
            inIO.setCndCd(cndCd);
            inIO.setFeeDcIntgLimitCd(feeDcIntgLimitCd);
            if (!StringUtils.isEmpty(feeDscntSeqNbr)) {
                inIO.setFeeDcSeqNbr(Integer.parseInt(feeDscntSeqNbr));
            }
            prvdCndList = _getPdPdCndDso().getFeeBnftPrvdConditionList(inIO);
            // Empty result: a DUMMY marker is cached so the next call skips the query.
            if (CollectionUtils.isEmpty(prvdCndList)) {
                // Cache a marker entry so that an empty result is not queried again
                PdBnftPrvdCndMIO dummy = new PdBnftPrvdCndMIO();
                dummy.setInstCd(CPD01.DUMMY);

                List<PdBnftPrvdCndMIO> dummyList = new ArrayList<>();
                dummyList.add(dummy);

                _getPdDataCacheManager().saveCache("PdPdBnftPrvdCndMListCache", uKey, dummyList);
            } else {
                _getPdDataCacheManager().saveCache("PdPdBnftPrvdCndMListCache", uKey, prvdCndList);
            }
        } else {
            if (CPD01.DUMMY.equals(prvdCndList.get(0).getInstCd())) {
                prvdCndList = null;
            }
        }

        if (!CollectionUtils.isEmpty(prvdCndList)) {
            for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
                // Start inclusive, end exclusive, like the value caches.
                if ((prvdCnd.getAplyStartDt().before(baseDt) || prvdCnd.getAplyStartDt().equals(baseDt))
                        && prvdCnd.getAplyEndDt().after(baseDt)) {
                    outList.add(prvdCnd);
                }
            }
        }

        return outList;
    }

    @Override
    public PdComplexCndStructureInfoOut getComplexCndStructureInfo(List<CmpsCnd> cmpsCndList)
            throws BizApplicationException {
        // Throws AAPPDE0005 with the search terms when no tier matches.
        PdPdCndComplexSearchOut pdCndComplexSearchOut = _getComposingCndValue(cmpsCndList);

        PdComplexCndStructureInfoOut out = new PdComplexCndStructureInfoOut();
        out.setCmpxStrctrId(pdCndComplexSearchOut.getCmpxStrctrId());
        out.setStrtmNbr(pdCndComplexSearchOut.getStrtmNbr());
        return out;
    }

    @Override
    public IntVarInfo getIntVarInfo() throws BizApplicationException {
        if (!this.isIntCnd()) {
            throw new BizApplicationException("AAPPDE0008", null);
        }

        IntVarInfo out = new IntVarInfo();

        if (this.isComplexCnd()) {
            String varIntRtAplyWayCd = null;

            List<CmpsCndOut> cmpsCndOutList = this.getListCmpsCndValue(null);

            // Unlike isVariableInterestAllSame, tiers whose rate is not CHANGEABLE are skipped
            // instead of ending the check.
            for (int i = 1; cmpsCndOutList != null && i <= cmpsCndOutList.size(); i++) {
                CmpxIntCndVal cmpxIntCnd = (CmpxIntCndVal) this.getComplexCndValue(i);

                if (cmpxIntCnd == null) {
                    continue;
                }

                if (cmpxIntCnd.getIntValList().size() <= 0) {
                    continue;
                }

                CmpxIntCndValSub1 cmpxIntCndVal = (CmpxIntCndValSub1) cmpxIntCnd.getIntValList().get(0);
                if (PdCndInterestApplyTypeEnum.CHANGEABLE.getValue().equals(cmpxIntCndVal.getIntRtAplyWayCd())) {
                    // Only tier 1 sets the baseline and the same-flag, so when tier 1 is not
                    // CHANGEABLE the flags keep their defaults.
                    if (i == 1) {
                        varIntRtAplyWayCd = cmpxIntCndVal.getVarIntRtAplyWayCd();
                        out.setAllCmpxTierVarInfoAplyWayCdSame(true);
                        out.setVarInfoAplyWayCd(varIntRtAplyWayCd);
                    } else {
                        // The first differing tier clears the apply way and returns at once.
                        if (varIntRtAplyWayCd != null
                                && !varIntRtAplyWayCd.equals(cmpxIntCndVal.getVarIntRtAplyWayCd())) {
                            out.setAllCmpxTierVarInfoAplyWayCdSame(false);
                            out.setVarInfoAplyWayCd(null);
                            return out;
                        }
                    }
                }
            }
        } else {
            // Simple conditions report their single variable apply way when the rate is
            // CHANGEABLE; otherwise out keeps its defaults.
            SmplIntCndVal intCnd = (SmplIntCndVal) this.getCndVal();

            if (intCnd != null
                    && PdCndInterestApplyTypeEnum.CHANGEABLE.getValue().equals(intCnd.getIntRtAplyWayCd())) {
                out.setAllCmpxTierVarInfoAplyWayCdSame(true);
                out.setVarInfoAplyWayCd(intCnd.getVarIntRtAplyWayCd());
            }
        }

        return out;
    }

    private String _getMotherInstId(String tntInstId) throws BizApplicationException {
        if (StringUtils.isEmpty(tntInstId)) {
            return "";
        }

        // Reuses the constructor's lookup for this instance's own institution; other institutions,
        // or an empty cached value, go to PdTxSrvc.
        if (tntInstId.equals(this.instCd) && !StringUtils.isEmpty(this.motherInstCd)) {
            return this.motherInstCd;
        }
        return _getPdTxSrvc().getMotherInstId(tntInstId);
    }

    @Override
    @Deprecated
    public String getIntRtAplyBaseDayCd() {
        return this.getQueryBaseDayCode();
    }

    private PdPdCndDso _getPdPdCndDso() {
        if (pdCndDso == null) {
            // Filled on first use and kept for the life of the instance; every accessor below
            // follows the same pattern.
            pdCndDso = (PdPdCndDso) CbbApplicationContext.getBean(PdPdCndDso.class, this.pdCndDso);
        }
        return pdCndDso;
    }

    private PdTemplateDso _getPdTemplateDso() {
        if (pdTemplateDso == null) {
            pdTemplateDso = (PdTemplateDso) CbbApplicationContext.getBean(PdTemplateDso.class, this.pdTemplateDso);
        }
        return pdTemplateDso;
    }

    private PdRelInfoDso _getPdRelInfoDso() {
        if (pdRelInfoDso == null) {
            pdRelInfoDso = (PdRelInfoDso) CbbApplicationContext.getBean(PdRelInfoDso.class, this.pdRelInfoDso);
        }
        return pdRelInfoDso;
    }

    private TrnsfrLng _getTrnsfrLng() {
        if (bcMLng == null) {
            bcMLng = (TrnsfrLng) CbbApplicationContext.getBean(TrnsfrLng.class, this.bcMLng);
        }
        return bcMLng;
    }

    private CmnContextCore _getCmnContext() {
        if (cmnContext == null) {
            cmnContext = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContext);
        }
        return cmnContext;
    }

    private PdDataCacheManager _getPdDataCacheManager() {
        if (pdDataCacheManager == null) {
            pdDataCacheManager = (PdDataCacheManager) CbbApplicationContext.getBean(PdDataCacheManager.class,
                    this.pdDataCacheManager);
        }
        return pdDataCacheManager;
    }

    private PdTxSrvc _getPdTxSrvc() {
        if (pdTxSrvc == null) {
            pdTxSrvc = (PdTxSrvc) CbbApplicationContext.getBean(PdTxSrvc.class, this.pdTxSrvc);
        }
        return pdTxSrvc;
    }

    private PdMngr _getPdMngr() {
        if (this.pdMngr == null) {
            this.pdMngr = (PdMngr) CbbApplicationContext.getBean(PdMngr.class, this.pdMngr);
        }
        return this.pdMngr;
    }
}
