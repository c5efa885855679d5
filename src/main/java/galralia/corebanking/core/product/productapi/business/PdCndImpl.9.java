package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.core.product.productapi.dao.dto.PdBnftGrpCmpsDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftGrpMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcIntgLimitFeeDcRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcMIO;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FinalFeeDcVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.BenefitAplyRuleDistinctionCodeEnum;
import galralia.corebanking.product.enums.FeeRateAmountDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resolves fee discounts for one condition as of the apply date and time held in the final fields,
 * and merges several discounts into one result by benefit-group rule.
 */
@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdCndImpl implements PdCnd {

	final Logger logger = LoggerFactory.getLogger(getClass());

	private final String cndCd;

	private final String instCd;

	private final String aplyDt;

	private final String aplyTm;

	/**
	 * Returns null, not an empty list, when no relation rows exist, so callers must check for
	 * null.
	 */
	private List<String> _getFeeDiscountIntegrationLimitCodeList(int feeDscntSeqNbr) {
		List<String> outList = new ArrayList<>();
		PdFeeDcIntgLimitFeeDcRIO inIO = new PdFeeDcIntgLimitFeeDcRIO();
		inIO.setTntInstId(this.getInstCd());
		inIO.setCndGrpTmpltCd(this.getCndGrpTmpltCd());
		inIO.setCndGrpCd(this.getCndGrpCd());
		inIO.setCndCd(this.cndCd);
		inIO.setFeeDcSeqNbr(feeDscntSeqNbr);
		// An empty apply time falls back to CPD01.START_TM before the date and time are parsed
		// together.
		inIO.setAplyStartDt(PdUtil.parseStringToDate(this.aplyDt + _getAplyTmString(this.aplyTm)));

		List<PdFeeDcIntgLimitFeeDcRIO> feeDcRelList = this._getPdPdCndDso()
				.selectFeeDiscountIntegrateLimitFeeDiscountRelationListByFeeDc(inIO);
		if (CollectionUtils.isEmpty(feeDcRelList)) {
			return null;
		}
		for (PdFeeDcIntgLimitFeeDcRIO feeDcRel : feeDcRelList) {
			outList.add(feeDcRel.getFeeDcIntgLimitCd());
		}
		return outList;
	}

	/**
	 * Only codes returned by getCmpsCnd appear in the result. Provided entries overwrite list code
	 * and value on those same objects, and provided codes unknown to that list are dropped. A
	 * duplicate code keeps its last row, and the result order follows the HashMap, not the query.
	 */
	private List<CmpsCnd> _makeComposingCndForFeeDiscount(PdFeeDcMIO dc, List<CmpsCnd> cmpsCndWithPrvdCndList)
			throws BizApplicationException {
		Map<String, CmpsCnd> cmpsCndMap = new HashMap<>();
		List<CmpsCnd> dbCmpsCndList = this.getCmpsCnd(dc.getCmpxStrctrId());

		if (!CollectionUtils.isEmpty(dbCmpsCndList)) {
			for (CmpsCnd dbCmpsCnd : dbCmpsCndList) {
				cmpsCndMap.put(dbCmpsCnd.getCmpsCndCd(), dbCmpsCnd);
			}
		}
		if (!CollectionUtils.isEmpty(cmpsCndWithPrvdCndList)) {
			for (CmpsCnd cmpsCnd : cmpsCndWithPrvdCndList) {
				if (cmpsCndMap.containsKey(cmpsCnd.getCmpsCndCd())) {
					cmpsCndMap.get(cmpsCnd.getCmpsCndCd()).setListCd(cmpsCnd.getListCd());
					cmpsCndMap.get(cmpsCnd.getCmpsCndCd()).setVal(cmpsCnd.getVal());
				}
			}
		}
		return new ArrayList<>(cmpsCndMap.values());
	}

	private List<PdFeeDcMIO> _getFeeDscntList() {
		PdFeeDcMIO inParam = new PdFeeDcMIO();
		inParam.setInstCd(instCd);
		inParam.setCndGrpTmpltCd(this.getCndGrpTmpltCd());
		inParam.setCndGrpCd(this.getCndGrpCd());
		inParam.setCndCd(this.cndCd);
		inParam.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, this.aplyTm));

		return this._getPdPdCndDso().getFeeDscntList(inParam);
	}

	private PdFeeDcDIO _getFeeDiscountDetail(PdFeeDcMIO in, int tierNbr) {
		PdFeeDcDIO inIO = new PdFeeDcDIO();
		inIO.setInstCd(in.getInstCd());
		inIO.setCndGrpTmpltCd(in.getCndGrpTmpltCd());
		inIO.setCndGrpCd(in.getCndGrpCd());
		inIO.setCndCd(in.getCndCd());
		inIO.setFeeDcSeqNbr(in.getFeeDcSeqNbr());
		inIO.setAplyStartDt(in.getAplyStartDt());
		inIO.setCmpxStrctrId(in.getCmpxStrctrId());
		inIO.setTierNbr(tierNbr);
		return this._getPdPdCndDso().selectFeeDiscountDetail(inIO);
	}

	/**
	 * When every discount maps to the same benefit-group master, that master's rule applies; mixed
	 * groups fall back to MAX. An empty input leaves nothing at index 0, so the rule step throws.
	 */
	@Override
	public FeeDcVal getFeeCndValue(List<FeeDcVal> feeDcValList) throws BizApplicationException {

		FeeDcVal out = null;

		Map<FeeDcVal, PdBnftGrpMIO> map = new HashMap<>();
		for (FeeDcVal feeDc : feeDcValList) {
			PdBnftGrpCmpsDIO pdBnftGrpCmpsDIO = this._getBenefitGroupComposeDetail(feeDc);
			String bnftGrpId = pdBnftGrpCmpsDIO == null ? null : pdBnftGrpCmpsDIO.getBnftGrpId();
			PdBnftGrpMIO bnftGrpM = this._getBenefitGroupMaster(bnftGrpId);
			map.put(feeDc, bnftGrpM);

		}

		// Going through the map's key set collapses equal FeeDcVal entries and loses the input
		// order.
		List<FeeDcVal> feeDcList = this._filterFeeDcList(map.keySet());
		Set<PdBnftGrpMIO> ruleSet = new HashSet<>(map.values());
		if (logger.isDebugEnabled()) {
			logger.debug("=== feeDcList{}", feeDcList.toString());
		}
		if (ruleSet.size() != 1) {
			out = this._applyRuleOld(feeDcList, BenefitAplyRuleDistinctionCodeEnum.MAX.getValue());
		} else {
			PdBnftGrpMIO ruleObj = ruleSet.iterator().next();
			if (logger.isDebugEnabled()) {
				logger.debug("=== ruleObj{}", ruleObj.toString());
			}

			out = this._applyRuleOld(feeDcList, ruleObj.getBnftAplyRuleDscd());
		}

		return out;
	}

	/**
	 * Rate discounts win outright: if any rate entry exists, all amount entries are discarded.
	 */
	private List<FeeDcVal> _filterFeeDcList(Set<FeeDcVal> in) {
		List<FeeDcVal> outList = null;
		List<FeeDcVal> rateDcList = new ArrayList<>();
		List<FeeDcVal> amountDcList = new ArrayList<>();
		for (FeeDcVal feeDc : new ArrayList<>(in)) {
			if (feeDc.getFeeRtAmtDscd().equals(FeeRateAmountDistinctionCodeEnum.RATE.getValue())) {
				rateDcList.add(feeDc);
			} else {
				amountDcList.add(feeDc);
			}
		}
		if (rateDcList.size() > 0) {
			outList = new ArrayList<>(rateDcList);
		} else {
			outList = new ArrayList<>(amountDcList);
		}
		return outList;
	}

	/**
	 * Compares rate or amount by the kind of the first entry. Ties keep the earlier entry. An
	 * unknown rule returns the first entry unchanged.
	 */
	private FeeDcVal _applyRuleOld(List<FeeDcVal> feeDcList, String rule) {

		FeeDcVal out = feeDcList.get(0);
		String feeRtAmtDscd = feeDcList.get(0).getFeeRtAmtDscd();

		if (rule.equals(BenefitAplyRuleDistinctionCodeEnum.MIN.getValue())) {
			if (feeRtAmtDscd.equals(FeeRateAmountDistinctionCodeEnum.RATE.getValue())) {
				for (FeeDcVal feeDc : feeDcList) {
					if (out.getFeeDcRt().compareTo(feeDc.getFeeDcRt()) == 1) {
						out = feeDc;
					}
				}
			} else {
				for (FeeDcVal feeDc : feeDcList) {
					if (out.getFeeDcAmt().compareTo(feeDc.getFeeDcAmt()) == 1) {
						out = feeDc;
					}
				}
			}
		} else if (rule.equals(BenefitAplyRuleDistinctionCodeEnum.MAX.getValue())) {
			if (feeRtAmtDscd.equals(FeeRateAmountDistinctionCodeEnum.RATE.getValue())) {
				for (FeeDcVal feeDc : feeDcList) {
					if (out.getFeeDcRt().compareTo(feeDc.getFeeDcRt()) == -1) {
						out = feeDc;
					}
				}
			} else {
				for (FeeDcVal feeDc : feeDcList) {
					if (out.getFeeDcAmt().compareTo(feeDc.getFeeDcAmt()) == -1) {
						out = feeDc;
					}
				}
			}
		} else if (rule.equals(BenefitAplyRuleDistinctionCodeEnum.SUM.getValue())) {
			// SUM changes the first entry in place. For rates 10, 5 and 3, the first object ends
			// up holding 18.
			if (feeRtAmtDscd.equals(FeeRateAmountDistinctionCodeEnum.RATE.getValue())) {
				int cnt = 0;
				for (FeeDcVal feeDc : feeDcList) {
					// the first entry is out itself; the rest are added to it
					if (cnt == 0) {
						cnt++;
						continue;
					} else {
						out.setFeeDcRt(out.getFeeDcRt().add(feeDc.getFeeDcRt()));
						cnt++;
					}
				}
			} else {
				int cnt = 0;
				for (FeeDcVal feeDc : feeDcList) {
					if (cnt == 0) {
						out.setFeeDcAmt(feeDc.getFeeDcAmt());
						if (logger.isDebugEnabled()) {
							logger.debug("### out.getFeeDcAmt(): {}", out.getFeeDcAmt());
						}
						cnt++;
					} else {
						out.setFeeDcAmt(out.getFeeDcAmt().add(feeDc.getFeeDcAmt()));
						if (logger.isDebugEnabled()) {
							logger.debug("### feeDc.getFeeDcAmt(): {}", feeDc.getFeeDcAmt());
							logger.debug("### out.getFeeDcAmt(): {}", out.getFeeDcAmt());

						}
						cnt++;
					}
				}
			}
		}
		return out;
	}

	@Override
	public FinalFeeDcVal getFeeCndValue(BigDecimal bsicFeeAmt, List<FeeDcVal> feeDcValList)
			throws BizApplicationException {
		FinalFeeDcVal out = new FinalFeeDcVal();
		Map<String, List<FeeDcVal>> map = new HashMap<>();
		List<FeeDcVal> mapValueList = null;
		// Groups discounts by benefit-group id; those with no group row share the CPD01.DUMMY
		// bucket.
		for (FeeDcVal inFeeDc : feeDcValList) {
			PdBnftGrpCmpsDIO outGrpCmps = this._getBenefitGroupComposeDetail(inFeeDc);
			if (outGrpCmps == null) {
				mapValueList = _getFeeDscntListFromMap(map.get(CPD01.DUMMY));
				mapValueList.add(inFeeDc);
				map.put(CPD01.DUMMY, mapValueList);
				continue;
			}
			mapValueList = _getFeeDscntListFromMap(map.get(outGrpCmps.getBnftGrpId()));
			mapValueList.add(inFeeDc);
			map.put(outGrpCmps.getBnftGrpId(), mapValueList);
		}

		// Each group is reduced separately and the largest final amount wins. Ties keep whichever
		// group the HashMap yields first. If no group yields an amount, the result is an empty
		// FinalFeeDcVal.
		for (Map.Entry<String, List<FeeDcVal>> entry : map.entrySet()) {
			FinalFeeDcVal tmp = this._applyRule(bsicFeeAmt, entry.getKey(), entry.getValue());
			if (tmp != null && tmp.getFinalFeeDcAmt() != null) {
				// keep the group result with the largest final discount amount
				if (out.getFinalFeeDcAmt() == null || tmp.getFinalFeeDcAmt().compareTo(out.getFinalFeeDcAmt()) > 0) {
					out = tmp;
				}
			}
		}
		return out;
	}

	private PdBnftGrpCmpsDIO _getBenefitGroupComposeDetail(final FeeDcVal in) {
		PdBnftGrpCmpsDIO out = null;
		PdBnftGrpCmpsDIO inIO = new PdBnftGrpCmpsDIO();
		inIO.setInstCd(instCd);
		// Null parts become empty strings and the four parts are joined with no separator.
		inIO.setBnftGrpId1(this._concatenate4Keys(in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd(),
				String.valueOf(in.getFeeDcSeqNbr())));
		List<PdBnftGrpCmpsDIO> outList = this._getPdPdCndDso().selectBenefitGroupComposeDetail(inIO);
		if (!CollectionUtils.isEmpty(outList)) {
			// Only the first matching row is used.
			out = outList.get(0);
		}
		return out;
	}

	private List<FeeDcVal> _getFeeDscntListFromMap(List<FeeDcVal> inList) {
		return inList == null ? new ArrayList<>() : inList;
	}

	private FinalFeeDcVal _applyRule(BigDecimal bsicFeeAmt, String bnftGrpId, List<FeeDcVal> feeDcValList) {
		List<FeeDcVal> outFeeDcValList = new ArrayList<>();
		BigDecimal outAmt = null;
		BigDecimal calculatedAmt = null;
		BigDecimal calculatedRt = BigDecimal.ONE;
		// discounts without a benefit group: take the one with the largest amount
		if (CPD01.DUMMY.equals(bnftGrpId)) {
			for (FeeDcVal inFeeDc : feeDcValList) {
				calculatedAmt = inFeeDc.getFeeDcAmt();
				if (outAmt == null || calculatedAmt.compareTo(outAmt) > 0) {
					outAmt = calculatedAmt;
					outFeeDcValList.clear();
					outFeeDcValList.add(inFeeDc);
				}
			}
		} else {
			// A missing master leaves the amount null, so the caller skips this group.
			PdBnftGrpMIO outGrp = this._getBenefitGroupMaster(bnftGrpId);
			if (outGrp != null) {
				// MIN and SUM compare feeDcAmt only, whatever the rate/amount code.
				if (BenefitAplyRuleDistinctionCodeEnum.MIN.getValue().equals(outGrp.getBnftAplyRuleDscd())) {
					for (FeeDcVal inFeeDc : feeDcValList) {
						calculatedAmt = inFeeDc.getFeeDcAmt();
						if (outAmt == null || calculatedAmt.compareTo(outAmt) < 0) {
							outAmt = calculatedAmt;
							outFeeDcValList.clear();
							outFeeDcValList.add(inFeeDc);
						}
					}
				} else if (BenefitAplyRuleDistinctionCodeEnum.MAX.getValue().equals(outGrp.getBnftAplyRuleDscd())) {
					for (FeeDcVal inFeeDc : feeDcValList) {
						if (FeeRateAmountDistinctionCodeEnum.RATE.getValue().equals(inFeeDc.getFeeRtAmtDscd())) {
							// A rate becomes an amount before comparing: fee 2000 at rate 15 gives
							// 300. Dividing by 100 always terminates, so no rounding mode is
							// needed.
							calculatedAmt = bsicFeeAmt.multiply(inFeeDc.getFeeDcRt()).divide(new BigDecimal(100));
							if (outAmt == null || calculatedAmt.compareTo(outAmt) > 0) {
								outAmt = calculatedAmt;
								outFeeDcValList.clear();
								outFeeDcValList.add(inFeeDc);
							}
						} else {
							calculatedAmt = inFeeDc.getFeeDcAmt();
							if (outAmt == null || calculatedAmt.compareTo(outAmt) > 0) {
								outAmt = calculatedAmt;
								outFeeDcValList.clear();
								outFeeDcValList.add(inFeeDc);
							}
						}
					}
				} else if (BenefitAplyRuleDistinctionCodeEnum.SUM.getValue().equals(outGrp.getBnftAplyRuleDscd())) {
					for (FeeDcVal inFeeDc : feeDcValList) {
						outFeeDcValList.add(inFeeDc);
						calculatedAmt = inFeeDc.getFeeDcAmt();
						if (outAmt == null) {
							outAmt = calculatedAmt;
						} else {
							outAmt = outAmt.add(calculatedAmt);
						}
					}
				} else if (BenefitAplyRuleDistinctionCodeEnum.MULTIPLY.getValue().equals(outGrp.getBnftAplyRuleDscd())) {
					// chain the rate discounts: remaining fee = product of (1 - rate/100)
					for (FeeDcVal inFeeDc : feeDcValList) {
						if (FeeRateAmountDistinctionCodeEnum.RATE.getValue().equals(inFeeDc.getFeeRtAmtDscd())) {
							calculatedRt = calculatedRt.multiply(
									BigDecimal.ONE.subtract(inFeeDc.getFeeDcRt().divide(new BigDecimal(100))));
							outFeeDcValList.add(inFeeDc);
						}
					}
					// Rates 10 and 20 give 0.9 × 0.8 = 0.72, so a fee of 1000 yields a discount of
					// 0.28 × 1000 = 280.
					outAmt = BigDecimal.ONE.subtract(calculatedRt).multiply(bsicFeeAmt);
				}
			}
		}
		FinalFeeDcVal out = new FinalFeeDcVal();
		out.setFinalFeeDcAmt(outAmt);
		out.setFinalFeeDcRt(this._calculateFinalFeeDiscountRate(bsicFeeAmt, outAmt));
		out.setFinalFeeDcValList(outFeeDcValList);
		return out;
	}

	private PdBnftGrpMIO _getBenefitGroupMaster(final String bnftGrpId) {
		PdBnftGrpMIO inIO = new PdBnftGrpMIO();
		inIO.setInstCd(instCd);
		inIO.setBnftGrpId(bnftGrpId);
		return this._getPdPdCndDso().selectFeeBnftGroupInfo(inIO);
	}

	/**
	 * Example: 280 off a fee of 1000 gives 28. A null or non-positive amount returns 1, not 0. The
	 * unbounded divide throws ArithmeticException for a zero fee or a non-terminating quotient,
	 * such as 100 / 300.
	 */
	private BigDecimal _calculateFinalFeeDiscountRate(BigDecimal bsicFeeAmt, BigDecimal finalFeeDcAmt) {
		BigDecimal out = BigDecimal.ONE;
		if (finalFeeDcAmt != null && finalFeeDcAmt.compareTo(BigDecimal.ZERO) > 0) {
			out = finalFeeDcAmt.divide(bsicFeeAmt).multiply(new BigDecimal(100));
		}
		return out;
	}

	private String _concatenate4Keys(String key1, String key2, String key3, String key4) {
		if (key1 == null)
			key1 = "";
		if (key2 == null)
			key2 = "";
		if (key3 == null)
			key3 = "";
		if (key4 == null)
			key4 = "";
		return key1.concat(key2).concat(key3).concat(key4);

	}

	/**
	 * Null or empty time maps to CPD01.START_TM.
	 */
	private static String _getAplyTmString(String aplyTm) {
		String outTm = aplyTm;
		if (StringUtils.isEmpty(outTm)) {
			outTm = CPD01.START_TM;
		}
		return outTm;
	}

}
