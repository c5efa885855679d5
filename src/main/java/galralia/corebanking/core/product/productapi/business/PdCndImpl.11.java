package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcIntgLimitFeeDcRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchOut;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdRelInfoDso;
import galralia.corebanking.core.product.productapi.dso.PdTemplateDso;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.ComplexFeeDiscountValue;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDiscount;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDiscountIntegrateLimitOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.IntVarInfo;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdComplexCndStructureInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplIntCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndApplyTargetDscdEnum;
import galralia.corebanking.product.enums.PdCndInterestApplyTypeEnum;
import galralia.corebanking.product.enums.ProvideCndDscdEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Condition view for one condition code, institution and apply date and time. These are final, so
 * an instance always answers for the same condition and point in time. Collaborators are looked up
 * lazily through the accessors at the bottom.
 */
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

    /** 조건 코드 */
    private final String cndCd;
    /** 상위 기관 ID */
    private final String motherInstCd;
    /** 기관 ID */
    private final String instCd;
    /** 적용 일자 */
    private final String aplyDt;
    /** 적용 시각 */
    private final String aplyTm;

    @Override
    public FeeDiscount getFeeDiscount(int feeDscntSeqNbr, String baseDt, String baseTm) throws BizApplicationException {

        // An empty base date falls back to the transaction date of the current context.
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

        // Only an explicit NO marks the discount as simple. A null or any other flag value is
        // treated as complex and loads tier details.
        if (CPD01.NO.equals(dc.getCmpxCndYn())) {
            out.setIsComplexCnd(false);
        } else {
            out.setIsComplexCnd(true);
            // Tier details are read with the stored start date of the version found above, not the
            // requested base time. This keeps the tiers tied to the same version.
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
        // The lookup point is this instance's apply date and time, not a caller-supplied one.
        Date baseDt = PdUtil.parseStringToDate(aplyDt + _getAplyTmString(aplyTm));

        FeeDiscountIntegrateLimitOut out = new FeeDiscountIntegrateLimitOut();

        out.setInstCd(getInstCd());
        out.setFeeDcIntgLimitCd(feeDcIntgLimitCd);

        out.setFeeDcList(_getFeeDcListForIntegrateLimit(feeDcIntgLimitCd, baseDt));
        out.setFeeDcIntnLimitCndList(_getFeeDcIntnLimitCndListForIntegrateLimit(feeDcIntgLimitCd, baseDt));

        return out;
    }

    private List<FeeDcVal> _getFeeDcListForIntegrateLimit(String feeDcIntgLimitCd, Date baseDt) {
        List<FeeDcVal> outList = new ArrayList<>();
        List<PdFeeDcIntgLimitFeeDcRIO> feeDcList = _getPdPdCndDso()
                .selectFeeDiscountIntegrateLimitFeeDiscountRelationList(getInstCd(), feeDcIntgLimitCd, baseDt);

        // No related discounts gives null, not an empty list. Callers of the output must handle a
        // null list.
        if (CollectionUtils.isEmpty(feeDcList)) {
            return null;
        }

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

        // Template, group, condition and sequence are passed as null, so both the cache key and
        // the query are narrowed only by institution, target, LIMIT and the limit code.
        List<PdBnftPrvdCndMIO> prvdCndList = _getProvidedCndList(getInstCd(), baseDt,
                CndApplyTargetDscdEnum.FEE_DC_INTG_LIMIT_CND.getValue(), ProvideCndDscdEnum.LIMIT.getValue(), null,
                null, null, null, feeDcIntgLimitCd);
        // An empty result gives null here as well, matching the discount list above.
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

        // The key covers every filter, including the null ones, but not baseDt. The cached list
        // therefore holds rows for all periods, and the date window below is applied after every
        // read, cached or fresh.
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
            // An empty query result is cached as a one-element marker list rather than an empty
            // list. An empty cached list reads as a cache miss at the check above and would query
            // again every time.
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
            // A cached list whose first element carries the DUMMY institution code is the
            // empty-result marker written below. It is turned back into "no rows" here, so callers
            // never see the marker.
            if (CPD01.DUMMY.equals(prvdCndList.get(0).getInstCd())) {
                prvdCndList = null;
            }
        }

        if (!CollectionUtils.isEmpty(prvdCndList)) {
            for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
                // The window includes the start and excludes the end. A row ending exactly at
                // baseDt is left out, and one starting exactly at baseDt is kept.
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
        PdPdCndComplexSearchOut pdCndComplexSearchOut = _getComposingCndValue(cmpsCndList);

        PdComplexCndStructureInfoOut out = new PdComplexCndStructureInfoOut();
        out.setCmpxStrctrId(pdCndComplexSearchOut.getCmpxStrctrId());
        out.setStrtmNbr(pdCndComplexSearchOut.getStrtmNbr());
        return out;
    }

    @Override
    public IntVarInfo getIntVarInfo() throws BizApplicationException {
        // Only interest conditions carry variable-rate info. Anything else is rejected with
        // AAPPDE0008.
        if (!this.isIntCnd()) {
            throw new BizApplicationException("AAPPDE0008", null);
        }

        IntVarInfo out = new IntVarInfo();

        if (this.isComplexCnd()) {
            String varIntRtAplyWayCd = null;

            List<CmpsCndOut> cmpsCndOutList = this.getListCmpsCndValue(null);

            // The list size serves only as the tier count. Tiers are then fetched one by one with
            // 1-based numbers through getComplexCndValue.
            for (int i = 1; i <= cmpsCndOutList.size(); i++) {
                CmpxIntCndVal cmpxIntCnd = (CmpxIntCndVal) this.getComplexCndValue(i);

                if (cmpxIntCnd == null) {
                    continue;
                }

                // Tiers with no value are skipped, and only the first value of each tier is
                // examined.
                if (cmpxIntCnd.getIntValList().size() <= 0) {
                    continue;
                }

                CmpxIntCndValSub1 cmpxIntCndVal = (CmpxIntCndValSub1) cmpxIntCnd.getIntValList().get(0);
                if (PdCndInterestApplyTypeEnum.CHANGEABLE.getValue().equals(cmpxIntCndVal.getIntRtAplyWayCd())) {
                    // The reference method is taken only from tier 1. If tier 1 is skipped or not
                    // changeable, it stays null and later tiers are never compared.
                    if (i == 1) {
                        varIntRtAplyWayCd = cmpxIntCndVal.getVarIntRtAplyWayCd();
                        out.setAllCmpxTierVarInfoAplyWayCdSame(true);
                        out.setVarInfoAplyWayCd(varIntRtAplyWayCd);
                    } else {
                        if (varIntRtAplyWayCd != null
                                && !varIntRtAplyWayCd.equals(cmpxIntCndVal.getVarIntRtAplyWayCd())) {
                            out.setAllCmpxTierVarInfoAplyWayCdSame(false);
                            out.setVarInfoAplyWayCd(null);
                            // The first tier whose method differs from tier 1 ends the scan. The
                            // result then reports the tiers as not matching and carries no method.
                            return out;
                        }
                    }
                }
            }
        } else {
            // A simple condition has a single value, so a changeable rate always counts as all
            // tiers agreeing.
            SmplIntCndVal intCnd = (SmplIntCndVal) this.getCndVal();

            if (intCnd != null
                    && PdCndInterestApplyTypeEnum.CHANGEABLE.getValue().equals(intCnd.getIntRtAplyWayCd())) {
                out.setAllCmpxTierVarInfoAplyWayCdSame(true);
                out.setVarInfoAplyWayCd(intCnd.getVarIntRtAplyWayCd());
            }
        }

        // If no tier or value is changeable, the flags are left unset on the returned object.
        return out;
    }

    /**
     * An empty institution gives an empty string. This instance's own institution uses the stored
     * parent code when one is present. Any other institution is resolved through the transaction
     * service.
     */
    private String _getMotherInstId(String tntInstId) throws BizApplicationException {
        if (StringUtils.isEmpty(tntInstId)) {
            return "";
        }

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

    /**
     * Each accessor resolves its bean on first use and reuses it for the life of this instance.
     */
    private PdPdCndDso _getPdPdCndDso() {
        if (pdCndDso == null) {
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
