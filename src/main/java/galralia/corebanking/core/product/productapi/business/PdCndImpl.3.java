package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSimpleSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdVarIntCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplFeeDIO;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.VarIntCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.ProductConditionDetailTypeEnum;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdCndImpl implements PdCnd {

    /** 기관 코드 */
    private final String instCd;

    /**
     * 가변금리 조건 DIO를 가변금리 조건 값 IO로 변환한다.
     * 
     * @param in 가변금리 조건 DIO
     * @return VarIntCndVal
     */
    private VarIntCndVal _convertPdPdVarIntCndDIOToVarIntCndVal(PdPdVarIntCndDIO in) {

        // This is always a new object, so a null input yields an empty value instead of null.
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

        // This stays null when neither the cache nor the database has a value valid on the base
        // date. The output method then returns null.
        PdSmplFeeDIO val = null;

        // 조건 값 캐시 여부 확인
        // 조건 값 캐시 KEY
        String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd()));
        // 기준 일자
        Date baseDt = in.getAplyStartDt();

        // The cache entry is one map per institution, template, group and condition code, keyed by
        // validity window. The unchecked cast relies on only this method writing to
        // "PdCndValueCache".
        @SuppressWarnings("unchecked")
        Map<String, PdSmplFeeDIO> cndValMap = (Map<String, PdSmplFeeDIO>) _getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);

        // A missing or empty map both count as no cache. Only a non-null database result is ever
        // cached, so a condition with no value hits the database on every call.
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

                // Each window key is read as two 14-character timestamps: the start at positions
                // 0–13 and the end at 14–27. This must match how the key is built when a value is
                // cached below.
                Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
                Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));

                // The window's start is inclusive and its end exclusive. With a window from S to
                // E, a base date equal to S matches, but one equal to E does not and falls through
                // to the database lookup.
                if ((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt)) {

                    // 조건 값 캐시 적합 데이터
                    val = cndValMap.get(key);

                    // 조건 값 일치 시 더 이상 조회 불필요
                    break;

                }

            }

            // On a miss, the new window is added to the same map and the whole map is saved again,
            // so one cache entry collects every validity window fetched for this condition.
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

        // With no fee value, null is returned rather than an empty output.
        if (val != null) {

            out = new SmplFeeCndVal(this);

            out.setFeeTpCd(val.getFeeTpCd());
            out.setRtMsurUnitCd(val.getRtMsurUnitCd());
            // The amount type code comes from the condition template for the institution and
            // condition code, not from the fee row.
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

        // The constant is compared against the type code, so a null type code gives false rather
        // than an exception.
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
        return ProductConditionDetailTypeEnum.PREFERENTIAL_INTEREST.getValue().equals(getCndDetailTypeCode());
    }

    /**
     * 선택한 조건이 우대금리 조건 코드인지 확인하여 결과를 boolean으로 반환한다. 조건 템플릿이 없으면 false.
     *
     * @return 우대금리 조건 코드 여부
     */
    private boolean _isPreferentialInterestCnd(String mTntInstId, String cndCd) {
        CndTmpltOut cnd = _getCndTemplateDetail(mTntInstId, cndCd);
        // A condition with no template is treated as not preferential.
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

        // Both overloads only work on complex conditions and reject any other kind with
        // AAPPDE0003.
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

        // This is null when the type code is none of list, range, interest or fee.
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
                    // A null here means the benefit does not apply. Callers cannot tell this apart
                    // from the null returned for an unmatched type code.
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
            // An empty list, or one where no value satisfies any registered provide condition,
            // fails before any rule is read.
            return false;
        }

        PdBenefitRuleMasterIO bnftRule = this.getBenefitRule(RuleApplyTargetDscdEnum.PROVIDE_CND, null);
        if(bnftRule != null && !StringUtils.isEmpty(bnftRule.getRuleContent())) {
            // 적용 규칙이 있으면 규칙 문자열을 재귀 함수로 적용
            return _recursiveProvideCndApplyRuleApply(prvdCndList, bnftRule.getRuleContent());
        } else {
            if (prvdCndList.size() > 1) { // 제공 조건 개수가 2개 이상인 경우
                // Without a rule there is no way to combine several conditions, so more than one
                // is an error. The validity check above guarantees at least one, so a single
                // condition passes.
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
        // Each composing condition code is copied into the provide condition code, so both rule
        // paths can share the validity check and rule evaluation.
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

        PdBenefitRuleMasterIO bnftRule = this.getBenefitRule(RuleApplyTargetDscdEnum.PROVIDE_CND, feeDscntSeqNbr);
        if(bnftRule != null && !StringUtils.isEmpty(bnftRule.getRuleContent())) {
            // 적용 규칙이 있으면 규칙 문자열을 재귀 함수로 적용
            return _recursiveProvideCndApplyRuleApply(inParamList, bnftRule.getRuleContent());
        }
        // Unlike the preferential interest check, having no rule here accepts any number of
        // provide conditions.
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

            // Only one registered condition needs to match. The first match returns true, and the
            // remaining conditions are not checked.
            for (PdBnftPrvdCndMIO dbPrvdCnd : dbPrvdCndList) {

                String inPrvdCndVal = _getProvideCndValue(dbPrvdCnd.getPrvdCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());

                // 입력된 값이 없는 제공 조건은 건너뜀
                if (inPrvdCndVal == null) {
                    // A registered condition with no matching input value neither passes nor
                    // fails. It is simply skipped.
                    continue;
                }

                switch (CndTypeCodeEnum.getEnum(dbPrvdCnd.getPrvdCndTpCd())) {
                    case LIST: {
                        // 목록형 : 입력 값이 DB 목록에 포함되는지 확인
                        List<PdBnftPrvdListCndDIO> dbPrvdListCndList = _getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(),
                                dbPrvdCnd.getAplyStartDt());
                        // A list condition with no registered detail rows can never match.
                        if (CollectionUtils.isEmpty(dbPrvdListCndList)
                                || !_isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)) {
                            continue;
                        }
                        return true;
                    }
                    case RANGE: {
                        // 범위형 : 입력 값이 최소값 이상 최대값 이하인지 확인
                        BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
                        // Both bounds are inclusive. With min 10 and max 20, inputs 10 and 20 pass
                        // but 20.01 fails. A non-numeric input makes the BigDecimal constructor
                        // throw NumberFormatException.
                        if (inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) >= 0
                                && dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) >= 0) {
                            return true;
                        }
                        continue;
                    }
                    default:
                        // Types other than list and range never satisfy a provide condition.
                        continue;
                }

            }

        }

        // This is reached for an empty input list, or when no registered condition matched.
        return false;

    }

}
