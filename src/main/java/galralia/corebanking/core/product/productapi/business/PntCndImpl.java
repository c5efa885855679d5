/*
 * Represents one condition of the PntImpl it belongs to, as it stands at a single apply instant,
 * and answers questions about it. The base row is either handed to a constructor or loaded by
 * initialize(), and most getters read that row, falling back to fixed defaults while it is null.
 * Value lookups branch on the row's type code and complex flag: simple list or range values, or
 * tiered complex values found by tier number or by the component values that select a tier. Base
 * rows, template data and several value sets are kept in PdDataCacheManager caches. Some of those
 * caches are keyed by validity window, and some store a DUMMY placeholder to remember that nothing
 * was found. Services and DSOs are looked up lazily from CbbApplicationContext and shared by every
 * method.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtvCtvRIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtvCtvROut;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxCmpsCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxListDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxRngDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxTierDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRJoinPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchRangeIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSimpleSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplListDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplRngDIO;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdRelInfoDso;
import galralia.corebanking.core.product.productapi.dso.PdTemplateDso;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.PntCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.ListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndHstIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.ConditionBetweenRelationTypeCodeEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductConditionDetailTypeEnum;

import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PntCndImpl implements PntCnd {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Service and DSO references start null and are fetched from CbbApplicationContext on first
     * use by the matching private accessor at the end of the class.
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
     * Owning PntImpl: supplies the institution code, product code and info distinction for
     * searches, and the full condition list used by getCndCndRelation.
     */
    private final PntImpl pnt;
    /**
     * Base row of this condition. It is null until a constructor supplies it or initialize() loads
     * it, and initialize() sets it back to null when no valid row exists. Getters guard against
     * null and return defaults; getCmpsCnd(String) reads it directly.
     */
    private PdPdCndMIO pdPdCndM;
    private final String cndCd;
    /**
     * Mother institution of instCd, resolved once at construction and used for template and
     * condition-name lookups.
     */
    private final String motherInstCd;
    private final String instCd;
    /**
     * Apply date and time strings. initialize() joins them and parses the result, using the
     * transaction date or START_TM in place of an empty part.
     */
    private final String aplyDt;
    private final String aplyTm;


    /**
     * Wraps a base row that is already loaded. The apply date and time come from that row's start,
     * so a later initialize() searches for the row valid at that same instant. pnt must not be
     * null, because its institution code is read here.
     */
    public PntCndImpl(PntImpl pnt, PdPdCndMIO pdPdCndM) throws BizApplicationException {
        this.pnt = pnt;
        instCd = pnt.getInstCd();
        // Runs before most fields are set; this works because _getPdTxSrvc only touches its own
        // lazily filled field.
        motherInstCd = _getPdTxSrvc().getMotherInstId(instCd);
        cndCd = pdPdCndM.getCndCd();
        aplyDt = PdUtil.parseDateToYYYYMMDD(pdPdCndM.getAplyStartDt());
        aplyTm = PdUtil.parseDateToHHMMSS(pdPdCndM.getAplyStartDt());
        this.pdPdCndM = pdPdCndM;
    }

    /**
     * Reloads the base row for this condition code at this object's apply instant and replaces
     * pdPdCndM, so any row given to a constructor is discarded. Only ACTIVE rows are searched.
     */
    public void initialize() throws BizApplicationException {
        PdPdCndUnitSearchIn in = new PdPdCndUnitSearchIn();
        in.setInstCd(instCd);
        in.setCndCd(cndCd);
        in.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
        // Example: an object built with an empty aplyDt and aplyTm searches at the transaction
        // date joined with START_TM.
        String aplyDate = StringUtils.isEmpty(aplyDt) ? _getCmnContext().getTxDate() : aplyDt;
        String aplyTime = StringUtils.isEmpty(aplyTm) ? CPD01.START_TM : aplyTm;
        in.setAplyDate(PdUtil.parseStringToDate(aplyDate + aplyTime));
        if (pnt != null) {
            // An owner with an empty distinction code is searched as SERVICE.
            in.setPdInfoDscd(StringUtils.isEmpty(pnt.getPdInfoDscd()) ? PdInformationDistinctionCodeEnum.SERVICE.getValue() : pnt.getPdInfoDscd());
            in.setPdCd(pnt.getPntCd());
        }

        // false routes the search through the product-condition branch of _selectCndBase rather
        // than forcing the common lookup.
        pdPdCndM = _getCndBase(in, false);
    }

    /**
     * Returns the base row valid at in.getAplyDate(), or null. It first looks in a per-condition
     * map of validity windows, then falls back to the database, and stores either the row found or
     * a placeholder meaning "no row".
     */
    private PdPdCndMIO _getCndBase(PdPdCndUnitSearchIn in, boolean isCommonCnd) throws BizApplicationException {
        PdPdCndMIO out = null;
        // One cache entry per institution, distinction, product and condition. Inside it, each map
        // key is a window start and end, and each value is the row for that window.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd(), in.getPdInfoDscd(), in.getPdCd(), in.getCndCd()));
        Map<String, PdPdCndMIO> cndMap = (Map<String, PdPdCndMIO>) _getPdDataCacheManager().getCacheData("PdCndBaseCache", uKey);
        if (cndMap != null && !cndMap.isEmpty()) {
            Iterator<String> keys = cndMap.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next();
                // Window keys are read as fixed-width text: characters 0-13 are the start and
                // 14-27 are the end. Every key written into this map must keep that layout, or
                // substring and parsing fail.
                Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
                Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
                // Windows are half-open: a row matches when start <= instant < end. An instant
                // exactly equal to a window's end does not match that window.
                if ((fromDt.before(in.getAplyDate()) || fromDt.equals(in.getAplyDate())) && toDt.after(in.getAplyDate())) {
                    out = cndMap.get(key);
                    break;
                }
            }
            // The map exists but no window covers the instant, so the database is asked and the
            // answer is added to the same map.
            if (out == null) {
                out = _selectCndBase(in, isCommonCnd);
                if (out != null) {
                    // The new entry is keyed by the row's own start and end, so later searches
                    // anywhere inside that window are served from the cache.
                    String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyEndDt())));
                    cndMap.put(uKeyDtTm, out);
                    // Cleared and then saved again under the same key, so the cache holds the map
                    // with the new window added.
                    _getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
                    _getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
                } else {
                    // Placeholder for "no row": DUMMY institution and value-null flag YES. It is
                    // cached so repeated misses skip the database, and it is turned into null
                    // before returning.
                    out = new PdPdCndMIO();
                    out.setInstCd(CPD01.DUMMY);
                    out.setCndValNullYn(CPD01.YES);
                    // The placeholder window runs from START_DTTM to the start reported by
                    // _getMostPreviousApplyStartDate, or to END_DTTM when that finds nothing.
                    // Searches in that span are then answered without a query.
                    cndMap.put(CPD01.START_DTTM + _getMostPreviousApplyStartDate(in.getInstCd(), in.getPdCd(), in.getCndCd(), isCommonCnd), out);
                    _getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
                    _getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
                }
            }
        } else {
            // No map is cached yet for this key, so a new one is built holding just this result or
            // placeholder.
            out = _selectCndBase(in, isCommonCnd);
            if (out != null) {
                cndMap = new HashMap<String, PdPdCndMIO>();
                String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyEndDt())));
                cndMap.put(uKeyDtTm, out);
                _getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
                _getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
            } else {
                out = new PdPdCndMIO();
                out.setInstCd(CPD01.DUMMY);
                out.setCndValNullYn(CPD01.YES);
                cndMap = new HashMap<String, PdPdCndMIO>();
                cndMap.put(CPD01.START_DTTM + _getMostPreviousApplyStartDate(in.getInstCd(), in.getPdCd(), in.getCndCd(), isCommonCnd), out);
                _getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
                _getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
            }

        }

        // Placeholders and rows without an institution code are reported as null, so callers never
        // receive the DUMMY marker.
        if (out.getInstCd() == null || CPD01.DUMMY.equals(out.getInstCd())) {
            out = null;
        } else {
            // The amount type and detail type are refreshed from the mother institution's template
            // on every return, including cache hits, and are written into the row object held in
            // the cache.
            String mTntInstId = _getPdTxSrvc().getMotherInstId(out.getInstCd());
            out.setAmtTpDscd(_getAmountTypeDistinctionCode(mTntInstId, out.getCndCd()));
            out.setCndDtlsTpCd(_getCndDetailTypeCode(mTntInstId, out.getCndCd()));
        }

        return out;
    }

    private String _getCndDetailTypeCode(String mTntInstId, String cndCd) {
        String cndDtlsTpCd = "";
        CndTmpltOut cndTmpltOut = _getCndTemplateDetail(mTntInstId, cndCd);
        if (cndTmpltOut != null) {
            cndDtlsTpCd = cndTmpltOut.getCndDtlsTpCd();
        }
        return cndDtlsTpCd;
    }

    private PdPdCndMIO _selectCndBase(PdPdCndUnitSearchIn in, boolean isCommonCnd) throws BizApplicationException {
        // 조건 유형(공통조건, 우대금리, Pnt 조건)에 따라 공통 또는 Pnt 기준으로 조건 기본을 조회한다
        String mTntInstId = _getPdTxSrvc().getMotherInstId(in.getInstCd());
        // Writes the mother institution into the caller's search object as a side effect.
        in.setMotherInstCd(mTntInstId);

        PdPdCndMIO out = null;
        // Trace: a preferential-interest condition with a product code tries the product row first
        // and then the common row. Without a product code it goes straight to the common row. A
        // non-preferential condition that is not common and has no product code yields null.
        if (isCommonCnd) {
            out = _getPdPdCndDso().selectCommonConditionBase(in);//공통조건 - 조건본 조회
        } else {
            if (_isPreferentialInterestCnd(mTntInstId, in.getCndCd())) {//우대금리시
                if (!StringUtils.isEmpty(in.getPdCd())) {
                    out = _getPdPdCndDso().selectConditionBase(in);//PNT 조회
                }

                if (out == null) {
                    out = _getPdPdCndDso().selectCommonConditionBase(in);//공통 조회
                }
            } else {
                if (_isCommonCnd(in.getInstCd(), in.getCndCd())) {
                    out = _getPdPdCndDso().selectCommonConditionBase(in);//공통 조회
                } else {
                    if (!StringUtils.isEmpty(in.getPdCd())) {
                        out = _getPdPdCndDso().selectConditionBase(in);//PNT 조회
                    }
                }
            }
        }
        if (logger.isDebugEnabled())
            logger.debug("tester _selectCndBase out: {}", out);
        return out;
    }

    /**
     * Answers false when no template is found, so unknown conditions are treated as ordinary.
     */
    private boolean _isPreferentialInterestCnd(String mTntInstId, String cndCd) {
        CndTmpltOut cnd = _getCndTemplateDetail(mTntInstId, cndCd);
        return cnd == null ? false : ProductConditionDetailTypeEnum.PREFERENTIAL_INTEREST.getValue().equals(cnd.getCndDtlsTpCd());
    }

    /**
     * A condition counts as common when a group-template relation exists for it. Blank institution
     * or condition codes answer false without a lookup.
     */
    private boolean _isCommonCnd(String tntInstId, String cndCd) throws BizApplicationException {
        if (StringUtils.isEmpty(tntInstId) || StringUtils.isEmpty(cndCd)) {
            return false;
        }
        PdPdCgRJoinPdCndMIO out = _getCndGroupTemplateCndTemplateRelation(tntInstId, cndCd);
        if (logger.isDebugEnabled())
            logger.debug("tester isCommonCnd out: {}", out);
        return out == null ? false : true;
    }

    /**
     * Returns the apply start used to close the placeholder window in _getCndBase. It gives
     * END_DTTM when there is no relation or no history, so the placeholder then covers every
     * instant up to END_DTTM.
     */
    private String _getMostPreviousApplyStartDate(String tntInstId, String pdCd, String cndCode, boolean isCommonCnd) throws BizApplicationException {
        String outDate = CPD01.END_DTTM;
        PdPdCgRJoinPdCndMIO pdCgR = null;
        if (isCommonCnd) {
            pdCgR = _getCndGroupTemplateCndTemplateRelation(tntInstId, cndCode);
        } else {
            // Product conditions find their group relation at the transaction timestamp, not at
            // the searched apply instant.
            pdCgR = _getPdCndGroupRelation(pdCd, cndCode, _getCmnContext().getTxTimestamp());
        }

        if (pdCgR != null) {
            List<PdPdCndMIO> cndHtList = null;
            if (isCommonCnd) {
                // For common conditions the group code is the template code followed by
                // DEFAULT_COMMON_CND_GRP_CD. The history query uses this object's instCd, not
                // tntInstId.
                cndHtList = _getPdPdCndDso().selectCndMHistory(instCd, pdCgR.getCndGrpTmpltCd(),
                        pdCgR.getCndGrpTmpltCd() + CPD01.DEFAULT_COMMON_CND_GRP_CD, cndCode);
            } else {
                cndHtList = _getPdPdCndDso().selectCndMHistory(instCd, pdCgR.getCndGrpTmpltCd(), pdCgR.getCndGrpCd(), cndCode);

            }
            if (!CollectionUtils.isEmpty(cndHtList)) {
                // Takes the apply start of the first row in the order the DSO returns.
                outDate = PdUtil.parseDateToYYYYMMDDHHMMSS(cndHtList.get(0).getAplyStartDt());
            }
        }
        return outDate;
    }

    /**
     * Finds a product's group relation for one condition at aplyDt. The search always uses the
     * POINT distinction and this object's institution.
     */
    private PdPdCgRJoinPdCndMIO _getPdCndGroupRelation(String pdCd, String cndCd, Date aplyDt) {
        PdPdCgRJoinPdCndMIO inIO = new PdPdCgRJoinPdCndMIO();
        inIO.setInstCd(instCd);
        inIO.setPdInfoDscd(PdInformationDistinctionCodeEnum.POINT.getValue());//Pnt
        inIO.setPdCd(pdCd);
        inIO.setCndCd(cndCd);
        inIO.setAplyDt(aplyDt);
        return _getPdRelInfoDso().selectProductConditionGroupRelation(inIO);
    }

    /**
     * Relations are cached per mother institution and condition code, so tenants sharing a mother
     * share one entry.
     */
    private PdPdCgRJoinPdCndMIO _getCndGroupTemplateCndTemplateRelation(String tntInstId, String cndCd) throws BizApplicationException {
        String mTntInstId = _getPdTxSrvc().getMotherInstId(tntInstId);

        String uKey = PdUtil.concatenateKeys(Arrays.asList(mTntInstId, cndCd));

        PdPdCgRJoinPdCndMIO cgtCtR = (PdPdCgRJoinPdCndMIO) _getPdDataCacheManager().getCacheData("PdCgtCtRJoinPdCgtMCache", uKey);

        if (cgtCtR == null) {//DB 조회
            cgtCtR = _getPdTemplateDso().selectCndGroupTemplateCndTemplateRelation(mTntInstId, cndCd);
            // Whatever the DSO returned is saved, including null.
            _getPdDataCacheManager().saveCache("PdCgtCtRJoinPdCgtMCache", uKey, cgtCtR);
        }
        return cgtCtR;
    }

    /**
     * Builds from a requested code and apply instant but leaves pdPdCndM null. initialize() must
     * run before row-based getters return anything but defaults.
     */
    public PntCndImpl(PntImpl pnt, PntCndIn in) throws BizApplicationException {
        instCd = pnt.getInstCd();
        motherInstCd = _getPdTxSrvc().getMotherInstId(instCd);
        this.pnt = pnt;
        cndCd = in.getCndCd();
        aplyDt = in.getAplyDt();
        // An empty requested time becomes START_TM. An empty date stays empty and initialize()
        // replaces it with the transaction date.
        aplyTm = _getAplyTmString(in.getAplyTm());
    }

    /**
     * Builds with an explicit apply instant and an already loaded row, taking the condition code
     * from the row.
     */
    public PntCndImpl(PntImpl pnt, String aplyDt, String aplyTm, PdPdCndMIO pdPdCndM) throws BizApplicationException {
        this.pnt = pnt;
        instCd = pnt.getInstCd();
        motherInstCd = _getPdTxSrvc().getMotherInstId(instCd);
        cndCd = pdPdCndM.getCndCd();
        this.aplyDt = aplyDt;
        this.aplyTm = _getAplyTmString(aplyTm);
        this.pdPdCndM = pdPdCndM;
    }

    /**
     * Example: null or "" gives START_TM; any other text is kept as given.
     */
    private static String _getAplyTmString(String aplyTm) {
        String outTm = aplyTm;
        if (StringUtils.isEmpty(outTm)) {
            outTm = CPD01.START_TM;
        }
        return outTm;
    }

    @Override
    public String getAmtTpDscd() {
        if (pdPdCndM == null) {
            return null;
        }
        return pdPdCndM.getAmtTpDscd();
    }

    /**
     * With no row, or a row without an end date, returns the END_DT constant rather than null;
     * getAplyEndTm does the same with END_TM.
     */
    @Override
    public String getAplyEndDt() {
        if (pdPdCndM == null) {
            return CPD01.END_DT;
        }

        return pdPdCndM.getAplyEndDt() == null ? CPD01.END_DT : PdUtil.parseDateToYYYYMMDD(pdPdCndM.getAplyEndDt());
    }

    @Override
    public String getAplyEndTm() {
        if (pdPdCndM == null) {
            return CPD01.END_TM;
        }
        return pdPdCndM.getAplyEndDt() == null ? CPD01.END_TM : PdUtil.parseDateToHHMMSS(pdPdCndM.getAplyEndDt());
    }

    @Override
    public String getApplyEndDateTime() {
        // Joins the end date and time text with concatenateKeys, so it never sees null parts.
        return PdUtil.concatenateKeys(Arrays.asList(getAplyEndDt(), getAplyEndTm()));
    }

    @Override
    public String getAplyStartDt() {
        if (pdPdCndM == null) {
            return CPD01.START_DT;
        }
        // Mirrors getAplyEndDt with START_DT; these start values also set the apply instant used
        // by every value lookup below.
        return pdPdCndM.getAplyStartDt() == null ? CPD01.START_DT : PdUtil.parseDateToYYYYMMDD(pdPdCndM.getAplyStartDt());
    }

    @Override
    public String getAplyStartTm() {
        if (pdPdCndM == null) {
            return CPD01.START_TM;
        }
        return pdPdCndM.getAplyStartDt() == null ? CPD01.START_TM : PdUtil.parseDateToHHMMSS(pdPdCndM.getAplyStartDt());
    }

    @Override
    public String getApplyStartDateTime() {
        return PdUtil.concatenateKeys(Arrays.asList(getAplyStartDt(), getAplyStartTm()));
    }

    @Override
    public String getCmpxCndYn() {
        if (pdPdCndM == null) {
            return null;
        }
        return pdPdCndM.getCmpxCndYn();
    }

    @Override
    public String getCndCd() {
        return cndCd;
    }

    @Override
    public String getCndGrpCd() {
        if (pdPdCndM == null) {
            return null;
        }
        return pdPdCndM.getCndGrpCd();
    }

    @Override
    public String getCndGrpTmpltCd() {
        if (pdPdCndM == null) {
            return null;
        }
        return pdPdCndM.getCndGrpTmpltCd();
    }

    @Override
    public List<PntCnd> getCndHistory(PntCndHstIn in) throws BizApplicationException {
        List<PntCnd> out = null;
        PdPdCndSearchIn inDao = new PdPdCndSearchIn();
        inDao.setInstCd(getInstCd());
        inDao.setPdInfoDscd(PdInformationDistinctionCodeEnum.POINT.getValue());
        inDao.setPdCd(pnt.getPntCd());
        inDao.setCndCd(cndCd);
        inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
        // The start time is used as given, while an empty end time becomes START_TM through
        // _getAplyTmString.
        inDao.setAplyStartDt(PdUtil.parseStringToDate(in.getAplyStartDt() + in.getAplyStartTm()));
        inDao.setAplyEndDt(PdUtil.parseStringToDate(in.getAplyEndDt() + _getAplyTmString(in.getAplyEndTm())));
        List<PdPdCndMIO> list = _getPdPdCndDso().selectConditionHistoryList(inDao);
        // With no rows, null is returned rather than an empty list.
        if (!CollectionUtils.isEmpty(list)) {
            out = new ArrayList<PntCnd>();
            for (PdPdCndMIO pdCndMIO : list) {
                PntCndImpl cnd = new PntCndImpl(pnt, pdCndMIO);
                out.add(cnd);
            }
        }
        return out;
    }

    @Override
    public String getCndNm() throws BizApplicationException {
        String cndName = _getTrnsfrLng().getTransferLanguage(CCM01.TRANS_PDCND, cndCd);
        if (StringUtils.isEmpty(cndName) || cndCd.equals(cndName)) {
            CndTmpltOut outDO = _getCndTemplateDetail(motherInstCd, cndCd);
            if (outDO != null) {
                cndName = outDO.getCndNm();
            }
        }
        return cndName;
    }

    @Override
    public String getCndStsCd() {
        if (pdPdCndM == null) {
            return null;
        }
        return pdPdCndM.getCndStsCd();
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
        CndTmpltOut cnd = _getCndTemplateDetail(motherInstCd, getCndCd());
        return cnd == null ? null : cnd.getCndDtlsTpCd();
    }

    @Override
    public String getCndValDcsnLvlCd() {
        if (pdPdCndM == null) {
            return null;
        }
        return pdPdCndM.getCndValDcsnLvlCd();
    }

    @Override
    public String getInstCd() {
        String tntInstId = null;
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
    public boolean isChildPntUsable() {
        if (pdPdCndM == null) {
            return false;
        }
        return CCM01.YES.equals(pdPdCndM.getChildPdUseYn());
    }

    @Override
    public String getTierAplyCalcnWayCd() {
        if (pdPdCndM == null) {
            return null;
        }
        return pdPdCndM.getTierAplyCalcnWayCd();
    }

    @Override
    public boolean isAvailable() {
        if (pdPdCndM == null || StringUtils.isEmpty(pdPdCndM.getCndValNullYn())) {
            return false;
        }
        return CCM01.NO.equals(pdPdCndM.getCndValNullYn());
    }

    @Override
    public boolean isComplexCnd() {
        if (pdPdCndM == null) {
            return false;
        }
        return CCM01.YES.equals(pdPdCndM.getCmpxCndYn());
    }

    @Override
    public String getQueryBaseDayCode() {
        if (pdPdCndM == null) {
            return null;
        }
        return pdPdCndM.getIntRtAplyBaseDayCd();
    }

    @Override
    public List<CndCndROut> getCndCndRelation(CndCndRelIn in) throws BizApplicationException {
        PdPdCgRJoinPdCndMIO pdCgRJoinPdCndMIO = _getPdCndGroupRelation(in.getPdCd(), in.getCndCd(), in.getAplyDt());
        if (pdCgRJoinPdCndMIO == null) {
            return new ArrayList<CndCndROut>();
        }
        List<PdCgtCtvCtvROut> pdCgtCtvCtvRIOList = _getCndTemplateValueCndTemplateValueRelationList(in.getCndBtwnRelTpCd(), in.getCndCd(), in.getListCd(), in.getAplyDt(), pdCgRJoinPdCndMIO.getCndGrpTmpltCd());
        // Every condition of the owner is checked against every relation, so the work grows with
        // both list sizes.
        List<PntCnd> pntCndList = pnt.getAllCnd();

        List<CndCndROut> outList = new ArrayList<CndCndROut>();

        if (!CollectionUtils.isEmpty(pntCndList) && !CollectionUtils.isEmpty(pdCgtCtvCtvRIOList)) {
            for (PntCnd pdCndItem : pntCndList) {
                for (PdCgtCtvCtvROut pdCgtCtvCtvROut : pdCgtCtvCtvRIOList) {
                    // NEED matches the owner's condition against the relation's cndCd1 side, and
                    // REVERSE_NEED against its cndCd side. Any other relation type code matches
                    // nothing and gives an empty list.
                    if ((ConditionBetweenRelationTypeCodeEnum.NEED.getValue().equals(in.getCndBtwnRelTpCd()) && pdCndItem.getCndCd().equals(pdCgtCtvCtvROut.getCndCd1()))
                            || (ConditionBetweenRelationTypeCodeEnum.REVERSE_NEED.getValue().equals(in.getCndBtwnRelTpCd()) && pdCndItem.getCndCd().equals(pdCgtCtvCtvROut.getCndCd()))) {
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
     * Passes this object's instCd and the group template found by getCndCndRelation to the
     * relation query.
     */
    private List<PdCgtCtvCtvROut> _getCndTemplateValueCndTemplateValueRelationList(String cndBtwnRelTpCd, String cndCd, String listCd, Date aplyDt, String cndGrpTmpltCd) {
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
    public CndVal getCndVal() throws BizApplicationException {
        if (isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0004", null);//조건 타입 불일치 예외
        }

        CndVal cndVal = null;
        PdPdCndSimpleSearchIn inDao = new PdPdCndSimpleSearchIn();
        inDao.setInstCd(getInstCd());
        // The search instant is this row's own start, so the cached value window chosen is the one
        // that contains the row start.
        inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
        inDao.setCndCd(getCndCd());
        inDao.setCndGrpCd(getCndGrpCd());
        inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
        // Types other than LIST and RANGE, such as interest or fee, give null.
        if (isListCnd()) {
            cndVal = _getListCndValue(inDao);
        } else if (isRngCnd()) {
            cndVal = _getRangeCndValue(inDao);
        }

        return cndVal;
    }

    /**
     * Returns the list values valid at in.getAplyStartDt(), using the same window map scheme as
     * _getCndBase. The map is keyed by this object's instCd, group template, group and code.
     */
    private SmplListCndVal _getListCndValue(PdPdCndSimpleSearchIn in) {
        List<PdSmplListDIO> valList = null;
        String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd()));
        Date baseDt = in.getAplyStartDt();
        // PdCndValueCache and this key form are shared with _getRangeCndValue and
        // _getListCndValueWithName. A key read here must hold lists, since the range reader casts
        // entries to single rows.
        Map<String, List<PdSmplListDIO>> cndValMap = (Map<String, List<PdSmplListDIO>>) _getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);

        if (cndValMap != null && !cndValMap.isEmpty()) {
            Iterator<String> keys = cndValMap.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next();
                Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
                Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
                if ((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt)) {
                    valList = cndValMap.get(key);
                    break;
                }
            }
            // Unlike _getCndBase there is no placeholder, so a lookup that finds nothing queries
            // the database again every time.
            if (CollectionUtils.isEmpty(valList)) {
                valList = _getPdPdCndDso().selectSimpleListConditionList(in);
                if (!CollectionUtils.isEmpty(valList)) {
                    // The window is taken from the first row, which relies on every row of the
                    // result sharing one validity window.
                    String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
                    cndValMap.put(uKeyDtTm, valList);
                    _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
                }
            }
        } else {
            valList = _getPdPdCndDso().selectSimpleListConditionList(in);
            if (!CollectionUtils.isEmpty(valList)) {
                cndValMap = new HashMap<String, List<PdSmplListDIO>>();
                String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
                cndValMap.put(uKeyDtTm, valList);
                _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
            }
        }

        if (CollectionUtils.isEmpty(valList)) {
            return null;
        }

        SmplListCndVal out = new SmplListCndVal(this);
        for (PdSmplListDIO val : valList) {
            // Each list code is added with a flag telling whether it is the basic value.
            out.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
        }

        return out;
    }

    /**
     * Range counterpart of _getListCndValue: one row per window instead of a list, with the same
     * half-open window match and no negative caching.
     */
    private SmplRngCndVal _getRangeCndValue(PdPdCndSimpleSearchIn in) {
        PdSmplRngDIO val = null;
        String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd()));
        Date baseDt = in.getAplyStartDt();
        Map<String, PdSmplRngDIO> cndValMap = (Map<String, PdSmplRngDIO>) _getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);

        if (cndValMap != null && !cndValMap.isEmpty()) {
            Iterator<String> keys = cndValMap.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next();
                Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
                Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
                if ((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt)) {
                    val = cndValMap.get(key);
                    break;
                }
            }
            if (val == null) {
                val = _getPdPdCndDso().selectSimpleRangeConditionList(in);
                if (val != null) {
                    String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyEndDt())));
                    cndValMap.put(uKeyDtTm, val);
                    _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
                }
            }
        } else {
            val = _getPdPdCndDso().selectSimpleRangeConditionList(in);
            if (val != null) {
                cndValMap = new HashMap<String, PdSmplRngDIO>();
                String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyEndDt())));
                cndValMap.put(uKeyDtTm, val);
                _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
            }
        }

        if (val == null) {
            return null;
        } else {
            // Copies min, max, basic and increment values with their unit and currency into a
            // SmplRngCndVal tied to this condition.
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

    @Override
    public CndVal getCndVal(List<ProvideCnd> prvdCndList) throws BizApplicationException {
        if (isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0004", null);
        }

        CndVal cndVal = null;
        PdPdCndSimpleSearchIn inDao = new PdPdCndSimpleSearchIn();
        inDao.setInstCd(getInstCd());
        inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
        inDao.setCndCd(getCndCd());
        inDao.setCndGrpCd(getCndGrpCd());
        inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
        if (isListCnd()) {
            cndVal = _getListCndValue(inDao);
        } else if (isRngCnd()) {
            cndVal = _getRangeCndValue(inDao);
        }

        return cndVal;
    }

    @Override
    public boolean isPreferentialInterestCnd() {
        return ProductConditionDetailTypeEnum.PREFERENTIAL_INTEREST.getValue().equals(getCndDetailTypeCode());
    }

    @Override
    public List<CmpsCnd> getCmpsCnd() throws BizApplicationException {
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        return getCmpsCnd(getCmpxStrctrId());
    }

    @Override
    public List<CmpsCnd> getCmpsCnd(String cmpxStrctrId) throws BizApplicationException {
        List<CmpsCnd> out = null;

        String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), cmpxStrctrId));
        List<PdCmpxCmpsCndDIO> valList = (List<PdCmpxCmpsCndDIO>) _getPdDataCacheManager().getCacheData("PdCxCmpsDListCache", uKey);

        // An empty result is cached as a one-element DUMMY list, so a structure without components
        // is not queried again.
        if (CollectionUtils.isEmpty(valList)) {
            valList = _getPdPdCndDso().getCmpxCmpsConditionList(getInstCd(), cmpxStrctrId);
            if (CollectionUtils.isEmpty(valList)) {
                PdCmpxCmpsCndDIO dummy = new PdCmpxCmpsCndDIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdCmpxCmpsCndDIO> dummyList = new ArrayList<PdCmpxCmpsCndDIO>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdCxCmpsDListCache", uKey, dummyList);
            } else {
                _getPdDataCacheManager().saveCache("PdCxCmpsDListCache", uKey, valList);
            }
        } else {
            // A cached DUMMY marker turns back into null, the same answer as a fresh empty query.
            if (CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
                valList = null;
            }
        }

        if (!CollectionUtils.isEmpty(valList)) {
            out = new ArrayList<CmpsCnd>();
            for (PdCmpxCmpsCndDIO val : valList) {
                CmpsCnd sub = new CmpsCnd();
                sub.setCmpsCndCd(val.getCndCd1());
                sub.setCndTpCd(val.getCndTpCd());
                sub.setMsurUnitCd(val.getMsurUnitCd());
                sub.setBlwUndrDscd(val.getBlwUndrDscd());
                sub.setCrncyCd(val.getCrncyCd());
                sub.setCmpxCndCmpsSeq(val.getCmpxCndCmpsSeq());
                // The inquiry sequence starts out equal to the component sequence; callers keep it
                // when they send the components back to select a tier.
                sub.setInqrySeq(val.getCmpxCndCmpsSeq());

                sub.setIsCalculationBaseCnd(false);
                // Needs a loaded row. The component whose code equals the row's step condition is
                // flagged as the calculation base.
                if (val.getCndCd1().equals(pdPdCndM.getStepCndCd())) {
                    sub.setIsCalculationBaseCnd(true);
                }
                out.add(sub);
            }
        }

        return out;
    }

    @Override
    public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> in) throws BizApplicationException {
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        return getListCmpsCndValue(in, null);
    }

    @Override
    public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> in, String cmpxStrctrId) throws BizApplicationException {
        List<CmpsCndOut> outList = null;
        PdPdCndComplexSearchIn inDao = _setInput4getCmpsCndValueList(in, cmpxStrctrId);

        StringBuilder uKeyList = new StringBuilder();
        StringBuilder uKeyRange = new StringBuilder();

        // The cache key spells out every input. Example: list sequence 1 with code A and range
        // sequence 2 with flag B and value 100 give "1A" and "2B100", combined with the
        // institution and structure id.
        if (!CollectionUtils.isEmpty(inDao.getListCndList())) {
            for (PdPdCndComplexSearchListIn listCnd : inDao.getListCndList()) {
                uKeyList.append(listCnd.getCndSeq());
                uKeyList.append(listCnd.getListCd());
            }
        }
        if (!CollectionUtils.isEmpty(inDao.getRngCndList())) {
            for (PdPdCndComplexSearchRangeIn rngCnd : inDao.getRngCndList()) {
                uKeyRange.append(rngCnd.getCndSeq());
                uKeyRange.append(rngCnd.getBlwUndrDscd());
                uKeyRange.append(rngCnd.getValue());
            }
        }

        String uKey = PdUtil.concatenateKeys(Arrays.asList(inDao.getInstCd(), inDao.getCmpxStrctrId(), uKeyList.toString(), uKeyRange.toString()));
        outList = (List<CmpsCndOut>) _getPdDataCacheManager().getCacheData("PdCxTierDCache", uKey);

        // An empty query result is cached as a DUMMY list so the same miss is not queried again;
        // it is turned back into null below.
        if (CollectionUtils.isEmpty(outList)) {
            List<PdCmpxTierDIO> valList = _getPdPdCndDso().selectComplexTierListByDscd(inDao);
            if (CollectionUtils.isEmpty(valList)) {
                CmpsCndOut dummy = new CmpsCndOut();
                dummy.setCmpxStrctrId(CPD01.DUMMY);
                List<CmpsCndOut> dummyList = new ArrayList<CmpsCndOut>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdCxTierDCache", uKey, dummyList);
            } else {
                outList = _setOutput4getCmpsCndValueList(valList);
                _getPdDataCacheManager().saveCache("PdCxTierDCache", uKey, outList);
            }
        } else {
            if (CPD01.DUMMY.equals(outList.get(0).getCmpxStrctrId())) {
                outList = null;
            }
        }

        return outList;
    }

    /**
     * Builds one CmpsCndOut per tier row, copying up to seven component codes and list codes. The
     * per-component limit flag and measurement unit come from the composing-detail cache.
     */
    private List<CmpsCndOut> _setOutput4getCmpsCndValueList(List<PdCmpxTierDIO> valList) {
        List<CmpsCndOut> out = null;
        if (!CollectionUtils.isEmpty(valList)) {
            out = new ArrayList<CmpsCndOut>();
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

                // A blank component code, or one with no composing detail, gives a null flag and
                // unit.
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

    private BigDecimal _getMinimumValue(String cndCd, BigDecimal value) {
        BigDecimal out = null;
        if (StringUtils.isEmpty(cndCd)) {
            return value;
        } else {
            PdCmpxCmpsCndDIO cmpxCmpsCnd = _getComplexComposingDetail(cndCd);
            if (cmpxCmpsCnd == null) {
                return value;
            } else {
                out = value;
            }
        }

        return out;
    }

    private BigDecimal _getMaximumValue(String cndCd, BigDecimal value) {
        BigDecimal out = null;
        if (StringUtils.isEmpty(cndCd)) {
            return value;
        } else {
            PdCmpxCmpsCndDIO cmpxCmpsCnd = _getComplexComposingDetail(cndCd);
            if (cmpxCmpsCnd == null) {
                return value;
            } else {
                out = value;
            }
        }

        return out;
    }

    private String _getBelowUnderDistinctionCode(String cndCd) {
        if (StringUtils.isEmpty(cndCd)) {
            return null;
        }

        PdCmpxCmpsCndDIO outIO = _getComplexComposingDetail(cndCd);
        if (outIO == null) {
            return null;
        }
        return outIO.getBlwUndrDscd();
    }

    private String _getMeasurementUnitCode(String cndCd) {
        if (StringUtils.isEmpty(cndCd)) {
            return null;
        }

        PdCmpxCmpsCndDIO outIO = _getComplexComposingDetail(cndCd);
        if (outIO == null) {
            return null;
        }
        return outIO.getMsurUnitCd();
    }

    /**
     * Composing detail is cached per institution, this row's structure id and component code; the
     * DSO result is saved even when null.
     */
    private PdCmpxCmpsCndDIO _getComplexComposingDetail(String cndCd) {
        String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), getCmpxStrctrId(), cndCd));
        PdCmpxCmpsCndDIO out = (PdCmpxCmpsCndDIO) _getPdDataCacheManager().getCacheData("PdCxCmpsDCache", uKey);
        if (out == null) {
            out = _getPdPdCndDso().getCmpxCmpsCondition(getInstCd(), getCmpxStrctrId(), cndCd);
            _getPdDataCacheManager().saveCache("PdCxCmpsDCache", uKey, out);
        }

        return out;
    }

    /**
     * Turns components into query criteria. List components contribute their list code and range
     * components their value; other types are left out.
     */
    private PdPdCndComplexSearchIn _setInput4getCmpsCndValueList(List<CmpsCnd> in, String cmpxStrctrId) {
        PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();
        inDao.setInstCd(getInstCd());
        // An empty structure id falls back to this row's own.
        inDao.setCmpxStrctrId(StringUtils.isEmpty(cmpxStrctrId) ? getCmpxStrctrId() : cmpxStrctrId);

        if (!CollectionUtils.isEmpty(in)) {
            for (CmpsCnd inVal : in) {
                if (CndTypeCodeEnum.LIST.getValue().equals(inVal.getCndTpCd())) {
                    PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();
                    sub1.setListCd(inVal.getListCd());
                    sub1.setCndSeq(inVal.getInqrySeq());
                    inDao.getListCndList().add(sub1);
                } else if (CndTypeCodeEnum.RANGE.getValue().equals(inVal.getCndTpCd())) {
                    PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();
                    sub2.setCndSeq(inVal.getInqrySeq());
                    sub2.setBlwUndrDscd(inVal.getBlwUndrDscd());
                    // A range component without a value is searched as zero. _getComposingCndValue
                    // rejects it instead.
                    sub2.setValue(inVal.getVal() == null ? BigDecimal.ZERO : inVal.getVal());
                    inDao.getRngCndList().add(sub2);
                }
            }
        }

        return inDao;
    }

    @Override
    public List<CmpsCndOut> getAllCmpsCndValueList() throws BizApplicationException {
        return getListCmpsCndValue(null);
    }

    @Override
    public List<CmpsCndOut> getAllCmpsCndValueList(String cmpxStrctrId) throws BizApplicationException {
        return getListCmpsCndValue(null, cmpxStrctrId);
    }

    @Override
    public CndVal getComplexCndValue(int tierNbr) throws BizApplicationException {
        // tierNbr 값으로 복합조건값을 조회
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        PdPdCndUnitComplexSearchIn inDao = _setPdPdCndUnitComplexSearchIn(tierNbr);

        if (isListCnd()) {
            return _getComplexListCndValue(inDao);
        } else if (isRngCnd()) {
            return _getComplexRangeCndValue(inDao);
        }

        // Reached for complex conditions whose type is neither LIST nor RANGE.
        return null;
    }

    @Override
    public CndVal getComplexCndValue(List<CmpsCnd> cmpsCndList) throws BizApplicationException {
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);//복합 조건 불일치 예외
        }

        CndVal cndVal = null;
        PdPdCndUnitComplexSearchIn inDaoS010 = _setPdPdCndUnitComplexSearchIn();
        // The tier comes from the structure detail that matches the given components; no match
        // throws AAPPDE0005.
        inDaoS010.setTierNbr("" + _getComposingCndValue(cmpsCndList).getStrtmNbr());

        if (isListCnd()) {
            cndVal = _getComplexListCndValue(inDaoS010);
        } else if (isRngCnd()) {
            cndVal = _getComplexRangeCndValue(inDaoS010);
        }

        return cndVal;
    }

    @Override
    public CndVal getComplexCndValue(List<CmpsCnd> cmpsCndList, List<ProvideCnd> prvdCndList) throws BizApplicationException {
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);//복합 조건 불일치 예외
        }

        CndVal cndVal = null;
        PdPdCndUnitComplexSearchIn inDaoS010 = _setPdPdCndUnitComplexSearchIn();
        inDaoS010.setTierNbr("" + _getComposingCndValue(cmpsCndList).getStrtmNbr());

        if (isListCnd()) {
            cndVal = _getComplexListCndValue(inDaoS010);
        } else if (isRngCnd()) {
            cndVal = _getComplexRangeCndValue(inDaoS010);
        }

        return cndVal;
    }

    @Override
    public CndVal getListCndValueWithName(int tierNbr) throws BizApplicationException {

        // The list check runs first, so a non-list condition always fails with AAPPDE0004 before
        // the complex check is reached.
        if (!isListCnd()) {
            throw new BizApplicationException("AAPPDE0004", null);
        } else if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        PdPdCndUnitComplexSearchIn inDao = _setPdPdCndUnitComplexSearchIn(tierNbr);
        return _getComplexListCndValueWithName(inDao);
    }

    @Override
    public CndVal getListCndValueWithName(List<CmpsCnd> cmpsCndList) throws BizApplicationException {

        if (!isListCnd()) {
            throw new BizApplicationException("AAPPDE0004", null);
        }
        if (isComplexCnd()) {
            // A complex condition needs at least one component to choose a tier; an empty or null
            // list gives AAPPDE0004.
            if (CollectionUtils.isEmpty(cmpsCndList)) {
                throw new BizApplicationException("AAPPDE0004", null);
            }

            PdPdCndComplexSearchOut outDao = _getComposingCndValue(cmpsCndList);

            PdPdCndUnitComplexSearchIn inDao = new PdPdCndUnitComplexSearchIn();
            inDao.setInstCd(getInstCd());
            inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
            inDao.setCndCd(getCndCd());
            inDao.setCndGrpCd(getCndGrpCd());
            inDao.setCmpxStrctrId(getCmpxStrctrId());
            inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
            // The structure detail's number is used as the tier number, the same way as in
            // getComplexCndValue.
            inDao.setTierNbr(Integer.toString(outDao.getStrtmNbr()));

            return _getComplexListCndValueWithName(inDao);

        } else {
            PdPdCndSimpleSearchIn inDao = new PdPdCndSimpleSearchIn();
            inDao.setInstCd(getInstCd());
            inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
            inDao.setCndCd(getCndCd());
            inDao.setCndGrpCd(getCndGrpCd());
            inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());

            return _getListCndValueWithName(inDao);
        }

    }

    /**
     * Same cached window lookup as _getListCndValue, sharing its cache, so entries written by
     * either are read by both. The difference is that names are added to the output.
     */
    private SmplListCndVal _getListCndValueWithName(PdPdCndSimpleSearchIn in) throws BizApplicationException {
        List<PdSmplListDIO> valList = null;
        String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd()));
        Date baseDt = in.getAplyStartDt();
        Map<String, List<PdSmplListDIO>> cndValMap = (Map<String, List<PdSmplListDIO>>) _getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);

        if (cndValMap != null && !cndValMap.isEmpty()) {
            Iterator<String> keys = cndValMap.keySet().iterator();
            while (keys.hasNext()) {
                String key = keys.next();
                Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
                Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
                if ((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt)) {
                    valList = cndValMap.get(key);
                    break;
                }
            }
            if (CollectionUtils.isEmpty(valList)) {
                valList = _getPdPdCndDso().selectSimpleListConditionList(in);
                if (!CollectionUtils.isEmpty(valList)) {
                    String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
                    cndValMap.put(uKeyDtTm, valList);
                    _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
                }
            }
        } else {
            valList = _getPdPdCndDso().selectSimpleListConditionList(in);
            if (!CollectionUtils.isEmpty(valList)) {
                cndValMap = new HashMap<String, List<PdSmplListDIO>>();
                String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
                cndValMap.put(uKeyDtTm, valList);
                _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
            }
        }

        if (CollectionUtils.isEmpty(valList)) {
            return null;
        }

        return _setOutput4_getListCndValueWithName(valList);
    }

    private SmplListCndVal _setOutput4_getListCndValueWithName(List<PdSmplListDIO> valList) throws BizApplicationException {
        SmplListCndVal out = new SmplListCndVal(this);
        for (PdSmplListDIO val : valList) {
            ListCndVal listCndVal = new ListCndVal();
            listCndVal.setListCd(val.getListCd());
            // Each list code's name is fetched through PdMngr using the row's own institution and
            // condition codes.
            listCndVal.setListNm(_getPdMngr().getListCndName(val.getInstCd(), val.getCndCd(), val.getListCd()));
            listCndVal.setIsBsicVal(CCM01.YES.equals(val.getBsicValYn()));
            out.addListCndValList(listCndVal);
            // Codes are added both as named entries and as plain codes with their basic-value
            // flag.
            out.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
        }
        return out;
    }

    /**
     * Resolves the structure detail that matches the given component values. A list component
     * without a list code, or a range component without a value, throws AAPPDE0007.
     */
    private PdPdCndComplexSearchOut _getComposingCndValue(List<CmpsCnd> cmpsCndList) throws BizApplicationException {
        PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();

        inDao.setInstCd(getInstCd());
        inDao.setCmpxStrctrId(getCmpxStrctrId());
        if (!CollectionUtils.isEmpty(cmpsCndList)) {
            for (CmpsCnd cmpsCnd : cmpsCndList) {
                // Types other than LIST and RANGE are skipped and add no criteria.
                switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {
                    case LIST: {
                        if (cmpsCnd.getListCd() == null) {
                            throw new BizApplicationException("AAPPDE0007", null);//조건구성 리스트값 누락 예외
                        }

                        PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();
                        sub1.setListCd(cmpsCnd.getListCd());
                        sub1.setCndSeq(cmpsCnd.getInqrySeq());
                        inDao.getListCndList().add(sub1);
                        break;
                    }
                    case RANGE: {
                        if (cmpsCnd.getVal() == null) {
                            throw new BizApplicationException("AAPPDE0007", null);//조건구성 레인지값 누락 예외
                        }

                        PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();
                        sub2.setCndSeq(cmpsCnd.getInqrySeq());
                        sub2.setBlwUndrDscd(cmpsCnd.getBlwUndrDscd());
                        sub2.setValue(cmpsCnd.getVal());
                        inDao.getRngCndList().add(sub2);
                        break;
                    }
                    default:
                        break;
                }
            }
        }

        // A null result means no tier matches the given values, reported as AAPPDE0005.
        PdPdCndComplexSearchOut outDao = _getPdPdCndDso().selectComplexConditionDetailInfo(inDao);
        if (outDao == null) {
            throw new BizApplicationException("AAPPDE0005", null);//조건 구성 불일치 예외
        }
        return outDao;
    }

    /**
     * Reads complex list rows for one tier straight from the DSO, without caching, and adds names
     * to each code.
     */
    private CmpxListCndVal _getComplexListCndValueWithName(PdPdCndUnitComplexSearchIn in) throws BizApplicationException {
        List<PdCmpxListDIO> valList = _getPdPdCndDso().selectComplexListConditionList(in);
        if (CollectionUtils.isEmpty(valList)) {
            return null;
        }

        CmpxListCndVal out = new CmpxListCndVal(this);
        for (PdCmpxListDIO val : valList) {
            CmpxListCndValSub1 item = new CmpxListCndValSub1();
            ListCndVal listCndVal = new ListCndVal();
            listCndVal.setListCd(val.getListCd());
            listCndVal.setListNm(_getPdMngr().getListCndName(val.getInstCd(), val.getCndCd(), val.getListCd()));
            listCndVal.setIsBsicVal(CCM01.YES.equals(val.getBsicValYn()));
            item.addListCndValList(listCndVal);
            item.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
            item.setTierNbr(val.getTierNbr().toString());
            out.addListVal(item);
        }

        return out;
    }

    @Override
    public CndVal getMultipleComplexCndValue(List<CmpsCndOut> in) throws BizApplicationException {
        // in 목록의 각 tierNbr 값으로 복합조건값을 조회하여 합침
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        // One search object is built once and its tier number is overwritten on each pass of the
        // loop.
        PdPdCndUnitComplexSearchIn inDaoS010 = _setPdPdCndUnitComplexSearchIn();

        if (isListCnd()) {
            return _makeCmpxListCndValOutput(in, inDaoS010);
        } else if (isRngCnd()) {
            return _makeCmpxRngCndValOutput(in, inDaoS010);
        }

        return null;
    }

    /**
     * Search criteria for complex values, taken from this row; the caller sets the tier number.
     */
    private PdPdCndUnitComplexSearchIn _setPdPdCndUnitComplexSearchIn() {
        PdPdCndUnitComplexSearchIn out = new PdPdCndUnitComplexSearchIn();
        out.setInstCd(getInstCd());
        out.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
        out.setCndCd(getCndCd());
        out.setCndGrpCd(getCndGrpCd());
        out.setCmpxStrctrId(getCmpxStrctrId());
        out.setCndGrpTmpltCd(getCndGrpTmpltCd());

        return out;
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
     * Adds every sub-item from every tier. If no tier yields any item, null is returned instead of
     * an empty value.
     */
    private CmpxListCndVal _makeCmpxListCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010) {
        CmpxListCndVal cmpxListCndVal;
        CmpxListCndVal out = new CmpxListCndVal(this);

        for (CmpsCndOut val : in) {
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            cmpxListCndVal = _getComplexListCndValue(inDaoS010);
            if (cmpxListCndVal != null) {
                if (!CollectionUtils.isEmpty(cmpxListCndVal.getListValList())) {
                    for (CmpxListCndValSub1 sub1 : cmpxListCndVal.getListValList()) {
                        out.addListVal(sub1);
                    }
                }
            }
        }

        if (out.getListValList().size() == 0) {
            return null;
        }

        return out;
    }

    private CmpxRngCndVal _makeCmpxRngCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010) {
        CmpxRngCndVal cmpxRngCndVal;
        CmpxRngCndVal out = new CmpxRngCndVal(this);

        for (CmpsCndOut val : in) {
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            cmpxRngCndVal = _getComplexRangeCndValue(inDaoS010);
            if (cmpxRngCndVal != null) {
                if (!CollectionUtils.isEmpty(cmpxRngCndVal.getRngValList())) {
                    // Only the first range row of each tier is kept. Example: tiers 1 and 3, where
                    // tier 1 returns two rows, add tier 1's first row and tier 3's first row.
                    out.addRngVal(cmpxRngCndVal.getRngValList().get(0));
                }
            }
        }

        if (out.getRngValList().size() == 0) {
            return null;
        }

        return out;
    }

    /**
     * Uncached complex list read for one tier, with one sub-item per row carrying its tier number.
     */
    private CmpxListCndVal _getComplexListCndValue(PdPdCndUnitComplexSearchIn in) {
        List<PdCmpxListDIO> valList = _getPdPdCndDso().selectComplexListConditionList(in);
        if (CollectionUtils.isEmpty(valList)) {
            return null;
        }

        CmpxListCndVal out = new CmpxListCndVal(this);
        for (PdCmpxListDIO val : valList) {
            CmpxListCndValSub1 item = new CmpxListCndValSub1();
            item.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
            item.setTierNbr(val.getTierNbr().toString());
            out.addListVal(item);
        }

        return out;
    }

    private CmpxRngCndVal _getComplexRangeCndValue(PdPdCndUnitComplexSearchIn in) {
        // Cached per institution, group, condition, apply start, structure id and tier. Misses are
        // remembered with a DUMMY list, and the marker is turned back into null when read.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd(), in.getCndGrpCd(), in.getCndCd(), PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt()), in.getCmpxStrctrId(), in.getTierNbr()));
        List<PdCmpxRngDIO> valList = (List<PdCmpxRngDIO>) _getPdDataCacheManager().getCacheData("PdPdCxRngCndDCache", uKey);
        if (CollectionUtils.isEmpty(valList)) {
            valList = _getPdPdCndDso().selectComplexRangeConditionList(in);
            if (CollectionUtils.isEmpty(valList)) {
                PdCmpxRngDIO dummy = new PdCmpxRngDIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdCmpxRngDIO> dummyList = new ArrayList<PdCmpxRngDIO>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, dummyList);
            } else {
                _getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, valList);
            }
        } else {
            if (CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
                valList = null;
            }
        }

        if (CollectionUtils.isEmpty(valList)) {
            return null;
        }

        return _setOutput4_getComplexRangeCndValue(valList);
    }

    /**
     * Copies each range row, with its tier number, into a CmpxRngCndVal tied to this condition.
     */
    private CmpxRngCndVal _setOutput4_getComplexRangeCndValue(List<PdCmpxRngDIO> valList) {
        CmpxRngCndVal out = new CmpxRngCndVal(this);
        for (PdCmpxRngDIO val : valList) {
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

    private String _getAmountTypeDistinctionCode(String mTntInstId, String cndCd) {
        // An empty string, not null, is returned when no template exists.
        String amtTpDscd = "";
        CndTmpltOut cndTmpltOut = _getCndTemplateDetail(mTntInstId, cndCd);
        if (cndTmpltOut != null) {
            amtTpDscd = cndTmpltOut.getAmtTpDscd();
        }
        return amtTpDscd;
    }

    @Override
    public String getStepCndCode() {
        if (pdPdCndM == null) {
            return null;
        }
        return pdPdCndM.getStepCndCd();
    }

    /**
     * Looks up the template for mTntInstId and this object's cndCd field, caching whatever the DSO
     * returns, including null.
     */
    private CndTmpltOut _getCndTemplateDetail(String mTntInstId, String prvdCndCd) {
        String uKey = PdUtil.concatenateKeys(Arrays.asList(mTntInstId, cndCd));

        CndTmpltOut out = (CndTmpltOut) _getPdDataCacheManager().getCacheData("PdCndTemplateCache", uKey);
        if (out == null) {
            CndTmpltIn inDO = new CndTmpltIn();
            inDO.setInstCd(mTntInstId);
            inDO.setCndCd(cndCd);
            out = _getPdPdCndDso().selectConditionTemplateDetail(inDO);
            _getPdDataCacheManager().saveCache("PdCndTemplateCache", uKey, out);
        }
        return out;
    }

    public String getCmpxStrctrId() {
        // Structure id of the complex condition, or null before a row is loaded; used to scope
        // every complex lookup.
        if (pdPdCndM == null) {
            return null;
        }
        return pdPdCndM.getCmpxStrctrId();
    }

    public boolean isListCnd() {
        // These type tests compare the row's type code. With no row, the code is null and every
        // one of them answers false.
        return CndTypeCodeEnum.LIST.getValue().equals(getCndTpCd());
    }

    public boolean isRngCnd() {
        return CndTypeCodeEnum.RANGE.getValue().equals(getCndTpCd());
    }

    public boolean isIntCnd() {
        return CndTypeCodeEnum.INTEREST.getValue().equals(getCndTpCd());
    }

    public boolean isFeeCnd() {
        return CndTypeCodeEnum.FEE.getValue().equals(getCndTpCd());
    }

    private CmnContextCore _getCmnContext() {
        // Each accessor fetches its bean on first use and keeps it in the field for later calls.
        if (cmnContext == null) {
            cmnContext = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        }
        return cmnContext;
    }

    private PdPdCndDso _getPdPdCndDso() {

        if (pdCndDso == null) {

            pdCndDso = (PdPdCndDso) CbbApplicationContext.getBean(PdPdCndDso.class, pdCndDso);
        }

        return pdCndDso;

    }

    private PdTxSrvc _getPdTxSrvc() {

        if (pdTxSrvc == null) {

            pdTxSrvc = (PdTxSrvc) CbbApplicationContext.getBean(PdTxSrvc.class, pdTxSrvc);
        }

        return pdTxSrvc;

    }

    private PdDataCacheManager _getPdDataCacheManager() {

        if (pdDataCacheManager == null) {

            pdDataCacheManager = (PdDataCacheManager) CbbApplicationContext.getBean(PdDataCacheManager.class, pdDataCacheManager);
        }

        return pdDataCacheManager;

    }

    private PdRelInfoDso _getPdRelInfoDso() {

        if (pdRelInfoDso == null) {

            pdRelInfoDso = (PdRelInfoDso) CbbApplicationContext.getBean(PdRelInfoDso.class, pdRelInfoDso);
        }

        return pdRelInfoDso;

    }

    private PdTemplateDso _getPdTemplateDso() {
        if (pdTemplateDso == null) {
            pdTemplateDso = (PdTemplateDso) CbbApplicationContext.getBean(PdTemplateDso.class, pdTemplateDso);
        }
        return pdTemplateDso;
    }

    private TrnsfrLng _getTrnsfrLng() {

        if (bcMLng == null) {

            bcMLng = (TrnsfrLng) CbbApplicationContext.getBean(TrnsfrLng.class, bcMLng);
        }

        return bcMLng;

    }

    private PdMngr _getPdMngr() {
        if (pdMngr == null) {

            pdMngr = (PdMngr) CbbApplicationContext.getBean(PdMngr.class, pdMngr);
        }

        return pdMngr;

    }

}
