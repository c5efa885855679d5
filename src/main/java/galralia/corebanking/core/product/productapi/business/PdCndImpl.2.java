package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxCmpsCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSimpleSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdVarIntCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplIntDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplListDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplRngDIO;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndHstIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.VarIntCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.PdCndInterestApplyTypeEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Product condition bound to one product and one condition master row; values are read through the
 * product data cache first and the condition DAO on a miss.
 */
@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdCndImpl implements PdCnd {
	
	private PdImpl pd;
	private PdPdCndMIO pdPdCndM;
	private final String cndCd;
	private final String motherInstCd;
	private final String instCd;
	
	@Override
	public String getAmtTpDscd() {
		// A condition without a master row has no amount type, so null is returned instead of
		// failing.
		if(pdPdCndM == null) return null;
		return pdPdCndM.getAmtTpDscd();
	}
	
	@Override
	public List<PdCnd> getCndHistory(PdCndHstIn in) throws BizApplicationException {
		List<PdCnd> out = null;
		
		//입력값
		Date aplyStartDt = PdUtil.parseStringToDate(in.getAplyStartDt() + in.getAplyStartTm());
		// Only the end time goes through _getAplyTmString; the start date and time are
		// concatenated as given.
		Date aplyEndDt = PdUtil.parseStringToDate(in.getAplyEndDt() + _getAplyTmString(in.getAplyEndTm()));
		
		//데이터조회
		List<PdPdCndMIO> list = null;
		// Common conditions are looked up by mother and own institution, individual ones by this
		// product's code with active status only.
		if(_isCommonCnd(instCd, cndCd)) {
			// 공통조건 이력
			list = _getPdPdCndDso().selectCommonCndHistoryList(motherInstCd, instCd, cndCd, aplyStartDt, aplyEndDt);
			
		} else {
			// 개별조건 이력
			PdPdCndSearchIn inDao = new PdPdCndSearchIn();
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
			out = new ArrayList<>();
			for(PdPdCndMIO pdCndMIO : list) {
				// Every history row shares this condition's product.
				PdCndImpl cnd = new PdCndImpl(pd, pdCndMIO);
				out.add(cnd);
			}
		}
		
		return out;
	}

	@Override
	public List<CmpsCnd> getCmpsCnd() throws BizApplicationException {
		// Component conditions exist only for complex conditions; a simple one fails with
		// AAPPDE0003.
		if(!isComplexCnd()) {
			throw new BizApplicationException("AAPPDE0003", null);
		}
		
		return getCmpsCnd(getCmpxStrctrId());
	}

	@Override
	public List<CmpsCnd> getCmpsCnd(String cmpxStrctrId) throws BizApplicationException {
		List<CmpsCnd> out = null;
		
		// Cached per institution and structure id, so every condition with the same structure
		// shares one entry.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), cmpxStrctrId));
		List<PdCmpxCmpsCndDIO> valList = (List<PdCmpxCmpsCndDIO>)_getPdDataCacheManager().getCacheData("PdCxCmpsDListCache", uKey);
		// An empty or missing cache entry means the structure has not been read yet, so the DAO is
		// queried.
		if(CollectionUtils.isEmpty(valList)) {
			// 구성항목조건 조회 및 캐시처리(구성항목조건은 값이 없을 경우도 있다)
			valList = _getPdPdCndDso().getCmpxCmpsConditionList(getInstCd(), cmpxStrctrId);
			// An empty result is cached as a one-element list whose institution code is
			// CPD01.DUMMY, so structures without components are not queried again on every call.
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
			// The cached marker is turned back into null so callers never see the dummy row.
			if(CPD01.DUMMY.equals(valList.get(0).getInstCd())) valList = null;
		}
		
		// 결과정리
		if(!CollectionUtils.isEmpty(valList)) {
			out = new ArrayList<>();
			for(PdCmpxCmpsCndDIO val : valList) {
				CmpsCnd sub = new CmpsCnd();
				sub.setCmpsCndCd(val.getCndCd1());
				sub.setCndTpCd(val.getCndTpCd());
				sub.setMsurUnitCd(val.getMsurUnitCd());
				sub.setBlwUndrDscd(val.getBlwUndrDscd());
				sub.setCrncyCd(val.getCrncyCd());
				sub.setCmpxCndCmpsSeq(val.getCmpxCndCmpsSeq());
				// The inquiry sequence is filled with the component sequence, so both always hold
				// the same number.
				sub.setInqrySeq(val.getCmpxCndCmpsSeq());
				sub.setIsCalculationBaseCnd(false);
				// Only the component whose code equals this master's step condition code is
				// flagged as the calculation base.
				if(val.getCndCd1().equals(pdPdCndM.getStepCndCd())) sub.setIsCalculationBaseCnd(true);
				out.add(sub);
			}
		}
		
		return out;
	}

	@Override
	public CndVal getCndVal() throws BizApplicationException {
		// Complex conditions carry values per component, so a single value cannot be read;
		// AAPPDE0004 is raised.
		if(isComplexCnd()) {
			throw new BizApplicationException("AAPPDE0004", null);
		}
		
		CndVal cndVal = null;
		
		PdPdCndSimpleSearchIn inDao = new PdPdCndSimpleSearchIn();
		inDao.setInstCd(getInstCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
		inDao.setCndCd(getCndCd());
		inDao.setCndGrpCd(getCndGrpCd());
		inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
		
		// Only the first matching type is read; a condition of none of these types returns null.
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
				// A preferential rate whose provide-condition rule does not pass yields null and
				// the rate is not queried at all.
				if(!isPreferentialInterestProvideCndApplyRulePass(prvdCndList)) return null;
			}
			
			cndVal = _getInterestCndValue(inDao);
		} else if(isFeeCnd()) cndVal = _getFeeCndValue(inDao); // 수수료조건값 조회
			
		return cndVal;
	}

	private SmplListCndVal _getListCndValue(PdPdCndSimpleSearchIn in) {
		List<PdSmplListDIO> valList = null;

		// Values are cached per institution, template, group and condition, then per validity
		// period inside one map.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(
				instCd,
				in.getCndGrpTmpltCd(),
				in.getCndGrpCd(),
				in.getCndCd()));
		Date baseDt = in.getAplyStartDt();
		Map<String, List<PdSmplListDIO>> cndValMap = (Map<String, List<PdSmplListDIO>>)_getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);
		if(cndValMap != null && !cndValMap.isEmpty()) {
			for(String key : cndValMap.keySet()) {
				// Each period key holds two 14-character yyyyMMddHHmmss stamps back to back:
				// characters 0 to 13 are the start and 14 to 27 the end.
				Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
				Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
				// A period matches when start <= base date < end; the end instant itself belongs
				// to the next period.
				if(!((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt))) continue;
				valList = cndValMap.get(key);
				break;
			}
			// No cached period covers the base date, so the DAO is queried and the new period is
			// added to the existing map.
			if(CollectionUtils.isEmpty(valList)) {
				// An empty DAO result is not cached here, so the same base date is queried again
				// on each call.
				valList = _getPdPdCndDso().selectSimpleListConditionList(in);
				if(!CollectionUtils.isEmpty(valList)) {
					String uKeyDtTm = PdUtil.concatenateKeys(Arrays.asList(
							PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()),
							PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));
					// The period key comes from the first row only, so all rows of one result are
					// taken to share one period.
					cndValMap.put(uKeyDtTm, valList);
					_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
				}
			}
		} else {
			// 조건값조회 후 캐시처리(조건값은 값이 없을 경우도 있다)
			valList = _getPdPdCndDso().selectSimpleListConditionList(in);
			if(!CollectionUtils.isEmpty(valList)) {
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
		// Same period cache as the list values, but each period holds a single range row.
		Map<String, PdSmplRngDIO> cndValMap = (Map<String, PdSmplRngDIO>)_getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);
		if(cndValMap != null && !cndValMap.isEmpty()) {
			for(String key : cndValMap.keySet()) {
				Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
				Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
				// Same start <= base < end rule as the list lookup.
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
		// Same period cache again, holding one interest row per period.
		Map<String, PdSmplIntDIO> cndValMap = (Map<String, PdSmplIntDIO>)_getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);
		if(cndValMap != null && !cndValMap.isEmpty()) {
			for(String key : cndValMap.keySet()) {
				Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
				Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));
				// Same start <= base < end rule as the list lookup.
				if(!((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt))) continue;
				val = cndValMap.get(key);
				break;
			}
			if(val == null) {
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
            // The variable rate uses the key and start date of the row just read, with the
            // structure id and tier number fixed as shown.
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

	/**
	 * Plain field copy; null in gives null out.
	 */
	private SmplIntCndVal _setOutput4_getInterestCndValue(PdSmplIntDIO val) {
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
}
