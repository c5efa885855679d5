package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchRangeIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMultiSearchCndCdListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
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
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.FeeTypeDscdEnum;
import galralia.corebanking.product.enums.ProductMeasurementUnitEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Product handle over one product master record. aplyDt and aplyTm give the instant used when a
 * caller asks for conditions without its own date range.
 */
@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdImpl implements Pd {

    private PdPdMIO pdPdM;
    private String  aplyDt;
    private String  aplyTm;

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
        // A null request and an empty condition code list are rejected with different message
        // codes before any query runs.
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

        // Only conditions in the active status are searched, whatever their dates.
        inDaoPd.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

        // 일시 정보 설정
        inDaoPd.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(),
                _getAplyTmString(in.getAplyStartTm())));
        inDaoPd.setAplyEndDt(
                PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyEndDt(), _getAplyTmString(in.getAplyEndTm())));

        // 그리고 공통적인 내용을 따로 빼서 넣어준다.
        PdPdCndMultiSearchIn inDaoCmn = new PdPdCndMultiSearchIn(inDaoPd);
        // 그리고 공통상품을 가지고 있는 모기관 아이디를 설정해 준다.
        inDaoCmn.setMotherInstCd(_getPdTxSrvc().getMotherInstId(getInstCd()));

        // 넘어온 조건 중 과목에서 정의하고 있는 것과,
        // 과목에서 사용하고 있지만 정의하고 있지 않는 것 분류
        for (String cndCd : in.getCndCdList()) {
            PdPdCndMultiSearchCndCdListIn sub = new PdPdCndMultiSearchCndCdListIn();
            sub.setCndCd(cndCd);
            // Each requested code goes into exactly one of the two searches. Codes the template
            // marks as common skip the product search.
            if (_getPdTemplate().isCommonCnd(getInstCd(), cndCd)) {
                inDaoCmn.getCndCdList().add(sub);
            } else {
                inDaoPd.getCndCdList().add(sub);
            }
        }

        List<PdPdCndMIO> cndList = new ArrayList<>();
        // 1차적으로 과목에서 정의하고 있는 공통 조건을 가져온다.
        if (!CollectionUtils.isEmpty(inDaoPd.getCndCdList())) {
            cndList.addAll(_getPdPdCndDso().selectConditionList(inDaoPd));
        }

        // 2차적으로 정의하고 있지 않는 공통 조건을 가져와서 처리
        if (!CollectionUtils.isEmpty(inDaoCmn.getCndCdList())) {
            cndList.addAll(_getPdPdCndDso().selectCommonCndList(inDaoCmn));
        }

        List<PdCnd> out = new ArrayList<>();
        if (!CollectionUtils.isEmpty(cndList)) {
            for (PdPdCndMIO cnd : cndList) {
                // Each result carries its own application start, split into a yyyyMMdd date and an
                // HHmmss time.
                out.add(new PdCndImpl(this, PdUtil.parseDateToYYYYMMDD(cnd.getAplyStartDt()),
                        PdUtil.parseDateToHHMMSS(cnd.getAplyStartDt()), cnd));
            }
        }
        // Returns an empty list, never null, when nothing matched.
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
        // Start and end are the same instant, so only conditions in force at aplyDt/aplyTm are
        // returned.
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
        // Times go through _getAplyTmString before the request is built.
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

        // Keyed by condition code. HashMap iteration order is not fixed, so a parent composite may
        // be checked before or after the conditions it is made of.
        HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm = this._convertToHashMap(in);
        Iterator<String> iterator = cndHm.keySet().iterator();

        // 해쉬맵 각 조건으로 루핑 (필요하다면)
        while (iterator.hasNext()) {

            String curCndCd = iterator.next();
            PdCndMltplVdlnErrCndListOut curCnd = cndHm.get(curCndCd);
            PdCndImpl cnd = this.getCnd(curCndCd);
            if (cnd.isAvailable()) {

                // 조건 정상 유효일자을 가진 조건. 전달된 값과 설정된 값의 유효성 여부를 검증한다.
                curCnd.setCndValDcsnLvlCd(cnd.getCndValDcsnLvlCd());
                if (cnd.isComplexCnd()) {
                    this._checkComplexCnd(curCnd, cnd, cndHm);

                } else {
                    this._checkSimpleCnd(curCnd, cnd);
                }

            } else {

                // 참초된 조건이 없을 경우
                if (curCnd.getErrCd() == null) {
                    curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
                }
            }
        }

        // Out으로 Assemble 하고 리턴해준다.
        return _assembleOutput(cndHm);
    }


    private HashMap<String, PdCndMltplVdlnErrCndListOut> _convertToHashMap(PdCndMltplVdlnIn in)
            throws BizApplicationException {
        HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm = new HashMap<String, PdCndMltplVdlnErrCndListOut>();
        // Rejects a LIST entry with no list code, and a RANGE entry whose value is zero. Also
        // rejects an INTEREST entry with a zero rate, and a FEE entry where both amount and rate
        // are zero. For those types the compared value must be non-null, because
        // BigDecimal.compareTo throws on null.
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

            PdCndMltplVdlnErrCndListOut subOut = new PdCndMltplVdlnErrCndListOut();

            // 아래의 정보는 최소값으로 셋팅
            // 1. 조건코드
            // 2. 조건유형코드
            // 3. 리스트코드
            // 4. 최소기준값
            subOut.setCndCd(subIn.getCndCd());
            subOut.setCndTpCd(subIn.getCndTpCd());
            // The list holds only this one input code. Later checks read it with get(0).
            subOut.getListCdList().add(subIn.getListCd());
            // The submitted value is stored as the minimum. All range checks compare against
            // minVal as the submitted value.
            subOut.setMinVal(subIn.getVal());
            subOut.setMsurUnitCd(subIn.getMsurUnitCd());
            subOut.setMinIntRt(subIn.getIntRt());
            subOut.setFeeTpcd(subIn.getFeeTpCd());
            subOut.setMinFeeAmt(subIn.getFeeAmt());
            subOut.setMinFeeRt(subIn.getFeeRt());
            // A repeated condition code replaces the earlier entry.
            cndHm.put(subIn.getCndCd(), subOut);
        }
        return cndHm;
    }


    private void _checkComplexCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd,
            HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm) throws BizApplicationException {
        // 복잡한 조건을 구성하고 있는 리스트 먼저 만들어줌.
        // 만드는 용도는 List 그대로, range 라면 최소값으로 값대체
        List<CmpsCnd> cmpsCndListIn;
        // This call may set the error on curCnd when a composing condition is not in the request.
        // The tier search below then does not run.
        cmpsCndListIn = this._getComposingCnd(curCnd, cnd, cnd.getCmpsCnd(), cndHm);

        // 삽입된 복합조건 체크
        if (curCnd.getErrCd() == null) {

            PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();
            inDao.setInstCd(pdPdM.getInstCd());
            inDao.setCmpxStrctrId(cnd.getCmpxStrctrId());

            for (CmpsCnd inVal : cmpsCndListIn) {
                // Only LIST and RANGE composing conditions become search criteria. Other types are
                // dropped here.
                switch (CndTypeCodeEnum.getEnum(inVal.getCndTpCd())) {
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

            // A null result means no tier matches the composed list codes and values.
            PdPdCndComplexSearchOut tierInfo = this._getPdPdCndDso().selectComplexConditionDetailInfo(inDao);

            // 계단 조건이 없다면, 오류처리후 빠져나옴.
            if (tierInfo == null) {
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG_VL_ERR);
                curCnd.setRefCndCd(cnd.getCndCd());
            } else {
                // The returned tier number selects which complex value set is checked.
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
        List<CmpsCnd> cmpsCndListIn = new ArrayList<>();
        for (CmpsCnd cmpsCnd : cmpsCndList) {
            // A missing child records the parent code as the reference. The loop continues, so the
            // other children are still marked and collected.
            if (cndHm.get(cmpsCnd.getCmpsCndCd()) == null) {
                // 하위에 조건이 설정되어 있지 않다면 오류처리
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNFG_NOTFOUND);
                curCnd.setRefCndCd(cnd.getCndCd());
            } else {

                PdCndMltplVdlnErrCndListOut tempCnd = cndHm.get(cmpsCnd.getCmpsCndCd());
                switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {
                    case LIST:
                        // A list child supplies its single submitted list code.
                        cmpsCnd.setListCd(tempCnd.getListCdList().get(0));
                        break;

                    case RANGE:
                    case INTEREST:
                    case FEE:
                        // Range, interest and fee children all supply minVal, which holds the
                        // submitted val field.
                        cmpsCnd.setVal(tempCnd.getMinVal());
                        break;

                    default:
                        // N / A
                        break;
                }

                // Marks the child as used by a composite. This non-null code stops the main loop
                // from marking it as not existing.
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
        // If none of the four types match, the error code is left unchanged.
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
        // Only the first value entry of the tier is checked. An empty entry list is reported as
        // not existing.
        CmpxListCndVal val = (CmpxListCndVal) cnd.getComplexCndValue(tierNbr.intValue());
        if (val.getListValList().size() == 0) {
            curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
        } else {

            Set<String> listCdSet = new HashSet<String>();
            for (String listCd : ((CmpxListCndValSub1) val.getListValList().get(0)).getListCdList()) {
                listCdSet.add(listCd);
            }

            if (!listCdSet.contains(curCnd.getListCdList().get(0))) {
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
                // On a mismatch the output lists the allowed codes in place of the submitted one.
                curCnd.setListCdList(((CmpxListCndValSub1) val.getListValList().get(0)).getListCdList());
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

        CmpxRngCndVal val = (CmpxRngCndVal) cnd.getComplexCndValue(tierNbr.intValue());
        // 기간단위가 다를 경우 단위를 변환해서 검증
        if (val.getRngValList().size() == 0) {
            curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
        } else {

            CmpxRngCndValSub1 rngSubVal = (CmpxRngCndValSub1) val.getRngValList().get(0);
            // The value must lie within min and max, bounds included. It must also sit on the
            // step: a zero step allows any value, otherwise (value − min) divided by the step must
            // leave no remainder. Example: min 6, step 3, value 12 gives 0 and passes; value 13
            // gives 1 and fails. A blank input unit accepts the configured unit.
            if ((rngSubVal.getMinVal().compareTo(curCnd.getMinVal()) <= 0
                    && rngSubVal.getMaxVal().compareTo(curCnd.getMinVal()) >= 0
                    && ((rngSubVal.getIncrsVal()).compareTo(BigDecimal.ZERO) == 0
                            || ((curCnd.getMinVal().subtract(rngSubVal.getMinVal()))
                                    .remainder(rngSubVal.getIncrsVal()).intValue() <= 0)))
                    && ((!StringUtils.hasText(curCnd.getMsurUnitCd()))
                            || (curCnd.getMsurUnitCd().equals(rngSubVal.getMsurUnitCd())))) {
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
                // The output takes the configured unit, which fills in a blank input unit.
                curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
            } else {
                // Months against a yearly range are converted only when the months divide by 12.
                // Example: 24 months becomes 2 years and is checked as 2; 18 months fails.
                // Integer.parseInt needs a plain whole number, so a value such as 24.0 throws.
                if (ProductMeasurementUnitEnum.MONTH.getValue().equals(curCnd.getMsurUnitCd())
                        && ProductMeasurementUnitEnum.YEAR.getValue().equals(rngSubVal.getMsurUnitCd())) {
                    Integer inMonths = Integer.parseInt(curCnd.getMinVal().toString());
                    Integer inYears = inMonths / 12;
                    if ((inMonths % 12 == 0 && rngSubVal.getMinVal().intValue() <= inYears
                            && rngSubVal.getMaxVal().intValue() >= inYears
                            && ((rngSubVal.getIncrsVal()).compareTo(BigDecimal.ZERO) == 0
                                    || (((inYears - rngSubVal.getMinVal().intValue())
                                            % rngSubVal.getIncrsVal().intValue()) <= 0)))) {
                        curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
                        // On success the value is rewritten in the configured unit.
                        curCnd.setMinVal(new BigDecimal(inYears));
                        curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
                    } else {
                        // On failure the output carries the configured bounds, step and unit, so
                        // the caller can show what is allowed.
                        curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
                        curCnd.setMinVal(rngSubVal.getMinVal());
                        curCnd.setMaxVal(rngSubVal.getMaxVal());
                        curCnd.setIncrsVal(rngSubVal.getIncrsVal());
                        curCnd.setMsurUnitCd(rngSubVal.getMsurUnitCd());
                    }

                } else if (ProductMeasurementUnitEnum.YEAR.getValue().equals(curCnd.getMsurUnitCd())
                        && ProductMeasurementUnitEnum.MONTH.getValue().equals(rngSubVal.getMsurUnitCd())) {
                    // Years against a monthly range are multiplied by 12. Example: 2 years is
                    // checked as 24 months against min, max and step in months.
                    Integer inMonths = Integer.parseInt(curCnd.getMinVal().toString()) * 12;
                    if ((rngSubVal.getMinVal().intValue() <= inMonths && rngSubVal.getMaxVal().intValue() >= inMonths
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
                    // Any other unit pair is not converted and fails outright.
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
        CmpxIntCndVal val = (CmpxIntCndVal) cnd.getComplexCndValue(tierNbr.intValue());
        if (val.getIntValList().size() == 0) {
            curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
        } else {

            CmpxIntCndValSub1 intrstSubVal = (CmpxIntCndValSub1) val.getIntValList().get(0);
            // Interest is checked only against inclusive min and max rates. No step applies.
            if (intrstSubVal.getMinIntRt().compareTo(curCnd.getMinIntRt()) <= 0
                    && intrstSubVal.getMaxIntRt().compareTo(curCnd.getMinIntRt()) >= 0) {
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
            } else {
                curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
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
        CmpxFeeCndVal val = (CmpxFeeCndVal) cnd.getComplexCndValue(tierNbr.intValue());

        if (val.getFeeValList().size() == 0) {
            curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
        } else {

            CmpxFeeCndValSub1 feeSubVal = (CmpxFeeCndValSub1) val.getFeeValList().get(0);
            // The configured fee type decides whether the fixed amount or the rate is compared.
            // Any other type leaves the error code unchanged.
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

                default:
                    break;
            }
        }
    }
}
