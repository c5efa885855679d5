/*
 * Resolves one benefit condition and its values for a benefit. It reads condition rows, templates,
 * list and range values, complex tier structures and benefit rules through the DSO beans, and
 * keeps most results in named PdDataCacheManager caches. An instance is built either from a
 * condition row that is already loaded, or from a condition code plus an apply date and time; in
 * the second case initialize() must run to load the row that nearly every getter reads. Simple
 * conditions return list or range values directly, while complex conditions first map
 * composing-condition inputs to a tier number and then read that tier's values. Provide-condition
 * rules are checked by recursively splitting a parenthesised rule string into conjunction and
 * disjunction entries and testing caller-supplied values against stored lists and ranges.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftRuleMIO;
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
import galralia.corebanking.core.product.productapi.interfaces.BfCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndHstIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndIn;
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
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.ConditionBetweenRelationTypeCodeEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductConditionDetailTypeEnum;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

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

/**
 * One instance stands for one condition code of one benefit, fixed at construction. Mutable state
 * is the loaded condition row plus the lazily fetched collaborator beans, so an instance is best
 * used within the transaction whose context supplied its dates.
 */
public class BfCndImpl implements BfCnd {

    final Logger                  logger         = LoggerFactory.getLogger(getClass());

    /**
     * The collaborator beans below start null and are filled on first use by the _get… accessors
     * at the end of the class. Code should always go through those accessors, because the fields
     * themselves may still be null.
     */
    private PdPdCndDso            pdCndDso;
    private PdRelInfoDso          pdRelInfoDso;
    private TrnsfrLng             trnsfrLng;
    private CmnContextCore        cmnContext;
    private PdDataCacheManager    pdDataCacheManager;
    private PdTxSrvc              pdTxSrvc;
    private PdMngr                pdMngr;
    private PdTemplateDso         pdTemplateDso;

    /**
     * Owning benefit. It supplies the institution code, the benefit code used as the product code
     * in searches, and the full condition list used by getCndCndRelation.
     */
    private final BfImpl          bf;
    /**
     * Loaded condition row and the only non-final state. It is null after the BfCndIn constructor
     * until initialize() runs, and null again after initialize() if no row applies. Getters then
     * fall back to null, false or the CPD01 default dates.
     */
    private PdPdCndMIO            pdPdCndM;
    private final String          cndCd;
    /**
     * Mother institution of instCd, resolved once at construction. Template lookups for the
     * condition name, detail type and provide-condition templates use it.
     */
    private final String          motherInstCd;
    private final String          instCd;
    /**
     * Apply moment as a yyyyMMdd date string and an HHmmss time string. initialize() joins them to
     * find the row that is valid at that moment.
     */
    private final String          aplyDt;
    private final String          aplyTm;

    /**
     * Wraps a row that is already loaded. The apply date and time are taken from the row's own
     * start timestamp, so initialize() would reload the row that begins at that exact moment.
     */
    public BfCndImpl(BfImpl bf, PdPdCndMIO pdPdCndM) throws BizApplicationException {
        this.bf = bf;
        this.instCd = bf.getInstCd();
        // Works inside the constructor because the collaborator fields have no initialisers and
        // are still null, so the lazy accessor fetches the bean.
        this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
        this.cndCd = pdPdCndM.getCndCd();
        this.aplyDt = PdUtil.parseDateToYYYYMMDD(pdPdCndM.getAplyStartDt());
        this.aplyTm = PdUtil.parseDateToHHMMSS(pdPdCndM.getAplyStartDt());
        this.pdPdCndM = pdPdCndM;
    }

    /**
     * Loads the active condition row valid at this object's apply moment and replaces pdPdCndM
     * with it, or with null when none applies. It must run after the BfCndIn constructor before
     * any getter that reads the row.
     */
    public void initialize() throws BizApplicationException {
        PdPdCndUnitSearchIn in;

        in = new PdPdCndUnitSearchIn();
        in.setInstCd(this.instCd);
        in.setCndCd(this.cndCd);
        // Only rows in the active status are searched, so inactive rows never become the loaded
        // condition.
        in.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

        // With no apply date the transaction date is used, and with no time START_TM is used. For
        // example, an empty aplyDt and an empty aplyTm give the transaction date followed by
        // START_TM, parsed as a single timestamp.
        String aplyDate = StringUtils.isEmpty(aplyDt) ? _getCmnContext().getTxDate() : aplyDt;
        String aplyTime = StringUtils.isEmpty(aplyTm) ? CPD01.START_TM : aplyTm;
        in.setAplyDate(PdUtil.parseStringToDate(aplyDate + aplyTime));

        if (bf != null) {
            // The product distinction defaults to SERVICE when the benefit carries none. The
            // benefit code is the product code, so the row is looked up per benefit.
            in.setPdInfoDscd(StringUtils.isEmpty(bf.getPdInfoDscd()) ? PdInformationDistinctionCodeEnum.SERVICE.getValue() : bf.getPdInfoDscd());
            in.setPdCd(bf.getBfCd());
        }

        // Overwrites any row handed to a constructor. After this call, isAvailable() tells whether
        // a real row was found.
        pdPdCndM = _getCndBase(in, false);
    }

    /**
     * Returns the condition row valid at in.getAplyDate() for the institution, product
     * distinction, product and condition in the input. It first scans the PdCndBaseCache entry, a
     * map from validity windows to rows, and on a miss queries the DSO and adds the new window to
     * the map. A missing row is cached as a marker row over a window, so repeated misses in that
     * window skip the database. The marker is turned into null before returning.
     */
    private PdPdCndMIO _getCndBase(PdPdCndUnitSearchIn in, boolean isCommonCnd) throws BizApplicationException {
        String uKey;
        String uKeyDtTm;
        PdPdCndMIO out = null;
        Map<String, PdPdCndMIO> cndMap;
        Date fromDt;
        Date toDt;

        // Cache key for the whole window map: institution, product distinction, product code and
        // condition code.
        uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd(), in.getPdInfoDscd(), in.getPdCd(), in.getCndCd()));
        cndMap = (Map<String, PdPdCndMIO>) _getPdDataCacheManager().getCacheData("PdCndBaseCache", uKey);

        if ((cndMap != null && !cndMap.isEmpty())) {

            for (String key : cndMap.keySet()) {
                // Each map key holds a 14-character start timestamp followed by a 14-character end
                // timestamp. The parsing depends on that fixed layout.
                fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
                toDt = PdUtil.parseStringToDate(key.substring(14, 28));

                // The window is half-open, from start inclusive to end exclusive. An apply moment
                // equal to a window's start matches it, while one equal to its end does not and
                // must fall in the next window. The scan stops at the first match, and HashMap key
                // order is unspecified, so overlapping windows would pick an arbitrary one.
                if ((fromDt.before(in.getAplyDate()) || fromDt.equals(in.getAplyDate())) && toDt.after(in.getAplyDate())) {
                    out = cndMap.get(key);
                    break;
                }
            }

            // The cached windows cover other periods. A fresh query runs, and its result is added
            // as one more window.
            if (out == null) {
                out = _selectCndBase(in, isCommonCnd);

                if (out != null) {
                    // The new window spans the row's own start and end timestamps, so later
                    // lookups anywhere inside that period come from the cache.
                    uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyEndDt())));
                    cndMap.put(uKeyDtTm, out);
                    // The entry is cleared and then saved again, which replaces what is stored
                    // under uKey with the enlarged map.
                    _getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
                    _getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
                }
                else {
                    // Marker row: the DUMMY institution together with the null-value flag set to
                    // YES records that no condition row exists.
                    out = new PdPdCndMIO();
                    out.setInstCd(CPD01.DUMMY);
                    out.setCndValNullYn(CPD01.YES);

                    // The marker covers START_DTTM up to the start of the first history row, or up
                    // to END_DTTM when there is no history. Apply moments before the condition's
                    // first version therefore resolve to the marker without a query, while later
                    // moments still reach the DSO.
                    cndMap.put(CPD01.START_DTTM + _getMostPreviousApplyStartDate(in.getInstCd(), in.getPdCd(), in.getCndCd(), isCommonCnd), out);
                    _getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
                    _getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
                }
            }
        }
        else {
            // Cold path with no map cached for this key yet. A new map with exactly one window is
            // built and saved, whether from a real row or from the marker.
            out = _selectCndBase(in, isCommonCnd);

            if (out != null) {
                cndMap = new HashMap<String, PdPdCndMIO>();
                uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(out.getAplyEndDt())));
                cndMap.put(uKeyDtTm, out);
                _getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
                _getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
            }
            else {
                out = new PdPdCndMIO();
                out.setInstCd(CPD01.DUMMY);
                out.setCndValNullYn(CPD01.YES);

                cndMap = new HashMap<String, PdPdCndMIO>();
                cndMap.put(CPD01.START_DTTM + _getMostPreviousApplyStartDate(in.getInstCd(), in.getPdCd(), in.getCndCd(), isCommonCnd), out);
                _getPdDataCacheManager().clearCache("PdCndBaseCache", uKey);
                _getPdDataCacheManager().saveCache("PdCndBaseCache", uKey, cndMap);
            }
        }

        // Real rows are enriched with the amount type and detail type from the condition template
        // under the row's mother institution. A marker row, or a row with no institution, becomes
        // null, so callers never see the marker.
        if (out.getInstCd() != null && !CPD01.DUMMY.equals(out.getInstCd())) {
            String mTntInstId = _getPdTxSrvc().getMotherInstId(out.getInstCd());
            out.setAmtTpDscd(_getAmountTypeDistinctionCode(mTntInstId, out.getCndCd()));
            out.setCndDtlsTpCd(_getCndDetailTypeCode(mTntInstId, out.getCndCd()));
        }
        else {
            out = null;
        }

        return out;
    }

    /**
     * Detail type code from the template, or an empty string when no template exists.
     */
    private String _getCndDetailTypeCode(String mTntInstId, String cndCd) {
        String cndDtlsTpCd = "";
        CndTmpltOut cndTmpltOut = null;

        cndTmpltOut = _getCndTemplateDetail(mTntInstId, cndCd);

        if (cndTmpltOut != null) {
            cndDtlsTpCd = cndTmpltOut.getCndDtlsTpCd();
        }

        return cndDtlsTpCd;
    }

    /**
     * Chooses between the common-condition query and the product-specific query. Common conditions
     * always use the common query. Preferential interest conditions try the product first and fall
     * back to the common query. Other conditions use the common query when a template relation
     * exists for them, and otherwise the product query only when a product code is present, or
     * else return null.
     */
    private PdPdCndMIO _selectCndBase(PdPdCndUnitSearchIn in, boolean isCommonCnd) throws BizApplicationException {
        String mTntInstId;
        PdPdCndMIO out = null;

        mTntInstId = _getPdTxSrvc().getMotherInstId(in.getInstCd());
        // Side effect: the caller's search object gets the mother institution set, and the DSO
        // queries read it.
        in.setMotherInstCd(mTntInstId);

        if (isCommonCnd) {
            out = _getPdPdCndDso().selectCommonConditionBase(in);
        }
        else {
            // Preferential interest conditions may be overridden per product, so a product-level
            // row wins when one exists. The common row is read only when no product code was given
            // or the product query found nothing.
            if (_isPreferentialInterestCnd(mTntInstId, in.getCndCd())) {
                if (!StringUtils.isEmpty(in.getPdCd())) {
                    out = _getPdPdCndDso().selectConditionBase(in);
                }

                if (out == null) {
                    out = _getPdPdCndDso().selectCommonConditionBase(in);
                }
            }
            else {
                // A condition that belongs to a condition group template is read as common even
                // when a product code was given.
                if (_isCommonCnd(in.getInstCd(), in.getCndCd())) {
                    out = _getPdPdCndDso().selectCommonConditionBase(in);
                }
                else {
                    if (!StringUtils.isEmpty(in.getPdCd())) {
                        out = _getPdPdCndDso().selectConditionBase(in);
                    }
                }
            }
        }

        // The guard skips building the debug message when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("jdoe _selectCndBase out: {}", out);
        }

        return out;
    }

    /**
     * Checks the template's detail type code under the mother institution. It returns false when
     * no template is found.
     */
    private boolean _isPreferentialInterestCnd(String mTntInstId, String cndCd) {
        CndTmpltOut cnd = _getCndTemplateDetail(mTntInstId, cndCd);
        return cnd == null ? false : ProductConditionDetailTypeEnum.PREFERENTIAL_INTEREST.getValue().equals(cnd.getCndDtlsTpCd());
    }

    /**
     * Empty codes short-circuit to false without touching the cache or the database.
     */
    private boolean _isCommonCnd(String tntInstId, String cndCd) throws BizApplicationException {
        if (StringUtils.isEmpty(tntInstId) || StringUtils.isEmpty(cndCd)) {
            return false;
        }
        else {
            PdPdCgRJoinPdCndMIO out = _getCndGroupTemplateCndTemplateRelation(tntInstId, cndCd);

            if (logger.isDebugEnabled()) {
                logger.debug("jdoe isCommonCnd out: {}", out);
            }

            // Common means that a condition-group-template relation row exists for the condition
            // under the mother institution.
            return out != null;
        }
    }

    /**
     * Finds the start timestamp of the first history row of the condition within its group.
     * _getCndBase uses it as the upper bound of a "no row" marker window.
     */
    private String _getMostPreviousApplyStartDate(String tntInstId, String pdCd, String cndCode, boolean isCommonCnd) throws BizApplicationException {

        // END_DTTM is the fallback when no group relation or no history is found. In that case the
        // marker window covers every apply moment.
        String outDate = CPD01.END_DTTM;
        PdPdCgRJoinPdCndMIO pdCgR = null;

        if (isCommonCnd) {
            pdCgR = _getCndGroupTemplateCndTemplateRelation(tntInstId, cndCode);
        }
        else {
            // For product conditions the group relation is the one valid at the transaction
            // timestamp, not at the searched apply moment.
            pdCgR = _getPdCndGroupRelation(pdCd, cndCode, _getCmnContext().getTxTimestamp());
        }

        if (pdCgR != null) {
            List<PdPdCndMIO> cndHtList = null;

            if (isCommonCnd) {
                // The common group code is the template code with DEFAULT_COMMON_CND_GRP_CD
                // appended. History is queried with this object's institution code, not with the
                // parameter.
                cndHtList = _getPdPdCndDso().selectCndMHistory(instCd, pdCgR.getCndGrpTmpltCd(), (pdCgR.getCndGrpTmpltCd() + CPD01.DEFAULT_COMMON_CND_GRP_CD), cndCode);
            }
            else {
                cndHtList = _getPdPdCndDso().selectCndMHistory(instCd, pdCgR.getCndGrpTmpltCd(), pdCgR.getCndGrpCd(), cndCode);
            }

            if (!CollectionUtils.isEmpty(cndHtList)) {
                // Takes the start of the first row in the order the DSO query returns. The result
                // is formatted as 14 characters so it fits the window-key layout.
                outDate = PdUtil.parseDateToYYYYMMDDHHMMSS(cndHtList.get(0).getAplyStartDt());
            }
        }

        return outDate;
    }

    /**
     * Looks up the product's condition group relation under this object's institution, always with
     * the SERVICE product distinction, as of the given date.
     */
    private PdPdCgRJoinPdCndMIO _getPdCndGroupRelation(String pdCd, String cndCd, Date aplyDt) {
        PdPdCgRJoinPdCndMIO inIO = new PdPdCgRJoinPdCndMIO();
        inIO.setInstCd(instCd);
        inIO.setPdInfoDscd(PdInformationDistinctionCodeEnum.SERVICE.getValue());
        inIO.setPdCd(pdCd);
        inIO.setCndCd(cndCd);
        inIO.setAplyDt(aplyDt);
        return _getPdRelInfoDso().selectProductConditionGroupRelation(inIO);
    }

    /**
     * Template relation for a condition under its mother institution, cached by mother institution
     * and condition code. A null result is also passed to saveCache. Because a null read counts as
     * a miss, a condition without a relation is queried again on every call.
     */
    private PdPdCgRJoinPdCndMIO _getCndGroupTemplateCndTemplateRelation(String tntInstId, String cndCd) throws BizApplicationException {
        PdPdCgRJoinPdCndMIO cgtCtR;
        String mTntInstId = _getPdTxSrvc().getMotherInstId(tntInstId);
        String uKey = PdUtil.concatenateKeys(Arrays.asList(mTntInstId, cndCd));
        cgtCtR = (PdPdCgRJoinPdCndMIO) _getPdDataCacheManager().getCacheData("PdCgtCtRJoinPdCgtMCache", uKey);

        if (cgtCtR == null) {
            cgtCtR = _getPdTemplateDso().selectCndGroupTemplateCndTemplateRelation(mTntInstId, cndCd);
            _getPdDataCacheManager().saveCache("PdCgtCtRJoinPdCgtMCache", uKey, cgtCtR);
        }

        return cgtCtR;
    }

    /**
     * Builds the condition from a code and an apply date and time without loading a row. pdPdCndM
     * stays null until initialize() runs, so callers must call it before reading row-based values.
     */
    public BfCndImpl(BfImpl bf, BfCndIn in) throws BizApplicationException {
        instCd = bf.getInstCd();
        motherInstCd = _getPdTxSrvc().getMotherInstId(instCd);

        this.bf = bf;
        this.cndCd = in.getCndCd();
        this.aplyDt = in.getAplyDt();
        // An empty apply time becomes START_TM here. An empty apply date is kept, and initialize()
        // later replaces it with the transaction date.
        this.aplyTm = _getAplyTmString(in.getAplyTm());
    }

    /**
     * Like the first constructor, but the caller's apply date and time replace the ones the row
     * would supply. They are used only if initialize() reloads the row.
     */
    public BfCndImpl(BfImpl bf, String aplyDt, String aplyTm, PdPdCndMIO pdPdCndM) throws BizApplicationException {
        this.bf = bf;
        this.instCd = bf.getInstCd();
        this.motherInstCd = _getPdTxSrvc().getMotherInstId(this.instCd);
        this.cndCd = pdPdCndM.getCndCd();
        this.aplyDt = aplyDt;
        this.aplyTm = _getAplyTmString(aplyTm);
        this.pdPdCndM = pdPdCndM;
    }

    /**
     * Returns START_TM for a null or empty time, and otherwise the time unchanged.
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
     * Returns END_DT when no row is loaded or the row has an open end, and otherwise the end date
     * as yyyyMMdd.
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

    /**
     * Joins the end date and end time through PdUtil.concatenateKeys, so with no row it yields the
     * END_DT and END_TM defaults joined.
     */
    @Override
    public String getApplyEndDateTime() {
        return PdUtil.concatenateKeys(Arrays.asList(getAplyEndDt(), getAplyEndTm()));
    }

    /**
     * The start getters mirror the end getters, with START_DT and START_TM as defaults. getCndVal
     * and the complex searches read them as the moment to search at.
     */
    @Override
    public String getAplyStartDt() {
        if (pdPdCndM == null) {
            return CPD01.START_DT;
        }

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

    /**
     * Lists the active versions of this condition for the benefit within the input's date-time
     * range. Each version is wrapped in its own BfCndImpl.
     */
    @Override
    public List<BfCnd> getCndHistory(BfCndHstIn in) throws BizApplicationException {
        List<BfCnd> out = null;
        PdPdCndSearchIn inDao;
        List<PdPdCndMIO> list;
        BfCndImpl cnd;

        inDao = new PdPdCndSearchIn();
        inDao.setInstCd(getInstCd());
        inDao.setPdInfoDscd(PdInformationDistinctionCodeEnum.SERVICE.getValue());
        inDao.setPdCd(bf.getBfCd());
        inDao.setCndCd(cndCd);
        inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
        // The start is the input's start date joined with its start time. The end time defaults to
        // START_TM when empty, which puts the range end at START_TM on the end date.
        inDao.setAplyStartDt(PdUtil.parseStringToDate(in.getAplyStartDt() + in.getAplyStartTm()));
        inDao.setAplyEndDt(PdUtil.parseStringToDate(in.getAplyEndDt() + _getAplyTmString(in.getAplyEndTm())));
        list = _getPdPdCndDso().selectConditionHistoryList(inDao);

        // Returns null, not an empty list, when no history row is found.
        if (!CollectionUtils.isEmpty(list)) {
            out = new ArrayList<BfCnd>();

            for (PdPdCndMIO pdCndMIO : list) {
                // Each wrapper takes its apply date and time from its own row and resolves the
                // mother institution again.
                cnd = new BfCndImpl(bf, pdCndMIO);
                out.add(cnd);
            }
        }

        return out;
    }

    /**
     * Looks up the translated name first. An empty translation, or one equal to the code itself,
     * means no translation exists, and the template name under the mother institution is used
     * instead. If that is also missing, the translation result is returned as it is.
     */
    @Override
    public String getCndNm() throws BizApplicationException {
        String cndName;
        CndTmpltOut outDO;

        cndName = _getTrnsfrLng().getTransferLanguage(CCM01.TRANS_PDCND, cndCd);

        if (StringUtils.isEmpty(cndName) || cndCd.equals(cndName)) {
            outDO = _getCndTemplateDetail(motherInstCd, cndCd);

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

    /**
     * Reads the template directly instead of the loaded row, so it works even when no row is
     * loaded.
     */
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

    /**
     * Prefers the institution of the loaded row, which can be the common condition's row. Without
     * a row it returns the benefit's institution code, or null when that is empty.
     */
    @Override
    public String getInstCd() {
        String tntInstId = null;

        if (pdPdCndM == null) {

            tntInstId = instCd;

            if (StringUtils.isEmpty(tntInstId)) {
                return null;
            }

        }
        else {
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

    /**
     * Child benefits may use this condition only when the row's flag equals CCM01.YES. Without a
     * row the answer is false.
     */
    @Override
    public boolean isChildBfUsable() {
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

    /**
     * A condition counts as available only when a row is loaded and its null-value flag equals
     * CCM01.NO. A missing or empty flag counts as not available.
     */
    @Override
    public boolean isAvailable() {
        if (pdPdCndM == null || StringUtils.isEmpty(pdPdCndM.getCndValNullYn())) {
            return false;
        }
        else {
            return CCM01.NO.equals(pdPdCndM.getCndValNullYn());
        }
    }

    @Override
    public boolean isComplexCnd() {
        if (pdPdCndM == null) {
            return false;
        }

        return CCM01.YES.equals(pdPdCndM.getCmpxCndYn());
    }

    /**
     * Returns the interest-rate apply base day code of the row, or null when no row is loaded.
     */
    @Override
    public String getQueryBaseDayCode() {
        if (pdPdCndM == null) {
            return null;
        }

        return pdPdCndM.getIntRtAplyBaseDayCd();
    }

    /**
     * Reads the product/condition group relation for the input's product and condition at its date,
     * because its template code scopes the relation search; without one, an empty list comes back.
     * NEED keeps relations whose cndCd1 is a condition of this benefit; REVERSE_NEED keeps those
     * whose cndCd is. One output is added per matching pair, and an empty list, not null, comes
     * back when nothing matches.
     */
    @Override
    public List<CndCndROut> getCndCndRelation(CndCndRelIn in) throws BizApplicationException {
        PdPdCgRJoinPdCndMIO pdCgRJoinPdCndMIO = this._getPdCndGroupRelation(in.getPdCd(), in.getCndCd(), in.getAplyDt());
        if (pdCgRJoinPdCndMIO == null) {
            return new ArrayList<CndCndROut>();
        }
        // The relation list is scoped by this object's institution and by the group template code
        // resolved above, together with the relation type, condition, list code and date from the
        // input.
        List<PdCgtCtvCtvROut> pdCgtCtvCtvRIOList = this._getCndTemplateValueCndTemplateValueRelationList(in.getCndBtwnRelTpCd(), in.getCndCd(), in.getListCd(), in.getAplyDt(),
                pdCgRJoinPdCndMIO.getCndGrpTmpltCd());
        List<BfCnd> bfCndList = this.bf.getAllCnd();
        List<CndCndROut> outList = new ArrayList<CndCndROut>();
        // When the benefit has no conditions or no relations exist, the loops are skipped.
        if (!CollectionUtils.isEmpty(bfCndList) && !CollectionUtils.isEmpty(pdCgtCtvCtvRIOList)) {
            Iterator<BfCnd> i0 = bfCndList.iterator();

            while (i0.hasNext()) {
                BfCnd pdCndItem = i0.next();
                Iterator<PdCgtCtvCtvROut> i1 = pdCgtCtvCtvRIOList.iterator();

                while (i1.hasNext()) {
                    PdCgtCtvCtvROut pdCgtCtvCtvROut = i1.next();
                    // In Java && binds tighter than ||, so each relation type is tested only
                    // against its own field. A relation type code other than these two matches
                    // nothing.
                    if (ConditionBetweenRelationTypeCodeEnum.NEED.getValue().equals(in.getCndBtwnRelTpCd()) && pdCndItem.getCndCd().equals(pdCgtCtvCtvROut.getCndCd1())
                            || ConditionBetweenRelationTypeCodeEnum.REVERSE_NEED.getValue().equals(in.getCndBtwnRelTpCd()) && pdCndItem.getCndCd().equals(pdCgtCtvCtvROut.getCndCd())) {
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
     * Builds the relation search from this object's institution and the given keys, and returns
     * the DSO list as it is.
     */
    private List<PdCgtCtvCtvROut> _getCndTemplateValueCndTemplateValueRelationList(String cndBtwnRelTpCd, String cndCd, String listCd, Date aplyDt, String cndGrpTmpltCd) {
        PdCgtCtvCtvRIn pdCgtCtvCtvRIn = new PdCgtCtvCtvRIn();
        pdCgtCtvCtvRIn.setInstCd(this.instCd);
        pdCgtCtvCtvRIn.setCndBtwnRelTpCd(cndBtwnRelTpCd);
        pdCgtCtvCtvRIn.setCndGrpTmpltCd(cndGrpTmpltCd);
        pdCgtCtvCtvRIn.setCndCd(cndCd);
        pdCgtCtvCtvRIn.setListCd(listCd);
        pdCgtCtvCtvRIn.setAplyDt(aplyDt);
        return _getPdPdCndDso().selectConditionTemplateValueConditionTemplateValueRelationList(pdCgtCtvCtvRIn);
    }

    /**
     * Throws AAPPDE0004 for complex conditions, which need a tier instead. Otherwise it reads list
     * or range values valid at this condition's apply start. Interest, fee and other condition
     * types give null.
     */
    @Override
    public CndVal getCndVal() throws BizApplicationException {
        if (isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0004", null);
        }

        CndVal cndVal = null;
        PdPdCndSimpleSearchIn inDao = new PdPdCndSimpleSearchIn();

        inDao.setInstCd(getInstCd());
        // The search moment is the loaded row's own start, not the transaction date. This selects
        // the value window that matches the row version.
        inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
        inDao.setCndCd(getCndCd());
        inDao.setCndGrpCd(getCndGrpCd());
        inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());

        if (isListCnd()) {
            cndVal = _getListCndValue(inDao);
        }
        else if (isRngCnd()) {
            cndVal = _getRangeCndValue(inDao);
        }

        return cndVal;
    }

    /**
     * Reads the simple list values valid at the search's apply start. It uses PdCndValueCache,
     * whose entry per condition is a map from 28-character validity windows to value lists, with
     * the same half-open window matching as _getCndBase.
     */
    private SmplListCndVal _getListCndValue(PdPdCndSimpleSearchIn in) {
        List<PdSmplListDIO> valList = null;
        // Key parts: this object's institution, group template, group and condition code.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd()));
        Map<String, List<PdSmplListDIO>> cndValMap = null;
        String uKeyDtTm;
        Date baseDt = in.getAplyStartDt();
        Date fromDt;
        Date toDt;

        cndValMap = (Map<String, List<PdSmplListDIO>>) _getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);

        if (cndValMap != null && !cndValMap.isEmpty()) {

            for (String key : cndValMap.keySet()) {
                fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
                toDt = PdUtil.parseStringToDate(key.substring(14, 28));

                if ((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt)) {
                    valList = cndValMap.get(key);
                    break;
                }
            }

            // A missing or empty cached list is treated as a miss, and the DSO is queried.
            if (CollectionUtils.isEmpty(valList)) {
                valList = _getPdPdCndDso().selectSimpleListConditionList(in);

                if (!CollectionUtils.isEmpty(valList)) {
                    // The new window is taken from the first row's start and end timestamps and
                    // added to the map that is already cached.
                    uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
                    cndValMap.put(uKeyDtTm, valList);
                    _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
                }
            }
        }
        else {
            valList = _getPdPdCndDso().selectSimpleListConditionList(in);

            if (!CollectionUtils.isEmpty(valList)) {
                cndValMap = new HashMap<String, List<PdSmplListDIO>>();
                uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
                cndValMap.put(uKeyDtTm, valList);
                _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
            }
        }

        // Empty results are not cached here, unlike in _getCndBase, so a condition with no values
        // is queried again on each call.
        if (CollectionUtils.isEmpty(valList)) {
            return null;
        }

        SmplListCndVal out = new SmplListCndVal(this);

        for (PdSmplListDIO val : valList) {
            // Each row adds its list code, and the basic-value flag is true only when the row's
            // flag equals CCM01.YES.
            out.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
        }

        return out;
    }

    /**
     * Range counterpart of _getListCndValue. A window holds a single range row instead of a list,
     * and it shares the same PdCndValueCache keys.
     */
    private SmplRngCndVal _getRangeCndValue(PdPdCndSimpleSearchIn in) {
        PdSmplRngDIO val = null;
        String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd()));
        Map<String, PdSmplRngDIO> cndValMap;
        String uKeyDtTm;
        Date baseDt = in.getAplyStartDt();
        Date fromDt;
        Date toDt;

        cndValMap = (Map<String, PdSmplRngDIO>) _getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);

        if (cndValMap != null && !cndValMap.isEmpty()) {

            for (String key : cndValMap.keySet()) {
                fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
                toDt = PdUtil.parseStringToDate(key.substring(14, 28));

                if ((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt)) {
                    val = cndValMap.get(key);
                    break;
                }
            }

            if (val == null) {
                val = _getPdPdCndDso().selectSimpleRangeConditionList(in);

                if (val != null) {
                    uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyEndDt())));
                    cndValMap.put(uKeyDtTm, val);
                    _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
                }
            }
        }
        else {
            val = _getPdPdCndDso().selectSimpleRangeConditionList(in);

            if (val != null) {
                cndValMap = new HashMap<String, PdSmplRngDIO>();
                uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(val.getAplyEndDt())));
                cndValMap.put(uKeyDtTm, val);
                _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
            }
        }

        if (val == null) {
            return null;
        }

        return _setOutput4_getRangeCndValue(val);
    }

    /**
     * Copies the six range fields of the row into a SmplRngCndVal that is bound to this condition.
     */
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

    /**
     * Resolves the value the same way as getCndVal(), with the same complex-condition check and
     * the same list or range choice.
     */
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
        }
        else if (isRngCnd()) {
            cndVal = _getRangeCndValue(inDao);
        }

        return cndVal;
    }

    @Override
    @SuppressWarnings("unused")
    public boolean isPreferentialInterestCnd() {
        // Decided from the template's detail type code, so it gives false when the template is
        // missing.
        return ProductConditionDetailTypeEnum.PREFERENTIAL_INTEREST.getValue().equals(getCndDetailTypeCode());
    }

    /**
     * Reads the benefit rule active at the transaction timestamp for the given target type. The
     * result is a BfBenefitRuleMasterIO with split dates and times, and it is empty when no rule
     * matches.
     */
    @Override
    public BfBenefitRuleMasterIO getBenefitRule(RuleApplyTargetDscdEnum ruleAplyTgtDscdEnum, String feeDcseqNbr) throws BizApplicationException {
        PdBnftRuleMIO inIO;
        PdBnftRuleMIO bnftRule;
        BfBenefitRuleMasterIO out;

        inIO = new PdBnftRuleMIO();
        inIO.setTntInstId(getInstCd());
        inIO.setAplyStartDt(_getCmnContext().getTxTimestamp());
        inIO.setRuleAplyTgtDscd(ruleAplyTgtDscdEnum.getValue());

        // Service and preferential-rate rules are keyed by the benefit code. Provide-condition and
        // fee rules are keyed by this condition's group template, group and code.
        switch (ruleAplyTgtDscdEnum) {
            case SERVICE:
            case PIRT:
                inIO.setPdCd(bf.getBfCd());
                break;
            case PROVIDE_CND:
            case FEE:
                inIO.setCndGrpTmpltCd(getCndGrpTmpltCd());
                inIO.setCndGrpCd(getCndGrpCd());
                inIO.setCndCd(getCndCd());

                if (!StringUtils.isEmpty(feeDcseqNbr)) {
                    // A non-numeric sequence number makes Integer.parseInt throw
                    // NumberFormatException. An empty value leaves the sequence number unset.
                    inIO.setFeeDcSeqNbr(Integer.parseInt(feeDcseqNbr));
                }

                break;

            // Other targets search only by institution, date and target type.
            default:
                break;
        }

        bnftRule = _getPdPdCndDso().selectBenefitRuleMasterWithoutRuleId(inIO);

        // Never returns null. Callers can tell "no rule" apart only by the unset fields.
        out = new BfBenefitRuleMasterIO();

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

    @Override
    public List<CmpsCnd> getCmpsCnd() throws BizApplicationException {
        // Only complex conditions have composing conditions, so any other condition type throws
        // AAPPDE0003.
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        return getCmpsCnd(getCmpxStrctrId());
    }

    /**
     * Lists the composing conditions of a complex structure for this institution. It uses
     * PdCxCmpsDListCache, where a one-element DUMMY list records that the structure has no
     * composing conditions.
     */
    @Override
    public List<CmpsCnd> getCmpsCnd(String cmpxStrctrId) throws BizApplicationException {
        List<CmpsCnd> out = null;
        List<PdCmpxCmpsCndDIO> valList;
        CmpsCnd sub;
        String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), cmpxStrctrId));

        valList = (List<PdCmpxCmpsCndDIO>) _getPdDataCacheManager().getCacheData("PdCxCmpsDListCache", uKey);

        if (CollectionUtils.isEmpty(valList)) {
            valList = _getPdPdCndDso().getCmpxCmpsConditionList(getInstCd(), cmpxStrctrId);

            // An empty DB result is cached as a DUMMY list, so later calls skip the query but
            // still return null.
            if (CollectionUtils.isEmpty(valList)) {
                PdCmpxCmpsCndDIO dummy = new PdCmpxCmpsCndDIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdCmpxCmpsCndDIO> dummyList = new ArrayList<PdCmpxCmpsCndDIO>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdCxCmpsDListCache", uKey, dummyList);
            }
            else {
                _getPdDataCacheManager().saveCache("PdCxCmpsDListCache", uKey, valList);
            }
        }
        else if (CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
            valList = null;
        }

        if (!CollectionUtils.isEmpty(valList)) {
            out = new ArrayList<CmpsCnd>();

            Iterator<PdCmpxCmpsCndDIO> i = valList.iterator();

            while (i.hasNext()) {
                PdCmpxCmpsCndDIO val = i.next();
                sub = new CmpsCnd();

                sub.setCmpsCndCd(val.getCndCd1());
                sub.setCndTpCd(val.getCndTpCd());
                sub.setMsurUnitCd(val.getMsurUnitCd());
                sub.setBlwUndrDscd(val.getBlwUndrDscd());
                sub.setCrncyCd(val.getCrncyCd());
                sub.setCmpxCndCmpsSeq(val.getCmpxCndCmpsSeq());
                // The inquiry sequence copies the composing sequence. Lists built here can
                // therefore be passed, after their values are filled in, to getListCmpsCndValue or
                // getComplexCndValue, which key their searches on the inquiry sequence.
                sub.setInqrySeq(val.getCmpxCndCmpsSeq());
                sub.setIsCalculationBaseCnd(false);

                // Marks as calculation base the composing condition whose code equals the row's
                // step condition code.
                if (val.getCndCd1().equals(pdPdCndM.getStepCndCd())) {
                    sub.setIsCalculationBaseCnd(true);
                }

                out.add(sub);
            }
        }

        // Returns null when the structure has no composing conditions.
        return out;
    }

    @Override
    public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> in) throws BizApplicationException {
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        return getListCmpsCndValue(in, null);
    }

    /**
     * Finds the tiers of a complex structure that match the given composing values. The structure
     * defaults to this row's one when empty. Results are cached in PdCxTierDCache under a key
     * built from the values, and a DUMMY list marks an empty result.
     */
    @Override
    public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> in, String cmpxStrctrId) throws BizApplicationException {
        List<CmpsCndOut> outList;
        PdPdCndComplexSearchIn inDao = _setInput4getCmpsCndValueList(in, cmpxStrctrId);
        StringBuilder uKeyList = new StringBuilder();
        StringBuilder uKeyRange = new StringBuilder();

        // Each list input adds its sequence and list code to the key. For example, inputs (1, A)
        // and (2, B) give the text "1A2B", and a range input with sequence 3, code L and value 100
        // gives "3L100".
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

        // With no inputs both parts are empty, so the key covers every tier of the structure.
        // getListAllCmpsCndValue relies on this.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(inDao.getInstCd(), inDao.getCmpxStrctrId(), uKeyList.toString(), uKeyRange.toString()));
        outList = (List<CmpsCndOut>) _getPdDataCacheManager().getCacheData("PdCxTierDCache", uKey);

        if (CollectionUtils.isEmpty(outList)) {
            List<PdCmpxTierDIO> valList = _getPdPdCndDso().selectComplexTierListByDscd(inDao);

            // An empty result is stored as a DUMMY list, and null is returned for this call.
            if (CollectionUtils.isEmpty(valList)) {
                CmpsCndOut dummy = new CmpsCndOut();
                dummy.setCmpxStrctrId(CPD01.DUMMY);
                List<CmpsCndOut> dummyList = new ArrayList<CmpsCndOut>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdCxTierDCache", uKey, dummyList);
            }
            else {
                outList = _setOutput4getCmpsCndValueList(valList);
                _getPdDataCacheManager().saveCache("PdCxTierDCache", uKey, outList);
            }
        }
        else if (CPD01.DUMMY.equals(outList.get(0).getCmpxStrctrId())) {
            outList = null;
        }

        return outList;
    }

    /**
     * Flattens each tier row into a CmpsCndOut with seven code and list slots. The below/under
     * code and measurement unit of each slot come from that composing condition's cached detail.
     */
    private List<CmpsCndOut> _setOutput4getCmpsCndValueList(List<PdCmpxTierDIO> valList) {
        List<CmpsCndOut> out = null;
        CmpsCndOut sub;

        if (!CollectionUtils.isEmpty(valList)) {
            out = new ArrayList<CmpsCndOut>();

            Iterator<PdCmpxTierDIO> i = valList.iterator();

            while (i.hasNext()) {
                PdCmpxTierDIO val = i.next();
                sub = new CmpsCndOut();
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
                // Minimum and maximum values keep the tier row's figures. The lookup inside still
                // loads the composing detail into PdCxCmpsDCache.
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
                // An empty slot code gives null for both the below/under code and the measurement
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
        PdCmpxCmpsCndDIO cmpxCmpsCnd;

        if (StringUtils.isEmpty(cndCd)) {
            return value;
        }

        cmpxCmpsCnd = _getComplexComposingDetail(cndCd);

        if (cmpxCmpsCnd == null) {
            return value;
        }

        out = value;

        return out;
    }

    private BigDecimal _getMaximumValue(String cndCd, BigDecimal value) {
        BigDecimal out = null;
        PdCmpxCmpsCndDIO cmpxCmpsCnd;

        if (StringUtils.isEmpty(cndCd)) {
            return value;
        }

        cmpxCmpsCnd = _getComplexComposingDetail(cndCd);

        if (cmpxCmpsCnd == null) {
            return value;
        }

        out = value;

        return out;
    }

    /**
     * Below/under code of one composing condition from its cached detail. It gives null for an
     * empty code or a missing detail.
     */
    private String _getBelowUnderDistinctionCode(String cndCd) {
        String ret;
        PdCmpxCmpsCndDIO outIO;

        if (StringUtils.isEmpty(cndCd)) {
            return null;
        }

        outIO = _getComplexComposingDetail(cndCd);

        if (outIO == null) {
            return null;
        }

        ret = outIO.getBlwUndrDscd();

        return ret;
    }

    /**
     * Measurement unit of one composing condition from its cached detail. It gives null for an
     * empty code or a missing detail.
     */
    private String _getMeasurementUnitCode(String cndCd) {
        String ret;
        PdCmpxCmpsCndDIO outIO;

        if (StringUtils.isEmpty(cndCd)) {
            return null;
        }

        outIO = _getComplexComposingDetail(cndCd);

        if (outIO == null) {
            return null;
        }

        ret = outIO.getMsurUnitCd();

        return ret;
    }

    /**
     * Composing detail cached in PdCxCmpsDCache by institution, this row's structure id and
     * condition code. A missing detail is passed to saveCache as null, and since a null read
     * counts as a miss, it is queried again on the next call.
     */
    private PdCmpxCmpsCndDIO _getComplexComposingDetail(String cndCd) {
        PdCmpxCmpsCndDIO out;
        String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), getCmpxStrctrId(), cndCd));
        out = (PdCmpxCmpsCndDIO) _getPdDataCacheManager().getCacheData("PdCxCmpsDCache", uKey);

        if (out == null) {
            out = _getPdPdCndDso().getCmpxCmpsCondition(getInstCd(), getCmpxStrctrId(), cndCd);
            _getPdDataCacheManager().saveCache("PdCxCmpsDCache", uKey, out);
        }

        return out;
    }

    /**
     * Splits the composing inputs into a list part and a range part for the tier search. Inputs of
     * any other type are dropped, and a null list gives a search with no filters.
     */
    private PdPdCndComplexSearchIn _setInput4getCmpsCndValueList(List<CmpsCnd> in, String cmpxStrctrId) {
        PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();
        PdPdCndComplexSearchListIn sub1;
        PdPdCndComplexSearchRangeIn sub2;

        inDao.setInstCd(getInstCd());
        inDao.setCmpxStrctrId(StringUtils.isEmpty(cmpxStrctrId) ? getCmpxStrctrId() : cmpxStrctrId);

        if (!CollectionUtils.isEmpty(in)) {
            Iterator<CmpsCnd> i = in.iterator();

            while (i.hasNext()) {
                CmpsCnd inVal = i.next();

                if (CndTypeCodeEnum.LIST.getValue().equals(inVal.getCndTpCd())) {
                    sub1 = new PdPdCndComplexSearchListIn();
                    sub1.setListCd(inVal.getListCd());
                    sub1.setCndSeq(inVal.getInqrySeq());
                    inDao.getListCndList().add(sub1);
                }
                else if (CndTypeCodeEnum.RANGE.getValue().equals(inVal.getCndTpCd())) {
                    sub2 = new PdPdCndComplexSearchRangeIn();
                    sub2.setCndSeq(inVal.getInqrySeq());
                    sub2.setBlwUndrDscd(inVal.getBlwUndrDscd());
                    // A range input without a value is searched, and keyed, as zero.
                    sub2.setValue(inVal.getVal() == null ? BigDecimal.ZERO : inVal.getVal());
                    inDao.getRngCndList().add(sub2);
                }
            }
        }

        return inDao;
    }

    @Override
    @SuppressWarnings("unused")
    public List<CmpsCndOut> getListAllCmpsCndValue() throws BizApplicationException {
        // Passes no composing values, so every tier of this row's structure comes back. The
        // complex check still applies.
        return getListCmpsCndValue(null);
    }

    @Override
    @SuppressWarnings("unused")
    public List<CmpsCndOut> getListAllCmpsCndValue(String cmpxStrctrId) throws BizApplicationException {
        // Same as above, but for an explicitly named structure and without the complex check.
        return getListCmpsCndValue(null, cmpxStrctrId);
    }

    /**
     * Reads the values of one known tier of a complex condition, as a list or range depending on
     * the type. Other types give null.
     */
    @Override
    @SuppressWarnings("unused")
    public CndVal getComplexCndValue(int tierNbr) throws BizApplicationException {
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        PdPdCndUnitComplexSearchIn inDao = _setPdPdCndUnitComplexSearchIn(tierNbr);

        if (isListCnd()) {
            return _getComplexListCndValue(inDao);
        }
        else if (isRngCnd()) {
            return _getComplexRangeCndValue(inDao);
        }

        return null;
    }

    /**
     * Finds the tier that matches the composing values and reads its values. No match raises
     * AAPPDE0005, and a list input without a list code or a range input without a value raises
     * AAPPDE0007.
     */
    @Override
    public CndVal getComplexCndValue(List<CmpsCnd> cmpsCndList) throws BizApplicationException {
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        CndVal cndVal = null;
        PdPdCndUnitComplexSearchIn inDaoS010 = _setPdPdCndUnitComplexSearchIn();

        // The stratum number is turned into a string by concatenation with an empty string, since
        // the search carries the tier number as text.
        inDaoS010.setTierNbr("" + _getComposingCndValue(cmpsCndList).getStrtmNbr());

        if (isListCnd()) {
            cndVal = _getComplexListCndValue(inDaoS010);
        }
        else if (isRngCnd()) {
            cndVal = _getComplexRangeCndValue(inDaoS010);
        }

        return cndVal;
    }

    /**
     * Resolves the tier and values exactly as the two-argument-free overload above does, from the
     * composing list alone.
     */
    @Override
    @SuppressWarnings("unused")
    public CndVal getComplexCndValue(List<CmpsCnd> cmpsCndList, List<ProvideCnd> prvdCndList) throws BizApplicationException {
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        CndVal cndVal = null;
        PdPdCndUnitComplexSearchIn inDaoS010 = _setPdPdCndUnitComplexSearchIn();

        inDaoS010.setTierNbr("" + _getComposingCndValue(cmpsCndList).getStrtmNbr());

        if (isListCnd()) {
            cndVal = _getComplexListCndValue(inDaoS010);
        }
        else if (isRngCnd()) {
            cndVal = _getComplexRangeCndValue(inDaoS010);
        }

        return cndVal;
    }

    /**
     * Both checks run in order: a non-list condition fails with AAPPDE0004 before a non-complex
     * one fails with AAPPDE0003.
     */
    @Override
    @SuppressWarnings("unused")
    public CndVal getListCndValueWithName(int tierNbr) throws BizApplicationException {
        if (!isListCnd()) {
            throw new BizApplicationException("AAPPDE0004", null);
        }

        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        PdPdCndUnitComplexSearchIn inDao = _setPdPdCndUnitComplexSearchIn(tierNbr);

        return _getComplexListCndValueWithName(inDao);
    }

    /**
     * List values with their display names. A complex condition needs at least one composing input
     * to find its tier and throws AAPPDE0004 otherwise, while a simple condition reads its values
     * directly.
     */
    @Override
    public CndVal getListCndValueWithName(List<CmpsCnd> cmpsCndList) throws BizApplicationException {
        if (!isListCnd()) {
            throw new BizApplicationException("AAPPDE0004", null);
        }

        PdPdCndComplexSearchOut outDao;
        PdPdCndUnitComplexSearchIn inDao;
        PdPdCndSimpleSearchIn inDao1;

        if (isComplexCnd()) {
            if (CollectionUtils.isEmpty(cmpsCndList)) {
                throw new BizApplicationException("AAPPDE0004", null);
            }

            outDao = _getComposingCndValue(cmpsCndList);
            inDao = new PdPdCndUnitComplexSearchIn();
            inDao.setInstCd(getInstCd());
            inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
            inDao.setCndCd(getCndCd());
            inDao.setCndGrpCd(getCndGrpCd());
            inDao.setCmpxStrctrId(getCmpxStrctrId());
            inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
            // The tier number comes from the composing-value match, and the search is otherwise
            // the same as _setPdPdCndUnitComplexSearchIn().
            inDao.setTierNbr(Integer.toString(outDao.getStrtmNbr()));

            return _getComplexListCndValueWithName(inDao);
        }
        else {
            // Simple path: the same search as getCndVal, but the values are decorated with names.
            inDao1 = new PdPdCndSimpleSearchIn();
            inDao1.setInstCd(getInstCd());
            inDao1.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
            inDao1.setCndCd(getCndCd());
            inDao1.setCndGrpCd(getCndGrpCd());
            inDao1.setCndGrpTmpltCd(getCndGrpTmpltCd());

            return _getListCndValueWithName(inDao1);
        }
    }

    /**
     * Same cache reading and filling as _getListCndValue, under the same PdCndValueCache keys.
     * Either method can fill the entry the other one reads; only the output adds names.
     */
    private SmplListCndVal _getListCndValueWithName(PdPdCndSimpleSearchIn in) throws BizApplicationException {
        List<PdSmplListDIO> valList = null;
        String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd()));
        Map<String, List<PdSmplListDIO>> cndValMap;
        String uKeyDtTm;
        Date baseDt = in.getAplyStartDt();
        Date fromDt;
        Date toDt;

        cndValMap = (Map<String, List<PdSmplListDIO>>) _getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);

        if (cndValMap != null && !cndValMap.isEmpty()) {

            for (String key : cndValMap.keySet()) {
                fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
                toDt = PdUtil.parseStringToDate(key.substring(14, 28));

                if ((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt)) {
                    valList = cndValMap.get(key);
                    break;
                }
            }

            if (CollectionUtils.isEmpty(valList)) {
                valList = _getPdPdCndDso().selectSimpleListConditionList(in);

                if (!CollectionUtils.isEmpty(valList)) {
                    uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
                    cndValMap.put(uKeyDtTm, valList);
                    _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
                }
            }
        }
        else {
            valList = _getPdPdCndDso().selectSimpleListConditionList(in);

            if (!CollectionUtils.isEmpty(valList)) {
                cndValMap = new HashMap<String, List<PdSmplListDIO>>();
                uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
                cndValMap.put(uKeyDtTm, valList);
                _getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
            }
        }

        if (CollectionUtils.isEmpty(valList)) {
            return null;
        }

        return _setOutput4_getListCndValueWithName(valList);
    }

    /**
     * One name lookup through PdMngr runs for each value row. Each row is added both as a named
     * entry and to the plain list.
     */
    private SmplListCndVal _setOutput4_getListCndValueWithName(List<PdSmplListDIO> valList) throws BizApplicationException {
        ListCndVal listCndVal;
        SmplListCndVal out = new SmplListCndVal(this);

        for (PdSmplListDIO val : valList) {
            listCndVal = new ListCndVal();
            listCndVal.setListCd(val.getListCd());
            listCndVal.setListNm(_getPdMngr().getListCndName(val.getInstCd(), val.getCndCd(), val.getListCd()));
            listCndVal.setIsBsicVal(CCM01.YES.equals(val.getBsicValYn()));
            out.addListCndValList(listCndVal);
            out.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
        }

        return out;
    }

    /**
     * Maps composing inputs to the matching tier of this row's structure. List inputs require a
     * list code and range inputs require a value, otherwise AAPPDE0007 is thrown. No matching tier
     * throws AAPPDE0005 instead of returning null.
     */
    private PdPdCndComplexSearchOut _getComposingCndValue(List<CmpsCnd> cmpsCndList) throws BizApplicationException {
        PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();
        PdPdCndComplexSearchOut outDao;
        PdPdCndComplexSearchListIn sub1;
        PdPdCndComplexSearchRangeIn sub2;

        inDao.setInstCd(getInstCd());
        inDao.setCmpxStrctrId(getCmpxStrctrId());

        if (!CollectionUtils.isEmpty(cmpsCndList)) {
            for (CmpsCnd cmpsCnd : cmpsCndList) {
                // Inputs of other types reach the empty default branch and add no filter.
                switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {
                    case LIST:

                        if (cmpsCnd.getListCd() == null) {
                            throw new BizApplicationException("AAPPDE0007", null);
                        }

                        sub1 = new PdPdCndComplexSearchListIn();
                        sub1.setListCd(cmpsCnd.getListCd());
                        sub1.setCndSeq(cmpsCnd.getInqrySeq());
                        inDao.getListCndList().add(sub1);
                        break;

                    case RANGE:

                        if (cmpsCnd.getVal() == null) {
                            throw new BizApplicationException("AAPPDE0007", null);
                        }

                        sub2 = new PdPdCndComplexSearchRangeIn();
                        sub2.setCndSeq(cmpsCnd.getInqrySeq());
                        sub2.setBlwUndrDscd(cmpsCnd.getBlwUndrDscd());
                        sub2.setValue(cmpsCnd.getVal());
                        inDao.getRngCndList().add(sub2);
                        break;

                    default:
                }
            }
        }

        outDao = _getPdPdCndDso().selectComplexConditionDetailInfo(inDao);

        if (outDao == null) {
            throw new BizApplicationException("AAPPDE0005", null);
        }

        return outDao;
    }

    /**
     * Uncached read of one tier's list values. Each row becomes its own sub-entry holding a single
     * list code, its name and its tier number. It gives null when the tier has no rows.
     */
    private CmpxListCndVal _getComplexListCndValueWithName(PdPdCndUnitComplexSearchIn in) throws BizApplicationException {
        List<PdCmpxListDIO> valList;
        CmpxListCndVal out;

        valList = _getPdPdCndDso().selectComplexListConditionList(in);

        if (CollectionUtils.isEmpty(valList)) {
            return null;
        }

        out = new CmpxListCndVal(this);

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

    /**
     * Collects values for several tiers, taking the tier numbers from the given CmpsCndOut rows,
     * for example the output of getListCmpsCndValue.
     */
    @Override
    public CndVal getMultipleComplexCndValue(List<CmpsCndOut> in) throws BizApplicationException {
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        PdPdCndUnitComplexSearchIn inDaoS010 = _setPdPdCndUnitComplexSearchIn();

        if (isListCnd()) {
            return _makeCmpxListCndValOutput(in, inDaoS010);
        }
        else if (isRngCnd()) {
            return _makeCmpxRngCndValOutput(in, inDaoS010);
        }

        return null;
    }

    /**
     * Search for this row's complex structure at the row's apply start, without a tier number.
     * Callers set the tier afterwards.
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

    /**
     * Same as above, with the tier number set from the argument.
     */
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
     * Merges the list sub-entries of every requested tier into one result. Tiers without values
     * add nothing.
     */
    private CmpxListCndVal _makeCmpxListCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010) {
        CmpxListCndVal out = new CmpxListCndVal(this);

        for (CmpsCndOut val : in) {
            // The shared search object is reused, and only its tier number changes on each pass.
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            CmpxListCndVal cmpxListCndVal = _getComplexListCndValue(inDaoS010);

            if (cmpxListCndVal != null && !CollectionUtils.isEmpty(cmpxListCndVal.getListValList())) {
                for (CmpxListCndValSub1 sub1 : cmpxListCndVal.getListValList()) {
                    out.addListVal(sub1);
                }
            }
        }

        // Gives null when none of the tiers produced a value.
        if (out.getListValList().size() == 0) {
            return null;
        }

        return out;
    }

    /**
     * Builds one range result from several tiers, taking one range entry per tier. It gives null
     * when none of the tiers has a range.
     */
    private CmpxRngCndVal _makeCmpxRngCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010) {
        CmpxRngCndVal out = new CmpxRngCndVal(this);

        for (CmpsCndOut val : in) {
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            CmpxRngCndVal cmpxRngCndVal = _getComplexRangeCndValue(inDaoS010);

            if (cmpxRngCndVal != null && !CollectionUtils.isEmpty(cmpxRngCndVal.getRngValList())) {
                // only the first range value of each tier is taken
                out.addRngVal((CmpxRngCndValSub1) cmpxRngCndVal.getRngValList().get(0));
            }
        }

        if (out.getRngValList().size() == 0) {
            return null;
        }

        return out;
    }

    /**
     * Uncached read of one tier's list values, without names. Each row becomes its own sub-entry
     * with a list code, basic flag and tier number.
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

    /**
     * Range values of one tier, cached in PdPdCxRngCndDCache with a DUMMY list standing for "no
     * rows". This way repeated lookups of empty tiers skip the database.
     */
    private CmpxRngCndVal _getComplexRangeCndValue(PdPdCndUnitComplexSearchIn in) {
        // Key parts: institution, group, condition, apply start as 14 characters, structure id and
        // tier number. A different row version or tier therefore never shares an entry.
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
            }
            else {
                _getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, valList);
            }
        }
        else if (CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
            valList = null;
        }

        if (CollectionUtils.isEmpty(valList)) {
            return null;
        }

        return _setOutput4_getComplexRangeCndValue(valList);
    }

    /**
     * Maps each range row, with its tier number, into the result in DSO order.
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

    /**
     * Amount type code from the template, or an empty string when no template exists.
     */
    private String _getAmountTypeDistinctionCode(String mTntInstId, String cndCd) {
        String amtTpDscd = "";
        CndTmpltOut cndTmpltOut = null;

        cndTmpltOut = _getCndTemplateDetail(mTntInstId, cndCd);

        if (cndTmpltOut != null) {
            amtTpDscd = cndTmpltOut.getAmtTpDscd();
        }

        return amtTpDscd;
    }

    @Override
    @SuppressWarnings("unused")
    public String getStepCndCode() {
        if (pdPdCndM == null) {
            return null;
        }

        return pdPdCndM.getStepCndCd();
    }

    /**
     * Checks caller-supplied provide-condition values against a rule string. The string starts
     * with CPD01.OR or CPD01.AND, followed by a parenthesised comma list. Entries starting with
     * CPD01.SHARP name a stored provide condition by sequence number, and other entries are nested
     * rules checked by recursion. Rules with any other prefix, including CPD01.MATCH, give false.
     */
    @SuppressWarnings("unused")
    public boolean _recursiveBfProvideCndApplyRuleApply(List<ProvideCnd> inPrvdCndList, String ruleStr) throws BizApplicationException {
        boolean resultFlag = false;
        List<String> ruleStrList = _makeRuleStringList(ruleStr);

        if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.OR)) {
            // sharpTotalCnt counts entries starting with "#". sharpReadCnt counts referenced
            // provide conditions that are missing, used in the check below.
            int sharpTotalCnt = _countSharp(ruleStrList), sharpReadCnt = 0;

            for (String ruleEntry : ruleStrList) {
                if (StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
                    // The text after removing CPD01.SHARP must parse as an integer, or
                    // Integer.parseInt throws. The stored condition is the one active at the
                    // transaction timestamp.
                    PdBnftPrvdCndMIO dbPrvdCnd = _getBenefitProvideCnd(ruleEntry.replace(CPD01.SHARP, ""));

                    if (dbPrvdCnd == null) {
                        sharpReadCnt++;

                        // When every counted reference is missing, the disjunction is treated as
                        // satisfied. For example, with entries #1 and #2 and neither stored, the
                        // second miss returns true.
                        if (sharpTotalCnt == sharpReadCnt) {
                            return true;
                        }

                        continue;
                    }

                    CndTmpltOut cndTmplt = _getCndTemplateDetail(this.motherInstCd, dbPrvdCnd.getPrvdCndCd());
                    String inPrvdCndVal = _getProvideCndValue(cndTmplt.getCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());

                    // The caller supplied no value for this condition, so the entry cannot succeed
                    // and the next one is tried.
                    if (inPrvdCndVal == null) {
                        continue;
                    }

                    if (CndTypeCodeEnum.LIST.getValue().equals(cndTmplt.getCndTpCd())) {
                        List<PdBnftPrvdListCndDIO> dbPrvdListCndList = _getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(), dbPrvdCnd.getAplyStartDt());

                        // A stored list condition without list details is a data error and throws
                        // instead of failing quietly.
                        if (CollectionUtils.isEmpty(dbPrvdListCndList)) {
                            throw new BizApplicationException("AABXME3000", new Object[] { "No list condition of provide condition" });
                        }

                        if (_isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)) {
                            return true;
                        }

                    }
                    else if (CndTypeCodeEnum.RANGE.getValue().equals(cndTmplt.getCndTpCd())) {
                        BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);

                        // Both bounds are inclusive. With min 10 and max 20, the values 10 and 20
                        // pass and 20.01 fails. The input string must be a valid BigDecimal
                        // literal, or the constructor throws NumberFormatException.
                        if (inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) >= 0 && dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) >= 0) {
                            return true;
                        }
                    }
                }
                else {
                    // A nested rule's result is stored in resultFlag, and the check below returns
                    // true as soon as one nested rule succeeds.
                    resultFlag = _recursiveBfProvideCndApplyRuleApply(inPrvdCndList, ruleEntry);
                }

                if (resultFlag) {
                    return true;
                }
            }

        }
        else if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.AND)) {
            // A conjunction starts as true and returns false at the first failing entry.
            resultFlag = true;

            for (String ruleEntry : ruleStrList) {
                if (StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
                    PdBnftPrvdCndMIO dbPrvdCnd = _getBenefitProvideCnd(ruleEntry.replace(CPD01.SHARP, ""));

                    // A missing stored condition is skipped, so it does not make the conjunction
                    // fail.
                    if (dbPrvdCnd == null) {
                        continue;
                    }

                    CndTmpltOut cndTmplt = _getCndTemplateDetail(this.motherInstCd, dbPrvdCnd.getPrvdCndCd());
                    String inPrvdCndVal = _getProvideCndValue(cndTmplt.getCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());

                    // A missing caller value fails the conjunction, unlike in the disjunction,
                    // where it only skips the entry.
                    if (inPrvdCndVal == null) {
                        return false;
                    }

                    if (CndTypeCodeEnum.LIST.getValue().equals(cndTmplt.getCndTpCd())) {
                        List<PdBnftPrvdListCndDIO> dbPrvdListCndList = _getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(), dbPrvdCnd.getAplyStartDt());

                        if (CollectionUtils.isEmpty(dbPrvdListCndList)) {
                            throw new BizApplicationException("AABXME3000", new Object[] { "No list condition of provide condition" });
                        }

                        if (!_isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)) {
                            return false;
                        }

                    }
                    else if (CndTypeCodeEnum.RANGE.getValue().equals(cndTmplt.getCndTpCd())) {
                        BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);

                        // Fails when the value lies outside the inclusive min–max range.
                        if (inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) < 0 || dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) < 0) {
                            return false;
                        }
                    }
                }
                else {
                    resultFlag = _recursiveBfProvideCndApplyRuleApply(inPrvdCndList, ruleEntry);
                }

                if (!resultFlag) {
                    return false;
                }
            }

        }
        else if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MATCH)) {

        }

        // A disjunction reaches this line only when no entry succeeded, so it returns false. A
        // conjunction whose entries all passed returns true.
        return resultFlag;
    }

    /**
     * Counts entries beginning with a literal "#". A null or empty list gives 0.
     */
    private int _countSharp(List<String> ruleStrList) {
        int cnt = 0;

        if (!CollectionUtils.isEmpty(ruleStrList)) {
            for (String str : ruleStrList) {
                if (str.startsWith("#")) {
                    cnt++;
                }
            }
        }

        return cnt;
    }

    // Splits the content between the first '(' and the last ')' into its top-level comma-separated entries
    private List<String> _makeRuleStringList(String ruleStr) {
        List<String> outList = new ArrayList<String>();
        StringBuffer tmpStr = new StringBuffer();
        int openBracketCnt = 0;
        // The rule needs an opening and a closing parenthesis. Without them, the substring bounds
        // become invalid and substring throws.
        ruleStr = StringUtils.trimAllWhitespace(ruleStr);
        ruleStr = ruleStr.substring(ruleStr.indexOf("(") + 1, ruleStr.lastIndexOf(")"));

        for (int i = 0; i < ruleStr.length(); i++) {
            char c = ruleStr.charAt(i);

            if (c == '(') {
                openBracketCnt++;
            }
            else if (c == ')') {
                openBracketCnt--;
            }

            // Only commas at nesting depth 0 split entries. For the body "#1,Q(#2,#3)", the comma
            // after #1 splits, while the commas inside Q(…) are kept, giving "#1" and "Q(#2,#3)".
            if (c == ',' && openBracketCnt == 0) {
                outList.add(tmpStr.toString());
                tmpStr.setLength(0);
            }
            else {
                tmpStr.append(c);
            }

            // The last entry is added when the final character is reached. An empty body yields an
            // empty list, and a body ending in a comma yields an empty last entry.
            if (i == ruleStr.length() - 1) {
                outList.add(tmpStr.toString());
            }
        }

        return outList;
    }

    /**
     * Exact list-code match against the stored details. It returns false for an empty list.
     */
    private boolean _isInputedValueInDBValueList(String inVal, List<PdBnftPrvdListCndDIO> dbValList) {
        Iterator<PdBnftPrvdListCndDIO> i = dbValList.iterator();

        while (i.hasNext()) {
            PdBnftPrvdListCndDIO dbVal = i.next();

            if (dbVal.getListCd().equals(inVal)) {
                return true;
            }
        }

        return false;
    }

    /**
     * List details of one stored provide condition version, keyed by institution, sequence number
     * and apply start. They are cached in PdPdBnftPrvdListCndDCache, with a DUMMY list marking
     * "none" and turned back into null.
     */
    private List<PdBnftPrvdListCndDIO> _getProvideListCndDetailList(int seqNbr, Date aplyStartDt) {
        String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), Integer.toString(seqNbr), PdUtil.parseDateToYYYYMMDDHHMMSS(aplyStartDt)));
        List<PdBnftPrvdListCndDIO> prvdListCndList = (List<PdBnftPrvdListCndDIO>) _getPdDataCacheManager().getCacheData("PdPdBnftPrvdListCndDCache", uKey);

        if (CollectionUtils.isEmpty(prvdListCndList)) {
            PdBnftPrvdListCndDIO inIO = new PdBnftPrvdListCndDIO();
            inIO.setTntInstId(getInstCd());
            inIO.setPrvdCndSeqNbr(seqNbr);
            inIO.setAplyStartDt(aplyStartDt);
            prvdListCndList = _getPdPdCndDso().selectListBenefitProvideListCndDetail(inIO);

            if (CollectionUtils.isEmpty(prvdListCndList)) {
                PdBnftPrvdListCndDIO dummy = new PdBnftPrvdListCndDIO();
                dummy.setTntInstId(CPD01.DUMMY);
                List<PdBnftPrvdListCndDIO> dummyList = new ArrayList<PdBnftPrvdListCndDIO>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdPdBnftPrvdListCndDCache", uKey, dummyList);
            }
            else {
                _getPdDataCacheManager().saveCache("PdPdBnftPrvdListCndDCache", uKey, prvdListCndList);
            }
        }
        else if (CPD01.DUMMY.equals(prvdListCndList.get(0).getTntInstId())) {
            prvdListCndList = null;
        }

        return prvdListCndList;
    }

    /**
     * Finds the caller's value for a provide condition. The first input with a matching code wins,
     * a list condition yields its list code and a range condition yields its value as text. It
     * gives null when there is no match, no inputs or another type.
     */
    private String _getProvideCndValue(String cndTpCd, List<ProvideCnd> inPrvdCndList, String prvdCndCd) {
        String prvdCndVal = null;

        if (!CollectionUtils.isEmpty(inPrvdCndList)) {

            Iterator<ProvideCnd> i = inPrvdCndList.iterator();

            while (i.hasNext()) {
                ProvideCnd inPrvdCnd = i.next();

                if (inPrvdCnd.getCndCd().equals(prvdCndCd)) {
                    if (CndTypeCodeEnum.LIST.getValue().equals(cndTpCd)) {
                        prvdCndVal = inPrvdCnd.getListCd();
                    }
                    else if (CndTypeCodeEnum.RANGE.getValue().equals(cndTpCd)) {
                        prvdCndVal = inPrvdCnd.getVal().toString();
                    }
                    break;
                }
            }
        }

        return prvdCndVal;
    }

    /**
     * Stored provide condition for the given sequence number under this institution, as of the
     * transaction timestamp.
     */
    private PdBnftPrvdCndMIO _getBenefitProvideCnd(String seqNbr) throws BizApplicationException {
        PdBnftPrvdCndMIO inIO = new PdBnftPrvdCndMIO();
        inIO.setInstCd(getInstCd());
        inIO.setPrvdCndSeqNbr(Integer.parseInt(seqNbr));
        inIO.setAplyStartDt(_getCmnContext().getTxTimestamp());

        return _getPdPdCndDso().selectBenefitProvideCndMaster(inIO);
    }

    /**
     * Condition template cached in PdCndTemplateCache by institution and condition code. A missing
     * template is passed to saveCache as null, and since a null read counts as a miss, it is
     * queried again on the next call.
     */
    private CndTmpltOut _getCndTemplateDetail(String mTntInstId, String cndCd) {
        CndTmpltOut out;

        // An empty or null code falls back to this object's own condition code.
        if (cndCd == null || cndCd.isEmpty()) {
            cndCd = this.getCndCd();
        }

        String uKey = PdUtil.concatenateKeys(Arrays.asList(mTntInstId, cndCd));
        out = (CndTmpltOut) _getPdDataCacheManager().getCacheData("PdCndTemplateCache", uKey);

        if (out == null) {
            CndTmpltIn inDO = new CndTmpltIn();
            inDO.setInstCd(mTntInstId);
            inDO.setCndCd(cndCd);
            out = _getPdPdCndDso().selectConditionTemplateDetail(inDO);
            _getPdDataCacheManager().saveCache("PdCndTemplateCache", uKey, out);
        }

        return out;
    }

    /**
     * Complex structure id of the loaded row. It is null without a row, which also leaves the
     * complex searches without a structure.
     */
    public String getCmpxStrctrId() {
        if (pdPdCndM == null) {
            return null;
        }

        return pdPdCndM.getCmpxStrctrId();
    }

    /**
     * The type checks below compare the row's type code with the CndTypeCodeEnum values. They all
     * give false when no row is loaded.
     */
    public boolean isListCnd() {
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

    // ===BEGIN=== Getter Methods

    private CmnContextCore _getCmnContext() {
        // Each accessor fetches its bean from CbbApplicationContext on first use and keeps it in
        // the field for later calls.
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
        if (trnsfrLng == null) {
            trnsfrLng = (TrnsfrLng) CbbApplicationContext.getBean(TrnsfrLng.class, trnsfrLng);
        }

        return trnsfrLng;
    }

    private PdMngr _getPdMngr() {
        if (pdMngr == null) {
            pdMngr = (PdMngr) CbbApplicationContext.getBean(PdMngr.class, pdMngr);
        }

        return pdMngr;
    }

    // ===END=== Getter Methods
}
