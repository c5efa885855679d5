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

@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdImpl implements Pd{
    final Logger logger = LoggerFactory.getLogger(getClass());

    private PdPdMDso pdPdMDso;

    private PdRelInfoDso pdRelInfoDso;

    private PdPdCndDso pdCndDso;

    private CmnContextCore cmnContext;

    private PdClassification pdClassification;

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

    public void initialize(PdIn in) throws BizApplicationException {
        // A product code is required. An empty code stops initialization before any cache or
        // database access.
        if (StringUtils.isEmpty(in.getPdCd())) {
            throw new BizApplicationException("AAPPDE0000", null);
        }

        aplyDt = _getApplyDateString(in.getAplyDt());
        aplyTm = _getAplyTmString(in.getAplyTm());

        // An empty info code falls back to the plain product code, and that default also goes into
        // the cache key.
        String pdInfoDscd = StringUtils.isEmpty(in.getPdInfoDscd()) ? PdInformationDistinctionCodeEnum.PD.getValue() : in.getPdInfoDscd();
        // The key is made from institution, info code and product code in that order.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd(), pdInfoDscd, in.getPdCd()));
        // The cache may hold a real product master or a CPD01.DUMMY marker. The marker records
        // that an earlier lookup found nothing.
        pdPdM = (PdPdMIO) _getPdDataCacheManager().getCacheData("PdPdMCache", uKey);

        if (pdPdM == null) {
            pdPdM = new PdPdMIO();
            pdPdM.setInstCd(in.getInstCd());
            pdPdM.setPdInfoDscd(pdInfoDscd);
            pdPdM.setPdCd(in.getPdCd());
            // The query result replaces the probe object and may be null when no product exists.
            pdPdM = _getPdPdMDso().selectProductInfo(pdPdM);
            if (pdPdM == null) {
                // A missing product is cached as a marker so that later calls skip the query.
                PdPdMIO dummy = new PdPdMIO();
                dummy.setInstCd(CPD01.DUMMY);
                _getPdDataCacheManager().saveCache("PdPdMCache", uKey, dummy);
            }
            else {
                _getPdDataCacheManager().saveCache("PdPdMCache", uKey, pdPdM);
            }
        }
        else if (CPD01.DUMMY.equals(pdPdM.getInstCd())) {
            // Once initialization is done, a null pdPdM means the product does not exist. Only the
            // getters that check for null tolerate that state.
            pdPdM = null;
        }
    }

    @Override
    public String getInstCd() {
        return pdPdM.getInstCd();
    }

    @Override
    public String getPdInfoDscd() {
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
        if (pdPdM == null) {
            return CPD01.START_DT;
        }
        // With no product or no stored sale start, the CPD01.START_DT default is returned, so
        // callers always receive a date string.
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
        // Formed from the date and time parts, so the same defaults apply when no product was
        // found.
        return PdUtil.concatenateKeys(Arrays.asList(this.getSaleStartDt(), this.getSaleStartTime()));
    }

    @Override
    public String getSaleEndDt() {
        if (pdPdM == null) {
            return CPD01.END_DT;
        }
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
        return CCM01.YES.equals(pdPdM.getPckgPdYn());
    }

    @Override
    public boolean isSalable() {
        return isSalable(this.aplyDt, this.aplyTm);
    }

    @Override
    public boolean isSalable(String aplyDt, String aplyTm) {
        // No product, or no apply date, means not salable.
        if ((pdPdM == null) || aplyDt == null) {
            return false;
        }

        // A null or empty time is normalised by _getAplyTmString before the date and time are
        // combined.
        Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, _getAplyTmString(aplyTm));

        // Both bounds are exclusive here (start < base < end). The relation lookups below include
        // the start instant instead.
        if (baseDt.after(pdPdM.getSaleStartDt()) && baseDt.before(pdPdM.getSaleEndDt())) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isAvailable() {
        // True only when initialize found a product master or one was cached.
        if (pdPdM == null) {
            return false;
        }
        return true;
    }

    @Override
    public String getPdCd() {
        return pdPdM == null ? null : pdPdM.getPdCd();
    }

    @Override
    public List<PdBrnchRelOut> getPdBrnchRel(PdBrnchRelIn in) {
        PdPdBrnchRIO inDao = new PdPdBrnchRIO();

        inDao.setInstCd(pdPdM.getInstCd());
        inDao.setPdInfoDscd(this.getPdInfoDscd());
        inDao.setPdCd(pdPdM.getPdCd());
        // The apply date and time become the base instant that the branch query filters on.
        inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm())));
        inDao.setBrnchRelCd(in.getBrnchRelCd());

        List<PdPdBrnchRIO> list = _getPdRelInfoDso().selectBranchList(inDao);
        List<PdBrnchRelOut> out = new ArrayList<PdBrnchRelOut>();

        // A null or empty query result gives an empty list, never null.
        if (!CollectionUtils.isEmpty(list)) {
            for (PdPdBrnchRIO outPdRelInfo : list) {
                PdBrnchRelOut relInfo = new PdBrnchRelOut();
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
    public List<PdBrnchRelOut> getPdBrnchRel(String brnchTpDscd) {
        // Uses the apply date and time fixed at initialization.
        PdBrnchRelIn in = new PdBrnchRelIn();

        in.setBrnchRelCd(brnchTpDscd);
        in.setAplyDt(aplyDt);
        in.setAplyTm(aplyTm);

        return this.getPdBrnchRel(in);
    }

    @Override
    public List<PdPdRelOut> getRelBtwnPds(PdPdRelIn in) {
        // The cache key takes in the relation code and the related info code as well as the
        // product identity. Different relation requests for the same product are therefore cached
        // apart.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(pdPdM.getInstCd(), this.getPdInfoDscd(), pdPdM.getPdCd(), in.getPdBtwnRelCd(), in.getRelPdInfoDscd()));

        List<PdPdPdRIO> list = (List<PdPdPdRIO>) _getPdDataCacheManager().getCacheData("PdPdRelationListCache", uKey);

        // A cache miss and an empty cached list both lead to the database query.
        if (CollectionUtils.isEmpty(list)) {
            PdPdPdRIO inDao = new PdPdPdRIO();

            inDao.setInstCd(pdPdM.getInstCd());
            inDao.setPdInfoDscd(this.getPdInfoDscd());
            inDao.setPdCd(pdPdM.getPdCd());
            inDao.setPdBtwnRelCd(in.getPdBtwnRelCd());
            inDao.setPdInfoDscd1(in.getRelPdInfoDscd());

            list = _getPdRelInfoDso().selectProductRelationList(inDao);

            // An empty query result is cached as a one-element marker list, because an empty list
            // would be read as a miss on every call.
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
            Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm()));

            for (PdPdPdRIO pdRel : list) {
                // The row counts only when its window holds the base time: the start is inclusive
                // and the end exclusive (start <= base < end). A row ending exactly at the base
                // time is skipped.
                if (!baseDt.before(pdRel.getAplyStartDt()) && !(baseDt.equals(pdRel.getAplyEndDt()) || baseDt.after(pdRel.getAplyEndDt()))) {
                    // A related code equal to CPD01.ALL stands for every product that matches the
                    // row's other fields. It is expanded through selectListPd rather than returned
                    // as a single entry.
                    if (CPD01.ALL.equals(pdRel.getPdCd1())) {
                        PdPdMIO inPdM = new PdPdMIO();
                        inPdM.setInstCd(pdRel.getInstCd());
                        inPdM.setPdInfoDscd(pdRel.getPdInfoDscd1());
                        inPdM.setBizDscd(pdRel.getBizDscd1());
                        inPdM.setPdTpCd(pdRel.getPdTpCd1());
                        // A template code of CPD01.ALL is sent as null, so the template is left
                        // out of the product search.
                        inPdM.setPdTmpltCd(CPD01.ALL.equals(pdRel.getPdTmpltCd1()) ? null : pdRel.getPdTmpltCd1());
                        // The sale start field carries the requested base time into the product
                        // search.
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
                                out.add(relInfo);
                            }
                        }

                        // An expanded wildcard row has already been added product by product, so
                        // the single-entry output below must be skipped for it.
                        continue;
                    }
                }
                else {
                    // A row outside its window adds nothing.
                    continue;
                }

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

                // A failed name lookup leaves the name unset but keeps the relation in the result.
                try {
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
        // Limits the related side to plain products, while getRelBtwnPdAndServices limits it to
        // services.
        in.setRelPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
        in.setAplyDt(this.aplyDt);
        in.setAplyTm(this.aplyTm);

        return this.getRelBtwnPds(in);
    }

    @Override
    public List<PdPdRelOut> getRelBtwnPdAndServices(PdServiceRelationTypeEnum pdSvcRelTpDscd) {
        PdPdRelIn in = new PdPdRelIn();

        // A null relation type is passed on as a null relation code.
        in.setPdBtwnRelCd(pdSvcRelTpDscd == null ? null : pdSvcRelTpDscd.getValue());
        in.setRelPdInfoDscd(PdInformationDistinctionCodeEnum.SERVICE.getValue());
        in.setAplyDt(aplyDt);
        in.setAplyTm(aplyTm);

        return this.getRelBtwnPds(in);
    }

    @Override
    public List<PdPdRelOut> getRelBtwnPdsBackward(PdPdRelIn in) {
        // This key leaves out the related info code and goes into the same cache as the forward
        // lookup.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(pdPdM.getInstCd(), this.getPdInfoDscd(), pdPdM.getPdCd(), in.getPdBtwnRelCd()));

        List<PdPdPdRIO> list = (List<PdPdPdRIO>) _getPdDataCacheManager().getCacheData("PdPdRelationListCache", uKey);

        if (CollectionUtils.isEmpty(list)) {
            PdPdPdRIO inDao = new PdPdPdRIO();

            inDao.setInstCd(pdPdM.getInstCd());
            // This searches with the current product on the related side of the relation
            // (PdInfoDscd1/PdCd1), not on the owning side.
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
            Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), _getAplyTmString(in.getAplyTm()));

            for (PdPdPdRIO pdRel : list) {
                // Same window rule as the forward lookup: inclusive start, exclusive end.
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
        PdPdAdtlInfoDIO inDao = new PdPdAdtlInfoDIO();

        inDao.setInstCd(pdPdM.getInstCd());
        inDao.setPdInfoDscd(this.getPdInfoDscd());
        inDao.setPdCd(pdPdM.getPdCd());
        // The additional info query filters on the apply date and time as its base instant.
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
        PdAdtlInfoIn in = new PdAdtlInfoIn();

        in.setAdtnlInfoCd(adtnlInfoCd);
        in.setAplyDt(this.aplyDt);
        in.setAplyTm(this.aplyTm);

        return this.getAdtnlInfo(in);
    }

    @Override
    public PdCndImpl getCnd(PdCndIn in) throws BizApplicationException {
        // The condition object gets this product and is initialised before it is returned, so
        // callers receive it ready to use.
        PdCndImpl cnd = new PdCndImpl(this, in);

        cnd.initialize();

        return cnd;
    }

    @Override
    public PdCndImpl getCnd(String cndCd) throws BizApplicationException {
        PdCndIn in = new PdCndIn();

        in.setCndCd(cndCd);
        // Uses the apply date and time fixed at initialization.
        in.setAplyDt(this.aplyDt);
        in.setAplyTm(this.aplyTm);

        return this.getCnd(in);
    }

}
