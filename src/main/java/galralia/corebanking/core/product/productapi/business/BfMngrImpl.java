/*
 * Looks up benefit records, which are stored as product rows, and returns them as output DTOs:
 * single benefit objects and names, benefit searches by product filters and condition values with
 * paging, condition master history, current condition bases, and service master listings. Each
 * public method copies its arguments into a data-access search DTO, calls one of three data-access
 * objects or a condition helper, and maps the rows it gets back. A blank institution code is
 * filled from the common context, and a blank product information code is filled with the SERVICE
 * value. The data-access objects and the context are fetched lazily through private getters and
 * cached in fields for later calls on the same instance.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndValueMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdTxDIO;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdPdMDso;
import galralia.corebanking.core.product.productapi.dso.PdPdTxDDso;
import galralia.corebanking.core.product.productapi.interfaces.Bf;
import galralia.corebanking.core.product.productapi.interfaces.BfMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfTxSrvcIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndValueListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchBenefitIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchBenefitOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.CndValueDecisionLevelCodeEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;
import galralia.corebanking.product.enums.QueryBaseDayCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("BfMngr")
@BxmCategory(logicalName = "Benefit Manager")
@CbbClassInfo(classType = "MNGR")
public class BfMngrImpl implements BfMngr {

    final Logger        logger = LoggerFactory.getLogger(this.getClass());

    /**
     * <p>
     * Property : pdCnd
     * <hr/>
     * <b>Object role :</b> The object returning condition information
     * </hr>
     * </p>
     */
    private PdPdCndDso   pdCnd;
    /**
     * Filled by _getCmnContext on first use; getCndBaseLight reads this field directly, which
     * works only because it calls the getter earlier in the same method.
     */
    private CmnContextCore  cmnContext;
    private PdPdMDso     pdPdMDso;
    private PdPdTxDDso     pdPdTxD;

    /**
     * Changes the caller's BfIn before BfImpl.initialize reads it: a blank institution code
     * becomes the context's code, and a null or empty apply time becomes CPD01.START_TM. Returns
     * null rather than the instance when isAvailable reports false, so callers such as getBfName
     * must check for null.
     */
    @Override
    public Bf getBf(BfIn in) throws BizApplicationException {

        BfImpl bf = null;

        // Default the input values
        if (StringUtils.isEmpty(in.getInstCd())) {
            in.setInstCd(this._getCmnContext().getInstCode());
        }
        if (in.getAplyTm() == null || in.getAplyTm().isEmpty()) {
            in.setAplyTm(CPD01.START_TM);
        }

        bf = new BfImpl();
        
        // Initialize instance
        bf.initialize(in);
        
        if (!bf.isAvailable()) {
            return null;
        }

        return bf;
    }
    
    /**
     * Fetches candidate product rows using the shared search criteria, which include every
     * requested condition code. When no conditions are given, every candidate is returned.
     * Otherwise a candidate is kept once at least one given condition of type LIST or RANGE finds
     * a matching value for it. The break leaves the condition loop after the first hit, so each
     * product appears at most once. For example, with conditions A (LIST, no match) and B (RANGE,
     * match), the row is added once, when B is checked. Conditions of any other type are never
     * queried.
     */
    @Override
    public List<SearchBenefitOut> getListBenefitByCndValue(SearchBenefitIn in) throws BizApplicationException {
        List<PdPdTxDIO> pdPdTxDList = this._getPdPdTxDDso().selectListPdByCndValue(_setPdCndMultiSearchIn(in));
        
        List<SearchBenefitOut> outList = new ArrayList<SearchBenefitOut>();
        if(in.getCndList().isEmpty()) {
            for (PdPdTxDIO pdPdTxDIO : pdPdTxDList) {
                outList.add(this._convertPdPdTxDIO2SearchBenefitOut(pdPdTxDIO));
            }
        }else {
            for (PdPdTxDIO pdPdTxDIO : pdPdTxDList) {
                
                for(PdCndValueListIn pdCndValueList : in.getCndList()) {
                    
                    // A new search object is built for each condition; it pairs the candidate's
                    // institution and product codes with that condition's code, value and list
                    // values.
                    PdCndValueMultiSearchIn pdCndValueMultiSearchIn       = new PdCndValueMultiSearchIn();
                    pdCndValueMultiSearchIn.setInstCd       (pdPdTxDIO.getInstCd());
                    pdCndValueMultiSearchIn.setPdCd         (pdPdTxDIO.getPdCd());
                    pdCndValueMultiSearchIn.setCndCd        (pdCndValueList.getCndCd());
                    pdCndValueMultiSearchIn.setCndValue     (pdCndValueList.getCndValue());
                    pdCndValueMultiSearchIn.setListCdList   (pdCndValueList.getListCdValueList());
                    
                    // The type code is dereferenced here, so every supplied condition must carry
                    // one.
                    if(pdCndValueList.getCndTypeCd().equals(CndTypeCodeEnum.LIST.getValue())) {
                        PdPdTxDIO out = this._getPdPdTxDDso().selectPdByListCndValue(pdCndValueMultiSearchIn);
                        if(out != null) {
                            // The candidate row is converted, not the query result; the result
                            // only signals that a match exists.
                            outList.add(this._convertPdPdTxDIO2SearchBenefitOut(pdPdTxDIO));
                            break;
                        }
                    }else if(pdCndValueList.getCndTypeCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
                        PdPdTxDIO out = this._getPdPdTxDDso().selectPdByRangeCndValue(pdCndValueMultiSearchIn);
                        if(out != null) {
                            outList.add(this._convertPdPdTxDIO2SearchBenefitOut(pdPdTxDIO));
                            break;
                        }
                    }
                }
            }
        }
        return outList;
    }
    
    /**
     * Uses the same search object as the list query, including its paging fields. The count comes
     * straight from the data-access object and does not repeat the per-condition LIST or RANGE
     * checks done in getListBenefitByCndValue.
     */
    @Override
    public int getListBenefitByCndValueCount(SearchBenefitIn in) throws BizApplicationException {
        return this._getPdPdTxDDso().countListPdByCndValue(_setPdCndMultiSearchIn(in));
    }
    
    /**
     * Renames product fields to benefit fields; the sale start and end Dates are each split by
     * PdUtil into a YYYYMMDD date string and an HHMMSS time string.
     */
    private SearchBenefitOut _convertPdPdTxDIO2SearchBenefitOut(PdPdTxDIO pdPdTxDIO) {
        SearchBenefitOut out = new SearchBenefitOut();
        
        out.setInstCd           (pdPdTxDIO.getInstCd());
        out.setBizDscd          (pdPdTxDIO.getBizDscd());
        out.setBnftTpCd         (pdPdTxDIO.getPdTpCd());
        out.setBnftTmpltCd      (pdPdTxDIO.getPdTmpltCd());
        out.setBnftCd           (pdPdTxDIO.getPdCd());
        out.setBnftNm           (pdPdTxDIO.getPdNm());
        out.setSaleStartDt      (PdUtil.parseDateToYYYYMMDD     (pdPdTxDIO.getSaleStartDt()));
        out.setSaleStartTm      (PdUtil.parseDateToHHMMSS       (pdPdTxDIO.getSaleStartDt()));
        out.setSaleEndDt        (PdUtil.parseDateToYYYYMMDD     (pdPdTxDIO.getSaleEndDt()));
        out.setSaleEndTm        (PdUtil.parseDateToHHMMSS       (pdPdTxDIO.getSaleEndDt()));
        
        return out;
    }
    
    /**
     * Builds the criteria shared by the benefit list and count queries; the benefit type, template
     * and name inputs map onto the product type, template and name filters.
     */
    private PdCndMultiSearchIn _setPdCndMultiSearchIn(SearchBenefitIn in) throws BizApplicationException {
        PdCndMultiSearchIn sIn    = new PdCndMultiSearchIn();
        
        sIn.setInstCd   (StringUtils.isEmpty(in.getInstCd()) ? this._getCmnContext().getInstCode() : in.getInstCd());
        sIn.setBizDscd  (in.getBizDscd());
        sIn.setPdTpCd   (in.getBnftTpCd());
        // A blank information code defaults to ProductInfoDistinctionCodeEnum.SERVICE, while
        // getCndBaseLight, getListAllBf and getBfInfo use
        // PdInformationDistinctionCodeEnum.SERVICE.
        sIn.setPdInfoDscd(StringUtils.isEmpty(in.getPdInfoDscd()) ? ProductInfoDistinctionCodeEnum.SERVICE.getValue() : in.getPdInfoDscd());
        sIn.setPdTmpltCd(in.getBnftTmpltCd());
        sIn.setPdNm     (in.getBnftNm());
        sIn.setPdStsCd  (in.getPdStsCd());
        
        // Each date string is parsed to a Date by PdUtil before it reaches the query.
        sIn.setAplyDt(PdUtil.parseStringToDate      (in.getAplyDtTm()));
        sIn.setSaleStartDt(PdUtil.parseStringToDate (in.getSaleStartDt()));
        sIn.setSaleEndDt(PdUtil.parseStringToDate   (in.getSaleEndDt()));
        
        // Only the condition codes go into the shared query; the values are checked per row in
        // getListBenefitByCndValue.
        sIn.setCndCdList(_convertPdCndValueListIn2StringList  (in.getCndList()));
        
        
        // Converts a 1-based page number into a row offset. For example, pgNbr 3 with pgCnt 20
        // gives (3 - 1) * 20 = 40. A pgNbr of 0 gives -20, which is clamped to 0. A pgCnt of 0
        // sets both the count and the offset to 0.
        if(in.getPgCnt() != 0) {
            int startNbr = ((in.getPgNbr() -1 ) * in.getPgCnt());
            startNbr = startNbr < 0 ? 0: startNbr;
            
            sIn.setPgCnt(in.getPgCnt());
            sIn.setStartNbr(startNbr);
        }else {
            sIn.setPgCnt(0);
            sIn.setStartNbr(0);
        }
        return sIn;
    }
    
    /**
     * Keeps the input order and any duplicate codes.
     */
    private List<String> _convertPdCndValueListIn2StringList(List<PdCndValueListIn> inList){
        List<String> outList = new ArrayList<>();
        
        for(PdCndValueListIn in : inList) {
            outList.add(in.getCndCd());
        }
        
        return outList;
    }

    /**
     * Returns a new BfImpl without calling initialize; the input is ignored, and there is no
     * defaulting or availability check.
     */
    @Override
    public Bf getDummyBf(BfIn in) {
        Bf bf = new BfImpl();
        return bf;
    }
    
    /**
     * Maps every history row in the order the data-access object returns them; no rows gives an
     * empty list. _getIntRtAplyBaseDayCd scans this list from the end, so it depends on that
     * order.
     */
    @Override
    public List<BfCndMOut> getCndMHistory(String tntInstId, String cndGrpTmpltCd, String cndGrpCd, String cndCd) throws BizApplicationException {
        List<BfCndMOut> outList = new ArrayList<BfCndMOut>();
        
        List<PdPdCndMIO> queryResult = this._getPdPdCndDso().selectCndMHistory(tntInstId, cndGrpTmpltCd, cndGrpCd, cndCd);
        
        for( PdPdCndMIO cndH : queryResult) {
            BfCndMOut out = new BfCndMOut();
            out.setInstCd(cndH.getInstCd());
            out.setCndGrpTmpltCd(cndH.getCndGrpTmpltCd());
            out.setCndGrpCd(cndH.getCndGrpCd());
            out.setCndCd(cndH.getCndCd());
            out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(cndH.getAplyStartDt()));
            out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(cndH.getAplyEndDt()));
            out.setAplyStartTm(PdUtil.parseDateToHHMMSS(cndH.getAplyStartDt()));
            out.setAplyEndTm(PdUtil.parseDateToHHMMSS(cndH.getAplyEndDt()));
            out.setStsChngDt(cndH.getStsChngDt());
            out.setCndTpCd(cndH.getCndTpCd());
            out.setCndDtlsTpCd(cndH.getCndDtlsTpCd());
            out.setIntRtAplyBaseDayCd(cndH.getIntRtAplyBaseDayCd());
            out.setPrfIntRtAplyTmCd(cndH.getPrfIntRtAplyTmCd());
            out.setCmpxCndYn(cndH.getCmpxCndYn());
            out.setCmpxStrctrId(cndH.getCmpxStrctrId());
            out.setTierAplyCalcnWayCd(cndH.getTierAplyCalcnWayCd());
            out.setCndStsCd(cndH.getCndStsCd());
            out.setCndValDcsnLvlCd(cndH.getCndValDcsnLvlCd());
            out.setCndValNullYn(cndH.getCndValNullYn());
            out.setAmtTpDscd(cndH.getAmtTpDscd());
            
            outList.add(out);
        }
        
        return outList;
    }
    
    /**
     * Both codes are required and each missing one raises AAPATE0067 with a field name; a missing
     * bnftCd is reported as "pdCd". The institution and apply date come from the common context,
     * and an unavailable benefit yields an empty string rather than null.
     */
    @Override
    public String getBfName(String pdInfoDscd, String bnftCd) throws BizApplicationException {
        
        if (StringUtils.isEmpty(pdInfoDscd)){
            throw new BizApplicationException("AAPATE0067" , new String[] { "pdInfoDscd"});
        }
        
        if (StringUtils.isEmpty(bnftCd)){
            throw new BizApplicationException("AAPATE0067" , new String[] { "pdCd"});
        }
        
        BfIn bfIn = new BfIn();
        bfIn.setInstCd(this._getCmnContext().getInstCode());
        bfIn.setPdInfoDscd(pdInfoDscd);
        bfIn.setBfCd(bnftCd);
        bfIn.setAplyDt(this._getCmnContext().getTxDate());
        
        Bf bf = this.getBf(bfIn);
        
        return bf == null ? "" : bf.getBfNm();
    }
    
    /**
     * An empty or null code list raises AAPATE0067. The other filters are fixed for every code:
     * the context's institution, the SERVICE information code, the given benefit code, the
     * transaction timestamp as the apply date, and active status. Codes with no condition base are
     * skipped, so the output can be shorter than the input but keeps its order.
     */
    @Override
    public List<BfCndMOut> getCndBaseLight(String bnftCd, List<String> cndCdList) throws BizApplicationException {
        
        if (CollectionUtils.isEmpty(cndCdList)){
            throw new BizApplicationException("AAPATE0067" , new String[] { "cndCdList"});
        }
        
        List<BfCndMOut> outList = new ArrayList<>();
        PdCndImpl pdCndImpl = new PdCndImpl();
        // One search object is reused; only the condition code changes on each pass of the loop.
        PdPdCndUnitSearchIn inDao = new PdPdCndUnitSearchIn();
        
        inDao.setInstCd        (this._getCmnContext().getInstCode());
        inDao.setPdInfoDscd    (PdInformationDistinctionCodeEnum.SERVICE.getValue());
        inDao.setPdCd          (bnftCd);
        inDao.setAplyDate(PdUtil.parseStringToDate(cmnContext.getTxTimestampToString()));
        inDao.setCndStsCd      (CPD01.PD_CND_STS_CD_ACTIVE);
        
        for (String cndCd : cndCdList) {
            
            inDao.setCndCd(cndCd);
            
            PdPdCndMIO cnd = pdCndImpl._getCndBase(inDao, false);
            
            if (cnd == null) {
                continue;
            }
            
            BfCndMOut out = new BfCndMOut();
            out.setInstCd(cnd.getInstCd());
            out.setCndGrpTmpltCd(cnd.getCndGrpTmpltCd());
            out.setCndGrpCd(cnd.getCndGrpCd());
            out.setCndCd(cnd.getCndCd());
            out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(cnd.getAplyStartDt()));
            out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(cnd.getAplyEndDt()));
            out.setAplyStartTm(PdUtil.parseDateToHHMMSS(cnd.getAplyStartDt()));
            out.setAplyEndTm(PdUtil.parseDateToHHMMSS(cnd.getAplyEndDt()));
            out.setStsChngDt(cnd.getStsChngDt());
            out.setCndTpCd(cnd.getCndTpCd());
            out.setCndDtlsTpCd(cnd.getCndDtlsTpCd());
            // Derived rather than copied, so a blank value on the condition is filled from history
            // or from its decision level.
            out.setIntRtAplyBaseDayCd(this._getIntRtAplyBaseDayCd(cnd));
            out.setPrfIntRtAplyTmCd(cnd.getPrfIntRtAplyTmCd());
            out.setCmpxCndYn(cnd.getCmpxCndYn());
            out.setCmpxStrctrId(cnd.getCmpxStrctrId());
            out.setTierAplyCalcnWayCd(cnd.getTierAplyCalcnWayCd());
            out.setCndStsCd(cnd.getCndStsCd());
            out.setCndValDcsnLvlCd(cnd.getCndValDcsnLvlCd());
            out.setCndValNullYn(cnd.getCndValNullYn());
            out.setAmtTpDscd(cnd.getAmtTpDscd());
            
            outList.add(out);
        }
        
        return outList;
    }
    
    /**
     * this function is private.
     * 이자율적용기준D코드 값 가져오기
     * 
     * @param cnd - PdPdCndMIO 
     * @return 이자율적용기준D코드
     * @throws BizApplicationException
     */
    private String _getIntRtAplyBaseDayCd(PdPdCndMIO cnd) throws BizApplicationException {
        
        if(logger.isDebugEnabled()) {
            logger.debug("JDOE _getIntRtAplyBaseDayCd cnd: {}", cnd);
        }
        
        String intRtAplyBaseDayCd = null;
        
        // A non-empty code on the condition itself is returned as is. Otherwise the history is
        // walked from last to first, and the first entry whose start is strictly before this
        // condition's start and which has a non-empty code supplies the value. For example, with
        // entries starting at T1 < T2 < T3 and the condition starting between T2 and T3, T3 is
        // skipped and T2's code is used if it is set. If nothing is found, a PD decision level
        // gives TRANSACTION, ARR gives NEW, and other levels leave null.
        if (StringUtils.isEmpty(cnd.getIntRtAplyBaseDayCd())) {
            
            List<BfCndMOut> cndList = this.getCndMHistory(cnd.getInstCd(), cnd.getCndGrpTmpltCd(), cnd.getCndGrpCd(), cnd.getCndCd());
            
            // 조건 M의 적용 시작 일자/시간
            Date base_aplyStartDt = cnd.getAplyStartDt();
            
            // 그중 가장 최근의 이력에서 이자율적용기준D코드 를 조회
            for (int i = cndList.size() - 1; i >= 0; i--) {
                
                // The output DTO holds the start as separate YYYYMMDD and HHMMSS strings, so they
                // are joined again before parsing back to a Date.
                Date history_aplyStartDt = PdUtil.parseStringToDate(cndList.get(i).getAplyStartDt() + cndList.get(i).getAplyStartTm());
                
                // 조건 M의 적용 시작 이전 이력에서 가져온 이자율적용기준D코드 값이 있다면
                if (history_aplyStartDt.before(base_aplyStartDt) && !StringUtils.isEmpty(cndList.get(i).getIntRtAplyBaseDayCd())){
                    // 해당 값을 사용
                    intRtAplyBaseDayCd = cndList.get(i).getIntRtAplyBaseDayCd();
                    break;
                }
            }
            
            // 이자율적용기준D코드 값이 정의되어 있지 않다면 
            if (StringUtils.isEmpty(intRtAplyBaseDayCd)){
                
                // 의사결정수준D의 구분값에 따라 default값을 정해준다.
                switch(CndValueDecisionLevelCodeEnum.getEnum(cnd.getCndValDcsnLvlCd())){
                // 상품인 경우 거래일 기준 사용
                case PD:
                    intRtAplyBaseDayCd = QueryBaseDayCodeEnum.TRANSACTION.getValue();
                    break;
                // 계정인 경우 신규 기준 사용
                case ARR:
                    intRtAplyBaseDayCd = QueryBaseDayCodeEnum.NEW.getValue();
                    break;
                default:
                    break;
                }
                
            }
        }else {
            intRtAplyBaseDayCd = cnd.getIntRtAplyBaseDayCd();
        }
        
        return intRtAplyBaseDayCd;
    }
    
    /**
     * 모든 서비스를 조회.
     * 
     * @param instCd - 실인스턴스코드
     * @param bizDscd - 업무구분D코드
     * @param pdInfoDscd - 상품정보구분코드
     * @param bfTpCd - 서비스유형코드
     * @param bfTmpltCd - 서비스템플릿코드
     * @return List<BfTxSrvcIO>
     * @throws BizApplicationException
     */
    @Override
    public List<BfTxSrvcIO> getListAllBf(String instCd, String bizDscd, String pdInfoDscd, String bfTpCd, String bfTmpltCd) throws BizApplicationException {
        
        List<BfTxSrvcIO> outList = new ArrayList<>();
        BfTxSrvcIO out;
        
        // The institution and information code get defaults; the business, type and template
        // filters are passed through as given, even when null. A null or empty query result gives
        // an empty list.
        PdPdMIO pdMIn = new PdPdMIO();
        pdMIn.setInstCd     (StringUtils.isEmpty(instCd) ? this._getCmnContext().getInstCode() : instCd);
        pdMIn.setBizDscd    (bizDscd);
        pdMIn.setPdInfoDscd (StringUtils.isEmpty(pdInfoDscd) ? PdInformationDistinctionCodeEnum.SERVICE.getValue() : pdInfoDscd);
        pdMIn.setPdTpCd     (bfTpCd);
        pdMIn.setPdTmpltCd(bfTmpltCd);
        
        List<PdPdMIO> pdMOutList = this._getPdPdMDso().selectListPd(pdMIn);
                
        if(!CollectionUtils.isEmpty(pdMOutList)) {
                                    
            for(PdPdMIO pd : pdMOutList){
                
                out = new BfTxSrvcIO();
                out.setInstCd           (pd.getInstCd());
                out.setIndsDscd         (pd.getIndsDscd());
                out.setBizDscd          (pd.getBizDscd());
                out.setPdTpCd           (pd.getPdTpCd());
                out.setPdTmpltCd        (pd.getPdTmpltCd());
                out.setPdCd             (pd.getPdCd());
                out.setPdNm             (pd.getPdNm());
                out.setSaleStartDt      (PdUtil.parseDateToYYYYMMDD     (pd.getSaleStartDt()));
                out.setSaleStartTm      (PdUtil.parseDateToHHMMSS       (pd.getSaleStartDt()));
                out.setSaleEndDt        (PdUtil.parseDateToYYYYMMDD     (pd.getSaleEndDt()));
                out.setSaleEndTm        (PdUtil.parseDateToHHMMSS       (pd.getSaleEndDt()));
                outList.add(out);
            }
            
        }   

        return outList;
    }
    
    /**
     * 서비스 기본 정보 조회
     * 
     * @param instCd - 실인스턴스코드
     * @param bnftCd - 서비스코드
     * @return BfTxSrvcIO 서비스 기본 정보
     * @throws BizApplicationException
     */
    @Override
    public BfTxSrvcIO getBfInfo(String instCd, String bnftCd) throws BizApplicationException {
        
        PdPdMIO pdMIn = new PdPdMIO();
        pdMIn.setInstCd     (StringUtils.isEmpty(instCd) ? this._getCmnContext().getInstCode() : instCd);
        pdMIn.setPdInfoDscd (PdInformationDistinctionCodeEnum.SERVICE.getValue());
        pdMIn.setPdCd       (bnftCd);
        
        // The query filters on institution, the service information code and the benefit code,
        // and the first row returned is used.
        List<PdPdMIO> pdMOutList = this._getPdPdMDso().selectListPd(pdMIn);
        
        // No matching service raises AAPATE0067 naming bnftCd instead of returning null.
        if (CollectionUtils.isEmpty(pdMOutList)) {
            throw new BizApplicationException("AAPATE0067" , new String[] { "bnftCd"});
        }
        
        BfTxSrvcIO out;
        
        // Only the first row is mapped; the sale Dates are split into date and time strings in the
        // same way as in the list methods.
        out = new BfTxSrvcIO();
        
        out.setInstCd           (pdMOutList.get(0).getInstCd());
        out.setIndsDscd         (pdMOutList.get(0).getIndsDscd());
        out.setBizDscd          (pdMOutList.get(0).getBizDscd());
        out.setPdTpCd           (pdMOutList.get(0).getPdTpCd());
        out.setPdTmpltCd        (pdMOutList.get(0).getPdTmpltCd());
        out.setPdCd             (pdMOutList.get(0).getPdCd());
        out.setPdNm             (pdMOutList.get(0).getPdNm());
        out.setSaleStartDt      (PdUtil.parseDateToYYYYMMDD     (pdMOutList.get(0).getSaleStartDt()));
        out.setSaleStartTm      (PdUtil.parseDateToHHMMSS       (pdMOutList.get(0).getSaleStartDt()));
        out.setSaleEndDt        (PdUtil.parseDateToYYYYMMDD     (pdMOutList.get(0).getSaleEndDt()));
        out.setSaleEndTm        (PdUtil.parseDateToHHMMSS       (pdMOutList.get(0).getSaleEndDt()));
        
        return out;
    }
    
    /********************************************************************************************************************************************
     * Location setup code
     ********************************************************************************************************************************************/
    
    /**
     * 상품 조건 Dso 를 반환
     * @return PdPdCndDso
     */
    private PdPdCndDso _getPdPdCndDso(){
        
        // Looked up once per instance through the application context; later calls reuse the
        // cached reference. The same pattern is used by every getter below.
        if( this.pdCnd == null ) {
            this.pdCnd = CbbApplicationContext.getBean(PdPdCndDso.class, this.pdCnd);
        }
        
        return this.pdCnd;
    }
    
    /**
     * CmnContextCore 를 반환
     * @return CmnContextCore
     */
    private CmnContextCore _getCmnContext(){
        
        if( this.cmnContext == null ) {
            this.cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContext);
        }
        
        return this.cmnContext;
    }
    
    /**
     * PdPdMDso 를 반환
     * @return PdPdMDso
     */
    private PdPdMDso _getPdPdMDso(){
        
        if( this.pdPdMDso == null ) {
            this.pdPdMDso = CbbApplicationContext.getBean(PdPdMDso.class, this.pdPdMDso);
        }
        
        return this.pdPdMDso;
    }
    
    private PdPdTxDDso _getPdPdTxDDso(){
        
        if( this.pdPdTxD == null ) {
            this.pdPdTxD = CbbApplicationContext.getBean(PdPdTxDDso.class, this.pdPdTxD);
        }
        
        return this.pdPdTxD;
    }

}
