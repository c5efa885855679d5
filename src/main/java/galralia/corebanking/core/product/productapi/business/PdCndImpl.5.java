package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftRuleMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxFeeDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxIntDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxListDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxRngDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxTierDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitComplexSearchIn;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBenefitRuleMasterIO;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.PdCndInterestApplyTypeEnum;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdCndImpl implements PdCnd{
	
	/**
	 * Supplies the product code for the PIRT and SERVICE rule lookups.
	 */
	private PdImpl pd;
	
	@Override
	public PdBenefitRuleMasterIO getBenefitRule(
			RuleApplyTargetDscdEnum ruleAplyTgtDscdEnum, String feeDcseqNbr)
			throws BizApplicationException {
		PdBnftRuleMIO inIO = new PdBnftRuleMIO();
		
		inIO.setTntInstId(getInstCd());
		// The transaction timestamp is passed as the apply start date for the rule lookup.
		inIO.setAplyStartDt(_getCmnContext().getTxTimestamp());
		inIO.setRuleAplyTgtDscd(ruleAplyTgtDscdEnum.getValue());
		
		// PIRT and SERVICE rules are keyed by product code. FEE and PROVIDE_CND rules are keyed by
		// template, group and condition code. Any other target is searched by institution,
		// timestamp and target code only.
		switch(ruleAplyTgtDscdEnum) {
		case PIRT:
		case SERVICE :
			inIO.setPdCd(pd.getPdCd());
			break;
		case FEE:
		case PROVIDE_CND :
			inIO.setCndGrpTmpltCd(this.getCndGrpTmpltCd());
			inIO.setCndGrpCd(this.getCndGrpCd());
			inIO.setCndCd(this.getCndCd());
			// A null or empty sequence number leaves the field unset. A non-numeric one makes
			// Integer.parseInt throw NumberFormatException.
			if(!StringUtils.isEmpty(feeDcseqNbr)) {
				inIO.setFeeDcSeqNbr(Integer.parseInt(feeDcseqNbr));
			}
			break;
		default:
			break;
		}
		
		PdBnftRuleMIO bnftRule = _getPdPdCndDso().selectBenefitRuleMasterWithoutRuleId(inIO);
		PdBenefitRuleMasterIO out = new PdBenefitRuleMasterIO();
		
		// When no rule is found an empty output object is returned, not null.
		if(bnftRule != null) {
			// Each stored date-time is split into a YYYYMMDD date part and an HHMMSS time part.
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
	
	private PdPdCndUnitComplexSearchIn _setPdPdCndUnitComplexSearchIn() {
		
		PdPdCndUnitComplexSearchIn out = new PdPdCndUnitComplexSearchIn();
		
		out.setInstCd(getInstCd());
		// The separate start date and time strings are joined into one date for the query.
		out.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
		out.setCndCd(getCndCd());
		out.setCndGrpCd(getCndGrpCd());
		out.setCmpxStrctrId(this.getCmpxStrctrId());
		out.setCndGrpTmpltCd(this.getCndGrpTmpltCd());
		
		return out;
	}
	
	private CmpxListCndVal _getComplexListCndValue(PdPdCndUnitComplexSearchIn in) {
		
		List<PdCmpxListDIO> valList = _getPdPdCndDso().selectComplexListConditionList(in);
		
		// No rows yields null rather than an empty value.
		if(CollectionUtils.isEmpty(valList)) {
			return null;
		}
		
		CmpxListCndVal out = new CmpxListCndVal(this);
		
		for(PdCmpxListDIO val : valList) {
			CmpxListCndValSub1 item = new CmpxListCndValSub1();
			
			// Each row becomes its own entry holding one list code. It is marked as the basic
			// value only when its flag equals CCM01.YES.
			item.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
			// Every row's tier number must be non-null; toString is called on it directly.
			item.setTierNbr(val.getTierNbr().toString());
			
			out.addListVal(item);
		}
		
		return out;
	}
	
	private CmpxRngCndVal _getComplexRangeCndValue(PdPdCndUnitComplexSearchIn in) {
		
		String uKey = PdUtil.concatenateKeys(Arrays.asList(
				in.getInstCd(),
				in.getCndGrpCd(),
				in.getCndCd(),
				PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt()),
				in.getCmpxStrctrId(),
				in.getTierNbr()));
		
		@SuppressWarnings("unchecked")
		List<PdCmpxRngDIO> valList = (List<PdCmpxRngDIO>) _getPdDataCacheManager().getCacheData("PdPdCxRngCndDCache", uKey);
		
		// A cache miss or an empty list both fall through to the database. An empty result is
		// cached as a one-element list whose instCd is CPD01.DUMMY, so a later call for the same
		// key skips the query.
		if(CollectionUtils.isEmpty(valList)) {
			valList = _getPdPdCndDso().selectComplexRangeConditionList(in);
			
			if(CollectionUtils.isEmpty(valList)) {
				PdCmpxRngDIO dummy = new PdCmpxRngDIO();
				dummy.setInstCd(CPD01.DUMMY);
				
				List<PdCmpxRngDIO> dummyList = new ArrayList<PdCmpxRngDIO>();
				dummyList.add(dummy);
				
				_getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, valList);
			}
		} else if(CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
			valList = null;
		}
		
		if(CollectionUtils.isEmpty(valList)) {
			return null;
		}
		
		return _setOutput4_getComplexRangeCndValue(valList);
	}
	
	private CmpxRngCndVal _setOutput4_getComplexRangeCndValue(
			List<PdCmpxRngDIO> valList){
		CmpxRngCndVal out = new CmpxRngCndVal(this);
		
		for(PdCmpxRngDIO val : valList) {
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
	
	private CmpxIntCndVal _getComplexInterestCndValue(PdPdCndUnitComplexSearchIn in) {
		CmpxIntCndVal outVal = null;
		
		List<PdCmpxIntDIO> valList = _getComplexInterestCndList(in);
		
		// Returns null when no interest rows exist.
		if (!CollectionUtils.isEmpty(valList)) {
			
			outVal = new CmpxIntCndVal(this);
			for (PdCmpxIntDIO pdCmpxIntDIO : valList) {
				
				CmpxIntCndValSub1 out = new CmpxIntCndValSub1();
				
				out.setFrctnAplyCnt(pdCmpxIntDIO.getFrctnAplyCnt());
				out.setFrctnAplyWayCd(pdCmpxIntDIO.getFrctnAplyWayCd());
				out.setIntRtDataTpCd(pdCmpxIntDIO.getIntRtDataTpCd());
				out.setIntRtAplyWayCd(pdCmpxIntDIO.getIntRtAplyWayCd());
				
				out.setVarIntRtAplyWayCd(pdCmpxIntDIO.getVarIntRtAplyWayCd());
				out.setVarIntRtCyclCalcnBaseCd(pdCmpxIntDIO.getVarIntRtCyclCalcnBaseCd());
				out.setVarIntRtAplyCyclCnt(pdCmpxIntDIO.getVarIntRtAplyCyclCnt());
				// 고정금리기간유형구분
				out.setFixTermDataTypeDscd(pdCmpxIntDIO.getFixTrmDataTpDscd());
				// 고정금리기간참조조건코드
				out.setFixTermReferenceCndCd(pdCmpxIntDIO.getFixTrmRefCndCd());
				// 고정금리적용기간구분
				out.setFirstFixInterestRateApplyTermDistinctionCode(pdCmpxIntDIO.getFrstFixIrtAplyTrmDscd());
				// 고정금리적용기간수
				out.setFirstFixInterestRateApplyTermCount(pdCmpxIntDIO.getFrstFixIrtAplyTrmCnt());
				
				out.setMinIntRt(pdCmpxIntDIO.getMinIntRt());
				out.setMaxIntRt(pdCmpxIntDIO.getMaxIntRt());
				out.setBsicIntRt(pdCmpxIntDIO.getBsicIntRt());
				out.setBaseInterestDataTypeDscd(pdCmpxIntDIO.getBaseIntRtDataTpDscd());
				out.setBaseIntRtKndCd(pdCmpxIntDIO.getBaseIntRtKndCd());
				// 기준금리적용기간
				out.setBaseIntRtAplyTmCd(pdCmpxIntDIO.getBaseIntRtAplyTmCd());
				out.setAplyMinIntRt(pdCmpxIntDIO.getAplyMinIntRt());
				out.setAplyMaxIntRt(pdCmpxIntDIO.getAplyMaxIntRt());
				
				out.setRefPdCd(pdCmpxIntDIO.getRefPdCd());
				out.setRefCndCd(pdCmpxIntDIO.getRefCndCd());
				out.setRefRefCndCd(pdCmpxIntDIO.getRefRefCndCd());
				out.setRefCndListCd(pdCmpxIntDIO.getRefCndListCd());
				out.setRefCndMsurUtCd(pdCmpxIntDIO.getRefCndMsurUtCd());
				out.setVarFrqRefCndCd(pdCmpxIntDIO.getVarFrqRefCndCd());
				out.setRefCndVal(pdCmpxIntDIO.getRefCndVal());
				out.setRefCndValAplyDscd(pdCmpxIntDIO.getRefCndValAplyDscd());
				out.setTierNbr(pdCmpxIntDIO.getTierNbr().toString());
				out.setSprdAplyFormulaCd(pdCmpxIntDIO.getSprdAplyFormulaCd());
				out.setMinSprdRt(pdCmpxIntDIO.getMinSprdRt());
				out.setMaxSprdRt(pdCmpxIntDIO.getMaxSprdRt());
				
				// The variable-rate sub-value is loaded only when the apply way code equals
				// FIX_AND_CHANGE. It is looked up per tier through the row's own keys and tier
				// number.
				if(PdCndInterestApplyTypeEnum.FIX_AND_CHANGE.getValue()
						.equals(out.getIntRtAplyWayCd())) {
					out.setVarIntCndVal(_getVarIntCndVal(pdCmpxIntDIO.getInstCd(),
							pdCmpxIntDIO.getCndGrpTmpltCd(),
							pdCmpxIntDIO.getCndGrpCd(),
							pdCmpxIntDIO.getCndCd(),
							pdCmpxIntDIO.getAplyStartDt(),
							pdCmpxIntDIO.getCmpxStrctrId(),
							pdCmpxIntDIO.getTierNbr().intValue()));
				}
				
				outVal.addIntVal(out);
			}
		}
		return outVal;
	}
	
	private CmpxFeeCndVal _getComplexFeeCndValue(PdPdCndUnitComplexSearchIn in) throws BizApplicationException {
		// The fee cache key includes the condition group template code. Every field here must
		// match what selectComplexFeeConditionList filters on, or different conditions would share
		// a cache entry.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(
				in.getInstCd(),
				in.getCndGrpTmpltCd(),
				in.getCndGrpCd(),
				in.getCndCd(),
				PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt()),
				in.getCmpxStrctrId(),
				in.getTierNbr()));
		
		@SuppressWarnings("unchecked")
		List<PdCmpxFeeDIO> valList = (List<PdCmpxFeeDIO>) _getPdDataCacheManager().getCacheData("PdPdCxFeeCndDCache", uKey);
		
		// Same negative caching as the range lookup: a single DUMMY row stands for "no fee rows".
		// It must never be handed to _setOutput4_getComplexFeeCndValue.
		if(CollectionUtils.isEmpty(valList)) {
			valList = _getPdPdCndDso().selectComplexFeeConditionList(in);
			
			if(CollectionUtils.isEmpty(valList)) {
				PdCmpxFeeDIO dummy = new PdCmpxFeeDIO();
				dummy.setInstCd(CPD01.DUMMY);
				
				List<PdCmpxFeeDIO> dummyList = new ArrayList<PdCmpxFeeDIO>();
				dummyList.add(dummy);
				
				_getPdDataCacheManager().saveCache("PdPdCxFeeCndDCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCxFeeCndDCache", uKey, valList);
			}
		} else if(CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
			valList = null;
		}
		
		if(CollectionUtils.isEmpty(valList)) {
			return null;
		}
		
		return _setOutput4_getComplexFeeCndValue(valList);
	}
	
	private CmpxFeeCndVal _setOutput4_getComplexFeeCndValue(
			List<PdCmpxFeeDIO> valList) throws BizApplicationException  {
		CmpxFeeCndVal out = new CmpxFeeCndVal(this);
		
		for(PdCmpxFeeDIO val : valList) {
			CmpxFeeCndValSub1 item = new CmpxFeeCndValSub1();
			
			item.setTierNbr(val.getTierNbr().toString());
			item.setFeeTpCd(val.getFeeTpCd());
			item.setRtMsurUnitCd(val.getRtMsurUnitCd());
			item.setLevyBaseDscd(val.getLevyBaseDscd());
			item.setLevyCrncyDscd(val.getLevyCrncyDscd());
			item.setLevyTmDscd(val.getLevyTmDscd());
			item.setLevyFrqDscd(val.getLevyFrqDscd());
			// The amount type comes from the parent institution of the row's institution together
			// with the condition code, not from the row itself.
			item.setAmtTpDscd(_getAmountTypeDistinctionCode(
					_getMotherInstId(val.getInstCd()),
					val.getCndCd()));
			item.setMinFixFeeAmt(val.getMinFixFeeAmt());
			item.setMaxFixFeeAmt(val.getMaxFixFeeAmt());
			item.setBsicFixFeeAmt(val.getBsicFixFeeAmt());
			item.setFixFeeIncrsAmt(val.getFixFeeIncrsAmt());
			item.setBsicRt(val.getBsicRt());
			item.setMinRt(val.getMinRt());
			item.setMaxRt(val.getMaxRt());
			item.setUnitIncrsRt(val.getUnitIncrsRt());
			item.setFeeLevyMinAmt(val.getFeeLevyMinAmt());
			item.setFeeLevyMaxAmt(val.getFeeLevyMaxAmt());
			
			out.addFeeVal(item);
		}
		
		return out;
	}
	
	@Override
	public CndVal getComplexCndWhlStrtmValue()
			throws BizApplicationException {
		
		// Only complex conditions have a tier structure; any other condition is rejected with
		// AAPPDE0003.
		if(!isComplexCnd()) {
			throw new BizApplicationException("AAPPDE0003", null);
		}
		
		CmpsCndVal cmpsCndVal = new CmpsCndVal(this);
		
		cmpsCndVal.setCmpsCndList(getCmpsCnd());
		
		List<PdCmpxTierDIO> valList = _getPdPdCndDso().
				selectComplexTierList(getCmpxStrctrId());
		
		// With no tier rows the whole result is null, even though the composite value and its
		// condition list were already built.
		if(CollectionUtils.isEmpty(valList)) {
			return null;
		}
		
		// Tier rows must be added before the per-kind setters run, because those find each tier
		// through getCmpsCndValSubByTierNbr.
		for(PdCmpxTierDIO val : valList) {
			CmpsCndValSub1 sub = new CmpsCndValSub1();
			
			sub.setTierNbr(val.getTierNbr().toString());
			sub.setListCd1(val.getListCd1());
			sub.setListCd2(val.getListCd2());
			sub.setListCd3(val.getListCd3());
			sub.setListCd4(val.getListCd4());
			sub.setListCd5(val.getListCd5());
			sub.setListCd6(val.getListCd6());
			sub.setListCd7(val.getListCd7());
			sub.setMinVal1(val.getMinVal1());
			sub.setMaxVal1(val.getMaxVal1());
			sub.setMinVal2(val.getMinVal2());
			sub.setMaxVal2(val.getMaxVal2());
			sub.setMinVal3(val.getMinVal3());
			sub.setMaxVal3(val.getMaxVal3());
			sub.setMinVal4(val.getMinVal4());
			sub.setMaxVal4(val.getMaxVal4());
			sub.setMinVal5(val.getMinVal5());
			sub.setMaxVal5(val.getMaxVal5());
			sub.setBelowUnderDscd1(_getBelowUnderDistinctionCode(val.getCndCd1()));
			sub.setBelowUnderDscd2(_getBelowUnderDistinctionCode(val.getCndCd2()));
			sub.setBelowUnderDscd3(_getBelowUnderDistinctionCode(val.getCndCd3()));
			sub.setBelowUnderDscd4(_getBelowUnderDistinctionCode(val.getCndCd4()));
			sub.setBelowUnderDscd5(_getBelowUnderDistinctionCode(val.getCndCd5()));
			sub.setBelowUnderDscd6(_getBelowUnderDistinctionCode(val.getCndCd6()));
			sub.setBelowUnderDscd7(_getBelowUnderDistinctionCode(val.getCndCd7()));
			
			cmpsCndVal.addCmpsCndVal(sub);
		}
		
		// Built from the same fields as _setPdPdCndUnitComplexSearchIn.
		PdPdCndUnitComplexSearchIn inDao = new PdPdCndUnitComplexSearchIn();
		
		inDao.setInstCd(getInstCd());
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(
				getAplyStartDt(),
				getAplyStartTm()));
		inDao.setCndCd(getCndCd());
		inDao.setCndGrpCd(getCndGrpCd());
		inDao.setCmpxStrctrId(getCmpxStrctrId());
		inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
		
		// Only one kind of value is attached, checked in the order list, range, interest, fee. If
		// none of these applies, the tiers are returned without values.
		if(isListCnd()) {
			_setComplexListCndValue(cmpsCndVal,inDao);
		} else if(isRngCnd()) {
			_setComplexRngCndValue(cmpsCndVal,inDao);
		} else if(isIntCnd()) {
			_setComplexIntCndValue(cmpsCndVal,inDao);
		} else if(isFeeCnd()) {
			_setComplexFeeCndValue(cmpsCndVal,inDao);
		}
		
		return cmpsCndVal;
	}
	
	private void _setComplexListCndValue(CmpsCndVal cmpsCndVal ,
			PdPdCndUnitComplexSearchIn in) {
		List<PdCmpxListDIO> valList = _getPdPdCndDso().
				selectComplexListConditionList(in);
		
		String lastTierNbr = null;
		CmpsCndValSub1 lastSub = null;
		
		for(PdCmpxListDIO val : valList) {
			CmpsCndValSub1 sub = null;
			
			// Consecutive rows with the same tier reuse the previous lookup. Rows of one tier need
			// not be adjacent: a new tier just triggers a fresh lookup by tier number, so the
			// result is the same, only with more lookups.
			if(!val.getTierNbr().toString().equals(lastTierNbr)) {
				sub = cmpsCndVal.getCmpsCndValSubByTierNbr(
						val.getTierNbr().toString());
				
				lastSub = sub;
				lastTierNbr = val.getTierNbr().toString();
			} else {
				sub = lastSub;
			}
			
			// Rows whose tier number matches no tier loaded from selectComplexTierList are
			// dropped.
			if(sub != null) {
				CmpxListCndVal cndVal = null;
				// The first row of a tier creates that tier's list value; later rows of the same
				// tier add to it.
				if(sub.getCndVal() == null) {
					cndVal = new CmpxListCndVal(this);
					sub.setCndVal(cndVal);
				} else {
					cndVal = (CmpxListCndVal)sub.getCndVal();
				}
				
				CmpxListCndValSub1 listSub = new CmpxListCndValSub1();
				listSub.setTierNbr(val.getTierNbr().toString());
				listSub.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
				cndVal.addListVal(listSub);
			}
		}
	}
	
}
