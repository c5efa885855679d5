/*
 * Wraps one product master row, found by institution, info code and product code. It answers
 * questions about that product at an apply instant: its sale window, its relations to branches,
 * products, customers, employees, documents and classifications, its conditions and checks on
 * submitted condition values, salable limit bookkeeping, preferential interest rules and service
 * provide conditions. initialize must run first; it fixes aplyDt/aplyTm as the default instant and
 * leaves pdPdM null when no row exists, and several getters read pdPdM with no null guard. Many
 * lookups go through PdDataCacheManager and, when the database returns nothing, store a record or
 * one-element list whose instCd is CPD01.DUMMY, so an empty answer is cached too and turned back
 * into null on the next hit. Collaborators are not injected; the _get* accessors at the end fetch
 * each one from CbbApplicationContext on first use.
 */
package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdAdtlInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdBrnchRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdPdRIO;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdPdMDso;
import galralia.corebanking.core.product.productapi.dso.PdRelInfoDso;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdTemplate;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdAdtlInfoIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdAdtlInfoOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBrnchRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBrnchRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPdRelOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.PdServiceRelationTypeEnum;
import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchRangeIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMultiSearchCndCdListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnCndListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnErrCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnOut;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.FeeTypeDscdEnum;
import galralia.corebanking.product.enums.ProductMeasurementUnitEnum;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndProdMultiSearchIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnNrmlCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdDocDIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdDocDOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdDocRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdMktgPrityIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBaseIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBaseOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdDocRelVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdInfoCntntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdInfoCntntOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMktgPrityIn;
import galralia.corebanking.product.enums.CndValueDecisionLevelCodeEnum;
import galralia.corebanking.product.enums.PdDocumentUsageDscdEnum;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;
import galralia.corebanking.core.product.productapi.dao.dto.PdLmtExhsBalMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdTypeMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationConditionOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOutRelationListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationSubIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdSalableLimit;
import galralia.corebanking.product.enums.AddSubtractDscdEnum;
import galralia.corebanking.product.enums.LimitProcessTypeDscdEnum;
import galralia.corebanking.product.enums.PdCndEnum;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndAddInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftRuleMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCusegRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCustRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdEmplRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdNmDIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCgRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCustomerRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCustomerSegmentRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdEmployeeRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdNameDetailIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.product.enums.ProvideCndDscdEnum;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMrchntRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPirtCndCustomIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestApplyRuleFinalOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PirtRuleApplyOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCndAdditionalInfoOut;
import galralia.corebanking.product.enums.PreferenceInterestRateApplyTimeEnum;
import java.util.Map;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdBizCtgryRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdRelInfoMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdRelationInformationIO;
import galralia.corebanking.product.enums.ProductRelationInformationTypeEnum;



/**
 * Product handle over one product master record. aplyDt and aplyTm give the instant used when a
 * caller asks for conditions without its own date range.
 * <p>
 * Product view that reads names through caches and works out and updates the salable limit against
 * used amounts.
 * <p>
 * 상품-Pd 구현클래스 Impl 클래스
 * 
 * 상품인터페이스의 구현클래스
 */
@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdImpl implements Pd{
    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Null until _getPdPdMDso first resolves it from the application context; every master-table
     * query and the exhausted-balance reads and writes go through it.
     */
    private PdPdMDso pdPdMDso;

    /**
     * Resolved lazily by _getPdRelInfoDso; it serves the relation lists (branch, product,
     * document, customer, employee, name, segment, merchant, category) and the additional info
     * list.
     */
    private PdRelInfoDso pdRelInfoDso;

    /**
     * Resolved lazily by _getPdPdCndDso; it serves condition lists, complex tier lookups, benefit
     * rules, provide conditions and preferential interest lists.
     */
    private PdPdCndDso pdCndDso;

    /**
     * Resolved lazily by _getCmnContext; it supplies the transaction timestamp, date, time,
     * channel, institution code and staff id used where the caller gives no value.
     */
    private CmnContextCore cmnContext;

    private PdClassification pdClassification;

    /**
     * Shared by every cached lookup in this class, under cache names such as PdPdMCache,
     * PdPdRelationListCache and PdPdCndListCache.
     */
    private PdDataCacheManager pdDataCacheManager;

    private PdMngr pdMngr;

    private PdTemplate pdTemplate;

    private PdTxSrvc pdTxSrvc;

    /**
     * 적용일자
     */
    private String aplyDt;

    /**
     * 적용시간
     */
    private String aplyTm;

    /**
     * Product Master IO
     */
    private PdPdMIO pdPdM;

    /**
     * Loads the product master for the code in the input and fixes the default apply instant. It
     * must be called before any other method, because most methods read pdPdM and aplyDt/aplyTm. A
     * product that does not exist does not throw; pdPdM stays null and isAvailable returns false.
     */
    public void initialize(PdIn in) throws BizApplicationException {
        // A product code is the one required key. An institution code is not checked here and goes
        // into the cache key and the query as given.
        if (StringUtils.isEmpty(in.getPdCd())) {
            throw new BizApplicationException("AAPPDE0000", null);
        }

        // Throws AAPATE0067 when the apply date is empty. An 8-character yyyyMMdd value is stored
        // dashed as yyyy-MM-dd; any other length is kept unchanged.
        aplyDt = _getApplyDateString(in.getAplyDt());
        // A null or empty time becomes CPD01.START_TM, so aplyTm is never empty after initialize.
        aplyTm = _getAplyTmString(in.getAplyTm());

        // Without an info code the product is taken as a plain product (PD), so the key and the
        // query both use that value.
        String pdInfoDscd = StringUtils.isEmpty(in.getPdInfoDscd()) ? PdInformationDistinctionCodeEnum.PD.getValue() : in.getPdInfoDscd();
        String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd(), pdInfoDscd, in.getPdCd()));
        // The key is built from the same three values later used for the query, so a cached hit
        // and a database read return the same row.
        pdPdM = (PdPdMIO) _getPdDataCacheManager().getCacheData("PdPdMCache", uKey);

        if (pdPdM == null) {
            pdPdM = new PdPdMIO();
            pdPdM.setInstCd(in.getInstCd());
            pdPdM.setPdInfoDscd(pdInfoDscd);
            pdPdM.setPdCd(in.getPdCd());
            // The query result replaces the probe object; it is null when no master row matches.
            pdPdM = _getPdPdMDso().selectProductInfo(pdPdM);
            if (pdPdM == null) {
                PdPdMIO dummy = new PdPdMIO();
                // The DUMMY instCd marks a known miss, so the next initialize for the same key
                // skips the database and still ends with pdPdM null.
                dummy.setInstCd(CPD01.DUMMY);
                _getPdDataCacheManager().saveCache("PdPdMCache", uKey, dummy);
            }
            else {
                _getPdDataCacheManager().saveCache("PdPdMCache", uKey, pdPdM);
            }
        }
        else if (CPD01.DUMMY.equals(pdPdM.getInstCd())) {
            // A cached miss is turned back into null here, so a dummy never leaks to callers as if
            // it were a real product.
            pdPdM = null;
        }
    }

    /**
     * Needs a found product (isAvailable true). Unlike getPdInfoDscd and getPdCd, it has no null
     * guard.
     */
    @Override
    public String getInstCd() {
        return pdPdM.getInstCd();
    }

    @Override
    public String getPdInfoDscd() {
        // Guarded because the relation and condition queries below call it to fill their keys.
        if (pdPdM == null) {
            return null;
        }
        return pdPdM.getPdInfoDscd();
    }

    @Override
    public String getPdNm() throws BizApplicationException {
        return pdPdM.getPdNm();
    }

    @Override
    public String getSaleStartDt() {
        // With no product, the sale window falls back to the widest default, CPD01.START_DT.
        if (pdPdM == null) {
            return CPD01.START_DT;
        }
        // A missing sale start date on the row also falls back to the default instead of being
        // formatted.
        return pdPdM.getSaleStartDt() == null ? CPD01.START_DT : PdUtil.parseDateToYYYYMMDD(pdPdM.getSaleStartDt());
    }

    @Override
    public String getSaleStartTime() {
        if (pdPdM == null) {
            return CPD01.START_TM;
        }
        return pdPdM.getSaleStartDt() == null ? CPD01.START_TM : PdUtil.parseDateToHHMMSS(pdPdM.getSaleStartDt());
    }

    @Override
    public String getSaleStartDateTime() {
        // Joins the yyyyMMdd date and the HHmmss time with PdUtil.concatenateKeys, so it carries
        // both defaults when the product or its date is missing.
        return PdUtil.concatenateKeys(Arrays.asList(this.getSaleStartDt(), this.getSaleStartTime()));
    }

    @Override
    public String getSaleEndDt() {
        if (pdPdM == null) {
            return CPD01.END_DT;
        }
        // A missing sale end date falls back to CPD01.END_DT, which keeps the sale window open at
        // that end.
        return pdPdM.getSaleEndDt() == null ? CPD01.END_DT : PdUtil.parseDateToYYYYMMDD(pdPdM.getSaleEndDt());
    }

    @Override
    public String getSaleEndTime() {
        if (pdPdM == null) {
            return CPD01.END_TM;
        }
        return pdPdM.getSaleEndDt() == null ? CPD01.END_TM : PdUtil.parseDateToHHMMSS(pdPdM.getSaleEndDt());
    }

    @Override
    public String getSaleEndDateTime() {
        return PdUtil.concatenateKeys(Arrays.asList(this.getSaleEndDt(), this.getSaleEndTime()));
    }

    @Override
    public String getApplyDate() {
        // Returns the date as initialize stored it, so an 8-digit input comes back dashed.
        return aplyDt;
    }

    @Override
    public String getPdStsCd() {
        return pdPdM.getPdStsCd();
    }

    @Override
    public String getBizDscd() {
        return pdPdM.getBizDscd();
    }

    @Override
    public String getPdTpCd() {
        return pdPdM.getPdTpCd();
    }

    @Override
    public String getPdTmpltCd() {
        return pdPdM.getPdTmpltCd();
    }

    @Override
    public boolean isPackagePd() {
        // Only an exact CCM01.YES counts as a package product; null or any other flag means no.
        return CCM01.YES.equals(pdPdM.getPckgPdYn());
    }

    @Override
    public boolean isSalable() {
        // Checks the sale window at the instant fixed by initialize or by setAplyDt/setAplyTm.
        return isSalable(this.aplyDt, this.aplyTm);
    }

    @Override
    public boolean isSalable(String aplyDt, String aplyTm) {
        // A missing product or date gives false without parsing. A null time is allowed and
        // defaults to START_TM below.
        if ((pdPdM == null) || aplyDt == null) {
            return false;
        }

        // The date string is parsed as given; this method does not dash it.
        Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, _getAplyTmString(aplyTm));

        // The start is inclusive and the end exclusive (start <= base < end), as in the relation
        // lookups below. A missing sale date leaves that side open, as the sale date getters do.
        if ((pdPdM.getSaleStartDt() == null || !baseDt.before(pdPdM.getSaleStartDt()))
                && (pdPdM.getSaleEndDt() == null || baseDt.before(pdPdM.getSaleEndDt()))) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isAvailable() {
        // True only when initialize found a master row or a cached real row; a cached dummy leaves
        // pdPdM null and gives false.
        if (pdPdM == null) {
            return false;
        }
        return true;
    }

    @Override
    public String getPdCd() {
        // Null-safe, so callers can read the code of a handle whose product was not found.
        return pdPdM == null ? null : pdPdM.getPdCd();
    }

    @Override
    public List<PdBrnchRelOut> getPdBrnchRel(PdBrnchRelIn in) {
        // Queries branch relations of this product that apply at the requested instant, optionally
        // narrowed to one branch relation code. The date matching is left to the DSO; nothing is
        // cached.
        PdPdBrnchRIO inDao = new PdPdBrnchRIO();

        inDao.setInstCd(pdPdM.getInstCd());
        inDao.setPdInfoDscd(this.getPdInfoDscd());
        inDao.setPdCd(pdPdM.getPdCd());
        // A blank time defaults to START_TM, so a date-only request is checked at the start of
        // that day.
        inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));
        inDao.setBrnchRelCd(in.getBrnchRelCd());

        List<PdPdBrnchRIO> list = _getPdRelInfoDso().selectBranchList(inDao);
        List<PdBrnchRelOut> out = new ArrayList<PdBrnchRelOut>();

        if (!CollectionUtils.isEmpty(list)) {
            for (PdPdBrnchRIO outPdRelInfo : list) {
                PdBrnchRelOut relInfo = new PdBrnchRelOut();
                relInfo.setBrnchCd(outPdRelInfo.getBrnchCd());
                // Each row's start and end Date is split into a yyyyMMdd string and an HHmmss
                // string for the output.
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
    public List<PdBrnchRelOut> getPdBrnchRel(String brnchTpDscd) {
        // Convenience form that asks at the handle's own instant.
        PdBrnchRelIn in = new PdBrnchRelIn();

        in.setBrnchRelCd(brnchTpDscd);
        in.setAplyDt(aplyDt);
        in.setAplyTm(aplyTm);

        return this.getPdBrnchRel(in);
    }

    @Override
    public List<PdPdRelOut> getRelBtwnPds(PdPdRelIn in) {
        // Returns the products related to this one by a relation code. Rows are cached without the
        // date and filtered in memory by the requested instant, so one cached list serves every
        // date. The cache key adds the related info code, so product and service relations are
        // cached apart.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(pdPdM.getInstCd(), this.getPdInfoDscd(), pdPdM.getPdCd(), in.getPdBtwnRelCd(), in.getRelPdInfoDscd()));

        List<PdPdPdRIO> list = (List<PdPdPdRIO>) _getPdDataCacheManager().getCacheData("PdPdRelationListCache", uKey);

        // An empty result covers both a cache miss and an empty cached list, so either one goes to
        // the database.
        if (CollectionUtils.isEmpty(list)) {
            PdPdPdRIO inDao = new PdPdPdRIO();

            inDao.setInstCd(pdPdM.getInstCd());
            inDao.setPdInfoDscd(this.getPdInfoDscd());
            inDao.setPdCd(pdPdM.getPdCd());
            inDao.setPdBtwnRelCd(in.getPdBtwnRelCd());
            // The related side is restricted by its info code through the PdInfoDscd1 field, while
            // this product fills the base side.
            inDao.setPdInfoDscd1(in.getRelPdInfoDscd());

            list = _getPdRelInfoDso().selectProductRelationList(inDao);

            if (CollectionUtils.isEmpty(list)) {
                // Only an empty database result is replaced by a dummy list; the dummy never
                // reaches the filter because it is nulled on the next hit.
                PdPdPdRIO dummy = new PdPdPdRIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdPdPdRIO> dummyList = new ArrayList<PdPdPdRIO>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdPdRelationListCache", uKey, dummyList);
            }
            else {
                _getPdDataCacheManager().saveCache("PdPdRelationListCache", uKey, list);
            }
        }
        else if (CPD01.DUMMY.equals(list.get(0).getInstCd())) {
            // A cached dummy list means no relations exist, so the output stays empty.
            list = null;
        }

        List<PdPdRelOut> out = new ArrayList<PdPdRelOut>();

        if (!CollectionUtils.isEmpty(list)) {
            // Parsed once and used for every row; a blank time defaults to START_TM.
            Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm()));

            for (PdPdPdRIO pdRel : list) {
                // Keeps rows with start <= base < end. A row whose end equals the base instant is
                // already out, which matches isSalable.
                if (!baseDt.before(pdRel.getAplyStartDt()) && !(baseDt.equals(pdRel.getAplyEndDt()) || baseDt.after(pdRel.getAplyEndDt()))) {
                    // A related code of CPD01.ALL stands for every product matching the row's
                    // related info code, business code, type and template. It is expanded with a
                    // master-table query instead of being returned as is.
                    if (CPD01.ALL.equals(pdRel.getPdCd1())) {
                        PdPdMIO inPdM = new PdPdMIO();
                        inPdM.setInstCd(pdRel.getInstCd());
                        inPdM.setPdInfoDscd(pdRel.getPdInfoDscd1());
                        inPdM.setBizDscd(pdRel.getBizDscd1());
                        inPdM.setPdTpCd(pdRel.getPdTpCd1());
                        // A template of CPD01.ALL is passed as null, so the template does not
                        // narrow the product list.
                        inPdM.setPdTmpltCd(CPD01.ALL.equals(pdRel.getPdTmpltCd1()) ? null : pdRel.getPdTmpltCd1());
                        // The base instant goes into the sale-start field of the probe; the DSO
                        // decides how it is matched.
                        inPdM.setSaleStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));

                        List<PdPdMIO> allPdList = _getPdPdMDso().selectListPd(inPdM);

                        if (!CollectionUtils.isEmpty(allPdList)) {
                            for (PdPdMIO allPd : allPdList) {
                                PdPdRelOut relInfo = new PdPdRelOut();
                                relInfo.setIndsDscd(allPd.getIndsDscd());
                                relInfo.setBizDscd(allPd.getBizDscd());
                                relInfo.setPdTpCd(allPd.getPdTpCd());
                                relInfo.setPdInfoDscd(allPd.getPdInfoDscd());
                                relInfo.setPdTmpltCd(allPd.getPdTmpltCd());
                                relInfo.setPdCd(allPd.getPdCd());
                                relInfo.setPdNm(allPd.getPdNm());
                                relInfo.setPdBtwnRelCd(pdRel.getPdBtwnRelCd());
                                relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(pdRel.getAplyStartDt()));
                                relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(pdRel.getAplyEndDt()));
                                relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(pdRel.getAplyStartDt()));
                                relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(pdRel.getAplyEndDt()));
                                // Every expanded product carries the wildcard row's relation code
                                // and apply period, and its own name comes from the master row.
                                out.add(relInfo);
                            }
                        }

                        // Skips adding the wildcard row itself once its expansion has been added.
                        continue;
                    }
                }
                else {
                    // Rows outside the apply period are dropped here.
                    continue;
                }

                // An ordinary related row is copied from its related-side fields (the ones ending
                // in 1).
                PdPdRelOut relInfo = new PdPdRelOut();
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

                try {
                    // The name is looked up separately through PdMngr. A failure is logged at
                    // debug level only and leaves the name null, so one bad related product does
                    // not fail the whole list.
                    relInfo.setPdNm(_getPdMngr().getPdName(pdRel.getPdInfoDscd1(), pdRel.getPdCd1()));
                }
                catch (BizApplicationException e) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("PdImpl.getRelBtwnPds() Ignore Exception", e);
                    }
                }

                out.add(relInfo);
            }
        }

        return out;
    }

    @Override
    public List<PdPdRelOut> getRelBtwnPds(String pdBtwnRelCd) {
        PdPdRelIn in = new PdPdRelIn();

        in.setPdBtwnRelCd(pdBtwnRelCd);
        // The forward form looks only for related items of the plain product kind (PD).
        in.setRelPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
        in.setAplyDt(this.aplyDt);
        in.setAplyTm(this.aplyTm);

        return this.getRelBtwnPds(in);
    }

    @Override
    public List<PdPdRelOut> getRelBtwnPdAndServices(PdServiceRelationTypeEnum pdSvcRelTpDscd) {
        PdPdRelIn in = new PdPdRelIn();

        // A null relation type is passed as a null relation code; what that matches is left to the
        // DSO.
        in.setPdBtwnRelCd(pdSvcRelTpDscd == null ? null : pdSvcRelTpDscd.getValue());
        // Service relations use the same lookup, with the related side limited to SERVICE items.
        in.setRelPdInfoDscd(PdInformationDistinctionCodeEnum.SERVICE.getValue());
        in.setAplyDt(aplyDt);
        in.setAplyTm(aplyTm);

        return this.getRelBtwnPds(in);
    }

    @Override
    public List<PdPdRelOut> getRelBtwnPdsBackward(PdPdRelIn in) {
        // This key leaves out the related info code and goes into the same cache as the forward
        // lookup, so it is marked as backward.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(pdPdM.getInstCd(), this.getPdInfoDscd(), pdPdM.getPdCd(), in.getPdBtwnRelCd(), "BACKWARD"));

        List<PdPdPdRIO> list = (List<PdPdPdRIO>) _getPdDataCacheManager().getCacheData("PdPdRelationListCache", uKey);

        if (CollectionUtils.isEmpty(list)) {
            PdPdPdRIO inDao = new PdPdPdRIO();

            inDao.setInstCd(pdPdM.getInstCd());
            // This product is placed on the related side (the fields ending in 1), so the query
            // finds rows that point at it.
            inDao.setPdInfoDscd1(this.getPdInfoDscd());
            inDao.setPdCd1(pdPdM.getPdCd());
            inDao.setPdBtwnRelCd(in.getPdBtwnRelCd());

            list = _getPdRelInfoDso().selectProductRelationList(inDao);

            if (CollectionUtils.isEmpty(list)) {
                PdPdPdRIO dummy = new PdPdPdRIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdPdPdRIO> dummyList = new ArrayList<PdPdPdRIO>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdPdRelationListCache", uKey, dummyList);
            }
            else {
                _getPdDataCacheManager().saveCache("PdPdRelationListCache", uKey, list);
            }
        }
        else if (CPD01.DUMMY.equals(list.get(0).getInstCd())) {
            list = null;
        }

        List<PdPdRelOut> out = new ArrayList<PdPdRelOut>();

        if (!CollectionUtils.isEmpty(list)) {
            // Same filter as the forward lookup (start <= base < end). Unlike the forward lookup,
            // there is no CPD01.ALL expansion and no name lookup here.
            Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm()));

            for (PdPdPdRIO pdRel : list) {
                if (!baseDt.before(pdRel.getAplyStartDt()) && !(baseDt.equals(pdRel.getAplyEndDt()) || baseDt.after(pdRel.getAplyEndDt()))) {
                    PdPdRelOut relInfo = new PdPdRelOut();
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
            }
        }

        return out;
    }

    @Override
    public List<PdPdRelOut> getRelBtwnPdsBackward(String pdRelTpDscd) {
        PdPdRelIn in = new PdPdRelIn();

        in.setPdBtwnRelCd(pdRelTpDscd);
        in.setAplyDt(this.aplyDt);
        in.setAplyTm(this.aplyTm);

        return this.getRelBtwnPdsBackward(in);
    }

    @Override
    public List<PdAdtlInfoOut> getAdtnlInfo(PdAdtlInfoIn in) throws BizApplicationException {
        // Reads additional information rows for this product at the requested instant, optionally
        // for one additional info code. Nothing is cached and an empty result gives an empty list.
        PdPdAdtlInfoDIO inDao = new PdPdAdtlInfoDIO();

        inDao.setInstCd(pdPdM.getInstCd());
        inDao.setPdInfoDscd(this.getPdInfoDscd());
        inDao.setPdCd(pdPdM.getPdCd());
        inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));
        // 조회 KEY - 부가정보코드
        inDao.setAdtnlInfoCd(in.getAdtnlInfoCd());

        List<PdPdAdtlInfoDIO> list = _getPdRelInfoDso().selectAdditionInfoList(inDao);
        List<PdAdtlInfoOut> out = new ArrayList<PdAdtlInfoOut>();

        if (!CollectionUtils.isEmpty(list)) {
            for (PdPdAdtlInfoDIO outPdRelInfo : list) {
                PdAdtlInfoOut relInfo = new PdAdtlInfoOut();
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
    public List<PdAdtlInfoOut> getAdtnlInfo(String adtnlInfoCd) throws BizApplicationException {
        // Convenience form at the handle's instant.
        PdAdtlInfoIn in = new PdAdtlInfoIn();

        in.setAdtnlInfoCd(adtnlInfoCd);
        in.setAplyDt(this.aplyDt);
        in.setAplyTm(this.aplyTm);

        return this.getAdtnlInfo(in);
    }

    @Override
    public PdCndImpl getCnd(PdCndIn in) throws BizApplicationException {
        // Builds the condition handle from this product and the input, and calls initialize before
        // returning it. Callers check isAvailable on the result instead of expecting null.
        PdCndImpl cnd = new PdCndImpl(this, in);

        cnd.initialize();

        return cnd;
    }

    @Override
    public PdCndImpl getCnd(String cndCd) throws BizApplicationException {
        // Asks for the condition at the handle's instant.
        PdCndIn in = new PdCndIn();

        in.setCndCd(cndCd);
        in.setAplyDt(this.aplyDt);
        in.setAplyTm(this.aplyTm);

        return this.getCnd(in);
    }


    /**
     * 기본적인 조건 유효성 체크를 진행한다. 1. 해당 조건 코드가 과목에서 정의되어 있는지 2. 해당 과목에서 정의되어 있지 않다면, 해당 과목에서 사용하는 공통 리스트에서 정의되어 있는지
     * 3년월일에 따라 사용이 가능한 상태인지
     * 
     * @param in
     * @return
     * @throws BizApplicationException
     */
    @Override
    public List<PdCnd> getCndMultiple(PdCndMltplIn in) throws BizApplicationException {
        // A null input throws AABXME3000 and an empty code list throws AAPPDE0005, before any
        // query runs.
        if (in == null) {
            throw new BizApplicationException("AABXME3000", null);
        }

        if (CollectionUtils.isEmpty(in.getCndCdList())) {
            throw new BizApplicationException("AAPPDE0005", new Object[] {});
        }

        PdPdCndMultiSearchIn inDaoPd = new PdPdCndMultiSearchIn();
        inDaoPd.setInstCd(getInstCd());
        inDaoPd.setPdInfoDscd(getPdInfoDscd());
        inDaoPd.setPdCd(getPdCd());

        // Only active conditions are searched, whether product-defined or common.
        inDaoPd.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

        // 일시 정보 설정
        inDaoPd.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(),
                _getAplyTmString(in.getAplyStartTm())));
        // A blank end time defaults to START_TM, so an end date given alone means the start of
        // that day.
        inDaoPd.setAplyEndDt(
                PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyEndDt(), _getAplyTmString(in.getAplyEndTm())));

        // 그리고 공통적인 내용을 따로 빼서 넣어준다.
        PdPdCndMultiSearchIn inDaoCmn = new PdPdCndMultiSearchIn(inDaoPd);
        // The copy shares the product search's code list; the common search gets its own.
        inDaoCmn.setCndCdList(new ArrayList<PdPdCndMultiSearchCndCdListIn>());
        // 그리고 공통상품을 가지고 있는 모기관 아이디를 설정해 준다.
        inDaoCmn.setMotherInstCd(_getPdTxSrvc().getMotherInstId(getInstCd()));

        // 넘어온 조건 중 과목에서 정의하고 있는 것과,
        // 과목에서 사용하고 있지만 정의하고 있지 않는 것 분류
        for (String cndCd : in.getCndCdList()) {
            // Each requested code goes to exactly one of the two searches, as decided by
            // PdTemplate.isCommonCnd for this institution.
            PdPdCndMultiSearchCndCdListIn sub = new PdPdCndMultiSearchCndCdListIn();
            sub.setCndCd(cndCd);
            if (_getPdTemplate().isCommonCnd(getInstCd(), cndCd)) {
                inDaoCmn.getCndCdList().add(sub);
            } else {
                inDaoPd.getCndCdList().add(sub);
            }
        }

        // Output order is all product-defined matches first, then common ones, not the order of
        // the input codes. A code with no match is simply missing from the result.
        List<PdPdCndMIO> cndList = new ArrayList<>();
        // 1차적으로 과목에서 정의하고 있는 공통 조건을 가져온다.
        if (!CollectionUtils.isEmpty(inDaoPd.getCndCdList())) {
            cndList.addAll(_getPdPdCndDso().selectConditionList(inDaoPd));
        }

        // 2차적으로 정의하고 있지 않는 공통 조건을 가져와서 처리
        if (!CollectionUtils.isEmpty(inDaoCmn.getCndCdList())) {
            // The common search carries the mother institution id set above.
            cndList.addAll(_getPdPdCndDso().selectCommonCndList(inDaoCmn));
        }

        List<PdCnd> out = new ArrayList<>();
        if (!CollectionUtils.isEmpty(cndList)) {
            for (PdPdCndMIO cnd : cndList) {
                // Each condition handle is built at its own row's start date and time, not at the
                // requested range.
                out.add(new PdCndImpl(this, PdUtil.parseDateToYYYYMMDD(cnd.getAplyStartDt()),
                        PdUtil.parseDateToHHMMSS(cnd.getAplyStartDt()), cnd));
            }
        }
        return out;
    }

    /**
     * getCndMultiple
     * 
     * @param cndCdList
     * @throws BizApplicationException
     */
    @Override
    public List<PdCnd> getCndMultiple(List<String> cndCdList) throws BizApplicationException {
        // Uses the handle's instant as both ends of the range, which turns the range search into a
        // point-in-time search.
        PdCndMltplIn in = new PdCndMltplIn();
        in.setAplyStartDt(aplyDt);
        in.setAplyStartTm(aplyTm);
        in.setAplyEndDt(aplyDt);
        in.setAplyEndTm(aplyTm);
        in.setCndCdList(cndCdList);

        return getCndMultiple(in);
    }

    /**
     * getCndMultiple
     * 
     * @param cndCdList
     * @param aplyStartDt
     * @param aplyStartTm
     * @param aplyEndDt
     * @param aplyEndTm
     * @throws BizApplicationException
     */
    @Override
    public List<PdCnd> getCndMultiple(List<String> cndCdList, String aplyStartDt, String aplyStartTm, String aplyEndDt,
            String aplyEndTm) throws BizApplicationException {

        PdCndMltplIn in = new PdCndMltplIn();
        in.setAplyStartDt(aplyStartDt);
        // Blank times default to START_TM here; the dates are passed as given.
        in.setAplyStartTm(_getAplyTmString(aplyStartTm));
        in.setAplyEndDt(aplyEndDt);
        in.setAplyEndTm(_getAplyTmString(aplyEndTm));
        in.setCndCdList(cndCdList);

        return getCndMultiple(in);
    }

    /**
     * 상품 조건 Multiple 로 선언된 값의 검증을 진행한다. => 각 조건의 제한사항을 셋팅해서 넘겨주면, 각 조건별로 어떤식으로 값이 잘못되었는지를 다중값 리턴
     */
    @Override
    public PdCndMltplVdlnOut getCndMltplVdln(PdCndMltplVdlnIn in) throws BizApplicationException {

        // Validates a batch of submitted condition values against this product's conditions and
        // returns normal and error entries apart. Entries are keyed by condition code, so a code
        // sent twice keeps only its last entry, and the output follows HashMap order, not input
        // order.
        HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm = this._convertToHashMap(in);
        Iterator<String> iterator = cndHm.keySet().iterator();

        // 해쉬맵 각 조건으로 루핑 (필요하다면)
        while (iterator.hasNext()) {

            String curCndCd = iterator.next();
            PdCndMltplVdlnErrCndListOut curCnd = cndHm.get(curCndCd);
            // Each condition is loaded at the handle's instant; isAvailable false means the
            // product has no such condition at that instant.
            PdCndImpl cnd = this.getCnd(curCndCd);
            if (cnd.isAvailable()) {

                // 조건 정상 유효일자을 가진 조건. 전달된 값과 설정된 값의 유효성 여부를 검증한다.
                curCnd.setCndValDcsnLvlCd(cnd.getCndValDcsnLvlCd());
                // A complex condition looks its value up by tier, which needs the other submitted
                // entries, so the whole map is passed on.
                if (cnd.isComplexCnd()) {
                    this._checkComplexCnd(curCnd, cnd, cndHm);

                } else {
                    this._checkSimpleCnd(curCnd, cnd);
                }

            } else {

                // 참초된 조건이 없을 경우
                if (curCnd.getErrCd() == null) {
                    // An entry already marked by a parent complex condition (CNFG) or by an
                    // earlier check keeps that code instead of NOTEXIST.
                    curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
                }
            }
        }

        // Out으로 Assemble 하고 리턴해준다.
        return _assembleOutput(cndHm);
    }


    /**
     * Turns the submitted list into a map keyed by condition code. Any entry that lacks the value
     * its type needs throws AAPPDE0002 and stops the whole validation. For example, a RANGE entry
     * with value 0, or a FEE entry with both amount and rate 0, is rejected.
     */
    private HashMap<String, PdCndMltplVdlnErrCndListOut> _convertToHashMap(PdCndMltplVdlnIn in)
            throws BizApplicationException {
        HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm = new HashMap<String, PdCndMltplVdlnErrCndListOut>();
        for (PdCndMltplVdlnCndListIn subIn : in.getCndList()) {

            // 체크 조건
            if ((CndTypeCodeEnum.LIST.getValue().equals(subIn.getCndTpCd())
                    && (!StringUtils.hasText(subIn.getListCd())))
                    || (CndTypeCodeEnum.RANGE.getValue().equals(subIn.getCndTpCd())
                            && (BigDecimal.ZERO.compareTo(subIn.getVal()) == 0))
                    || (CndTypeCodeEnum.INTEREST.getValue().equals(subIn.getCndTpCd())
                            && (BigDecimal.ZERO.compareTo(subIn.getIntRt()) == 0))
                    || (CndTypeCodeEnum.FEE.getValue().equals(subIn.getCndTpCd())
                            && (BigDecimal.ZERO.compareTo(subIn.getFeeAmt()) == 0)
                            && (BigDecimal.ZERO.compareTo(subIn.getFeeRt()) == 0))) {
                throw new BizApplicationException("AAPPDE0002", null);
            }

            // The submitted values are stored in the min fields. Later checks compare against
            // these and overwrite them with the product's bounds when a value fails.
            PdCndMltplVdlnErrCndListOut subOut = new PdCndMltplVdlnErrCndListOut();

            // 아래의 정보는 최소값으로 셋팅
            // 1. 조건코드
            // 2. 조건유형코드
            // 3. 리스트코드
            // 4. 최소기준값
            subOut.setCndCd(subIn.getCndCd());
            subOut.setCndTpCd(subIn.getCndTpCd());
            // The list field starts with the single submitted code; later checks read index 0.
            subOut.getListCdList().add(subIn.getListCd());
            subOut.setMinVal(subIn.getVal());
            subOut.setMsurUnitCd(subIn.getMsurUnitCd());
            subOut.setMinIntRt(subIn.getIntRt());
            subOut.setFeeTpcd(subIn.getFeeTpCd());
            subOut.setMinFeeAmt(subIn.getFeeAmt());
            subOut.setMinFeeRt(subIn.getFeeRt());
            // A later entry with the same condition code replaces the earlier one.
            cndHm.put(subIn.getCndCd(), subOut);
        }
        return cndHm;
    }


    /**
     * Checks a complex condition in three steps: gather its component values from the other
     * submitted entries, find the matching tier, then check the submitted value against that tier.
     */
    private void _checkComplexCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd,
            HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm) throws BizApplicationException {
        // 복잡한 조건을 구성하고 있는 리스트 먼저 만들어줌.
        // 만드는 용도는 List 그대로, range 라면 최소값으로 값대체
        List<CmpsCnd> cmpsCndListIn;
        // Fills each component with its submitted value and may set an error on curCnd when a
        // component is missing.
        cmpsCndListIn = this._getComposingCnd(curCnd, cnd, cnd.getCmpsCnd(), cndHm);

        // 삽입된 복합조건 체크
        if (curCnd.getErrCd() == null) {

            // The tier search runs only when every component was found; otherwise the NOTFOUND
            // error from _getComposingCnd stands.
            PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();
            inDao.setInstCd(pdPdM.getInstCd());
            inDao.setCmpxStrctrId(cnd.getCmpxStrctrId());

            for (CmpsCnd inVal : cmpsCndListIn) {
                switch (CndTypeCodeEnum.getEnum(inVal.getCndTpCd())) {
                    // List components send their code and range components send their value with
                    // the below/under code. Interest and fee components are not added to the
                    // search.
                    case LIST:
                        PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();
                        sub1.setListCd(inVal.getListCd());
                        sub1.setCndSeq(inVal.getInqrySeq());
                        inDao.getListCndList().add(sub1);
                        break;

                    case RANGE:
                        PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();
                        sub2.setCndSeq(inVal.getInqrySeq());
                        sub2.setBlwUndrDscd(inVal.getBlwUndrDscd()); // 조회 조건만 속하는 필드기 때문에 바로 인서트함
                        sub2.setValue(inVal.getVal());
                        inDao.getRngCndList().add(sub2);
                        break;

                    default:
                        break;
                }
            }

            // Returns the tier whose component values match; null means no tier fits the submitted
            // combination.
            PdPdCndComplexSearchOut tierInfo = this._getPdPdCndDso().selectComplexConditionDetailInfo(inDao);

            // 계단 조건이 없다면, 오류처리후 빠져나옴.
            if (tierInfo == null) {
                // The error names this complex condition as the reference, since its component
                // values, not its own value, failed to match.
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG_VL_ERR);
                curCnd.setRefCndCd(cnd.getCndCd());
            } else {
                this._checkEachComplexCnd(curCnd, cnd, tierInfo.getStrtmNbr());
            }
        }
    }


    /**
     * _getComposingCnd
     * 
     * @param cnd
     * @return
     * @throws BizApplicationException
     */
    private List<CmpsCnd> _getComposingCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd,
            List<CmpsCnd> cmpsCndList, HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm)
                    throws BizApplicationException {
        // Builds the component list for one complex condition from the submitted entries. A
        // missing component marks the parent NOTFOUND but the loop goes on, so every present
        // component is still marked. The CmpsCnd objects from cnd.getCmpsCnd() are filled in place
        // and returned.
        List<CmpsCnd> cmpsCndListIn = new ArrayList<>();
        for (CmpsCnd cmpsCnd : cmpsCndList) {
            if (cndHm.get(cmpsCnd.getCmpsCndCd()) == null) {
                // 하위에 조건이 설정되어 있지 않다면 오류처리
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG_NOTFOUND);
                curCnd.setRefCndCd(cnd.getCndCd());
            } else {

                PdCndMltplVdlnErrCndListOut tempCnd = cndHm.get(cmpsCnd.getCmpsCndCd());
                switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {
                    case LIST:
                        // A list component takes the one code its own entry submitted.
                        cmpsCnd.setListCd(tempCnd.getListCdList().get(0));
                        break;

                    case RANGE:
                    case INTEREST:
                    case FEE:
                        // Range, interest and fee components all take minVal, which
                        // _convertToHashMap filled from the entry's submitted val field.
                        cmpsCnd.setVal(tempCnd.getMinVal());
                        break;

                    default:
                        // N / A
                        break;
                }

                // Marks the component entry as used by a parent. _assembleOutput counts CNFG as
                // normal unless the entry's own check later replaces the code.
                tempCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG); // 자식 설정 존재
                cmpsCndListIn.add(cmpsCnd);
            }
        }
        return cmpsCndListIn;
    }


    /**
     * _checkEachComplexCnd
     * 
     * @param cnd
     */
    private void _checkEachComplexCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd, Integer tierNbr)
            throws BizApplicationException {
        // Dispatches by the condition's value type. If none of the four types matches, errCd is
        // left as it was.
        if (cnd.isListCnd())
            this._checkComplexListCnd(curCnd, cnd, tierNbr);
        else if (cnd.isRngCnd())
            this._checkComplexRangeCnd(curCnd, cnd, tierNbr);
        else if (cnd.isIntCnd())
            this._checkComplexInterestCnd(curCnd, cnd, tierNbr);
        else if (cnd.isFeeCnd())
            this._checkComplexFeeCnd(curCnd, cnd, tierNbr);
    }


    /**
     * _checkComplexListCnd
     * 
     * @param cnd
     * @param tierNbr
     * @throws BizApplicationException
     */
    private void _checkComplexListCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd, Integer tierNbr)
            throws BizApplicationException {
        // Every value entry of the tier is checked. An empty entry list is reported as not
        // existing.
        CmpxListCndVal val = (CmpxListCndVal) cnd.getComplexCndValue(tierNbr.intValue());
        if (val.getListValList().size() == 0) {
            curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
        } else {

            // Collects every code of every list entry in the tier into one list for the membership
            // test.
            List<String> listCdList = new ArrayList<String>();
            for (CmpxListCndValSub1 listVal : val.getListValList()) {
                listCdList.addAll(listVal.getListCdList());
            }

            // Only the first submitted code is tested, and unlike the simple list check it is not
            // trimmed.
            if (!listCdList.contains(curCnd.getListCdList().get(0))) {
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
                // On a mismatch the output lists all of the tier's codes in place of the submitted one.
                curCnd.setListCdList(listCdList);
            } else {
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
            }
        }
    }


    /**
     * _checkComplexRangeCnd
     * 
     * @param cnd
     * @param tierNbr
     * @throws BizApplicationException
     */
    private void _checkComplexRangeCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd, Integer tierNbr)
            throws BizApplicationException {

        // Reads the value set of the tier found by the complex search.
        CmpxRngCndVal val = (CmpxRngCndVal) cnd.getComplexCndValue(tierNbr.intValue());
        // 기간단위가 다를 경우 단위를 변환해서 검증
        if (val.getRngValList().size() == 0) {
            curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
        } else {

            // Only the first range entry of the tier is used.
            CmpxRngCndValSub1 rngSubVal = (CmpxRngCndValSub1) val.getRngValList().get(0);
            // Passes when min <= value <= max, the increment is 0 or (value - min) leaves no
            // remainder, and the submitted unit is blank or equal to the product's. For example,
            // with range 3..36 step 3, value 12 gives 9 % 3 = 0 and passes, while 13 gives 10 % 3
            // = 1 and fails. A unit mismatch falls through to the conversions below.
            if ((rngSubVal.getMinVal().compareTo(curCnd.getMinVal()) <= 0
                    && rngSubVal.getMaxVal().compareTo(curCnd.getMinVal()) >= 0
                    && ((rngSubVal.getIncrsVal()).compareTo(BigDecimal.ZERO) == 0
                            || ((curCnd.getMinVal().subtract(rngSubVal.getMinVal()))
                                    .remainder(rngSubVal.getIncrsVal()).compareTo(BigDecimal.ZERO) <= 0)))
                    && ((!StringUtils.hasText(curCnd.getMsurUnitCd()))
                            || (curCnd.getMsurUnitCd().equals(rngSubVal.getMsurUnitCd())))) {
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
                // On success the product's unit is written back, so a blank submitted unit comes
                // out filled.
                curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
            } else {
                // Months against a yearly range are converted only when the months divide by 12.
                // Example: 24 months becomes 2 years and is checked as 2; 18 months fails.
                // A value such as 24.0 is read as whole months; a fractional value fails.
                if (ProductMeasurementUnitEnum.MONTH.getValue().equals(curCnd.getMsurUnitCd())
                        && ProductMeasurementUnitEnum.YEAR.getValue().equals(rngSubVal.getMsurUnitCd())) {
                    Integer inMonths = curCnd.getMinVal().intValue();
                    Integer inYears = inMonths / 12;
                    if ((curCnd.getMinVal().remainder(BigDecimal.ONE).signum() == 0
                            && inMonths % 12 == 0 && rngSubVal.getMinVal().intValue() <= inYears
                            && rngSubVal.getMaxVal().intValue() >= inYears
                            && ((rngSubVal.getIncrsVal()).compareTo(BigDecimal.ZERO) == 0
                                    || (((inYears - rngSubVal.getMinVal().intValue())
                                            % rngSubVal.getIncrsVal().intValue()) <= 0)))) {
                        curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
                        // On success the converted year value replaces the submitted months, so
                        // the output is in the product's unit.
                        curCnd.setMinVal(new BigDecimal(inYears));
                        curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
                    } else {
                        // On failure the output carries the product's full range, step and unit so
                        // the caller can show what is allowed.
                        curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
                        curCnd.setMinVal(rngSubVal.getMinVal());
                        curCnd.setMaxVal(rngSubVal.getMaxVal());
                        curCnd.setIncrsVal(rngSubVal.getIncrsVal());
                        curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
                    }

                } else if (ProductMeasurementUnitEnum.YEAR.getValue().equals(curCnd.getMsurUnitCd())
                        && ProductMeasurementUnitEnum.MONTH.getValue().equals(rngSubVal.getMsurUnitCd())) {
                    // Years are multiplied by 12 and then checked in months; for example, 2 years
                    // is checked as 24 months.
                    Integer inMonths = curCnd.getMinVal().intValue() * 12;
                    // Example: range 6..36 months with step 6 and 2 years submitted gives 24
                    // months, (24 - 6) % 6 = 0, so it passes. A fractional year value such as 1.5
                    // fails the whole-number test.
                    if ((curCnd.getMinVal().remainder(BigDecimal.ONE).signum() == 0
                            && rngSubVal.getMinVal().intValue() <= inMonths && rngSubVal.getMaxVal().intValue() >= inMonths
                            && ((rngSubVal.getIncrsVal()).compareTo(BigDecimal.ZERO) == 0
                                    || (((inMonths - rngSubVal.getMinVal().intValue())
                                            % rngSubVal.getIncrsVal().intValue()) <= 0)))) {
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
                    // Any other unit pairing cannot be converted, so it fails and reports the
                    // product's range.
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
     * _checkComplexInterestCnd
     * 
     * @param cnd
     * @param tierNbr
     * @throws BizApplicationException
     */
    private void _checkComplexInterestCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd, Integer tierNbr)
            throws BizApplicationException {
        // Interest is checked against the first entry of the tier; both bounds are inclusive.
        CmpxIntCndVal val = (CmpxIntCndVal) cnd.getComplexCndValue(tierNbr.intValue());
        if (val.getIntValList().size() == 0) {
            curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
        } else {

            CmpxIntCndValSub1 intrstSubVal = (CmpxIntCndValSub1) val.getIntValList().get(0);
            if (intrstSubVal.getMinIntRt().compareTo(curCnd.getMinIntRt()) <= 0
                    && intrstSubVal.getMaxIntRt().compareTo(curCnd.getMinIntRt()) >= 0) {
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
            } else {
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
                // On failure the min and max rate fields are replaced with the allowed bounds, so
                // the submitted rate is no longer in the output.
                curCnd.setMinIntRt(intrstSubVal.getMinIntRt());
                curCnd.setMaxIntRt(intrstSubVal.getMaxIntRt());
            }
        }
    }


    /**
     * _checkComplexFeeCnd
     * 
     * @param cnd
     * @param tierNbr
     * @throws BizApplicationException
     */
    private void _checkComplexFeeCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd, Integer tierNbr)
            throws BizApplicationException {
        // Fee checks use only the first fee entry of the tier, and its fee type decides whether
        // the amount or the rate is compared.
        CmpxFeeCndVal val = (CmpxFeeCndVal) cnd.getComplexCndValue(tierNbr.intValue());

        if (val.getFeeValList().size() == 0) {
            curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
        } else {

            CmpxFeeCndValSub1 feeSubVal = (CmpxFeeCndValSub1) val.getFeeValList().get(0);
            // The fee type comes from the product's entry, not from the submitted fee type code.
            switch (FeeTypeDscdEnum.getEnum(feeSubVal.getFeeTpCd())) {

                case AMT:
                    if (feeSubVal.getMinFixFeeAmt().compareTo(curCnd.getMinFeeAmt()) <= 0
                            && feeSubVal.getMaxFixFeeAmt().compareTo(curCnd.getMinFeeAmt()) >= 0) {
                        curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
                    } else {
                        curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
                        curCnd.setMinFeeAmt(feeSubVal.getMinFixFeeAmt());
                        curCnd.setMaxFeeAmt(feeSubVal.getMaxFixFeeAmt());
                    }
                    break;

                case RATE:
                    if (feeSubVal.getMinRt().compareTo(curCnd.getMinFeeRt()) <= 0
                            && feeSubVal.getMaxRt().compareTo(curCnd.getMinFeeRt()) >= 0) {
                        curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
                    } else {
                        curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
                        curCnd.setMinFeeRt(feeSubVal.getMinRt());
                        curCnd.setMaxFeeRt(feeSubVal.getMaxRt());
                    }
                    break;

                // Any other fee type leaves errCd null, and _assembleOutput then counts the entry
                // as an error.
                default:
                    break;
            }
        }
    }

	/**
	 * Same dispatch as the complex case, but it reads the condition's single value instead of a
	 * tier.
	 */
	private void _checkSimpleCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd) throws BizApplicationException {
		if (cnd.isListCnd()) {
			_checkSimpleListCnd(curCnd, cnd);
		} else if (cnd.isRngCnd()) {
			_checkSimpleRangeCnd(curCnd, cnd);
		} else if (cnd.isIntCnd()) {
			_checkSimpleInterestCnd(curCnd, cnd);
		} else if (cnd.isFeeCnd()) {
			_checkSimpleFeeCnd(curCnd, cnd);
		}
	}

	/**
	 * Passes when the submitted code, trimmed of spaces, is one of the product's list codes.
	 */
	private void _checkSimpleListCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd) throws BizApplicationException {
		SmplListCndVal listVal = (SmplListCndVal) cnd.getCndVal();
		// A product list with no codes cannot be checked, so the entry is reported as not
		// existing.
		if (listVal.getListCdList().size() == 0) {
			// 조건값을 확인할 수 없다.
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else {
			// A set makes the membership test a single lookup; duplicate product codes collapse.
			Set<String> listCdSet = new HashSet<String>();
			// 해당 상품의 해당 조건의 모든 값중에 검색
			for (String listCd : listVal.getListCdList()) {
				listCdSet.add(listCd);
			}
			if (!listCdSet.contains(curCnd.getListCdList().get(0).trim())) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR); // 조건값 유효성이 위배
				// On a mismatch the output lists all allowed codes in place of the submitted one.
				curCnd.setListCdList(listVal.getListCdList());
			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);// 모두 허용된 값이면 정상
			}
		}

	}

	/**
	 * Same range rules and month/year conversions as _checkComplexRangeCnd, applied to the
	 * condition's single value.
	 */
	private void _checkSimpleRangeCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd) throws BizApplicationException {
		SmplRngCndVal rngVal = (SmplRngCndVal) cnd.getCndVal();
		// A condition with no range value is reported as not existing rather than failing a
		// comparison.
		if (rngVal == null) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else if (rngVal.getMinVal().compareTo(curCnd.getMinVal()) <= 0 && rngVal.getMaxVal().compareTo(curCnd.getMinVal()) >= 0
				&& (rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
						|| curCnd.getMinVal().subtract(rngVal.getMinVal()).remainder(rngVal.getIncrsVal())
								.compareTo(BigDecimal.ZERO) <= 0)
				&& (!StringUtils.hasText(curCnd.getMsurUnitCd())
						|| curCnd.getMsurUnitCd().equals(rngVal.getMsurUnitCd()))) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
			curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
			// Returns early so the unit-conversion branches run only when the direct check fails.
			return;

		} else if (ProductMeasurementUnitEnum.MONTH.getValue().equals(curCnd.getMsurUnitCd())
				&& ProductMeasurementUnitEnum.YEAR.getValue().equals(rngVal.getMsurUnitCd())) {
			// 요건 단위는 월, 상품 Cnd 값이 년 단위
			Integer inMonths = curCnd.getMinVal().intValue();
			// Integer division. For example, 18 months gives 1 year here but fails the % 12 test
			// below, so it is rejected.
			Integer inYears = inMonths / 12;
			if (curCnd.getMinVal().remainder(BigDecimal.ONE).signum() == 0
					&& inMonths % 12 == 0 && rngVal.getMinVal().intValue() <= inYears
					&& rngVal.getMaxVal().intValue() >= inYears
					&& (rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
							|| (inYears - rngVal.getMinVal().intValue())
									% rngVal.getIncrsVal().intValue() <= 0)) {
				// min/max 한가지라도 안맞으면 오류
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				// Stores the value in years so the output matches the product's unit.
				curCnd.setMinVal(new BigDecimal(inYears.intValue())); // 값 저장을 일관성있게
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd()); // 값 저장을 일관성있게
				return;
			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR); // 조건값 유효성이 위배
				// On failure the output carries the product's range, step and unit.
				curCnd.setMinVal(rngVal.getMinVal());
				curCnd.setMaxVal(rngVal.getMaxVal());
				curCnd.setIncrsVal(rngVal.getIncrsVal());
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
			}
		} else if (ProductMeasurementUnitEnum.YEAR.getValue().equals(curCnd.getMsurUnitCd())
				&& ProductMeasurementUnitEnum.MONTH.getValue().equals(rngVal.getMsurUnitCd())) {
			// 요건 단위는 년, 상품 Cnd Value 단위 월
			Integer inMonths = curCnd.getMinVal().intValue() * 12;
			// Example: range 12..60 months with step 12 and 3 years submitted gives 36 months, (36
			// - 12) % 12 = 0, so it passes.
			if (curCnd.getMinVal().remainder(BigDecimal.ONE).signum() == 0
					&& rngVal.getMinVal().intValue() <= inMonths.intValue()
					&& rngVal.getMaxVal().intValue() >= inMonths.intValue()
					&& (rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
							|| (inMonths - rngVal.getMinVal().intValue())
									% rngVal.getIncrsVal().intValue() <= 0)) {
				// min/max 한가지라도 안맞으면 오류
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				// Stores the value converted to months so the output matches the product's unit.
				curCnd.setMinVal(new BigDecimal(inMonths.intValue())); // 값 저장을 일관성있게
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd()); // 값 저장을 일관성있게
				return;
			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR); // 조건값 유효성이 위배
				curCnd.setMinVal(rngVal.getMinVal());
				curCnd.setMaxVal(rngVal.getMaxVal());
				curCnd.setIncrsVal(rngVal.getIncrsVal());
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());

			}
		} else {
			// Units that differ and are not the month/year pair cannot be compared, so the entry
			// fails.
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR); // 조건값 유효성이 위배
			curCnd.setMinVal(rngVal.getMinVal());
			curCnd.setMaxVal(rngVal.getMaxVal());
			curCnd.setIncrsVal(rngVal.getIncrsVal());
			curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
		}
	}

	/**
	 * Passes when the submitted rate lies within the product's min and max rate, both inclusive.
	 */
	private void _checkSimpleInterestCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd) throws BizApplicationException {
		SmplIntCndVal intrstVal = (SmplIntCndVal) cnd.getCndVal();
		if (intrstVal == null) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else if (intrstVal.getMinIntRt().compareTo(curCnd.getMinIntRt()) <= 0
				&& intrstVal.getMaxIntRt().compareTo(curCnd.getMinIntRt()) >= 0) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
		} else {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
			// On failure the output shows the allowed bounds in place of the submitted rate.
			curCnd.setMinIntRt(intrstVal.getMinIntRt());
			curCnd.setMaxIntRt(intrstVal.getMaxIntRt());
		}
	}

	private void _checkSimpleFeeCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd) throws BizApplicationException {
		// The product's fee type decides which pair is compared: fixed amounts for AMT, rates for
		// RATE.
		SmplFeeCndVal feeVal = (SmplFeeCndVal) cnd.getCndVal();
		if (feeVal == null) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else {
			switch (FeeTypeDscdEnum.getEnum(feeVal.getFeeTpCd())) {
			case AMT:
				if (feeVal.getMinFixFeeAmt().compareTo(curCnd.getMinFeeAmt()) <= 0
						&& feeVal.getMaxFixFeeAmt().compareTo(curCnd.getMinFeeAmt()) >= 0) {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				} else {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
					curCnd.setMinFeeAmt(feeVal.getMinFixFeeAmt());
					curCnd.setMaxFeeAmt(feeVal.getMaxFixFeeAmt());
				}

				break;
			case RATE:
				if (feeVal.getMinRt().compareTo(curCnd.getMinFeeRt()) <= 0
						&& feeVal.getMaxRt().compareTo(curCnd.getMinFeeRt()) >= 0) {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				} else {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
					curCnd.setMinFeeRt(feeVal.getMinRt());
					curCnd.setMaxFeeRt(feeVal.getMaxRt());
				}

				break;
			default:
				// Other fee types leave errCd null, which _assembleOutput counts as an error.
				break;
			}
		}
	}

	/**
	 * Splits the checked entries into a normal list and an error list, each with a running count.
	 * Entries marked NORMAL or CNFG (used by a parent complex condition) are normal; every other
	 * code, including null, is an error.
	 */
	private PdCndMltplVdlnOut _assembleOutput(HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm) {
		PdCndMltplVdlnOut out = new PdCndMltplVdlnOut();
		out.setNrmlCnt(0);
		out.setErrCnt(0);
		Iterator<String> finalIterator = cndHm.keySet().iterator();
		while (finalIterator.hasNext()) {
			String curCndCd = finalIterator.next();
			PdCndMltplVdlnErrCndListOut curCnd = cndHm.get(curCndCd);
			if (curCnd.getErrCd() == CPD01.PD_CNDTN_VDLN_NORMAL || curCnd.getErrCd() == CPD01.PD_CNDTN_VDLN_CNFG) {
				PdCndMltplVdlnNrmlCndListOut sub1 = new PdCndMltplVdlnNrmlCndListOut();
				sub1.setCndCd(curCnd.getCndCd());
				sub1.setCndTpCd(curCnd.getCndTpCd());
				// The normal output carries one list code, the first one, which for a passing
				// entry is the submitted code.
				sub1.setListCd(curCnd.getListCdList().get(0));
				sub1.setVal(curCnd.getMinVal());
				sub1.setIntRt(curCnd.getMinIntRt());
				sub1.setFeeAmt(curCnd.getMinFeeAmt());
				sub1.setFeeRt(curCnd.getMinFeeRt());
				sub1.setFeeTpcd(curCnd.getFeeTpcd());
				// The decision level is set only for conditions that were found; component-only
				// entries may carry none.
				sub1.setCndvDcsnLvlCd(curCnd.getCndValDcsnLvlCd());
				sub1.setMsurUnitCd(curCnd.getMsurUnitCd());
				out.getNrmlCndList().add(sub1);
				out.setNrmlCnt(out.getNrmlCnt() + 1);
			} else {
				// Error entries are returned whole, with the product's bounds written in by the
				// failed check.
				out.setErrCnt(out.getErrCnt() + 1);
				out.getErrCndList().add(curCnd);
			}
		}
		return out;
	}

	/**
	 * Returns the active conditions of this product that apply at the handle's instant. The
	 * unfiltered list is cached under the same key as getAllCndCode without a mother product and
	 * getAllArrangementLevelCnd, so one database read serves all three.
	 */
	@Override
	public List<PdCnd> getAllCnd() throws BizApplicationException {
		List<PdCnd> out = new ArrayList<>();
		String uKey = PdUtil.concatenateKeys(
				Arrays.asList(pdPdM.getInstCd(), this.getPdInfoDscd(), pdPdM.getPdCd(), CPD01.PD_CND_STS_CD_ACTIVE));
		List<PdPdCndMIO> cndList = (List<PdPdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdCndListCache", uKey);
		if (CollectionUtils.isEmpty(cndList)) {
			PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
			inDao.setInstCd(pdPdM.getInstCd());
			inDao.setPdInfoDscd(getPdInfoDscd());
			inDao.setPdCd(pdPdM.getPdCd());
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
			// No date goes into this query; filtering by date happens in memory below, which is
			// why one cached list works for any instant.
			cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
			if (CollectionUtils.isEmpty(cndList)) {
				PdPdCndMIO dummy = new PdPdCndMIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdPdCndMIO> dummyList = new ArrayList<PdPdCndMIO>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, cndList);
			}
		} else {
			if (CPD01.DUMMY.equals(cndList.get(0).getInstCd())) {
				cndList = null;
			}
		}
		if (!CollectionUtils.isEmpty(cndList)) {
			// The handle's time is used as stored, with no START_TM default, since initialize
			// already applied it.
			Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm);
			for (PdPdCndMIO ioPdPdCndM : cndList) {
				// Keeps conditions with start <= base < end, the same half-open period as the
				// relation lookups.
				if (!baseDt.before(ioPdPdCndM.getAplyStartDt())
						&& !baseDt.equals(ioPdPdCndM.getAplyEndDt())
						&& !baseDt.after(ioPdPdCndM.getAplyEndDt())) {
					// Each condition handle is built at the handle's instant, while getCndMultiple
					// and the ranged getAllCnd use each row's own start.
					PdCndImpl cnd = new PdCndImpl(this, aplyDt, aplyTm, ioPdPdCndM);
					out.add(cnd);
				}
			}
		}
		return out;
	}

	@Override
	public List<PdCnd> getAllCnd(String aplyStartDt, String aplyStartTm, String aplyEndDt, String aplyEndTm)
			throws BizApplicationException {
		// The range strings are part of the cache key, so each distinct range is cached and read
		// apart from the point-in-time list.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), getPdInfoDscd(), getPdCd(),
				aplyStartDt + _getAplyTmString(aplyStartTm), aplyEndDt + _getAplyTmString(aplyEndTm),
				CPD01.PD_CND_STS_CD_ACTIVE));
		List<PdPdCndMIO> cndList = (List<PdPdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdCndListCache", uKey);
		if (CollectionUtils.isEmpty(cndList)) {
			PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
			inDao.setInstCd(getInstCd());
			inDao.setPdInfoDscd(getPdInfoDscd());
			inDao.setPdCd(getPdCd());
			inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyStartDt, _getAplyTmString(aplyStartTm)));
			inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyEndDt, _getAplyTmString(aplyEndTm)));
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
			// The DSO restricts rows by the range, so no in-memory date filter follows.
			cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
			if (CollectionUtils.isEmpty(cndList)) {
				PdPdCndMIO dummy = new PdPdCndMIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdPdCndMIO> dummyList = new ArrayList<PdPdCndMIO>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, cndList);
			}
		} else {
			if (CPD01.DUMMY.equals(cndList.get(0).getInstCd())) {
				cndList = null;
			}
		}
		List<PdCnd> out = new ArrayList<>();
		if (!CollectionUtils.isEmpty(cndList)) {
			for (PdPdCndMIO cnd : cndList) {
				// Each condition is placed at its own row's start, so conditions that start within
				// the range are each built at their own start date.
				out.add(new PdCndImpl(this, PdUtil.parseDateToYYYYMMDD(cnd.getAplyStartDt()),
						PdUtil.parseDateToHHMMSS(cnd.getAplyStartDt()), cnd));
			}
		}
		return out;
	}

	/**
	 * Returns the active condition codes of this product at the given instant. With no mother
	 * product code it reuses the cached list shared with getAllCnd; with one, it asks the DSO for
	 * the combined list of this product and the mother product, uncached.
	 */
	@Override
	public List<String> getAllCndCode(String baseDt, String baseTm, String motherPdCd) throws BizApplicationException {
		List<String> outList = new ArrayList<>();
		List<PdPdCndMIO> cndList = new ArrayList<>();
		if (StringUtils.isEmpty(motherPdCd)) {
			String uKey = PdUtil.concatenateKeys(
					Arrays.asList(getInstCd(), getPdInfoDscd(), getPdCd(), CPD01.PD_CND_STS_CD_ACTIVE));
			cndList = (List<PdPdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdCndListCache", uKey);
			if (CollectionUtils.isEmpty(cndList)) {
				PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
				inDao.setInstCd(getInstCd());
				inDao.setPdInfoDscd(getPdInfoDscd());
				inDao.setPdCd(getPdCd());
				inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
				cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
				if (CollectionUtils.isEmpty(cndList)) {
					PdPdCndMIO dummy = new PdPdCndMIO();
					dummy.setInstCd(CPD01.DUMMY);
					List<PdPdCndMIO> dummyList = new ArrayList<PdPdCndMIO>();
					dummyList.add(dummy);
					_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, dummyList);
				} else {
					_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, cndList);
				}
			} else {
				if (CPD01.DUMMY.equals(cndList.get(0).getInstCd())) {
					cndList = null;
				}
			}
			if (!CollectionUtils.isEmpty(cndList)) {
				// The date and time are joined as given and parsed by parseStringToDate; baseTm
				// gets no START_TM default here.
				Date baseDttm = PdUtil.parseStringToDate(baseDt + baseTm);
				for (PdPdCndMIO cnd : cndList) {
					// Same half-open period test as getAllCnd (start <= base < end).
					if (!baseDttm.before(cnd.getAplyStartDt()) && !baseDttm.equals(cnd.getAplyEndDt())
							&& !baseDttm.after(cnd.getAplyEndDt())) {
						outList.add(cnd.getCndCd());
					}
				}
			}
		} else {
			// The DSO gets the instant directly and its result is not filtered again here.
			cndList = _getPdPdCndDso().selectPdCndListOfPdAndMotherPd(getInstCd(), getPdInfoDscd(), getPdCd(),
					motherPdCd, PdUtil.parseStringToDate(baseDt + baseTm));
			if (!CollectionUtils.isEmpty(cndList)) {
				for (PdPdCndMIO cnd : cndList) {
					outList.add(cnd.getCndCd());
				}
			}
		}

		return outList;
	}

	/**
	 * Like the cached getAllCndCode, but limited to one condition group template. The template
	 * code is added to the cache key so these lists stay apart from the full list.
	 */
	@Override
	public List<String> getAllCndCode(String cndGrpTmpltCd) throws BizApplicationException {
		List<String> outList = new ArrayList<>();

		String uKey = PdUtil
				.concatenateKeys(Arrays.asList(getInstCd(), getPdInfoDscd(), getPdCd(), CPD01.PD_CND_STS_CD_ACTIVE, cndGrpTmpltCd));
		List<PdPdCndMIO> cndList = (List<PdPdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdCndListCache", uKey);
		if (CollectionUtils.isEmpty(cndList)) {
			PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
			inDao.setInstCd(getInstCd());
			inDao.setPdInfoDscd(getPdInfoDscd());
			inDao.setPdCd(getPdCd());
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
			inDao.setCndGrpTmpltCd(cndGrpTmpltCd);
			cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
			if (CollectionUtils.isEmpty(cndList)) {
				PdPdCndMIO dummy = new PdPdCndMIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdPdCndMIO> dummyList = new ArrayList<PdPdCndMIO>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, cndList);
			}
		} else {
			if (CPD01.DUMMY.equals(cndList.get(0).getInstCd())) {
				cndList = null;
			}
		}
		if (!CollectionUtils.isEmpty(cndList)) {
			// Filters at the handle's instant, not at a caller-supplied one.
			Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm);
			for (PdPdCndMIO cnd : cndList) {
				if (!baseDt.before(cnd.getAplyStartDt()) && !baseDt.equals(cnd.getAplyEndDt())
						&& !baseDt.after(cnd.getAplyEndDt())) {
					outList.add(cnd.getCndCd());
				}
			}
		}
		return outList;
	}

	/**
	 * Returns only the conditions whose value is decided at arrangement level (ARR) and that apply
	 * at the handle's instant. It shares the cached full list with getAllCnd.
	 */
	@Override
	public List<PdCnd> getAllArrangementLevelCnd() throws BizApplicationException {
		List<PdCnd> out = new ArrayList<PdCnd>();

		// get pd condition list
		//step1. get from cache
		String uKey = PdUtil.concatenateKeys(Arrays.asList(pdPdM.getInstCd(), this.getPdInfoDscd(), pdPdM.getPdCd(), CPD01.PD_CND_STS_CD_ACTIVE));
		List<PdPdCndMIO> cndList = (List<PdPdCndMIO>)_getPdDataCacheManager().getCacheData("PdPdCndListCache", uKey);
		//step2. if cache is empty get from data base
		if (CollectionUtils.isEmpty(cndList) ) {
			PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
			inDao.setInstCd(pdPdM.getInstCd());
			inDao.setPdInfoDscd(this.getPdInfoDscd());
			inDao.setPdCd(pdPdM.getPdCd());
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
			cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
			//step3. if there is no data save cache with dummy data.
			if (CollectionUtils.isEmpty(cndList)) {
				PdPdCndMIO dummy = new PdPdCndMIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdPdCndMIO> dummyList = new ArrayList<PdPdCndMIO>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, cndList);
			}
		} else if (CPD01.DUMMY.equals(cndList.get(0).getInstCd())) {
			cndList = null;
		}

		if (!CollectionUtils.isEmpty(cndList)) {
			Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, this.aplyTm);

			// Rows are first filtered by decision level, then by the half-open period; both must
			// pass.
			for (PdPdCndMIO ioPdPdCndM : cndList) {
				//filterring arrangement level data to return
				if (CndValueDecisionLevelCodeEnum.ARR.getValue().equals(ioPdPdCndM.getCndValDcsnLvlCd())) {
					//calculate aply date
					if (baseDt.before(ioPdPdCndM.getAplyStartDt()) || baseDt.equals(ioPdPdCndM.getAplyEndDt()) ||baseDt.after(ioPdPdCndM.getAplyEndDt())) {
						//dropped by date condition
					} else {
						out.add(new PdCndImpl(this, this.aplyDt, this.aplyTm, ioPdPdCndM));
					}
				}
			}
		}

		return out;
	}

	/**
	 * Normalizes an apply date. It throws AAPATE0067 on null or empty. An 8-character yyyyMMdd
	 * becomes yyyy-MM-dd, and any other length is returned unchanged.
	 */
	private String _getApplyDateString(String applyDate) throws BizApplicationException {
		String out = "";
		if (StringUtils.isEmpty(applyDate)) {
			throw new BizApplicationException("AAPATE0067", new String[] {"Apply Date"});
		}

		if (applyDate.length() == 8) {
			out = applyDate.substring(0,4) + "-" + applyDate.substring(4,6) + "-" + applyDate.substring(6);
		} else {
			out = applyDate;
		}
		return out;
	}

	/**
	 * Static so it can serve any instance's inputs. A null or empty time becomes CPD01.START_TM;
	 * any other value, including blanks, is returned as is.
	 */
	private static String _getAplyTmString(String aplyTm) {
		if (aplyTm == null || aplyTm.isEmpty()) {
			return CPD01.START_TM;
		} else {
			return aplyTm;
		}
	}

	/**
	 * Lists products with their information content. It overwrites the caller's info code with
	 * this handle's value before the query. It searches by business code when neither a
	 * classification structure code nor a classification code is given, and by classification
	 * otherwise.
	 */
	@Override
	public List<PdBaseOut> getListPdBase(PdBaseIn in) {
		// Set the product information classification code
		in.setPdInfoDscd(getPdInfoDscd());
		List<PdBaseOut> outPdBaseList;
		if (StringUtils.isEmpty(in.getPdClStrcDscd()) && StringUtils.isEmpty(in.getPdClCd())) {
			outPdBaseList = _selectPdListWithContentsByBizDscd(in);
		} else {
			outPdBaseList = _selectPdListWithContentsByCl(in);
		}
		return outPdBaseList;
	}

	/**
	 * Channel-aware form of getListPdBase. It takes the channel from the common context and does
	 * not overwrite the input's info code.
	 */
	@Override
	public List<PdBaseOut> getListPdBaseByChannelDscd(PdBaseIn in) throws BizApplicationException {
		List<PdBaseOut> outPdBaseList;
		if (StringUtils.isEmpty(in.getPdClStrcDscd()) && StringUtils.isEmpty(in.getPdClCd())) {
			outPdBaseList = _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode(in);
		} else {
			outPdBaseList = _selectPdListWithContentsByClassificationAndChannelDistinctionCode(in);
		}
		return outPdBaseList;
	}

	/**
	 * The institution comes from the input, not the handle, so the list can cover another
	 * institution's products.
	 */
	private List<PdBaseOut> _selectPdListWithContentsByBizDscd(PdBaseIn in) {
		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdMJoinPdInfoCntntIn inDto = new PdPdMJoinPdInfoCntntIn();
		inDto.setTntInstId(in.getInstCd()); // Corporation Code
		inDto.setPdInfoDscd(this.getPdInfoDscd()); // Product Information Classification Code
		inDto.setBizDscd(in.getBizDscd()); // Business Classification Code
		inDto.setPdInfoChnlDscd(in.getPdInfoChnlDscd()); // Product Information Channel Classification Code
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd()); // Product information content classification code
		// The base date is parsed with parseStringToDate as given, with no separate time part.
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		inDto.setPdTpCd(in.getPdTpCd());
		inDto.setPdTmpltCd(in.getPdTmpltCd());
		inDto.setPdNm(in.getPdNm());

		// Data Transfer Object that returns the output parameters defined as the select statement results of the JOIN SQL
		List<PdPdMJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectProductListWithContentsByBizDscd(inDto);
		return _convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(outDtoList);
	}

	/**
	 * This business-code path uses the input's info code, while the classification path in this
	 * channel form uses the handle's.
	 */
	private List<PdBaseOut> _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode(PdBaseIn in) throws BizApplicationException {
		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdMJoinPdInfoCntntWithChnlDscdIn inDto = new PdPdMJoinPdInfoCntntWithChnlDscdIn();
		inDto.setTntInstId(in.getInstCd()); // Corporation Code
		inDto.setPdInfoDscd(in.getPdInfoDscd()); // Product Information Classification Code
		inDto.setBizDscd(in.getBizDscd()); // Business Classification Code
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd()); // Product information content classification code
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		// The channel always comes from the current transaction context and cannot be supplied by
		// the caller.
		inDto.setChnlDscd(_getCmnContext().getChannelDscd());

		if (logger.isDebugEnabled()) {
			logger.debug("jdoe _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode in: {}", in);
			logger.debug("jdoe _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode inDto: {}", inDto);
		}

		// Data Transfer Object that returns the output parameters defined as the select statement results of the JOIN SQL
		List<PdPdMJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectProductListWithContentsByBizDscdAndChnlDscd(inDto);
		return _convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(outDtoList);
	}

	/**
	 * Maps join rows to PdBaseOut. Every row is labelled as a PRODUCT whatever kind it came from,
	 * and a null or empty list gives an empty result.
	 */
	private List<PdBaseOut> _convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(List<PdPdMJoinPdInfoCntntOut> inList) {
		List<PdBaseOut> outList = new ArrayList<PdBaseOut>();
		if (!CollectionUtils.isEmpty(inList)) {
			for (PdPdMJoinPdInfoCntntOut outDto : inList) {
				PdBaseOut out = new PdBaseOut();
				out.setInstCd(outDto.getTntInstId());
				out.setPdCd(outDto.getPdCd());
				out.setPdInfoDscd(ProductInfoDistinctionCodeEnum.PRODUCT.getValue());
				out.setPdNm(outDto.getPdNm());
				out.setCntnt(outDto.getCntnt());
				outList.add(out);
			}
		}
		return outList;
	}

	/**
	 * Classification-based search for products with their content; the output fields match the
	 * business-code path.
	 */
	private List<PdBaseOut> _selectPdListWithContentsByCl(PdBaseIn in) {
		List<PdBaseOut> outList = new ArrayList<PdBaseOut>();

		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdMJoinPdClDJoinPdInfoCntntIn inDto = new PdPdMJoinPdClDJoinPdInfoCntntIn();
		inDto.setTntInstId(in.getInstCd()); // Corporation Code
		inDto.setPdInfoDscd(getPdInfoDscd()); // Product Information Classification Code
		inDto.setBizDscd(in.getBizDscd()); // Business Classification Code
		inDto.setPdClStrcDscd(in.getPdClStrcDscd()); // Product Classification Structure Classification Code
		inDto.setPdClCd(in.getPdClCd()); // Product Classification Code
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd()); // Product Information Content Classification Code
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));

		// Data Transfer Object that returns the output parameters defined as the select statement results of the JOIN SQL
		List<PdPdMJoinPdClDJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectProductListWithContentsByCl(inDto);
		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdMJoinPdClDJoinPdInfoCntntOut outDto : outDtoList) {
				outList.add(_setPdBaseOut(outDto.getTntInstId(), outDto.getPdCd(), outDto.getPdNm(), outDto.getCntnt()));
			}
		}
		return outList;
	}

	/**
	 * Classification search narrowed to the transaction's channel; the info code is the handle's.
	 */
	private List<PdBaseOut> _selectPdListWithContentsByClassificationAndChannelDistinctionCode(PdBaseIn in) throws BizApplicationException {
		List<PdBaseOut> outList = new ArrayList<PdBaseOut>();

		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn inDto = new PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn();
		inDto.setTntInstId(in.getInstCd()); // Corporation Code
		inDto.setPdInfoDscd(getPdInfoDscd()); // Product Information Classification Code
		inDto.setBizDscd(in.getBizDscd()); // Business Classification Code
		inDto.setPdClStrcDscd(in.getPdClStrcDscd()); // Product Classification Structure Classification Code
		inDto.setPdClCd(in.getPdClCd()); // Product Classification Code
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd()); // Product Information Content Classification Code
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		inDto.setChnlDscd(_getCmnContext().getChannelDscd());

		// Data Transfer Object that returns the output parameters defined as the select statement results of the JOIN SQL
		List<PdPdMJoinPdClDJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectProductListWithContentsByClAndChnlDscd(inDto);
		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdMJoinPdClDJoinPdInfoCntntOut outDto : outDtoList) {
				outList.add(_setPdBaseOut(outDto.getTntInstId(), outDto.getPdCd(), outDto.getPdNm(), outDto.getCntnt()));
			}
		}
		return outList;
	}

	/**
	 * Shared row mapper for the classification and recommend lists; the info code is fixed to
	 * PRODUCT.
	 */
	private PdBaseOut _setPdBaseOut(String tntInstId, String pdCd, String pdNm, String cntnt) {
		PdBaseOut out = new PdBaseOut();
		out.setInstCd(tntInstId); // Corporation Code
		out.setPdCd(pdCd); // Product Code
		out.setPdInfoDscd(ProductInfoDistinctionCodeEnum.PRODUCT.getValue()); // Product Information Classification Code
		out.setPdNm(pdNm); // Product Name
		out.setCntnt(cntnt); // Content
		return out;
	}

	/**
	 * Reads one product's information content by code. The institution comes from the context, the
	 * info code falls back to the handle's, and the product code comes from the input, so it can
	 * read a product other than this one. With no row, the content is left unset.
	 */
	@Override
	public PdInfoCntntOut getPdInfoContent(PdInfoCntntIn in) throws BizApplicationException {
		PdInfoCntntOut out = new PdInfoCntntOut();

		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdInfoCntntWithPdCdIn inDto = new PdPdInfoCntntWithPdCdIn();
		inDto.setTntInstId(_getCmnContext().getInstCode()); // Corporation Code
		if (StringUtils.isEmpty(in.getPdInfoDscd())) {
			inDto.setPdInfoDscd(getPdInfoDscd()); // Product Information Classification Code
		} else {
			inDto.setPdInfoDscd(in.getPdInfoDscd()); // Product Information Classification Code
		}
		inDto.setPdCd(in.getPdCd()); // Product Code
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd()); // Product Information Content Classification Code
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));

		// Data Transfer Object that returns the output parameters defined as the select statement results of the JOIN SQL
		PdPdInfoCntntWithPdCdOut outDto = _getPdPdMDso().selectProductInfoContent(inDto);
		if (outDto != null) {
			out.setCntnt(outDto.getCntnt()); // Content
		}
		return out;
	}

	@Override
	public List<PdDocRelVal> getListPdDocRelation() throws BizApplicationException {
		// Default form: all document types, the transaction timestamp as base date, and no
		// mandatory-only filter.
		return getListPdDocRelation(null, _getCmnContext().getTxTimestampToString(), false);
	}

	@Override
	public List<PdDocRelVal> getListPdDocRelation(String pdDocDscd, String baseDt, boolean isMandatory) throws BizApplicationException {
		// Never returns null; no matching document gives an empty list.
		List<PdDocRelVal> outList = new ArrayList<PdDocRelVal>();

		// Data Transfer Object where the query statement result is defined
		List<PdPdDocDOut> outDtoList = _selectPdDocumentRelationList(pdDocDscd, baseDt, isMandatory);
		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdDocDOut outDto : outDtoList) {
				outList.add(_convertToPdDocRelVal(outDto));
			}
		}
		return outList;
	}

	/**
	 * Builds the document relation query for this product. An empty base date uses the transaction
	 * timestamp as a Date. The mandatory flag is set only when isMandatory is true; otherwise the
	 * field is left unset.
	 */
	private List<PdPdDocDOut> _selectPdDocumentRelationList(String pdDocDscd, String baseDt, boolean isMandatory) throws BizApplicationException {
		// Data Transfer Object that delivers input parameters to the select statement
		PdPdDocDIn inDto = new PdPdDocDIn();
		inDto.setTntInstId(this.pdPdM.getInstCd()); // Corporation Code
		inDto.setPdCd(this.pdPdM.getPdCd()); // Product Code
		// The info code is fixed to PRODUCT here, not taken from the handle.
		inDto.setPdInfoDscd(ProductInfoDistinctionCodeEnum.PRODUCT.getValue()); // Product Information Classification Code
		inDto.setPdDocDscd(pdDocDscd); // Product Documentation Classification Code
		if (StringUtils.isEmpty(baseDt) ) {
			inDto.setBaseDt(_getCmnContext().getTxTimestamp()); // Base Date
		} else {
			inDto.setBaseDt(PdUtil.parseStringToDate(baseDt));
		}
		if (isMandatory) {
			inDto.setMndtryYn(CPD01.YES); // Mandatory Flag
		}
		return _getPdRelInfoDso().selectProductDocumentRelationList(inDto);
	}

	/**
	 * Splits the start and end Dates into date and time strings; only an exact CPD01.YES makes the
	 * document mandatory.
	 */
	private PdDocRelVal _convertToPdDocRelVal(PdPdDocDOut in) {
		PdDocRelVal out = new PdDocRelVal();
		out.setDocId(in.getDocId());
		out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(in.getAplyStartDt()));
		out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(in.getAplyEndDt()));
		out.setAplyStartTm(PdUtil.parseDateToHHMMSS(in.getAplyStartDt()));
		out.setAplyEndTm(PdUtil.parseDateToHHMMSS(in.getAplyEndDt()));
		out.setDocTpCd(in.getDocTpCd());
		if (CPD01.YES.equals(in.getMndtryYn())) {
			out.setMandatory(true);
		} else {
			out.setMandatory(false);
		}
		return out;

	}

	/**
	 * Finds the products that use a document at an instant and returns a fully initialized handle
	 * for each. The usage enum is read without a null check, so callers must pass one.
	 */
	@Override
	public List<Pd> getListPdDocRelationBackward(String instCd, String baseDt, String baseTm, String docId, PdDocumentUsageDscdEnum pdDocUseDscdEnum) throws BizApplicationException {
		List<Pd> pdList = new ArrayList<Pd>();
		// The date goes through _getApplyDateString first, so an empty one throws AAPATE0067 and
		// an 8-digit one is dashed before parsing. A blank time becomes START_TM.
		Date baseDate = PdUtil.parseStringToDate(_getApplyDateString(baseDt) + _getAplyTmString(baseTm));
		if (logger.isDebugEnabled()) {
			logger.debug("JDOE baseDate: {}", baseDate);
		}
		List<PdPdDocRIO> pdDocRelList = _getPdRelInfoDso().selectPdDocRelByDocId(instCd, baseDate
				, docId, pdDocUseDscdEnum.getValue(), CPD01.PD_CND_STS_CD_ACTIVE);
		if (!CollectionUtils.isEmpty(pdDocRelList)) {
			for (PdPdDocRIO pdDocRel : pdDocRelList) {
				PdIn pdIn = new PdIn();
				pdIn.setInstCd(pdDocRel.getInstCd());
				pdIn.setPdInfoDscd(pdDocRel.getPdInfoDscd());
				pdIn.setPdCd(pdDocRel.getPdCd());
				pdIn.setAplyDt(baseDt);
				pdIn.setAplyTm(baseTm);
				// Each found product gets its own handle, which resolves its collaborators and
				// cache lookups on its own; initialize may throw for a row with no product code.
				PdImpl pd = new PdImpl();
				pd.initialize(pdIn);
				pdList.add(pd);
			}
		}
		return pdList;
	}

	/**
	 * Lists recommended products for a channel, business code and customer type, mapped like the
	 * classification lists.
	 */
	@Override
	public List<PdBaseOut> getListRecommendPdBase(PdMktgPrityIn in) {
		List<PdBaseOut> outList = new ArrayList<PdBaseOut>();
		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdMJoinPdMktgPrityIn inDto = new PdPdMJoinPdMktgPrityIn();
		inDto.setTntInstId(in.getInstCd()); // Tenant Institution ID
		inDto.setChnlDscd(in.getChnlDscd()); // Channel Classification Code
		inDto.setBizDscd(in.getBizDscd()); // Business Division Code
		inDto.setCustTpDscd(in.getCustTpDscd()); // Customer Division
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		// The info code comes first from the input, then from this handle, and finally defaults to
		// PD.
		if (StringUtils.isEmpty(in.getPdInfoDscd())) {
			if (StringUtils.isEmpty(getPdInfoDscd())) {
				inDto.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
			} else {
				inDto.setPdInfoDscd(getPdInfoDscd());
			}
		} else {
			inDto.setPdInfoDscd(in.getPdInfoDscd());
		}

		if (logger.isDebugEnabled()) {
			logger.debug("jdoe getListRecommendPdBase inDto: {}", inDto);
		}

		List<PdPdMJoinPdClDJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectRecommendProductList(inDto, 3);
		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdMJoinPdClDJoinPdInfoCntntOut outDto : outDtoList) {
				outList.add(_setPdBaseOut(outDto.getTntInstId(), outDto.getPdCd(), outDto.getPdNm(), outDto.getCntnt()));
			}
		}

		return outList;
	}

	/**
	 * Lists classification relations of a product and adds each relation's hierarchy type, name
	 * and a navigation path. Blank keys in the input are filled from this handle, which changes
	 * the caller's object.
	 */
	@Override
	public List<PdClassificationInformationRelation> getListPdClassificationInfoRelation(PdClassificationInformationRelation in) throws BizApplicationException {

		if (StringUtils.isEmpty(in.getInstCd())) {
			in.setInstCd(this.getInstCd());
		}
		if (StringUtils.isEmpty(in.getPdInfoDscd())) {
			in.setPdInfoDscd(pdPdM.getPdInfoDscd());
		}
		if (StringUtils.isEmpty(in.getPdCd())) {
			in.setPdCd(getPdCd());
		}

		// May drop relations when the input asks for one classification-structure usage; see
		// _getPdClassificationRelationList.
		List<PdClassificationInformationRelation> pdClRelList = _getPdClassificationRelationList(in);
		if (!CollectionUtils.isEmpty(pdClRelList)) {
			for (PdClassificationInformationRelation pdClRel : pdClRelList) {
				PdClassificationIO pdClMIO = _getClassificationMaster(pdClRel.getInstCd(), pdClRel.getPdInfoDscd(), pdClRel.getPdClStrcDscd());
				// A missing classification master leaves type and name unset but still builds the
				// navigation.
				if (pdClMIO != null) {
					pdClRel.setClStrcTpCd(pdClMIO.getPdClHrarcyTpCd());
					pdClRel.setClStrcNm(pdClMIO.getPdClHrarcyNm());
				}
				pdClRel.setNavigation(_getClassificationNavigation(pdClRel.getPdInfoDscd(), pdClRel.getPdClStrcDscd(), pdClRel.getPdClCd()));
			}
		}
		return pdClRelList;
	}

	/**
	 * Returns every relation when no usage code is given; otherwise keeps only relations whose
	 * structure has at least one classification type with that usage.
	 */
	private List<PdClassificationInformationRelation> _getPdClassificationRelationList(PdClassificationInformationRelation in) throws BizApplicationException {
		List<PdClassificationInformationRelation> outList = new ArrayList<PdClassificationInformationRelation>();
		List<PdClassificationInformationRelation> pdClRelList = _getPdRelInfoDso().selectListPdClassificationInformationRelation(in);
		if (!CollectionUtils.isEmpty(pdClRelList)) {
			for (PdClassificationInformationRelation pdClRel : pdClRelList) {
				if (!StringUtils.isEmpty(in.getClStrctrUseDscd())) {
					PdClassificationIO inPdCl = new PdClassificationIO();
					inPdCl.setInstId(pdClRel.getInstCd());
					inPdCl.setPdInfoDscd(pdClRel.getPdInfoDscd());
					inPdCl.setPdClStrctrDscd(pdClRel.getPdClStrcDscd());
					inPdCl.setPdClHrarcyUsageDscd(in.getClStrctrUseDscd());
					List<PdClassificationIO> pdClList = _getPdClassification().getListClassificationType(inPdCl);
					if (!CollectionUtils.isEmpty(pdClList)) {
						outList.add(pdClRel);
					}
				} else {
					outList.add(pdClRel);
				}
			}
		}
		return outList;
	}

	
	/**
	 * Thin wrapper so callers go through the lazily resolved PdClassification.
	 */
	private PdClassificationIO _getClassificationMaster(String tntInstid, String pdInfoDscd, String pdClStrcDscd) throws BizApplicationException {
		return _getPdClassification().getClassificationMaster(tntInstid, pdInfoDscd, pdClStrcDscd);
	}
	
	/**
	 * Builds a path from the top level down to the given code by walking up through higher codes.
	 * Each step is prepended, so level 3 code C under B under A gives "A:nameA.B:nameB.C:nameC".
	 * The walk stops at level 1 or when a detail is missing.
	 */
	private String _getClassificationNavigation(String pdInfoDscd, String pdClStrcDscd, String pdClCd) throws BizApplicationException {

		StringBuilder navigation = new StringBuilder();
		PdClassificationSubIO outClDtl = null;
		String clCd = pdClCd;

		do {
			outClDtl = _getPdClassification().getClassificationDetail(pdInfoDscd, pdClStrcDscd, clCd);
			// A missing detail stops the walk and keeps whatever path was built so far; a missing
			// first detail gives an empty string.
			if(outClDtl != null) {
				navigation.insert(0, outClDtl.getPdClCd() + ":" + outClDtl.getClNm());
				// The separator is added only when another level above is expected, so the path
				// never starts with a dot.
				if(outClDtl.getLvlNbr() > 1) {
					navigation.insert(0, ".");
					clCd = outClDtl.getHigherClCd();	// 이전 단계 코드로 지정
				}
			}
		} while(outClDtl != null && outClDtl.getLvlNbr() > 1);

		return navigation.toString();
	}

	/**
	 * Returns the product type name, or an empty string when no type master exists. The key also
	 * uses the industry code from the master row, so pdPdM must be non-null.
	 */
	@Override
	public String getPdTypeName() throws BizApplicationException {
		
		String pdTpName = "";

		String uKey = PdUtil.concatenateKeys(
				Arrays.asList(getInstCd(), pdPdM.getIndsDscd(), getBizDscd(), getPdTpCd()));
		PdTypeMIO pdTpM = (PdTypeMIO) _getPdDataCacheManager().getCacheData("pdPdTypMCache", uKey);
		if(pdTpM == null) {
			PdTypeMIO inDIO = new PdTypeMIO();
			inDIO.setInstCd(getInstCd());
			inDIO.setIndsDscd(pdPdM.getIndsDscd());
			inDIO.setBizDscd(getBizDscd());
			inDIO.setPdTpCd(getPdTpCd());
			pdTpM = _getPdPdMDso().selectPdTypeMaster(inDIO);
			// A null result is saved as is, and getCacheData null is treated as a miss on the next
			// call.
			_getPdDataCacheManager().saveCache("pdPdTypMCache", uKey, pdTpM);
		}
		
		if(pdTpM != null) {
			pdTpName = pdTpM.getPdTpNm();
		}
		
		return pdTpName;
	}

	/**
	 * Returns the template name, or an empty string when no template master exists; the lookup is
	 * cached per institution, template and info code.
	 */
	@Override
	public String getPdTemplateName() throws BizApplicationException {
		
		String pdTmpltName = "";

		String uKey = PdUtil.concatenateKeys(
				Arrays.asList(getInstCd(), getPdTmpltCd(), pdPdM.getPdInfoDscd()));
		PdPdtMIO pdtM = (PdPdtMIO) _getPdDataCacheManager().getCacheData("pdPdtMCache", uKey);
		if(pdtM == null) {
			PdPdtMIO inMIO = new PdPdtMIO();
			inMIO.setInstCd(getInstCd());
			inMIO.setPdTmpltCd(getPdTmpltCd());
			inMIO.setPdInfoDscd(pdPdM.getPdInfoDscd());
			pdtM = _getPdPdMDso().selectPdTemplateMaster(inMIO);
			_getPdDataCacheManager().saveCache("pdPdtMCache", uKey, pdtM);
		}
		
		if(pdtM != null) {
			pdTmpltName = pdtM.getPdTmpltNm();
		}
		
		return pdTmpltName;
	}

	/**
	 * Gathers the components that decide a complex limit condition: first from the product's own
	 * condition, then from the first matching complex condition of each classification group.
	 * Nothing is de-duplicated, so a component used by both appears twice.
	 */
	@Override
	public List<CmpsCnd> getPdSalableLimitCmpsCnd(String baseDt, String baseTm, String cndCd) throws BizApplicationException {
		
		List<CmpsCnd> outList = new ArrayList<CmpsCnd>();
		
		PdCndIn pdCndIn = new PdCndIn();
		pdCndIn.setCndCd(cndCd);
		pdCndIn.setAplyDt(baseDt);
		pdCndIn.setAplyTm(baseTm);
		// The condition is taken at the given instant; a condition that is not complex adds
		// nothing from the product side.
		PdCndImpl pdCnd = getCnd(pdCndIn);
		if(pdCnd.isComplexCnd()) {
			List<CmpsCnd> pdCmpsCndList = pdCnd.getCmpsCnd();
			if(!CollectionUtils.isEmpty(pdCmpsCndList)) {
				outList.addAll(pdCmpsCndList);
			}
		}
		
		// An empty relation input makes getListPdClassificationInfoRelation fill it from this
		// handle, so every group of this product is scanned.
		List<PdClassificationInformationRelation> pdClInfoRelOutList = 
				getListPdClassificationInfoRelation(new PdClassificationInformationRelation());
		for(PdClassificationInformationRelation pdClInfoRelOut : pdClInfoRelOutList) {
			
			PdClassificationDetailIn pdClDIn = new PdClassificationDetailIn();
			pdClDIn.setTntInstId(pdClInfoRelOut.getInstCd());
			pdClDIn.setPdInfoDscd(pdClInfoRelOut.getPdInfoDscd());
			pdClDIn.setPdClStrcDscd(pdClInfoRelOut.getPdClStrcDscd());
			pdClDIn.setPdClCd(pdClInfoRelOut.getPdClCd());
			pdClDIn.setClStrcUseDscd(pdClInfoRelOut.getClStrctrUseDscd());
			pdClDIn.setClStrcTpCd(pdClInfoRelOut.getClStrcTpCd());
			PdClassificationDetailOut pdClDOut = _getPdClassification().getClassificationInfo(pdClDIn);
			
			if(pdClDOut != null && !CollectionUtils.isEmpty(pdClDOut.getCndList())) {
				for(PdClassificationConditionOut pdClCndOut : pdClDOut.getCndList()) {
					// A group condition counts only when it is flagged complex, has components and
					// has the requested code.
					if(CPD01.YES.equals(pdClCndOut.getCmpxCndYn()) 
							&& !CollectionUtils.isEmpty(pdClCndOut.getCmpsCndList())
							&& pdClCndOut.getCndCd().equals(cndCd)) {
						outList.addAll(pdClCndOut.getCmpsCndList());
						// Only the first matching condition of a group is used.
						break;
					}
				}
			}
		}
		
		return outList;
	}

	/**
	 * Reports how much can still be sold under a limit condition, from the product's own limit and
	 * from its classification groups. successYn is false when neither has the condition; in that
	 * case the salable balance is zero but the exhausted balance is still filled.
	 */
	@Override
	public PdSalableLimit getPdSalableLimit(String baseDt, String baseTm, String cndCd, List<CmpsCnd> cmpsCndList) throws BizApplicationException {
		
		boolean hasLimitCnd = true;
		
		boolean hasPdLimitCnd = _hasPdLimitCnd(cndCd);
		boolean hasPdGrpLimitCnd = _hasPdGroupLimitCnd(cndCd);
		
		// The product limit is the max of the range value, or zero when the condition is missing
		// or not a range.
		BigDecimal pdSalableLimitAmt = _calculatePdSalableLimitAmount(baseDt, baseTm, cndCd, cmpsCndList);
		logger.debug("PDLOG getPdSalableLimit pdSalableLimitAmt: {}",pdSalableLimitAmt);
		BigDecimal pdExhaustBal = _calculatePdExhaustBalance();
		logger.debug("PDLOG getPdSalableLimit pdExhaustBal: {}",pdExhaustBal);
		// Example: product limit 1000 with 400 already used leaves 600.
		BigDecimal pdSalableBal = pdSalableLimitAmt.subtract(pdExhaustBal);
		logger.debug("PDLOG getPdSalableLimit pdSalableBal: {}",pdSalableBal);
		// The group balance is the smallest balance among the qualifying groups; it is zero when
		// there are none.
		BigDecimal pdGrpSalableBal = _getPdGroupSalableBalance(cndCd);
		logger.debug("PDLOG getPdSalableLimit pdGrpSalableBal: {}",pdGrpSalableBal);
		
		//기본값 0으로 지정
		BigDecimal finalSalableBal = BigDecimal.ZERO;
		
		//상품 조건 한도와 상품 그룹 조건 한도를 둘다 갖는 경우
		if(hasPdLimitCnd && hasPdGrpLimitCnd) {
			// 판매 가능 잔액 비교 후 작은 값을 최 종으로
			finalSalableBal = (pdSalableBal.compareTo(pdGrpSalableBal) < 0) ? pdSalableBal : pdGrpSalableBal;
			// When both limits apply the smaller one wins; for example, product 600 against group
			// 500 gives 500.
			logger.debug("PDLOG getPdSalableLimit finalSalableBal1: {}",finalSalableBal);
		} else if(hasPdLimitCnd) {
			// 판매 가능 잔액을 최 종으로..
			finalSalableBal = pdSalableBal;
			logger.debug("PDLOG getPdSalableLimit finalSalableBal2: {}",finalSalableBal);
		} else if(hasPdGrpLimitCnd) {
			// 그룹 가능 잔액을 최 종으로.
			finalSalableBal = pdGrpSalableBal;
			logger.debug("PDLOG getPdSalableLimit finalSalableBal3: {}",finalSalableBal);
		} else {
			// With no limit condition at all the result is a failure, and updatePdSalableLimit
			// then skips the ADD check.
			hasLimitCnd = false;
		}
		
		PdSalableLimit out = new PdSalableLimit();
		out.setSuccessYn(hasLimitCnd);
		out.setSalableBal(finalSalableBal);
		// The product's own exhausted balance is always reported, even when the final balance came
		// from a group.
		out.setExhaustBal(pdExhaustBal);
		
		return out;
	}
	
	/**
	 * True when the condition is available at the handle's instant, whatever its type.
	 */
	private boolean _hasPdLimitCnd(String cndCd) throws BizApplicationException {
		PdCnd pdCnd = getCnd(cndCd);
		if(pdCnd.isAvailable()) {
			return true;
		}
		return false;
	}
	
	/**
	 * True when any group of this product has related products, has conditions, and one of its
	 * conditions has the requested code. It uses the same test as _getPdGroupSalableBalance, so
	 * the two agree on which groups count.
	 */
	private boolean _hasPdGroupLimitCnd(String cndCd) throws BizApplicationException {
		List<PdClassificationInformationRelation> pdGrpList 
							= getListPdClassificationInfoRelation(new PdClassificationInformationRelation());

		for(PdClassificationInformationRelation pdGrp : pdGrpList) {
			PdClassificationDetailOut pdClDOut = 
					_getPdClassification().getClassificationInfo(_setPdClassificationDetailIn(pdGrp));
			if(pdClDOut != null && !CollectionUtils.isEmpty(pdClDOut.getList()) && !CollectionUtils.isEmpty(pdClDOut.getCndList())) {
				//가능한 그룹 검색 조건 찾기
				for(PdClassificationConditionOut clCnd : pdClDOut.getCndList()) {
					if(clCnd.getCndCd().equals(cndCd)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Reads the product's limit amount at the given instant. Only a range condition gives a limit:
	 * a complex one uses the tier chosen by cmpsCndList and the first entry's max, and a simple
	 * one uses its max. Any other case gives zero.
	 */
	private BigDecimal _calculatePdSalableLimitAmount(String baseDt, String baseTm, String cndCd, List<CmpsCnd> cmpsCndList) throws BizApplicationException {
		BigDecimal pdSalableLimitAmt = BigDecimal.ZERO;
		
		PdCndIn pdCndIn = new PdCndIn();
		pdCndIn.setCndCd(cndCd);
		pdCndIn.setAplyDt(baseDt);
		pdCndIn.setAplyTm(baseTm);
		PdCndImpl pdCnd = getCnd(pdCndIn);
		
		//잔여 판매 가능한 한도 금액 
		if(pdCnd.isAvailable()) {
			if(pdCnd.isRngCnd()) {
				if(pdCnd.isComplexCnd()) {
					// The caller's components pick the tier, so they must cover what the condition
					// needs, as gathered by getPdSalableLimitCmpsCnd.
					CmpxRngCndVal cmpxRngCndVal = (CmpxRngCndVal) pdCnd.getComplexCndValue(cmpsCndList);
					List<CmpxRngCndValSub1> cmpxRngCndValSubList = cmpxRngCndVal.getRngValList();
					if(!CollectionUtils.isEmpty(cmpxRngCndValSubList)) {
						pdSalableLimitAmt = cmpxRngCndValSubList.get(0).getMaxVal();
					}
				} else {
					SmplRngCndVal smplRngCndVal = (SmplRngCndVal) pdCnd.getCndVal();
					pdSalableLimitAmt = smplRngCndVal.getMaxVal();
				}
			}
		}
		
		return pdSalableLimitAmt;
	}
	
	/**
	 * Reads how much of this product's limit is used; no balance row means zero used.
	 */
	private BigDecimal _calculatePdExhaustBalance() throws BizApplicationException {
		
		BigDecimal pdExhaustBal = BigDecimal.ZERO;
		//소진 잔액을 계산한다.
		PdLmtExhsBalMIO pdLmtExhsBalMIn = new PdLmtExhsBalMIO();
		pdLmtExhsBalMIn.setTntInstId(getInstCd());
		pdLmtExhsBalMIn.setPdInfoDscd(getPdInfoDscd());
		pdLmtExhsBalMIn.setPdCd(getPdCd());
		PdLmtExhsBalMIO pdLmtExhsBalMOut = _getPdPdMDso().selectPdLmtExhsBalanceMaster(pdLmtExhsBalMIn);
		if(pdLmtExhsBalMOut != null) {
			pdExhaustBal = pdLmtExhsBalMOut.getExhsBal();
		}
		return pdExhaustBal;
	}
	
	/**
	 * Works out, for each group of this product, the group limit minus what its member products
	 * have used, and returns the smallest. No qualifying group gives zero.
	 */
	private BigDecimal _getPdGroupSalableBalance(String cndCd) throws BizApplicationException {
		
		BigDecimal pdGrpSalableBal = BigDecimal.ZERO;
		BigDecimal pdGrpSalableLimitAmt = BigDecimal.ZERO;
		BigDecimal pdGrpExhaustBal = BigDecimal.ZERO;
		boolean grpBalSet = false;
		
		List<PdClassificationInformationRelation> pdGrpList 
			= getListPdClassificationInfoRelation(new PdClassificationInformationRelation());
		logger.debug("PDLOG pdGrpList: {}",pdGrpList);
	
		for(PdClassificationInformationRelation pdGrp : pdGrpList) {
			PdClassificationDetailOut pdClDOut = 
					_getPdClassification().getClassificationInfo(_setPdClassificationDetailIn(pdGrp));
			logger.debug("PDLOG pdClDOut: {}",pdClDOut);
			// Only a group with related products and conditions that carries the limit condition
			// counts, as in _hasPdGroupLimitCnd; each group's limit is its own.
			if(pdClDOut != null && !CollectionUtils.isEmpty(pdClDOut.getList()) && !CollectionUtils.isEmpty(pdClDOut.getCndList())) {
				//가능한 그룹 검색 조건 찾기
				int salableLimitCndIndex = _getIndexOfSalableLimitCnd(pdClDOut,cndCd);
				logger.debug("PDLOG salableLimitCndIndex: {}",salableLimitCndIndex);
				// Reset for each group so one group's limit never carries into the next.
				pdGrpSalableLimitAmt = BigDecimal.ZERO;
				if(salableLimitCndIndex >= 0) {
					//선택된 그룹 한도 조건의 상태
					PdClassificationConditionOut pdClCndOut = pdClDOut.getCndList().get(salableLimitCndIndex);
					if(CndTypeCodeEnum.RANGE.getValue().equals(pdClCndOut.getCndTpCd())) {
						if(CPD01.YES.equals(pdClCndOut.getCmpxCndYn())) {
							// A complex group condition uses the max of the first entry of its
							// complex range list.
							pdGrpSalableLimitAmt = pdClCndOut.getCmpxRngVal().get(0).getMaxVal();
						} else {
							// A group condition that is not a range leaves the limit at zero, so
							// its balance is minus the used amount.
							pdGrpSalableLimitAmt = pdClCndOut.getRngCndVal().getMaxVal();
						}
					}
				} else {
					// Groups without the condition are skipped and cannot lower the minimum.
					continue;
				}
				
				//현재 계정 그룹서 소진 잔액을 계산한다.
				pdGrpExhaustBal = BigDecimal.ZERO;
				// Adds up the used balance of every member product; a member with no balance row
				// adds nothing. Example: members that used 300 and 200 against a 1000 limit leave
				// 500.
				for(PdClassificationDetailOutRelationListOut pdGrpRelPd : pdClDOut.getList()) {
					PdLmtExhsBalMIO pdGrpLmtExhsBalMOut = _getPdPdMDso().selectPdLmtExhsBalanceMaster(_setPdLmtExhsBalMIO(pdGrpRelPd));
					if(pdGrpLmtExhsBalMOut != null) {
						pdGrpExhaustBal = pdGrpExhaustBal.add(pdGrpLmtExhsBalMOut.getExhsBal());
					}
				}
				
				BigDecimal tempAmt = pdGrpSalableLimitAmt.subtract(pdGrpExhaustBal);
				// Keeps the smallest balance seen across groups. Until the first group has been
				// taken, any group's value replaces it. Limits 500
				// then 300 with nothing used give 300.
				if(grpBalSet && tempAmt.compareTo(pdGrpSalableBal) >= 0) {
					continue;
				} else {
					pdGrpSalableBal = tempAmt;
					grpBalSet = true;
				}
			}
		}
		return pdGrpSalableBal;
	}
	/**
	 * Copies the relation's keys, including usage and type codes, into the request for
	 * classification detail.
	 */
	private PdClassificationDetailIn _setPdClassificationDetailIn(PdClassificationInformationRelation pdGrp) {
		PdClassificationDetailIn pdClDIn = new PdClassificationDetailIn();
		pdClDIn.setTntInstId(pdGrp.getInstCd());
		pdClDIn.setPdInfoDscd(pdGrp.getPdInfoDscd());
		pdClDIn.setPdClStrcDscd(pdGrp.getPdClStrcDscd());
		pdClDIn.setPdClCd(pdGrp.getPdClCd());
		pdClDIn.setClStrcUseDscd(pdGrp.getClStrctrUseDscd());
		pdClDIn.setClStrcTpCd(pdGrp.getClStrcTpCd());
		return pdClDIn;
	}
	
	/**
	 * Builds a balance lookup for one member product of a group.
	 */
	private PdLmtExhsBalMIO _setPdLmtExhsBalMIO(PdClassificationDetailOutRelationListOut pdGrpRelPd) {
		PdLmtExhsBalMIO pdGprLmtExhsBalMIn = new PdLmtExhsBalMIO();
		pdGprLmtExhsBalMIn.setTntInstId(pdGrpRelPd.getInstId());
		pdGprLmtExhsBalMIn.setPdInfoDscd(pdGrpRelPd.getPdInfoDscd());
		pdGprLmtExhsBalMIn.setPdCd(pdGrpRelPd.getPdCd());
		
		return pdGprLmtExhsBalMIn;
	}
	
	/**
	 * Returns the index of the first condition with the code, or -1 when none has it; duplicates
	 * after the first are ignored.
	 */
	private int _getIndexOfSalableLimitCnd(PdClassificationDetailOut pdClD, String cndCd) {
		
		for(int i = 0; i < pdClD.getCndList().size(); i++) {
			if(pdClD.getCndList().get(i).getCndCd().equals(cndCd)) {
				return i;
			}
		}
		
		return -1;
	}

	/**
	 * Records amt as used (ADD) or released (SUBTRACT) against the product's salable limit, at the
	 * transaction's date and time. A null amt throws AAAAAAAAA. The result reports success and the
	 * balances after the change.
	 */
	@Override
	public PdSalableLimit updatePdSalableLimit(AddSubtractDscdEnum addSubEnum, BigDecimal amt,
			List<CmpsCnd> cmpsCndList) throws BizApplicationException {
		
		logger.debug("PDLOG updatePdSalableLimit START");
		
		// 금액 필수 체크
		if(amt == null) {
			throw new BizApplicationException("AAAAAAAAA");
		}
		
		int result = 0;
		PdSalableLimit out = new PdSalableLimit();
		
		// The limit is looked up for the fixed SELLABLE_LIMIT_AMT condition code; the caller's
		// components pick the tier of a complex limit.
		PdSalableLimit pdSalableLimit = getPdSalableLimit(_getCmnContext().getTxDate(), _getCmnContext().getTxHhmmss(),
				PdCndEnum.SELLABLE_LIMIT_AMT.getValue(), cmpsCndList);
		logger.debug("PDLOG pdSalableLimit {}:" , pdSalableLimit);
		
		// 추가 작업일때, 판매가능 잔액 < 작업금액 이면 실패 
		if(pdSalableLimit.isSuccessYn() && addSubEnum.equals(AddSubtractDscdEnum.ADD) 
				&& pdSalableLimit.getSalableBal().compareTo(amt) < 0) {
			
			// An ADD larger than what is left is refused with nothing written. For example, with
			// 100 left, an amt of 150 returns failure and the current balances.
			out.setSuccessYn(false);
			out.setSalableBal(pdSalableLimit.getSalableBal());
			out.setExhaustBal(pdSalableLimit.getExhaustBal());
			return out;
		}
		
		// Reads the current used balance again so the update starts from the stored value.
		PdLmtExhsBalMIO pdLmtExhsBalMIn = new PdLmtExhsBalMIO();
		pdLmtExhsBalMIn.setTntInstId(getInstCd());
		pdLmtExhsBalMIn.setPdInfoDscd(getPdInfoDscd());
		pdLmtExhsBalMIn.setPdCd(getPdCd());
		logger.debug("PDLOG pdLmtExhsBalMIn: {}",pdLmtExhsBalMIn);
		PdLmtExhsBalMIO pdLmtExhsBalMOut = _getPdPdMDso().selectPdLmtExhsBalanceMaster(pdLmtExhsBalMIn);
		logger.debug("PDLOG pdLmtExhsBalMOut: {}",pdLmtExhsBalMOut);
		
		BigDecimal afterBal;
		if(pdLmtExhsBalMOut == null) {
			// DB에 없는 경우 > 값을 그대로 INSERT
			afterBal = amt;
			// With no balance row, amt is inserted as the used balance for both ADD and SUBTRACT.
			result = _getPdPdMDso().insertPdLmtExhsBalanceMaster(getInstCd(), getPdInfoDscd(), getPdCd(),
					afterBal, _getCmnContext().getStaffId());
		} else {
			// 현재 소진 잔액 존재 한다. 
			afterBal = pdLmtExhsBalMOut.getExhsBal();
			
			// Only ADD and SUBTRACT are handled; with a row present, any other value leaves result
			// 0 and the balance unchanged.
			switch(addSubEnum) {
			case ADD: 
				// 소진 잔액 + 입력 금액
				afterBal = pdLmtExhsBalMOut.getExhsBal().add(amt);
				// The new used balance is the stored value plus amt, written in one update.
				result = _getPdPdMDso().updatePdLmtExhsBalanceMaster(getInstCd(), getPdInfoDscd(), getPdCd(),
						afterBal, _getCmnContext().getStaffId());
				break;
				
			case SUBTRACT: 
				// 소진 잔액 - 입력 금액
				// 한도 반영 처리 구분 확인
				LimitProcessTypeDscdEnum limitEnum = LimitProcessTypeDscdEnum.NOT_REFLECTED;
				// A SUBTRACT is written only when the product's LIMIT_PROCESS_TYPE_DSCD condition
				// is REFLECTED. Without that condition, or with another code, nothing is written
				// and result stays 0.
				PdCndImpl pdCnd = getCnd(PdCndEnum.LIMIT_PROCESS_TYPE_DSCD.getValue());
				if(pdCnd.isAvailable()) {
					SmplListCndVal cndVal = (SmplListCndVal) pdCnd.getCndVal();
					
					// TODO 단일 선택만 가능 , 현재는 값이 있다 가정
					String listCode = cndVal.getListCdList().get(0);
					// An empty list code keeps the NOT_REFLECTED default.
					if(!StringUtils.isEmpty(listCode)) {
						limitEnum = LimitProcessTypeDscdEnum.getEnum(listCode);
					}
				}
				
				if(limitEnum.equals(LimitProcessTypeDscdEnum.REFLECTED)) {
					// 한도 1. 즉시 반영 2. 반영 X
					// 반영이면 수행
					afterBal = pdLmtExhsBalMOut.getExhsBal().subtract(amt);
					// The written value is the stored balance minus amt; nothing here stops it
					// from going below zero.
					result = _getPdPdMDso().updatePdLmtExhsBalanceMaster(getInstCd(), getPdInfoDscd(), getPdCd(),
							pdLmtExhsBalMOut.getExhsBal().subtract(amt), _getCmnContext().getStaffId());
				}
				break;
			}
		}
		
		// Success means exactly one row was inserted or updated; an unreflected SUBTRACT therefore
		// reports false.
		out.setSuccessYn(result == 1);
		// With a limit, the salable balance is recomputed as the limit minus the new used balance.
		// For example, 600 left and 400 used, after adding 100 (used 500), gives 600 + 400 - 500 =
		// 500.
		if(pdSalableLimit.isSuccessYn()) {
			//한도 조건이 있으면 판매 가능한 잔액 계산
			out.setSalableBal(pdSalableLimit.getSalableBal().add(pdSalableLimit.getExhaustBal()).subtract(afterBal));
		} else {
			//한도 조건이 없으면 판매가능 잔액은 0
			out.setSalableBal(BigDecimal.ZERO);
		}
		// The returned used balance is afterBal, which for an unreflected SUBTRACT is the
		// unchanged stored value.
		out.setExhaustBal(afterBal);
		
		return out;
	}


	/**
	 * 상품명세세부내용을 조회한다.
	 * 
	 * @param in
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdNameDetailIO> getListPdNameDetail(PdNameDetailIO in) throws BizApplicationException {
		// Queries name detail rows of this product for a name type and language at the requested
		// instant; a blank time defaults to START_TM.
		PdPdNmDIO inIO = new PdPdNmDIO();
		
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setPdCd(this.getPdCd());
		inIO.setPdNmTpCd(in.getPdNameTypeCode());
		inIO.setLngDscd(in.getLanguageDscd());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		
		// DAO 조회
		List<PdPdNmDIO> relList = _getPdRelInfoDso().selectProductNameList(inIO);
		
		// DAO 조회 내역 Return
		List<PdNameDetailIO> outList = new ArrayList<>();
		if (!CollectionUtils.isEmpty(relList)) {
			for (PdPdNmDIO rel : relList) {
				PdNameDetailIO out = new PdNameDetailIO();
				
				out.setPdNameTypeCode(rel.getPdNmTpCd());
				out.setLanguageDscd(rel.getLngDscd());
				out.setPdName(rel.getPdNm());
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
	 * 상품명세세부내용을 조회한다.
	 * 
	 * @param pdNmTpCd 상품명구분코드
	 * @param lngDscd 언어구분코드
	 * @param baseDt 기준일자
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdNameDetailIO> getListPdNameDetail(String pdNmTpCd, String lngDscd, String baseDt) throws BizApplicationException {
		// Takes the date from the caller and the time from this handle.
		PdNameDetailIO inIO = new PdNameDetailIO();
		
		inIO.setPdNameTypeCode(pdNmTpCd);
		inIO.setLanguageDscd(lngDscd);
		inIO.setAplyStartDt(baseDt);
		inIO.setAplyStartTm(this.aplyTm);
		
		/*
		 * 기능 위임
		 */
		return getListPdNameDetail(inIO);
	}
	
	/**
	 * 상품세그멘트 관계를 조회한다.
	 * 
	 * @param in
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdCustomerSegmentRelationIO> getListPdCustSegmentRelation(PdCustomerSegmentRelationIO in) throws BizApplicationException {
		// Queries customer segment relations of this product at the requested instant, optionally
		// for one segment code.
		PdPdCusegRIO inIO = new PdPdCusegRIO();
		
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdCd(this.getPdCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setCustSgmntCd(in.getCustomerSegmentCode());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		
		/*
		 * DAO 조회
		 */
		List<PdPdCusegRIO> relList = _getPdRelInfoDso().selectPdCustomerSegmentRelationList(inIO);
		
		/*
		 * DAO 조회 내역 return
		 */
		List<PdCustomerSegmentRelationIO> outList = new ArrayList<>();
		if (!CollectionUtils.isEmpty(relList)) {
			for (PdPdCusegRIO rel : relList) {
				PdCustomerSegmentRelationIO out = new PdCustomerSegmentRelationIO();
				
				out.setCustomerSegmentCode(rel.getCustSgmntCd());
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
	 * 상품세그멘트 관계를 조회한다.
	 * 
	 * @param custSgmntCd
	 * @param baseDt
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdCustomerSegmentRelationIO> getListPdCustSegmentRelation(String custSgmntCd, String baseDt) throws BizApplicationException {
		// Takes the date from the caller and the time from this handle.
		PdCustomerSegmentRelationIO inIO = new PdCustomerSegmentRelationIO();
		
		inIO.setCustomerSegmentCode(custSgmntCd);
		inIO.setAplyStartDt(baseDt);
		inIO.setAplyStartTm(this.aplyTm);
		
		/*
		 * 기능 위임
		 */
		return this.getListPdCustSegmentRelation(inIO);
	}
	
	/**
	 * 고객상품 관계를 조회한다.
	 */
	@Override
	public List<PdCustomerRelationIO> getListPdCustRelation(PdCustomerRelationIO in) throws BizApplicationException {
		// Queries customer relations of this product, optionally narrowed to a relation code and a
		// customer id, at the requested instant.
		PdPdCustRIO inIO = new PdPdCustRIO();
		
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdCd(this.getPdCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setPdCustRelCd(in.getPdCustRelCd());
		inIO.setCustId(in.getCustId());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		
		// DAO 조회
		List<PdPdCustRIO> relList = _getPdRelInfoDso().selectPdCustomerRelInfo(inIO);
		
		// DAO 정보 리턴		
		return _convertPdPdCustRIOListToPdCustomerRelationIOList(relList);		
	}

	/**
	 * 고객상품 관계.
	 * 
	 * @param baseDt 기준일자
	 * @return List<PdCustomerRelationIO> 고객상품 관계 List.
	 * @throws BizApplicationException
	 */
	@Override
	public List<PdCustomerRelationIO> getListPdCustRelation(String custId, String baseDt)
			throws BizApplicationException {
		// Takes the date from the caller and the time from this handle.
		PdCustomerRelationIO inIO = new PdCustomerRelationIO();
	
		inIO.setCustId(custId);
		inIO.setAplyStartDt(baseDt);
		inIO.setAplyStartTm(this.aplyTm);
	
		// 기능 위임
		return getListPdCustRelation(inIO);
	}
	
	/**
	 * 고객ID 기준으로 고객상품 관계를 조회한다.
	 */
	@Override
	public List<PdCustomerRelationIO> getListPdCustRelationBackward(PdCustomerRelationIO in)
			throws BizApplicationException {
		// Finds the product relations of one customer across products, using the institution from
		// the context, not the handle. An empty start date throws AAPATE0067, and an 8-digit one
		// is dashed before parsing.
		Date baseDate = PdUtil.parseStringToDate(_getApplyDateString(in.getAplyStartDt()) + _getAplyTmString(in.getAplyStartTm()));
		
		// DAO 조회
		List<PdPdCustRIO> pdCustRList = _getPdRelInfoDso().selectPdCustomerRelationListByCustId(_getCmnContext().getInstCode()
				, in.getPdInfoDscd(), in.getPdCustRelCd(), in.getCustId(), baseDate);
		
		// DAO 정보 리턴
		return _convertPdPdCustRIOListToPdCustomerRelationIOList(pdCustRList);
	}

	/**
	 * PdPdCustRIO 리스트를 PdCustomerRelationIO 리스트로 변환한다.
	 * 
	 * @param inList DTO 리스트
	 * @return List<PdCustomerRelationIO> PdCustomerRelationIO 리스트
	 */
	private List<PdCustomerRelationIO> _convertPdPdCustRIOListToPdCustomerRelationIOList(List<PdPdCustRIO> inList) {
		// Shared mapper for both customer relation lookups; the product fields come from each row,
		// so backward results keep their own product codes.
		List<PdCustomerRelationIO> outList = new ArrayList<>();
		
		if (!CollectionUtils.isEmpty(inList)) {
			for (PdPdCustRIO rel : inList) {
				PdCustomerRelationIO out = new PdCustomerRelationIO();
				
				out.setPdInfoDscd(rel.getPdInfoDscd());
				out.setPdCd(rel.getPdCd());
				out.setPdCustRelCd(rel.getPdCustRelCd());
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
	
	/**
	 * 직원상품 관계.
	 * 
	 * @param in
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdEmployeeRelationIO> getListPdEmployeeRelation(PdEmployeeRelationIO in) throws BizApplicationException {
		// Queries employee relations of this product, optionally for one employee and relation
		// code, at the requested instant.
		PdPdEmplRIO inIO = new PdPdEmplRIO();
		
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdCd(this.getPdCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setPdEmplRelCd(in.getPdEmployeeRelationCode());
		inIO.setEmplId(in.getEmployeeId());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		
		/*
		 * DAO 조회
		 */
		List<PdPdEmplRIO> relList = _getPdRelInfoDso().selectPdEmployeeRelationList(inIO);
		
		/*
		 * DAO 조회 내역 return
		 */
		List<PdEmployeeRelationIO> outList = new ArrayList<>();
		if (!CollectionUtils.isEmpty(relList)) {
			for (PdPdEmplRIO rel : relList) {
				PdEmployeeRelationIO out = new PdEmployeeRelationIO();
				
				out.setEmployeeId(rel.getEmplId());
				out.setPdEmployeeRelationCode(rel.getPdEmplRelCd());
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
	 * 직원상품 관계.
	 * 
	 * @param emplId
	 * @param pdEmplRelCd
	 * @param baseDt
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdEmployeeRelationIO> getListPdEmployeeRelation(String emplId, String pdEmplRelCd, String baseDt) throws BizApplicationException {
		// Takes the date from the caller and the time from this handle.
		PdEmployeeRelationIO inIO = new PdEmployeeRelationIO();
		
		inIO.setEmployeeId(emplId);
		inIO.setPdEmployeeRelationCode(pdEmplRelCd);
		inIO.setAplyStartDt(baseDt);
		inIO.setAplyStartTm(this.aplyTm);
		
		/*
		 * 기능 위임
		 */
		return this.getListPdEmployeeRelation(inIO);
	}
	
	/**
	 * 상품조건그룹 관계를 조회한다.
	 * 
	 * @param in
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdCgRelationIO> getListPdCgRelation(PdCgRelationIO in) throws BizApplicationException {
		// Queries condition group relations of this product, optionally for one template and group
		// code, at the requested instant.
		PdPdCgRIO inIO = new PdPdCgRIO();
		
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdCd(this.getPdCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setCndGrpTmpltCd(in.getCndGrpTmpltCd());
		inIO.setCndGrpCd(in.getCndGrpCd());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		
		/*
		 * DAO 조회
		 */
		List<PdPdCgRIO> relList = _getPdRelInfoDso().selectPdCgRelationList(inIO);
		
		/*
		 * DAO 조회 내역 return
		 */
		List<PdCgRelationIO> outList = new ArrayList<>();
		if (!CollectionUtils.isEmpty(relList)) {
			for (PdPdCgRIO rel : relList) {
				PdCgRelationIO out = new PdCgRelationIO();
				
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
	 * 상품조건그룹 관계를 조회한다.
	 * 
	 * @param cndGrpTmpltCd
	 * @param cndGrpCd
	 * @param baseDt
	 * @return
	 * @throws BizApplicationException
	 */
	@Override
	public List<PdCgRelationIO> getListPdCgRelation(String cndGrpTmpltCd, String cndGrpCd, String baseDt) throws BizApplicationException {
		// Takes the date from the caller and the time from this handle.
		PdCgRelationIO inIO = new PdCgRelationIO();
		
		inIO.setCndGrpTmpltCd(cndGrpTmpltCd);
		inIO.setCndGrpCd(cndGrpCd);
		inIO.setAplyStartDt(baseDt);
		inIO.setAplyStartTm(this.aplyTm);
		
		/*
		 * 기능 위임
		 */
		return this.getListPdCgRelation(inIO);
	}
	
	/**
	 * 우대금리 및 서비스 혜택 규칙을 조회한다.
	 */
	@Override
	public PdBenefitRuleMasterIO getBenefitRuleForPreferentailInterestAndService(
			RuleApplyTargetDscdEnum ruleAplyTgtDscdEnum) throws BizApplicationException {
		// FEE and PROVIDE_CND fall through to the same throw, AABXME3000; every other target reads
		// the benefit rule.
		switch (ruleAplyTgtDscdEnum) {
			// 금지 - 수수료
			case FEE :
				
			// 금지 - 제공조건
			case PROVIDE_CND :
				throw new BizApplicationException("AABXME3000", null);		
			
			default :
				// 전처리 불필요
		}
		
		Date baseDt = null;
		// Without a handle date the transaction timestamp is used; otherwise the handle's date and
		// time, with the time defaulted.
		if (this.aplyDt == null) {
			baseDt = _getCmnContext().getTxTimestamp();
		} else {
			baseDt = PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, _getAplyTmString(this.aplyTm));
		}
		
		PdBnftRuleMIO inIO = new PdBnftRuleMIO();
		inIO.setTntInstId(this.getInstCd());
		inIO.setAplyStartDt(baseDt);
		inIO.setRuleAplyTgtDscd(ruleAplyTgtDscdEnum.getValue());
		inIO.setPdCd(this.getPdCd());
		
		PdBnftRuleMIO bnftRule = _getPdPdCndDso().selectBenefitRuleMasterWithoutRuleId(inIO);
		// An empty object is returned when no rule exists, so callers get null fields, not a null
		// result.
		PdBenefitRuleMasterIO out = new PdBenefitRuleMasterIO();
		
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

	/**
	 * 서비스 제공 조건 리스트를 조회한다.
	 * 
	 * @return List<ProvideCnd> 서비스 제공 조건 리스트
	 * @throws BizApplicationException 서비스 제공 조건 리스트 조회 중 예외 발생
	 */
	@Override
	public List<ProvideCnd> getListServiceProvidedCnd() throws BizApplicationException {
		// 리턴할 리스트 생성
		List<ProvideCnd> outList = new ArrayList<>();
		
		// 캐시 또는 DB 조회
		List<PdBnftPrvdCndMIO> prvdCndList = this._getServiceProvidedCndList(this.getPdInfoDscd(), this.getPdCd());
		
		// 조회 내역 리턴
		if (!CollectionUtils.isEmpty(prvdCndList)) {
			// Builds the full view of each provide condition that applies at the handle's instant:
			// list types get their list codes, range types their min and max, and conditions
			// flagged with additional info get that info grouped by type.
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				ProvideCnd out = new ProvideCnd();
				
				// The sequence number is turned into a string for the output.
				out.setProvidedCndSeqNbr(Integer.toString(prvdCnd.getPrvdCndSeqNbr()));
				out.setCndCd(prvdCnd.getPrvdCndCd());
				out.setCndTpCd(prvdCnd.getPrvdCndTpCd());
				out.setMsurUnitCd(prvdCnd.getMsurUnitCd());
				out.setCrncyCd(prvdCnd.getCrncyCd());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyStartDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyEndDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyEndDt()));
				
				// 목록형인 경우 상세정보 조회
				if (CndTypeCodeEnum.LIST.getValue().equals(prvdCnd.getPrvdCndTpCd())) {
					List<String> outListCdList = new ArrayList<>();
					// List codes come from the cached detail lookup, which returns null when there
					// are none, so the list is empty in that case.
					List<PdBnftPrvdListCndDIO> listCdList =  this._getProvideListCndDetailList(prvdCnd.getPrvdCndSeqNbr(), prvdCnd.getAplyStartDt());
					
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
				
				// 추가정보가 존재하는 경우
				if (CPD01.YES.equals(prvdCnd.getAdtnlInfoExstncYn())) {
					// Additional info is read only when the row's flag is exactly CPD01.YES.
					List<PdBnftPrvdCndAddInfoDIO> outAddInfoList =  this._getProvideCndAdditionalInfoDetailList(prvdCnd.getPrvdCndSeqNbr(), prvdCnd.getAplyStartDt());

					if (!CollectionUtils.isEmpty(outAddInfoList)) {
						out.setProvideCndAdtnlInfoOutList(this._getProvideCndAdtnlInfoOutList(outAddInfoList));
					}
				}
				
				outList.add(out);
			}
		}
		
		return outList;
	}

	/**
	 * 서비스 제공 조건 리스트를 조회한다.
	 * 
	 * @param pdInfoDscd 상품정보구분코드
	 * @param pdCd 상품코드
	 * @return List<PdBnftPrvdCndMIO> 서비스 제공 조건 리스트(PdBnftPrvdCndMIO)
	 */
	private List<PdBnftPrvdCndMIO> _getServiceProvidedCndList(String pdInfoDscd, String pdCd) {
		// Returns the provide conditions of a product or service that apply at the handle's
		// instant. The full list is cached per institution, PROVIDE code, info code and product
		// code, so a service code can be passed in place of this product's.
		List<PdBnftPrvdCndMIO> outList = new ArrayList<>();
		
		String uKey = PdUtil.concatenateKeys(Arrays.asList(this.getInstCd(), ProvideCndDscdEnum.PROVIDE.getValue(), pdInfoDscd, pdCd));
		// The handle's time is used as stored; initialize already defaulted it.
		Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, this.aplyTm);
		
		// 서비스 제공 조건 리스트 캐시에서 조회
		List<PdBnftPrvdCndMIO> prvdCndList = (List<PdBnftPrvdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdBnftPrvdCndMListCache", uKey);
		
		// 캐시에 없는 경우 DB에서 조회
		if (CollectionUtils.isEmpty(prvdCndList)) {
			PdBnftPrvdCndMIO inIO = new PdBnftPrvdCndMIO();
			
			inIO.setInstCd(this.getInstCd());
			inIO.setCndDscd(ProvideCndDscdEnum.PROVIDE.getValue());
			inIO.setPdInfoDscd(pdInfoDscd);
			inIO.setPdCd(pdCd);
			
			// No date goes into the query; the period filter below is applied after the cache.
			prvdCndList = _getPdPdCndDso().getFeeBnftPrvdConditionList(inIO);
			
			// 조회 결과가 없으면 더미 캐싱
			if (CollectionUtils.isEmpty(prvdCndList)) {
				PdBnftPrvdCndMIO dummy = new PdBnftPrvdCndMIO();
				
				dummy.setInstCd(CPD01.DUMMY);
				
				List<PdBnftPrvdCndMIO> dummyList = new ArrayList<>();
				dummyList.add(dummy);
				
				_getPdDataCacheManager().saveCache("PdPdBnftPrvdCndMListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdBnftPrvdCndMListCache", uKey, prvdCndList);
			}
			
		} else if (CPD01.DUMMY.equals(prvdCndList.get(0).getInstCd())) {
			prvdCndList = null;
		}
		
		// 적용기간으로 필터링
		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				// Keeps conditions with start <= base < end; a condition ending exactly at the
				// base instant is excluded.
				if ((prvdCnd.getAplyStartDt().before(baseDt) || prvdCnd.getAplyStartDt().equals(baseDt)) && prvdCnd.getAplyEndDt().after(baseDt)) {
					outList.add(prvdCnd);
				}
			}
		}
		
		return outList;
	}
	
	/**
	 * 서비스 제공 조건 추가정보를 조회한다.
	 * 
	 * @param prvdCndSeqNbr 제공조건일련번호
	 * @param aplyStartDt 적용시작일시
	 * @return List<PdBnftPrvdCndAddInfoDIO> 서비스 제공 조건 추가정보 상세 리스트(PdBnftPrvdCndAddInfoDIO)
	 */
	private List<PdBnftPrvdCndAddInfoDIO> _getProvideCndAdditionalInfoDetailList(int prvdCndSeqNbr, Date aplyStartDt) {
		// Reads additional info rows for one provide condition and start; this lookup is not
		// cached.
		PdBnftPrvdCndAddInfoDIO inIO = new PdBnftPrvdCndAddInfoDIO();
		
		inIO.setInstCd(this.getInstCd());
		inIO.setPrvdCndSeqNbr(prvdCndSeqNbr);
		inIO.setAplyStartDt(aplyStartDt);

		return _getPdPdCndDso().selectListProvideCndAdditionalInfoDetail(inIO);	
	}


	// -- impl. Pd
	@Override
	public List<PdPreferentialInterestOut> getListPdPreferentialInterest(PreferenceInterestRateApplyTimeEnum prfIntRtAplyTmCdEnum) {

		// Lists preferential interest conditions for this product at the handle's instant: first
		// the product's own, then those from its product groups. A null apply-time enum passes a
		// null code, which hasPreferentialInterestCnd uses for all apply times.
		List<PdPreferentialInterestOut> outList = new ArrayList<PdPreferentialInterestOut>();
		String prfIntRtAplyTmCd = (prfIntRtAplyTmCdEnum == null) ? null : prfIntRtAplyTmCdEnum.getValue();
		
		// 특별우대상품
		List<PdPirtCndCustomIO> pirtList = _getPdPdCndDso().selectPdPirtCndList(this.getInstCd(),
									  											this.getPdInfoDscd(),
									  											this.getPdCd(),
									  											prfIntRtAplyTmCd,
									  											PdUtil.parseStringToDate(aplyDt+aplyTm));
		
		// 상품군 우대상품
		List<PdPirtCndCustomIO> pdCgtPirtList = _getPdPdCndDso().selectPdPirtCndListInPdCgt(this.getInstCd(),
		  	 																			this.getPdInfoDscd(),
		  	 																			this.getPdCd(),
		  	 																			prfIntRtAplyTmCd,
		  	 																			PdUtil.parseStringToDate(aplyDt+aplyTm));
		
		// 통합
		if (pirtList != null) pirtList.addAll(pdCgtPirtList);
		
		if (null != pirtList) {
			// Only the condition code and apply-time code are copied; values are not part of this
			// list.
			for (PdPirtCndCustomIO pirt : pirtList) {

				// DTO composing
				PdPreferentialInterestOut out = new PdPreferentialInterestOut();
				
				out.setPirtCndCd(pirt.getCndCd());
				out.setPrfIntRtAplyTmCd(pirt.getPrfIntRtAplyTmCd());
				
				outList.add(out);
			}
		}

		return outList;
	}
	
	/**
	 * Works out the preferential rate to apply from the given condition values and the product's
	 * PIRT rule. One value with no rule is used as it is. Otherwise the rule is evaluated, and the
	 * result is capped by the rule's max benefit rate when that is non-zero. Example: rule
	 * MAX(#A,#B) with A 0.3, B 0.5 and max 0.4 gives real 0.5, applied 0.4.
	 */
	@Override
	public PdPreferentialInterestApplyRuleFinalOut getPdPreferentialInterestFinalApplyRate(List<PreferentialInterestWithValue> pirtList) throws BizApplicationException {
		
		PdPreferentialInterestApplyRuleFinalOut out = new PdPreferentialInterestApplyRuleFinalOut();
		
		PdBenefitRuleMasterIO aplyRuleOmm = getBenefitRuleForPreferentailInterestAndService(RuleApplyTargetDscdEnum.PIRT);
		
		if (logger.isDebugEnabled()) logger.debug("YY aplyRuleOmm = {}", aplyRuleOmm);
		
		// 우대금리조건이 1건인 경우
		if (pirtList.size() == 1 && (aplyRuleOmm == null || StringUtils.isEmpty(aplyRuleOmm.getRuleContent()))) {
			// With a single value and no rule, the applied and max rates are both that value, and
			// no rule period is set.
			out.setAplyPirt(pirtList.get(0).getVal());
			out.setMaxPirt(pirtList.get(0).getVal());
			out.setPirtList(pirtList);
		}
		else {
		
			// Several values without a rule cannot be combined, so AUIPDE0002 is thrown.
			if ((aplyRuleOmm == null || StringUtils.isEmpty(aplyRuleOmm.getRuleContent())))
				throw new BizApplicationException("AUIPDE0002"); // 적용규칙 없네
			
			BigDecimal finalRate = _recursivePdPreferentialInterestApplyRuleApply(pirtList, aplyRuleOmm.getRuleContent());
			
			// A rule that names none of the supplied codes evaluates to null, which becomes zero.
			if (finalRate  == null) finalRate = BigDecimal.ZERO;
			
			// 사용된 우대금리조건 목록을 만든다....
			List<PreferentialInterestWithValue> usedPirtList = _getUsedPreferentialInterestList(pirtList, aplyRuleOmm.getRuleContent());
			
			// A max benefit rate of null or zero means no cap.
			if (aplyRuleOmm.getMaxBenefitRate() == null || aplyRuleOmm.getMaxBenefitRate().compareTo(BigDecimal.ZERO) == 0)
				out.setAplyPirt(finalRate);
			else
				out.setAplyPirt(finalRate.compareTo(aplyRuleOmm.getMaxBenefitRate()) > 0 ? aplyRuleOmm.getMaxBenefitRate() : finalRate);
			
			out.setMaxPirt(aplyRuleOmm.getMaxBenefitRate());
			// The uncapped result is kept as the real rate, so callers can see how much the cap
			// removed.
			out.setRealPirt(finalRate);
			out.setAplyStartDt(aplyRuleOmm.getAplyStartDt());
			out.setAplyStartTm(aplyRuleOmm.getAplyStartTm());
			out.setAplyEndDt(aplyRuleOmm.getAplyEndDt());
			out.setAplyEndTm(aplyRuleOmm.getAplyEndTm());
			// Only the conditions whose codes appear in the rule text are returned.
			out.setPirtList(usedPirtList);
		} 
		
		return out;
	}
	
	
	/**
	 * 최종적용금리 산출 Function들.......
	 */
	
	private BigDecimal _recursivePdPreferentialInterestApplyRuleApply(List<PreferentialInterestWithValue> pirtList, String ruleStr) {

		// Evaluates a rule of the form MIN(...), MAX(...) or SUM(...), whose entries are either #
		// plus a condition code or a nested rule. Codes without a value are skipped and a rule
		// with none of them gives null. Example: SUM(#A, MAX(#B, #C)) with A 0.1, B 0.2, C 0.3
		// gives 0.4. A rule with another prefix also gives null.
		logger.debug("JDOE _recursivePdPreferentialInterestApplyRuleApply pirtList: {}, ruleStr: {}", pirtList, ruleStr);
		
		BigDecimal out = null;
		
		// 조건금리리스트를 루프돌면서 조건코드와 값(금리)로 구성되는 Map을 만든다.
		Map<String, BigDecimal> pirtMap = _makePirtMap(pirtList);
		
		logger.debug("JDOE _recursivePdPreferentialInterestApplyRuleApply pirtMap: {}", pirtMap);
		
		// 인풋스트링을 ', '로 스플릿한 값......
		List<String> ruleStrList = _makeRuleStringList(ruleStr);
		
		logger.debug("JDOE _recursivePdPreferentialInterestApplyRuleApply ruleStrList: {}", ruleStrList);
		
		// 조건이 중첩(nested)되는 경우를 대비하여 재구성
		// 중첩형식의 경우... loop를 돌면서 startWith("MIN(")이 있는 경우 Recursive call......
		if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MIN)) {
			// Keeps the smallest value found; nested rules take part through the recursive call.
			for (String ruleEntry : ruleStrList) {
				
				// #으로 시작을 하는 경우......
				if (StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
					// Every # in the entry is removed before the lookup, so the rest must equal
					// the condition code exactly.
					BigDecimal tempVal = pirtMap.get(ruleEntry.replace(CPD01.SHARP, ""));
					
					if (tempVal != null) {
						if (out == null || out.compareTo(tempVal) > 0) {
							out = tempVal;
						}
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					BigDecimal tempVal = _recursivePdPreferentialInterestApplyRuleApply(pirtList, ruleEntry);
					if (tempVal != null && (out == null || out.compareTo(tempVal) > 0)) out = tempVal;
				}
			}
		}
		else if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MAX)) {
		
			// Keeps the largest value found, in the same way as MIN.
			for (String ruleEntry : ruleStrList) {
				
				// #으로 시작을 하는 경우......
				if (StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
					BigDecimal tempVal = pirtMap.get(ruleEntry.replace(CPD01.SHARP, ""));
					
					if (tempVal != null) {
						if (out == null || out.compareTo(tempVal) < 0) {
							out = tempVal;
						}
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					BigDecimal tempVal = _recursivePdPreferentialInterestApplyRuleApply(pirtList, ruleEntry);
					if (tempVal != null && (out == null || out.compareTo(tempVal) < 0)) out = tempVal;
				}
				
			}
		}
		else if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.SUM)) {
		
			// Adds every value found; a nested rule that gives null adds nothing.
			for (String ruleEntry : ruleStrList) {
				
				// #으로 시작을 하는 경우......
				if (StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
					BigDecimal tempVal = pirtMap.get(ruleEntry.replace(CPD01.SHARP, ""));
					
					if (tempVal != null) {
						if (out == null) out = tempVal;
						else out = out.add(tempVal);
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					BigDecimal tempVal = _recursivePdPreferentialInterestApplyRuleApply(pirtList, ruleEntry);
					if (tempVal != null) out = (out == null) ? tempVal : out.add(tempVal);
				}
			}
		}
		
		logger.debug("JDOE _recursivePdPreferentialInterestApplyRuleApply out: {}", out);
		
		return out;
	}
	
	/**
	 * Evaluates a rule in the same way as _recursivePdPreferentialInterestApplyRuleApply and also
	 * records which condition codes gave the result. For MIN and MAX, ties keep the first winner
	 * because the comparison is strict. SUM collects every code that added a value.
	 */
	@Override
	public PirtRuleApplyOut getPreferentialInterestApplyRuleValue(List<PreferentialInterestWithValue> pirtList, String ruleStr) {

		PirtRuleApplyOut out = new PirtRuleApplyOut();
		List<String> cndList = new ArrayList<String>();
		out.setPirtCndList(cndList);
		BigDecimal outVal = null;
		
		// 조건금리리스트를 루프돌면서 조건코드와 값(금리)로 구성되는 Map을 만든다.
		Map<String, BigDecimal> pirtMap = _makePirtMap(pirtList);
		
		// 인풋스트링을 ', '로 스플릿한 값......
		List<String> ruleStrList = _makeRuleStringList(ruleStr);
		
		// The rule string is split once; nested entries are evaluated by calling this method
		// again.
		if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MIN)) {
		
			for (String ruleEntry : ruleStrList) {
				
				// #으로 시작을 하는 경우......
				if (StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)) {

					String pirtCndCd = ruleEntry.replace(CPD01.SHARP, "");
					BigDecimal tempVal = pirtMap.get(pirtCndCd);

					if (tempVal != null) {
						if (outVal == null || outVal.compareTo(tempVal) > 0) {
							
							outVal = tempVal; 
							out.setRuleApplyVal(outVal);
							cndList = out.getPirtCndList();
							
							// A new MIN winner replaces the recorded codes with just its own.
							cndList.clear();
							cndList.add(pirtCndCd);
						}
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					PirtRuleApplyOut sub = getPreferentialInterestApplyRuleValue(pirtList, ruleEntry);
					if (sub.getRuleApplyVal() != null && (outVal == null || outVal.compareTo(sub.getRuleApplyVal()) > 0)) {
						outVal = sub.getRuleApplyVal();
						// A nested winner replaces the whole result object, so its codes become
						// the recorded ones. Later direct winners write into that object.
						out = sub;
					}
				}
			}
		}
		else if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MAX)) {
			
			for (String ruleEntry : ruleStrList) {
				
				// #으로 시작을 하는 경우......
				if (StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)) {

					String pirtCndCd = ruleEntry.replace(CPD01.SHARP, "");
					BigDecimal tempVal = pirtMap.get(pirtCndCd);
					
					if (tempVal != null) {
						if (outVal == null || outVal.compareTo(tempVal) < 0)  {
							
							outVal = tempVal;
							out.setRuleApplyVal(outVal);
							cndList = out.getPirtCndList();
							
							// A new MAX winner replaces the recorded codes with just its own.
							cndList.clear();
							cndList.add(pirtCndCd);
						}
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					PirtRuleApplyOut sub = getPreferentialInterestApplyRuleValue(pirtList, ruleEntry);
					if (sub.getRuleApplyVal() != null && (outVal == null || outVal.compareTo(sub.getRuleApplyVal()) < 0)) {
						outVal = sub.getRuleApplyVal();
						out = sub;
					}
				}
			}
		}
		else if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.SUM)) {
			
			for (String ruleEntry : ruleStrList) {
				
				// #으로 시작을 하는 경우......
				if (StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)) {

					String pirtCndCd = ruleEntry.replace(CPD01.SHARP, "");
					BigDecimal tempVal = pirtMap.get(pirtCndCd);
					
					if (tempVal != null) {

						if (outVal == null) outVal = tempVal;
						else outVal = outVal.add(tempVal);
						
						out.setRuleApplyVal(outVal);
						cndList = out.getPirtCndList();
						// SUM records every code whose value was added.
						cndList.add(pirtCndCd);
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					PirtRuleApplyOut sub = getPreferentialInterestApplyRuleValue(pirtList, ruleEntry);
					if (sub.getRuleApplyVal() != null) {
						outVal = (outVal == null) ? sub.getRuleApplyVal() : outVal.add(sub.getRuleApplyVal());
						out.setRuleApplyVal(outVal);
						// A nested SUM or other rule adds its codes to this result's list.
						out.getPirtCndList().addAll(sub.getPirtCndList());
					}
				}
			}
		}

		return out;
	}
	
	/**
	 * Maps condition code to value; if a code appears twice, the later value wins.
	 */
	private Map<String, BigDecimal> _makePirtMap(List<PreferentialInterestWithValue> pirtList) {
		Map<String, BigDecimal> out = new HashMap<String, BigDecimal>();
		
		for (PreferentialInterestWithValue pirt : pirtList) {
			out.put(pirt.getPirtCndCd(), pirt.getVal());
		}

		return out;
	}
	
	/**
	 * Splits the inside of a rule into its top-level entries. All whitespace is removed and the
	 * text between the first ( and the last ) is kept. Commas inside nested parentheses do not
	 * split. Example: MIN(#A, MAX(#B,#C)) gives #A and MAX(#B,#C). Empty input gives null, and an
	 * empty inside gives an empty list.
	 */
	private List<String> _makeRuleStringList(String ruleStr) {
		
		logger.debug("### JDOE ### _makeRuleStringList ruleStr1: {}", ruleStr);
		
		if (StringUtils.isEmpty(ruleStr)) return null;
		
		// Recordset return 하기 위한 outList 정의
		List<String> outList = new ArrayList<String>();
		StringBuffer tmpStr = new StringBuffer();
		
		// 괄호 중첩 깊이
		int openBracketCnt = 0;
		
		// whitespace 처리한 후 최종 입력값 정리 
		ruleStr = StringUtils.trimAllWhitespace(ruleStr);
		// Outer parentheses are stripped here, so the loop sees only the arguments.
		ruleStr = ruleStr.substring(ruleStr.indexOf("(") + 1, ruleStr.lastIndexOf(")"));
		
		logger.debug("### JDOE ### ruleStr2: {}", ruleStr);
		
		// char 한건씩 읽기
		for (int i = 0; i < ruleStr.length(); i++) {
			char c = ruleStr.charAt(i); 

			// The depth count tells the loop whether a comma belongs to a nested rule or separates
			// top-level entries.
			if (c == '(') {
				openBracketCnt ++;
			}
			else if (c == ')') {
				openBracketCnt --;
			}
		
			// split 할만한 ','는 여기서 커팅
			if (c == ',' && openBracketCnt == 0) {
				// A top-level comma closes the current entry and is not added to any entry.
				outList.add(tmpStr.toString());
				tmpStr.setLength(0);
			}
			else {
				tmpStr.append(c);
			}
			
			// Adds the last entry after the final character, since no comma follows it.
			if (i == ruleStr.length() - 1) {
				outList.add(tmpStr.toString());
			}
		}
		
		return outList;
	}
	
	/**
	 * Keeps each condition whose code appears anywhere in the rule text once the rule is
	 * upper-cased; the code itself is compared as given.
	 */
	private List<PreferentialInterestWithValue> _getUsedPreferentialInterestList(List<PreferentialInterestWithValue> pirtList, String ruleStr) {
		
		List<PreferentialInterestWithValue> outList = new ArrayList<PreferentialInterestWithValue>();
		
		for (PreferentialInterestWithValue pirt : pirtList) {
			if (ruleStr.toUpperCase().contains(pirt.getPirtCndCd())) 
				outList.add(pirt);
		}
		
		return outList;
	}
	
	/**
	 * Checks preferential interest conditions for all apply times. No conditions gives false, an
	 * empty code gives true if any exist, and otherwise the code must match one exactly.
	 */
	@Override
	public boolean hasPreferentialInterestCnd(String cndCd) {
		
		List<PdPreferentialInterestOut> pirtList = this.getListPdPreferentialInterest(null);
		
		
		if (CollectionUtils.isEmpty(pirtList)) return false;
		if (StringUtils.isEmpty(cndCd)) return true;
		
		for (PdPreferentialInterestOut pirt : pirtList) {
			if (cndCd.equals(pirt.getPirtCndCd())) return true;
		}
		
		return false;
	}

	/**
	 * Queries merchant relations of this product at the requested instant, optionally for one
	 * merchant relation code; a blank time defaults to START_TM.
	 */
	@Override
	public List<PdMrchntRelOut> getPdMrchntRel(PdMrchntRelIn in) {
		PdPdMrchntRIO inDao = new PdPdMrchntRIO();
		
		inDao.setInstCd(this.pdPdM.getInstCd());
		inDao.setPdInfoDscd(this.getPdInfoDscd());
		inDao.setPdCd(pdPdM.getPdCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));
		inDao.setPdMrchntRelCd(in.getPdMrchntRelCd());
		
		List<PdPdMrchntRIO> list = _getPdRelInfoDso().selectPdMerchantRelInfo(inDao);
		
		List<PdMrchntRelOut> out= new ArrayList<PdMrchntRelOut>();
		if(!CollectionUtils.isEmpty(list)){
			for(PdPdMrchntRIO outPdRelInfo : list){
				PdMrchntRelOut relInfo = new PdMrchntRelOut();
				relInfo.setPdMrchntRelCd(outPdRelInfo.getPdMrchntRelCd());
				relInfo.setMrchntTpCd(outPdRelInfo.getMrchntTpCd());
				relInfo.setMrchntNbr(outPdRelInfo.getMrchntNbr());
				relInfo.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo.getAplyStartDt()));
				relInfo.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(outPdRelInfo.getAplyEndDt()));
				relInfo.setAplyStartTm(PdUtil.parseDateToHHMMSS(outPdRelInfo.getAplyStartDt()));
				relInfo.setAplyEndTm(PdUtil.parseDateToHHMMSS(outPdRelInfo.getAplyEndDt()));
				out.add(relInfo);
			}
		}
		return out;
	}
	
	/**
	 * Groups additional info values by their type code. Values keep their input order within a
	 * group, and groups come out in HashMap order.
	 */
	private List<ProvideCndAdditionalInfoOut> _getProvideCndAdtnlInfoOutList(List<PdBnftPrvdCndAddInfoDIO> inList) {
		List<ProvideCndAdditionalInfoOut> outList = new ArrayList<ProvideCndAdditionalInfoOut>();
		
		Map<String, List<String>> tmpMap = new HashMap<String, List<String>>();

		for (PdBnftPrvdCndAddInfoDIO in : inList) {
			List<String> valList = null;
			
			if (tmpMap.containsKey(in.getAdtnlInfoTpDscd())) {
				valList = tmpMap.get(in.getAdtnlInfoTpDscd());
			}
			else{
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
	 * Returns the list codes of one provide condition, keyed by its sequence number and start. An
	 * empty result is cached as a dummy, and the method returns null, not an empty list, when
	 * there are none.
	 */
	private List<PdBnftPrvdListCndDIO> _getProvideListCndDetailList(int seqNbr, Date aplyStartDt) {
		String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), Integer.toString(seqNbr), 
													       PdUtil.parseDateToYYYYMMDDHHMMSS(aplyStartDt)));

		List<PdBnftPrvdListCndDIO> prvdListCndList = (List<PdBnftPrvdListCndDIO>)_getPdDataCacheManager().getCacheData("PdPdBnftPrvdListCndDCache", uKey);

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
			} else {
				_getPdDataCacheManager().saveCache("PdPdBnftPrvdListCndDCache", uKey, prvdListCndList);
			}
		}
		else if (CPD01.DUMMY.equals(prvdListCndList.get(0).getTntInstId())) {
			prvdListCndList = null;
		}
			
		return prvdListCndList;
	}
	
	@Override
	public List<ProvideCnd> getListServiceProvidedCndLight() throws BizApplicationException {
		// Light form: the same period-filtered conditions without list codes, ranges or additional
		// info.
		List<PdBnftPrvdCndMIO> prvdCndList = _getServiceProvidedCndList(this.getPdInfoDscd(), this.getPdCd());
		
		return _convertPdBnftPrvdCndMIOListToProvideCndList(prvdCndList);
	}
	
	@Override
	public List<ProvideCnd> getListServiceProvidedCndLight(List<PdIn> svcList) throws BizApplicationException {
		List<PdBnftPrvdCndMIO> prvdCndList = new ArrayList<PdBnftPrvdCndMIO>();
		
		if (!CollectionUtils.isEmpty(svcList)) {
			for (PdIn svc : svcList) {
				List<PdBnftPrvdCndMIO> svcPrvdCndList = _getServiceProvidedCndList(svc.getPdInfoDscd(), svc.getPdCd());
				
				if (!CollectionUtils.isEmpty(svcPrvdCndList)) {
					for (PdBnftPrvdCndMIO svcPrvdCnd : svcPrvdCndList) {
						if (!_isProvidedCndDuplicate(prvdCndList, svcPrvdCnd.getPrvdCndCd())) {
							prvdCndList.add(svcPrvdCnd);
						}
					}
				}
			}
		}
			
		return _convertPdBnftPrvdCndMIOListToProvideCndList(prvdCndList);
	}
	
	/**
	 * Linear search by provide condition code.
	 */
	private boolean _isProvidedCndDuplicate(List<PdBnftPrvdCndMIO> prvdCndList, String prvdCndCd) {
		
		boolean isDuplicate = false;
		
		for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
			if (prvdCnd.getPrvdCndCd().equals(prvdCndCd)) {
				isDuplicate = true;
				
				break;
			}
		}
		
		return isDuplicate;
	}
	
	/**
	 * Copies only the header fields of each condition, plus the condition kind code that the full
	 * view leaves out.
	 */
	private List<ProvideCnd> _convertPdBnftPrvdCndMIOListToProvideCndList(List<PdBnftPrvdCndMIO> prvdCndList) {
		List<ProvideCnd> outList = new ArrayList<ProvideCnd>();
		
		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				ProvideCnd out = new ProvideCnd();
				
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
	


    @Override
    public List<PdBizCtgryRelOut> getPdBizCtgryRel(PdBizCtgryRelIn pdBizCtgryRelIn) {
        // Queries business category relations of this product. The apply date is parsed as given,
        // without a time default, and start and end stay Date objects in the output.
        List<PdBizCtgryRelOut> out = new ArrayList<>();

        // query parameter setting
        PdPdBizCtgryRIO pdPdBizCtgryRIO = new PdPdBizCtgryRIO();
        pdPdBizCtgryRIO.setInstCd(this.pdPdM.getInstCd());
        pdPdBizCtgryRIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
        pdPdBizCtgryRIO.setPdCd(this.pdPdM.getPdCd());
        pdPdBizCtgryRIO.setPdBizCtgryRelCd(pdBizCtgryRelIn.getPdBizCtgryRelCd());
        pdPdBizCtgryRIO.setAplyStartDt(PdUtil.parseStringToDate(pdBizCtgryRelIn.getAplyDt()));

        // query
        List<PdPdBizCtgryRIO> pdPdBizCtgryROutList = this._getPdRelInfoDso()
            .selectPdBizCtgryRelInfo(pdPdBizCtgryRIO);

        // replace IO
        for (PdPdBizCtgryRIO bizCtgryRel : pdPdBizCtgryROutList) {
            PdBizCtgryRelOut pdBizCtgryRelOut = new PdBizCtgryRelOut();
            pdBizCtgryRelOut.setInstCd(bizCtgryRel.getInstCd());
            pdBizCtgryRelOut.setPdInfoDscd(bizCtgryRel.getPdInfoDscd());
            pdBizCtgryRelOut.setPdCd(bizCtgryRel.getPdCd());
            pdBizCtgryRelOut.setPdBizCtgryRelCd(bizCtgryRel.getPdBizCtgryRelCd());
            pdBizCtgryRelOut.setBizCtgryCd(bizCtgryRel.getBizCtgryCd());
            pdBizCtgryRelOut.setAplyStartDt(bizCtgryRel.getAplyStartDt());
            pdBizCtgryRelOut.setAplyEndDt(bizCtgryRel.getAplyEndDt());
            pdBizCtgryRelOut.setLastModifier(bizCtgryRel.getLastModifier());
            pdBizCtgryRelOut.setGmtModified(bizCtgryRel.getGmtModified());
            out.add(pdBizCtgryRelOut);
        }

        return out;

    }

    /**
     * Queries relation information rows of this product for a relation type, target relation and
     * target at the requested instant; a blank time defaults to START_TM.
     */
    @Override
    public List<PdRelationInformationIO> getListPdRelationInfo(PdRelationInformationIO in) {
        // set dao IO
        PdPdRelInfoMIO inIO = new PdPdRelInfoMIO();
        inIO.setInstCd(pdPdM.getInstCd());
        inIO.setPdInfoDscd(pdPdM.getPdInfoDscd());
        inIO.setPdCd(getPdCd());
        inIO.setRelTpCd(in.getRelTpCd());
        inIO.setPdTgtRelCd(in.getPdTrgtRelCd());
        inIO.setTgtCd(in.getTrgtCd());
        inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));

        // dao get
        List<PdPdRelInfoMIO> relList = this._getPdRelInfoDso().selectProdcutRelationInformationList(inIO);
        
        // copy to out dto
        List<PdRelationInformationIO> outList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(relList)) {
            for (PdPdRelInfoMIO rel : relList ) {
                PdRelationInformationIO out = new PdRelationInformationIO();
                out.setPdTrgtRelCd(rel.getPdTgtRelCd());
                out.setTrgtCd(rel.getTgtCd());
                out.setRelCntnt(rel.getRelCntnt());
                out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
                out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
                out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));;
                out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));;
                outList.add(out);
            }
        }
        return outList;
    }

    /**
     * Same query as getListPdRelationInfo, but the relation type is fixed to POSSIBLE_ISSUE and
     * the caller's type is ignored.
     */
    @Override
    public List<PdRelationInformationIO> getPdPassbookTypeInformationList(
        PdRelationInformationIO pdRelationInformationIO) {
        // set dao IO
        PdPdRelInfoMIO inIO = new PdPdRelInfoMIO();
        inIO.setInstCd(pdPdM.getInstCd());
        inIO.setPdInfoDscd(pdPdM.getPdInfoDscd());
        inIO.setPdCd(getPdCd());
        inIO.setRelTpCd(ProductRelationInformationTypeEnum.POSSIBLE_ISSUE.getValue());
        inIO.setPdTgtRelCd(pdRelationInformationIO.getPdTrgtRelCd());
        inIO.setTgtCd(pdRelationInformationIO.getTrgtCd());
        inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(pdRelationInformationIO.getAplyStartDt(), _getAplyTmString(pdRelationInformationIO.getAplyStartTm())));

        // dao get
        List<PdPdRelInfoMIO> relList = this._getPdRelInfoDso().selectProdcutRelationInformationList(inIO);
        
        // copy to out dto
        List<PdRelationInformationIO> outList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(relList)) {
            for (PdPdRelInfoMIO rel : relList ) {
                PdRelationInformationIO out = new PdRelationInformationIO();
                out.setPdTrgtRelCd(rel.getPdTgtRelCd());
                out.setTrgtCd(rel.getTgtCd());
                out.setRelCntnt(rel.getRelCntnt());
                out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
                out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
                out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));;
                out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));;
                outList.add(out);
            }
        }
        return outList;
    }

    /**
     * Replaces the default instant without the dashing or validation done in initialize.
     */
    public void setAplyDt(String aplyDt) {
        this.aplyDt = aplyDt;
    }

    /**
     * Replaces the default time as given; null is later defaulted only where a method calls
     * _getAplyTmString.
     */
    public void setAplyTm(String aplyTm) {
        this.aplyTm = aplyTm;
    }

    /**
     * Decides whether a service's provide conditions pass. The submitted values must first match
     * at least one of the service's stored conditions. Then, if the service has a SERVICE rule,
     * the rule must pass as well; with no rule, matching the values is enough.
     */
    @Override
    public boolean isServiceProvideCndPassApplyRule(final PdIn svcIn, final List<ProvideCnd> prvdCndList)
        throws BizApplicationException {

        // 1. 서비스제공조건 검증
        if ( !this._isServiceProvidedCndValueValid(svcIn, prvdCndList) ) {
            if ( logger.isDebugEnabled() ) logger.debug("_isServiceProvidedCndValueValid : false");
            return false;
        }

        // 2. 서비스 룰 조회
        String ruleStr = _getApplyRuleString(RuleApplyTargetDscdEnum.SERVICE, svcIn.getPdCd());
        if ( StringUtils.isEmpty(ruleStr) ) {
            // 등록된 제공조건 RULE 없으면 true return;
            return true;
        }

        // 3. 서비스 제공조건 룰 검증
        if ( logger.isDebugEnabled() ) logger.debug("_isServiceProvidedCndValueValid ruleStr : {}", ruleStr);
        // The PdCndImpl is built only for its rule evaluator; its empty input is never
        // initialized.
        PdCndImpl cnd = new PdCndImpl(this, new PdCndIn());
        return cnd._recursiveProvideCndApplyRuleApply(prvdCndList, ruleStr);
    }

    /** 관련 로컬 메소드 (===============================================================) */
    private boolean _isServiceProvidedCndValueValid(PdIn svcIn,
        List<ProvideCnd> inPrvdCndList) {

        // Without submitted values it returns false. Otherwise it returns true on the first stored
        // condition whose submitted value fits; stored conditions with no submitted value are
        // skipped.
        if ( !CollectionUtils.isEmpty(inPrvdCndList) ) {
            List<PdBnftPrvdCndMIO> dbPrvdCndList = _getServiceProvidedCndList(svcIn.getPdInfoDscd(), svcIn.getPdCd());

            for (PdBnftPrvdCndMIO dbPrvdCnd : dbPrvdCndList) {
                if ( logger.isDebugEnabled() ) logger.debug("_isServiceProvidedCndValueValid condition : {}", dbPrvdCnd.getPrvdCndCd());

                // The submitted value is looked up by the stored condition's code; for a range it
                // arrives as BigDecimal text and is parsed back below.
                String inPrvdCndVal = _getProvideCndValue(dbPrvdCnd.getPrvdCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());
                
                // 조건이 검증대상에 없는 경우 다음 조건으로
                if (inPrvdCndVal == null)
                    continue;

                switch(CndTypeCodeEnum.getEnum(dbPrvdCnd.getPrvdCndTpCd())) {
                    case LIST: // List type
                        List<PdBnftPrvdListCndDIO> dbPrvdListCndList = _getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(), dbPrvdCnd.getAplyStartDt());
                        // A list condition passes when its stored codes include the submitted
                        // code; no stored codes means it cannot pass.
                        if (!CollectionUtils.isEmpty(dbPrvdListCndList) && _isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)) {
                            if ( logger.isDebugEnabled() ) logger.debug("_isServiceProvidedCndValueValid list condition : true");
                            return true;
                        }
                        break;
                    case RANGE: // Range Type
                        BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
                        // A range condition passes when min <= value <= max, both inclusive.
                        if ( inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) >= 0
                            && dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) >= 0 ) {
                            if ( logger.isDebugEnabled() ) logger.debug("_isServiceProvidedCndValueValid list condition : true");
                            return true;
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        return false;
    }

    /**
     * Returns the first submitted entry with the same code, as a list code or as the range value's
     * text; other types, or no match, give null.
     */
    private String _getProvideCndValue(String cndTpCd, List<ProvideCnd> inPrvdCndList, String prvdCndCd) {
        String prvdCndVal = null;
        if ( CollectionUtils.isEmpty(inPrvdCndList) )
            return prvdCndVal;

        for (ProvideCnd inPrvdCnd : inPrvdCndList) {
            if (inPrvdCnd.getCndCd().equals(prvdCndCd)) {
                if ( CndTypeCodeEnum.LIST.getValue().equals(cndTpCd) ) {
                    prvdCndVal = inPrvdCnd.getListCd();
                    break;
                } else if ( CndTypeCodeEnum.RANGE.getValue().equals(cndTpCd) ) {
                    prvdCndVal = inPrvdCnd.getVal().toString();
                    break;
                }
            }
        }

        return prvdCndVal;
    }

    /**
     * Exact string match against each stored list code.
     */
    private boolean _isInputedValueInDBValueList(String inVal, List<PdBnftPrvdListCndDIO> dbValList) {
        for (PdBnftPrvdListCndDIO dbVal : dbValList) {
            if (dbVal.getListCd().equals(inVal)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reads the rule text for a target and product at the transaction timestamp, not at the
     * handle's instant. It returns null when no rule exists or its content is empty.
     */
    private String _getApplyRuleString (RuleApplyTargetDscdEnum ruleAplyTgtDscd, String pdCd) throws BizApplicationException {
        PdBnftRuleMIO inIO = new PdBnftRuleMIO();
        inIO.setTntInstId(this.getInstCd());
        inIO.setAplyStartDt(this._getCmnContext().getTxTimestamp());
        inIO.setRuleAplyTgtDscd(ruleAplyTgtDscd.getValue());
        inIO.setPdCd(pdCd);

        PdBnftRuleMIO bnftRule = this._getPdPdCndDso().selectBenefitRuleMasterWithoutRuleId(inIO);

        return bnftRule != null && !StringUtils.isEmpty(bnftRule.getRuleCntnt()) ? bnftRule.getRuleCntnt() : null;
    }
    /** DSO AUTO INJECTION (============================================================*/

    private PdPdCndDso _getPdPdCndDso() {
        // Resolves the bean once and keeps it in the field; later calls return the stored
        // instance. The second argument to getBean is the field's current value, null on this
        // path.
        if (this.pdCndDso == null) {
            return this.pdCndDso = (PdPdCndDso)CbbApplicationContext.getBean(PdPdCndDso.class, this.pdCndDso);
        }
        return this.pdCndDso;
    }

    private PdPdMDso _getPdPdMDso(){
        // Same lazy resolution for the master-table DSO.
        if(this.pdPdMDso == null){
            return this.pdPdMDso = (PdPdMDso) CbbApplicationContext.getBean(PdPdMDso.class,this.pdPdMDso);
        }
        return this.pdPdMDso;
    }

    private PdRelInfoDso _getPdRelInfoDso() {
        // Same lazy resolution for the relation DSO.
        if (this.pdRelInfoDso == null) {
            return this.pdRelInfoDso = (PdRelInfoDso) CbbApplicationContext.getBean(PdRelInfoDso.class, this.pdRelInfoDso);
        }
        return this.pdRelInfoDso;
    }

    /** CONTEXT AUTO INJECTION (============================================================*/

    private CmnContextCore _getCmnContext() {
        // Same lazy resolution for the common context, which supplies transaction time, channel,
        // institution and staff id.
        if (this.cmnContext == null) {
            return this.cmnContext = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContext);
        }
        return this.cmnContext;
    }

    private PdClassification _getPdClassification() {
        // Same lazy resolution for the classification service.
        if (this.pdClassification == null) {
            return this.pdClassification = (PdClassification) CbbApplicationContext.getBean(PdClassification.class, this.pdClassification);
        }
        return this.pdClassification;
    }

    private PdDataCacheManager _getPdDataCacheManager() {
        // Same lazy resolution for the cache manager; every cached lookup in this class goes
        // through it.
        if (this.pdDataCacheManager == null) {
            return this.pdDataCacheManager = (PdDataCacheManager) CbbApplicationContext.getBean(PdDataCacheManager.class, this.pdDataCacheManager);
        }
        return this.pdDataCacheManager;
    }

    private PdMngr _getPdMngr() {
        // Same lazy resolution for PdMngr, used only for related product names.
        if (this.pdMngr == null) {
            return this.pdMngr = (PdMngr) CbbApplicationContext.getBean(PdMngr.class, this.pdMngr);
        }
        return this.pdMngr;
    }

    private PdTemplate _getPdTemplate() {
        // Same lazy resolution for PdTemplate, used to tell common conditions apart.
        if (this.pdTemplate == null) {
            return this.pdTemplate = (PdTemplate) CbbApplicationContext.getBean(PdTemplate.class, this.pdTemplate);
        }
        return this.pdTemplate;
    }
    
    private PdTxSrvc _getPdTxSrvc() {
    	// Same lazy resolution for PdTxSrvc, used for the mother institution id.
    	if (this.pdTxSrvc == null) {
    		return this.pdTxSrvc = (PdTxSrvc) CbbApplicationContext.getBean(PdTxSrvc.class, this.pdTxSrvc);
    	}
    	return this.pdTxSrvc;
    }

}
