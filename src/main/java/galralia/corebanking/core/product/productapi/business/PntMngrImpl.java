/*
 * Looks up point products and their conditions and copies the stored rows into output DTOs. Public
 * methods fill in missing institution codes, dates and the product-info code from the shared
 * context or constants, then query through data-service objects. getPntName builds its input and
 * delegates to getPnt. getListPointByCndValue first runs one multi-condition search built by
 * _setPdCndMultiSearchIn, then keeps only products that pass a per-condition value query. The
 * context and each data-service object are held in fields that the underscore getters fill on
 * first use, so every access goes through those getters.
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
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.Pnt;
import galralia.corebanking.core.product.productapi.interfaces.PntMngr;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndValueListIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntTxSrvcIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchPointIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchPointOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 포인트 관리자 Impl
 */
@BxmBean(value = "PntMngr")
@BxmCategory(logicalName = "Point Manager")
@CbbClassInfo(classType = "MNGR")
public class PntMngrImpl implements PntMngr
{

    final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The four fields start null and are set only by their matching getter, which fetches the bean
     * once and reuses it on later calls.
     */
    private PdPdCndDso pdCnd;
    private CmnContextCore cmnContext;
    private PdPdMDso pdPdMDso;
    private PdPdTxDDso pdPdTxD;

    /**
     * Mutates the caller's PntIn by writing defaults into it, so the caller sees the filled
     * institution code and apply time after the call. Returns null rather than throwing when the
     * built point reports itself unavailable.
     */
    @Override
    public Pnt getPnt(PntIn in) throws BizApplicationException {
        PntImpl pnt = null;

        // [필수 입력 체크]
        // 기관코드 : Optional
        if (StringUtils.isEmpty(in.getInstCd())) {
            // An empty institution code falls back to the code of the current context.
            in.setInstCd(_getCmnContext().getInstCode());
        }

        // 적용일시: Optional
        if (in.getAplyTm() == null || in.getAplyTm().isEmpty()) {
            // Both a null and an empty apply time are replaced by CPD01.START_TM before
            // initialization reads the input.
            in.setAplyTm(CPD01.START_TM);
        }

        pnt = new PntImpl();        // PointImpl 생성
        pnt.initialize(in);                  // PointImpl 초기화

        // Callers must handle null; getPntName turns it into an empty name.
        if (!pnt.isAvailable()) {
            return null;
        }

        return pnt;
    }

    /**
     * Ignores its input and returns a PntImpl on which initialize is never called.
     */
    @Override
    public Pnt getDummyPnt(PntIn in) {
        Pnt pnt = new PntImpl();

        return pnt;
    }

    @Override
    public List<PntCndMOut> getCndMHistory(String tntInstId, String cndGrpTmpltCd, String cndGrpCd, String cndCd) throws BizApplicationException {
        List<PntCndMOut> outList = new ArrayList<>();
        List<PdPdCndMIO> queryResult = _getPdPdCndDso().selectCndMHistory(tntInstId, cndGrpTmpltCd, cndGrpCd, cndCd);

        for(PdPdCndMIO cndH : queryResult){
            PntCndMOut out =new PntCndMOut();
            out.setInstCd(cndH.getInstCd());
            out.setCndGrpTmpltCd(cndH.getCndGrpTmpltCd());
            out.setCndGrpCd(cndH.getCndGrpCd());
            out.setCndCd(cndH.getCndCd());
            // Each stored date column feeds two outputs: a date string and a time string derived
            // from the same value, so start date and start time always describe one instant.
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

    @Override
    public String getPntName(String pdInfoDscd, String pntCd) throws BizApplicationException {

        if(StringUtils.isEmpty(pdInfoDscd)){
            throw new BizApplicationException("AAPATE0067", new String[]{"pdInfoDscd"});
        }

        if(StringUtils.isEmpty(pntCd)){
            throw new BizApplicationException("AAPATE0067", new String[]{"pdCd"});
        }

        PntIn pntIn = new PntIn();
        pntIn.setInstCd(_getCmnContext().getInstCode());
        pntIn.setPdInfoDscd(pdInfoDscd);
        pntIn.setPntCd(pntCd);
        // Only the apply date is set from the transaction date; the apply time is left empty, so
        // getPnt replaces it with CPD01.START_TM.
        pntIn.setAplyDt(_getCmnContext().getTxDate());

        Pnt pnt = getPnt(pntIn);

        // An unavailable point yields an empty string, never null.
        return pnt == null ? "" : pnt.getPntNm(); 
    }

    @Override
    public List<PntCndMOut> getCndBaseLight(String pntCd, List<String> cndCdList) throws BizApplicationException {
        if (CollectionUtils.isEmpty(cndCdList)) {
            throw new BizApplicationException("AAPATE0067", new String[]{"cndCdList"});
        }

        List<PntCndMOut> outList = new ArrayList<>();
        PdCndImpl pdCndImpl = new PdCndImpl();
        // One search input is reused for every code; only the condition code changes per
        // iteration, so the institution, product, time and active-status filters stay the same
        // across the loop.
        PdPdCndUnitSearchIn inDao = new PdPdCndUnitSearchIn();
        inDao.setInstCd(_getCmnContext().getInstCode());
        inDao.setPdInfoDscd(PdInformationDistinctionCodeEnum.POINT.getValue());
        inDao.setPdCd(pntCd);
        // Reads the cmnContext field directly, which works only because the _getCmnContext() call
        // above has already filled it; moving this line first would leave the field null.
        inDao.setAplyDate(PdUtil.parseStringToDate(cmnContext.getTxTimestampToString())); // 조회 시점 현재날짜, 시간
        // Only conditions in the active status as of the transaction timestamp are returned.
        inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE); // 조회 시점 활성상태

        PdPdCndMIO cnd;
        for (String cndCd : cndCdList) {
            inDao.setCndCd(cndCd);
            // The second argument false makes the read unlocked, as the trailing remark states.
            cnd = pdCndImpl._getCndBase(inDao, false); // lock 없이 조회
            if (cnd == null) continue; // 상품 조건이 조회되지 않으면 continue

            // DB 조회 결과 PntCndMOut으로 set
            PntCndMOut out = new PntCndMOut();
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
            out.setIntRtAplyBaseDayCd(cnd.getIntRtAplyBaseDayCd());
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

    @Override
    public List<PntTxSrvcIO> getListAllPnt(String instCd, String bizDscd, String pdInfoDscd, String pntTpCd, String pntTmpltCd) throws BizApplicationException {
        List<PntTxSrvcIO> outList = new ArrayList<>(); // 출력값

        PdPdMIO pdMIn = new PdPdMIO();
        pdMIn.setInstCd(StringUtils.isEmpty(instCd) ? _getCmnContext().getInstCode() : instCd); // 기관코드
        pdMIn.setBizDscd(bizDscd); // 업무구분코드
        pdMIn.setPdInfoDscd(StringUtils.isEmpty(pdInfoDscd) ? PdInformationDistinctionCodeEnum.POINT.getValue() : pdInfoDscd); // 상품정보구분코드 : 없는 경우 포인트 셋팅
        pdMIn.setPdTpCd(pntTpCd); // 상품유형코드
        pdMIn.setPdTmpltCd(pntTmpltCd); // 상품템플릿코드

        List<PdPdMIO> pdMOutList = _getPdPdMDso().selectListPd(pdMIn);

        // A null or empty query result returns an empty list rather than null.
        if (!CollectionUtils.isEmpty(pdMOutList)) {
            for (PdPdMIO pd : pdMOutList) {
                PntTxSrvcIO out = new PntTxSrvcIO();
                out.setInstCd(pd.getInstCd()); // 기관코드
                out.setIndsDscd(pd.getIndsDscd()); // 산업구분코드
                out.setBizDscd(pd.getBizDscd()); // 업무구분코드
                out.setPdTpCd(pd.getPdTpCd()); // 포인트유형코드
                out.setPdTmpltCd(pd.getPdTmpltCd()); // 포인트템플릿코드
                out.setPdCd(pd.getPdCd()); // 포인트코드
                out.setPdNm(pd.getPdNm()); // 포인트명
                // Sale start and end dates are each split into a date string and a time string
                // taken from the same value.
                out.setSaleStartDt(PdUtil.parseDateToYYYYMMDD(pd.getSaleStartDt())); // 판매시작일자
                out.setSaleStartTm(PdUtil.parseDateToHHMMSS(pd.getSaleStartDt())); // 판매시작시간
                out.setSaleEndDt(PdUtil.parseDateToYYYYMMDD(pd.getSaleEndDt())); // 판매종료일자
                out.setSaleEndTm(PdUtil.parseDateToHHMMSS(pd.getSaleEndDt())); // 판매종료시간

                outList.add(out);
            }
        }

        return outList;
    }

    @Override
    public List<SearchPointOut> getListPointByCndValue(SearchPointIn in) throws BizApplicationException {

        List<PdPdTxDIO> pdPdTxDList = _getPdPdTxDDso().selectListPdByCndValue(_setPdCndMultiSearchIn(in));
        List<SearchPointOut> outList = new ArrayList<>();
        
        // With no conditions, every product from the first search is returned without further
        // checks.
        if (in.getCndList().isEmpty()) {
            for (PdPdTxDIO pdPdTxDIO : pdPdTxDList) {
                outList.add(_convertPdPdTxDIO2SearchPointOut(pdPdTxDIO));
            }

        } else {
            // Each product is added at most once because of the break after the first match. A
            // product for which no condition matches is dropped.
            for (PdPdTxDIO pdPdTxDIO : pdPdTxDList) {
                //1건만 찾으면 outList에 추가하고 다음 상품으로 넘어감
                for (PdCndValueListIn pdCndValueList : in.getCndList()) {
    
                    PdCndValueMultiSearchIn pdCndValueMultiSearchIn = new PdCndValueMultiSearchIn();
                    pdCndValueMultiSearchIn.setInstCd(pdPdTxDIO.getInstCd());
                    pdCndValueMultiSearchIn.setPdCd(pdPdTxDIO.getPdCd());
                    pdCndValueMultiSearchIn.setCndCd(pdCndValueList.getCndCd());
                    pdCndValueMultiSearchIn.setCndValue(pdCndValueList.getCndValue());
                    // List-type checks use the list code values, while range checks use the single
                    // condition value. Both are set so that the same input object serves either
                    // query.
                    pdCndValueMultiSearchIn.setListCdList(pdCndValueList.getListCdValueList());

                    // Condition types other than LIST and RANGE run no query and so never admit a
                    // product.
                    if (pdCndValueList.getCndTypeCd().equals(CndTypeCodeEnum.LIST.getValue())) {
    
                        PdPdTxDIO out = _getPdPdTxDDso().selectPdByListCndValue(pdCndValueMultiSearchIn);
                        if (out != null) {
                            // The matched row is used only as an existence test; the output is
                            // built from the outer product row.
                            outList.add(_convertPdPdTxDIO2SearchPointOut(pdPdTxDIO));
                            break;
                        }
    
                    } else if (pdCndValueList.getCndTypeCd().equals(CndTypeCodeEnum.RANGE.getValue())) {
    
                        PdPdTxDIO out = _getPdPdTxDDso().selectPdByRangeCndValue(pdCndValueMultiSearchIn);
                        if (out != null) {
                            outList.add(_convertPdPdTxDIO2SearchPointOut(pdPdTxDIO));
                            break;
                        }
                    }
                }
            }
        }

        return outList;
    }

    /**
     * PdPdTxDIO -> SearchPointOut
     * @param pdPdTxDIO 상품거래내역
     * @return 포인트 리스트 조회 결과
     */
    private SearchPointOut _convertPdPdTxDIO2SearchPointOut(PdPdTxDIO pdPdTxDIO){
        SearchPointOut out = new SearchPointOut();
        out.setInstCd(pdPdTxDIO.getInstCd());
        out.setBizDscd(pdPdTxDIO.getBizDscd());
        out.setPntTpCd(pdPdTxDIO.getPdTpCd());
        out.setPntTmpltCd(pdPdTxDIO.getPdTmpltCd());
        out.setPntCd(pdPdTxDIO.getPdCd());
        out.setPntNm(pdPdTxDIO.getPdNm());
        out.setSaleStartDt(PdUtil.parseDateToYYYYMMDD(pdPdTxDIO.getSaleStartDt()));
        out.setSaleStartTm(PdUtil.parseDateToHHMMSS(pdPdTxDIO.getSaleStartDt()));
        out.setSaleEndDt(PdUtil.parseDateToYYYYMMDD(pdPdTxDIO.getSaleEndDt()));
        out.setSaleEndTm(PdUtil.parseDateToHHMMSS(pdPdTxDIO.getSaleEndDt()));

        return out;
    }

    /**
     * 검색조건 체크 및 셋팅
     * @param in 입력값
     * @return 검색조건 셋팅된 DAO 값
     */
    private PdCndMultiSearchIn _setPdCndMultiSearchIn(SearchPointIn in) throws BizApplicationException{
        PdCndMultiSearchIn sIn = new PdCndMultiSearchIn();
        sIn.setInstCd(StringUtils.isEmpty(in.getInstCd()) ? // 기관코드가 없으면 로그인 기관코드 셋팅
            _getCmnContext().getInstCode() : in.getInstCd());
        sIn.setBizDscd(in.getBizDscd());
        sIn.setPdTpCd(in.getPntTpCd());
        sIn.setPdInfoDscd(StringUtils.isEmpty(in.getPdInfoDscd()) ? ProductInfoDistinctionCodeEnum.POINT.getValue() : in.getPdInfoDscd()); // 상품정보구분코드 : 없는 경우 포인트 셋팅
        sIn.setPdTmpltCd(in.getPntTmpltCd());
        sIn.setPdNm(in.getPntNm());
        sIn.setPdStsCd(in.getPdStsCd());
        // The apply date-time and the sale dates are converted from strings to dates here, before
        // the query runs.
        sIn.setAplyDt(PdUtil.parseStringToDate(in.getAplyDtTm())); // 적용일시
        sIn.setSaleStartDt(PdUtil.parseStringToDate(in.getSaleStartDt())); // 판매시작일자
        sIn.setSaleEndDt(PdUtil.parseStringToDate(in.getSaleEndDt())); // 판매종료일자
        sIn.setCndCdList(_convertPdCndValueListIn2StringList(in.getCndList()));
        if (in.getPgCnt() != 0) {
            // Converts a 1-based page number into a 0-based start row. For example, page 3 with 20
            // rows gives (3-1)*20 = 40, while page 0 gives -20, which the next line clamps to 0.
            int startNbr = (in.getPgNbr() - 1) * in.getPgCnt();
            startNbr = startNbr < 0 ? 0 : startNbr; // 시작 행 번호가 음수가 나오면 0으로 셋팅
            sIn.setPgCnt(in.getPgCnt()); // 페이지 행 개수
            sIn.setStartNbr(startNbr); // 시작 행 번호
        } else {
            // A page count of 0 stores zero for both the row count and the start row, whatever
            // page number was given.
            sIn.setPgCnt(0); // 페이지 행 개수
            sIn.setStartNbr(0); // 시작 행 번호
        }

        return sIn;
    }

    /**
     * List<PdCndValueListIn> -> List<String>
     * @param inList List<PdCndValueListIn>
     * @return List<String>
     */
    private List<String> _convertPdCndValueListIn2StringList(List<PdCndValueListIn> inList){
        List<String> outList = new ArrayList<>();
        for(PdCndValueListIn in : inList){
            outList.add(in.getCndCd());
        }

        return outList;
    }

    /** The getter of pdCnd */
    private PdPdCndDso _getPdPdCndDso() {
        if (pdCnd == null) {
            pdCnd = (PdPdCndDso) CbbApplicationContext.getBean(PdPdCndDso.class, pdCnd);
        }
        return pdCnd;
    }

    /** The getter of cmnContext */
    private CmnContextCore _getCmnContext() {
        if (cmnContext == null) {
            cmnContext = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
        }
        return cmnContext;
    }

    /**
     * Resolved once and cached, like the other getters.
     */
    private PdPdMDso _getPdPdMDso() {
        if (pdPdMDso == null) {
            pdPdMDso = (PdPdMDso) CbbApplicationContext.getBean(PdPdMDso.class, pdPdMDso);
        }
        return pdPdMDso;
    }

    /**
     * Resolved once and cached; getListPointByCndValue calls this for its first search and for
     * each per-condition check.
     */
    private PdPdTxDDso _getPdPdTxDDso() {
        if (pdPdTxD == null) {
            pdPdTxD = (PdPdTxDDso) CbbApplicationContext.getBean(PdPdTxDDso.class, pdPdTxD);
        }
        return pdPdTxD;
    }
}
