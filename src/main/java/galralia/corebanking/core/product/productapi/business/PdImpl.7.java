package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndAddInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMrchntRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPirtCndCustomIO;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMrchntRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestApplyRuleFinalOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdPreferentialInterestOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PirtRuleApplyOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PreferentialInterestWithValue;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCndAdditionalInfoOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.PreferenceInterestRateApplyTimeEnum;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdImpl implements Pd {
		
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	// -- impl. Pd
	@Override
	public List<PdPreferentialInterestOut> getListPdPreferentialInterest(PreferenceInterestRateApplyTimeEnum prfIntRtAplyTmCdEnum) {

		List<PdPreferentialInterestOut> outList = new ArrayList<PdPreferentialInterestOut>();
		// A null apply-time enum passes a null code to both queries.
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
		
		// Product-group conditions are appended after the product's own, so the output lists the
		// product's conditions first.
		if (null != pirtList) {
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
	 * Works out the applied preferential rate from the given condition values and the product's
	 * PIRT benefit rule.
	 */
	@Override
	public PdPreferentialInterestApplyRuleFinalOut getPdPreferentialInterestFinalApplyRate(List<PreferentialInterestWithValue> pirtList) throws BizApplicationException {
		
		PdPreferentialInterestApplyRuleFinalOut out = new PdPreferentialInterestApplyRuleFinalOut();
		
		PdBenefitRuleMasterIO aplyRuleOmm = getBenefitRuleForPreferentailInterestAndService(RuleApplyTargetDscdEnum.PIRT);
		
		if (logger.isDebugEnabled()) logger.debug("YY aplyRuleOmm = {}", aplyRuleOmm);
		
		// 우대금리조건이 1건인 경우
		if (pirtList.size() == 1 && (aplyRuleOmm == null || StringUtils.isEmpty(aplyRuleOmm.getRuleContent()))) {
			// With exactly one condition and no rule text, that condition's value is applied as is
			// and is also reported as the maximum.
			out.setAplyPirt(pirtList.get(0).getVal());
			out.setMaxPirt(pirtList.get(0).getVal());
			out.setPirtList(pirtList);
		}
		else {
		
			// Reached whenever there is no rule text and the list does not hold exactly one
			// condition, including an empty list. Both cases fail with AUIPDE0002.
			if ((aplyRuleOmm == null || StringUtils.isEmpty(aplyRuleOmm.getRuleContent())))
				throw new BizApplicationException("AUIPDE0002"); // 적용규칙 없네
			
			BigDecimal finalRate = _recursivePdPreferentialInterestApplyRuleApply(pirtList, aplyRuleOmm.getRuleContent());
			
			// A rule that matched no condition yields zero rather than null.
			if (finalRate  == null) finalRate = BigDecimal.ZERO;
			
			// 사용된 우대금리조건 목록을 만든다....
			List<PreferentialInterestWithValue> usedPirtList = _getUsedPreferentialInterestList(pirtList, aplyRuleOmm.getRuleContent());
			
			// A null or zero maximum means no cap. Otherwise the result is capped: 1.5 against a
			// maximum of 1.0 gives 1.0.
			if (aplyRuleOmm.getMaxBenefitRate() == null || aplyRuleOmm.getMaxBenefitRate().compareTo(BigDecimal.ZERO) == 0)
				out.setAplyPirt(finalRate);
			else
				out.setAplyPirt(finalRate.compareTo(aplyRuleOmm.getMaxBenefitRate()) > 0 ? aplyRuleOmm.getMaxBenefitRate() : finalRate);
			
			out.setMaxPirt(aplyRuleOmm.getMaxBenefitRate());
			// realPirt keeps the uncapped value, so it can be higher than aplyPirt.
			out.setRealPirt(finalRate);
			out.setAplyStartDt(aplyRuleOmm.getAplyStartDt());
			out.setAplyStartTm(aplyRuleOmm.getAplyStartTm());
			out.setAplyEndDt(aplyRuleOmm.getAplyEndDt());
			out.setAplyEndTm(aplyRuleOmm.getAplyEndTm());
			out.setPirtList(usedPirtList);
		} 
		
		return out;
	}
	
	
	/**
	 * 최종적용금리 산출 Function들.......
	 */
	
	private BigDecimal _recursivePdPreferentialInterestApplyRuleApply(List<PreferentialInterestWithValue> pirtList, String ruleStr) {

		// Evaluates a rule of the form MIN(...), MAX(...) or SUM(...) whose entries are
		// "#"-prefixed condition codes or nested calls. Codes with no value in pirtList are
		// skipped. Returns null when no code matched or when the rule starts with none of the
		// three names.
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
			for (String ruleEntry : ruleStrList) {
				
				// #으로 시작을 하는 경우......
				if (StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
					// Every "#" in the entry is removed before the code is looked up.
					BigDecimal tempVal = pirtMap.get(ruleEntry.replace(CPD01.SHARP, ""));
					
					if (tempVal != null) {
						// The strict comparison keeps the first of several equal lowest values.
						if (out == null || out.compareTo(tempVal) > 0) {
							out = tempVal;
						}
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					out = _recursivePdPreferentialInterestApplyRuleApply(pirtList, ruleEntry);
				}
			}
		}
		else if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.MAX)) {
		
			for (String ruleEntry : ruleStrList) {
				
				// #으로 시작을 하는 경우......
				if (StringUtils.startsWithIgnoreCase(ruleEntry, CPD01.SHARP)) {
					BigDecimal tempVal = pirtMap.get(ruleEntry.replace(CPD01.SHARP, ""));
					
					if (tempVal != null) {
						// The strict comparison keeps the first of several equal highest values.
						if (out == null || out.compareTo(tempVal) < 0) {
							out = tempVal;
						}
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					out = _recursivePdPreferentialInterestApplyRuleApply(pirtList, ruleEntry);
				}
				
			}
		}
		else if (StringUtils.startsWithIgnoreCase(ruleStr, CPD01.SUM)) {
		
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
					out = _recursivePdPreferentialInterestApplyRuleApply(pirtList, ruleEntry);
				}
			}
		}
		
		logger.debug("JDOE _recursivePdPreferentialInterestApplyRuleApply out: {}", out);
		
		return out;
	}
	
	/**
	 * Walks the rule the same way as the rate evaluation, but also records which condition codes
	 * produced the value. MIN and MAX keep only the winning code, while SUM keeps every code that
	 * had a value.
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
							
							// Cleared so that only the code of the current best value remains.
							cndList.clear();
							cndList.add(pirtCndCd);
						}
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					out = getPreferentialInterestApplyRuleValue(pirtList, ruleEntry);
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
							
							cndList.clear();
							cndList.add(pirtCndCd);
						}
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					out = getPreferentialInterestApplyRuleValue(pirtList, ruleEntry);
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
						// SUM appends each contributing code without clearing.
						cndList.add(pirtCndCd);
					}
				}
				// SHARP으로 시작하지 않는 경우 recursive call...
				else {
					out = getPreferentialInterestApplyRuleValue(pirtList, ruleEntry);
				}
			}
		}

		return out;
	}
	
	private Map<String, BigDecimal> _makePirtMap(List<PreferentialInterestWithValue> pirtList) {
		Map<String, BigDecimal> out = new HashMap<String, BigDecimal>();
		
		for (PreferentialInterestWithValue pirt : pirtList) {
			// If a condition code appears twice in the list, the later value wins.
			out.put(pirt.getPirtCndCd(), pirt.getVal());
		}

		return out;
	}
	
	private List<String> _makeRuleStringList(String ruleStr) {
		
		logger.debug("### JDOE ### _makeRuleStringList ruleStr1: {}", ruleStr);
		
		// Null or empty rule text gives null, not an empty list.
		if (StringUtils.isEmpty(ruleStr)) return null;
		
		// Recordset return 하기 위한 outList 정의
		List<String> outList = new ArrayList<String>();
		StringBuffer tmpStr = new StringBuffer();
		
		// 괄호 중첩 깊이
		int openBracketCnt = 0;
		
		// whitespace 처리한 후 최종 입력값 정리 
		ruleStr = StringUtils.trimAllWhitespace(ruleStr);
		// Keeps only the text between the first "(" and the last ")", which drops the leading MIN,
		// MAX or SUM name and its outer brackets. For example, "MAX(#A, SUM(#B,#C))" becomes
		// "#A,SUM(#B,#C)" once whitespace is removed.
		ruleStr = ruleStr.substring(ruleStr.indexOf("(") + 1, ruleStr.lastIndexOf(")"));
		
		logger.debug("### JDOE ### ruleStr2: {}", ruleStr);
		
		// char 한건씩 읽기
		for (int i = 0; i < ruleStr.length(); i++) {
			char c = ruleStr.charAt(i); 

			if (c == '(') {
				openBracketCnt ++;
			}
			else if (c == ')') {
				openBracketCnt --;
			}
		
			// split 할만한 ','는 여기서 커팅
			if (c == ',' && openBracketCnt == 0) {
				outList.add(tmpStr.toString());
				tmpStr.setLength(0);
			}
			else {
				tmpStr.append(c);
			}
			
			// The last segment has no trailing comma, so it is added when the final character is
			// reached. An empty inner text, as in "MIN()", runs no iteration and gives an empty
			// list.
			if (i == ruleStr.length() - 1) {
				outList.add(tmpStr.toString());
			}
		}
		
		return outList;
	}
	
	private List<PreferentialInterestWithValue> _getUsedPreferentialInterestList(List<PreferentialInterestWithValue> pirtList, String ruleStr) {
		
		List<PreferentialInterestWithValue> outList = new ArrayList<PreferentialInterestWithValue>();
		
		for (PreferentialInterestWithValue pirt : pirtList) {
			// A condition counts as used when its code occurs anywhere in the upper-cased rule
			// text. The code itself is compared as stored.
			if (ruleStr.toUpperCase().contains(pirt.getPirtCndCd())) 
				outList.add(pirt);
		}
		
		return outList;
	}
	
	@Override
	public boolean hasPreferentialInterestCnd(String cndCd) {
		
		List<PdPreferentialInterestOut> pirtList = this.getListPdPreferentialInterest(null);
		
		
		// No conditions gives false even when cndCd is empty. An empty cndCd with at least one
		// condition gives true.
		if (CollectionUtils.isEmpty(pirtList)) return false;
		if (StringUtils.isEmpty(cndCd)) return true;
		
		for (PdPreferentialInterestOut pirt : pirtList) {
			if (cndCd.equals(pirt.getPirtCndCd())) return true;
		}
		
		return false;
	}

	@Override
	public List<PdMrchntRelOut> getPdMrchntRel(PdMrchntRelIn in) {
		PdPdMrchntRIO inDao = new PdPdMrchntRIO();
		
		// Institution and product code come from pdPdM, while the product info code comes from
		// getPdInfoDscd.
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
	
	private String aplyDt;
	private String aplyTm;
	
	private PdPdMIO pdPdM;
	
	private List<ProvideCndAdditionalInfoOut> _getProvideCndAdtnlInfoOutList(List<PdBnftPrvdCndAddInfoDIO> inList) {
		List<ProvideCndAdditionalInfoOut> outList = new ArrayList<ProvideCndAdditionalInfoOut>();
		
		// Values are grouped by additional-info type code. Within a type they keep the order of
		// inList, but the order of the types follows HashMap iteration and is unspecified.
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
	
	private List<PdBnftPrvdListCndDIO> _getProvideListCndDetailList(int seqNbr, Date aplyStartDt) {
		// The cache key is built from institution code, sequence number and start date-time, so
		// each start time is cached separately.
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
				// An empty query result is cached as a one-element list marked DUMMY, so later
				// calls for the same key skip the query.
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
			// The DUMMY marker is turned into null, so callers never receive the marker itself.
			prvdListCndList = null;
		}
			
		return prvdListCndList;
	}
	
	@Override
	public List<ProvideCnd> getListServiceProvidedCndLight() throws BizApplicationException {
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
						// Condition codes are de-duplicated across services, and the first service
						// that lists a code wins.
						if (!_isProvidedCndDuplicate(prvdCndList, svcPrvdCnd.getPrvdCndCd())) {
							prvdCndList.add(svcPrvdCnd);
						}
					}
				}
			}
		}
			
		return _convertPdBnftPrvdCndMIOListToProvideCndList(prvdCndList);
	}
	
	private boolean _isProvidedCndDuplicate(List<PdBnftPrvdCndMIO> prvdCndList, String prvdCndCd) {
		
		boolean isDuplicate = false;
		
		for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
			// Linear scan, so adding n conditions costs on the order of n squared comparisons.
			if (prvdCnd.getPrvdCndCd().equals(prvdCndCd)) {
				isDuplicate = true;
				
				break;
			}
		}
		
		return isDuplicate;
	}
	
	private List<ProvideCnd> _convertPdBnftPrvdCndMIOListToProvideCndList(List<PdBnftPrvdCndMIO> prvdCndList) {
		List<ProvideCnd> outList = new ArrayList<ProvideCnd>();
		
		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				ProvideCnd out = new ProvideCnd();
				
				// The sequence number is passed on as a string.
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
	

}
