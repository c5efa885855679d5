package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndAddInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtvCtvRIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdCgtCtvCtvROut;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRJoinPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDiscount;
import galralia.corebanking.core.product.productapi.interfaces.dto.LimitCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCndAdditionalInfoOut;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.ConditionBetweenRelationTypeCodeEnum;
import galralia.corebanking.product.enums.PdCndInterestApplyTypeEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductConditionDetailTypeEnum;
import galralia.corebanking.product.enums.ProvideCndDscdEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A product condition bound to one institution, condition code and apply date and time. These four
 * stay fixed for the instance.
 */
@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdCndImpl implements PdCnd {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	private PdImpl pd;
	private PdPdCndMIO pdPdCndM;
	private final String cndCd;
	private final String instCd;
	private final String aplyDt;
	private final String aplyTm;

	@Override
	public List<CndCndROut> getCndCndRelation(CndCndRelIn in) throws BizApplicationException {
		/**
		 * 상품 조건그룹 - 상품 상품 조건그룹 관계 목록 조회
		 */
		PdPdCgRJoinPdCndMIO pdCgRJoinPdCndMIO = _getPdCndGroupRelationList(in.getPdCd(), in.getCndCd(), in.getAplyDt());
		/**
		 * 조건값 - 조건템플릿 - 조건템플릿 - 조건값 관계(서로다른조건그룹 조건) 목록 조회
		 */
		List<PdCgtCtvCtvROut> pdCgtCtvCtvRIOList = _getCndTemplateValueCndTemplateValueRelationList(in.getCndBtwnRelTpCd(),
				in.getCndCd(), in.getListCd(), in.getAplyDt(), pdCgRJoinPdCndMIO.getCndGrpTmpltCd());
		List<PdCnd> pdCndList = pd.getAllCnd();
		List<CndCndROut> outList = new ArrayList<>();
		// If either list is empty, an empty list is returned, never null.
		if (CollectionUtils.isEmpty(pdCndList) || CollectionUtils.isEmpty(pdCgtCtvCtvRIOList)) {
			// do nothing
		} else {
			for (PdCnd pdCndItem : pdCndList) {
				for (PdCgtCtvCtvROut pdCgtCtvCtvROut : pdCgtCtvCtvRIOList) {
					// NEED matches a relation on its second condition code (cndCd1) and
					// REVERSE_NEED on its first (cndCd). Any other relation type code matches
					// nothing, so the result is empty. A product condition listed twice adds the
					// same relation row twice.
					if ((ConditionBetweenRelationTypeCodeEnum.NEED.getValue().equals(in.getCndBtwnRelTpCd())
							&& pdCndItem.getCndCd().equals(pdCgtCtvCtvROut.getCndCd1()))
							|| (ConditionBetweenRelationTypeCodeEnum.REVERSE_NEED.getValue()
									.equals(in.getCndBtwnRelTpCd())
									&& pdCndItem.getCndCd().equals(pdCgtCtvCtvROut.getCndCd()))) {
						// The output is copied from the relation row alone; the matching product
						// condition contributes nothing but the match.
						CndCndROut out = new CndCndROut();
						out.setInstCd(pdCgtCtvCtvROut.getInstCd());
						out.setCndGrpTmpltCd(pdCgtCtvCtvROut.getCndGrpTmpltCd());
						out.setCndCd(pdCgtCtvCtvROut.getCndCd());
						out.setListCd(pdCgtCtvCtvROut.getListCd());
						out.setCndGrpTmpltCd1(pdCgtCtvCtvROut.getCndGrpTmpltCd1());
						out.setCndCd1(pdCgtCtvCtvROut.getCndCd1());
						out.setListCd1(pdCgtCtvCtvROut.getListCd1());
						out.setCndvBtwnRelTpCd(pdCgtCtvCtvROut.getCndvBtwnRelTpCd());
						out.setAplyStartDt(pdCgtCtvCtvROut.getAplyStartDt());
						out.setAplyEndDt(pdCgtCtvCtvROut.getAplyEndDt());
						outList.add(out);
					}
				}
			}
		}
		return outList;
	}

	/**
	 * @methodName : _getPdCndGroupRelationList
	 * @description : 상품 조건그룹 - 상품 상품 조건그룹 관계 목록 조회
	 * @param pdCd
	 * @param cndCd
	 * @param aplyDt
	 * @return
	 * @throws BizApplicationException
	 */
	private PdPdCgRJoinPdCndMIO _getPdCndGroupRelationList(String pdCd, String cndCd, Date aplyDt)
			throws BizApplicationException {
		PdPdCgRJoinPdCndMIO inIO = new PdPdCgRJoinPdCndMIO();
		inIO.setInstCd(_getCmnContext().getInstCode());
		inIO.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
		inIO.setPdCd(pdCd);
		inIO.setCndCd(cndCd);
		inIO.setAplyDt(aplyDt);
		return _getPdRelInfoDso().selectProductConditionGroupRelation(inIO);
	}

	/**
	 * @methodName : _getCndGroupTemplateCndTemplateRelation
	 * @description : 조건템플릿 - 조건템플릿(전문,공통) 관계 상세 조회
	 * @param tntInstId
	 * @param cndCd
	 * @return
	 * @throws BizApplicationException
	 */
	private PdPdCgRJoinPdCndMIO _getCndGroupTemplateCndTemplateRelation(String tntInstId, String cndCd)
			throws BizApplicationException {
		String mTntInstId = _getMotherInstId(tntInstId);
		// The key uses the mother institution, not the tenant, so all tenants under one mother
		// share a cache entry.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(mTntInstId, cndCd));
		PdPdCgRJoinPdCndMIO cgtCtR = (PdPdCgRJoinPdCndMIO) _getPdDataCacheManager()
				.getCacheData("PdCgtCtRJoinPdCgtMCache", uKey);
		// A null result is treated as a cache miss. A condition with no template relation
		// therefore goes to the DSO on every call.
		if (cgtCtR == null) {
			cgtCtR = _getPdTemplateDso().selectCndGroupTemplateCndTemplateRelation(mTntInstId, cndCd);
			_getPdDataCacheManager().saveCache("PdCgtCtRJoinPdCgtMCache", uKey, cgtCtR);
		}
		return cgtCtR;
	}

	/**
	 * @methodName : _getCndTemplateValueCndTemplateValueRelationList
	 * @description : 조건값 - 조건템플릿 - 조건템플릿 - 조건값 관계(서로다른조건그룹 조건) 목록 조회
	 * @param cndBtwnRelTpCd
	 * @param cndCd
	 * @param listCd
	 * @param aplyDt
	 * @param cndGrpTmpltCd
	 * @return
	 */
	private List<PdCgtCtvCtvROut> _getCndTemplateValueCndTemplateValueRelationList(String cndBtwnRelTpCd, String cndCd,
			String listCd, Date aplyDt, String cndGrpTmpltCd) {
		PdCgtCtvCtvRIn pdCgtCtvCtvRIn = new PdCgtCtvCtvRIn();
		// The institution comes from this instance. The group relation lookup instead takes it
		// from the common context.
		pdCgtCtvCtvRIn.setInstCd(instCd);
		pdCgtCtvCtvRIn.setCndBtwnRelTpCd(cndBtwnRelTpCd);
		pdCgtCtvCtvRIn.setCndGrpTmpltCd(cndGrpTmpltCd);
		pdCgtCtvCtvRIn.setCndCd(cndCd);
		pdCgtCtvCtvRIn.setListCd(listCd);
		pdCgtCtvCtvRIn.setAplyDt(aplyDt);
		return _getPdPdCndDso().selectConditionTemplateValueConditionTemplateValueRelationList(pdCgtCtvCtvRIn);
	}

	@Override
	public String getQueryBaseDayCode() {
		// pdPdCndM may be null. The getters then return null, and the boolean checks return false.
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getIntRtAplyBaseDayCd();
	}

	@Override
	public boolean isCommonFeeCnd() {
		if (pdPdCndM == null) {
			return false;
		}
		return ProductConditionDetailTypeEnum.COMMON_COMMISSION.getValue().equals(pdPdCndM.getCndDtlsTpCd());
	}

	private boolean _isCommonCnd(String tntInstId, String cndCd) throws BizApplicationException {
		// Empty arguments return false without touching the cache or the DSO.
		if (StringUtils.isEmpty(tntInstId) || StringUtils.isEmpty(cndCd)) {
			return false;
		}
		PdPdCgRJoinPdCndMIO out = _getCndGroupTemplateCndTemplateRelation(tntInstId, cndCd);
		if (logger.isDebugEnabled()) {
			logger.debug("jdoe isCommonCnd out: {}", out);
		}
		// Any relation row at all makes the condition common; its contents are not checked.
		if (out != null) {
			return true;
		}
		return false;
	}

	@Override
	public String getCndValueApplyWayCode() {
		return pdPdCndM == null ? null : pdPdCndM.getCndValAplyWayCd();
	}

	@Override
	public String getStepCndCode() {
		if (pdPdCndM == null) {
			return null;
		}
		return pdPdCndM.getStepCndCd();
	}

	@Override
	public boolean isProvideCndExist() {
		// This only tests whether the lookup returns any rows; the rows themselves are not
		// inspected.
		List<PdBnftPrvdCndMIO> outList = _getFeeBnftPrvdConditionList(null);
		if (CollectionUtils.isEmpty(outList)) {
			return false;
		} else {
			return true;
		}
	}

	private List<PdBnftPrvdCndMIO> _getFeeBnftPrvdConditionList(String feeDscntSeqNbr) {
		// aplyDt and aplyTm are parsed together into one Date as yyyyMMdd plus HHmmss. A null
		// sequence number is passed through unchanged to the lookup.
		return _getProvidedCndList(instCd, PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm), null,
				ProvideCndDscdEnum.PROVIDE.getValue(), getCndGrpTmpltCd(), getCndGrpCd(), cndCd, feeDscntSeqNbr, null);
	}

	@Override
	public List<LimitCnd> getListFeeDiscountLimitCnd(int feeDscntSeqNbr) {
		List<LimitCnd> outList = new ArrayList<>();
		PdBnftPrvdCndMIO inIO = new PdBnftPrvdCndMIO();
		inIO.setInstCd(instCd);
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm));
		inIO.setCndDscd(ProvideCndDscdEnum.LIMIT.getValue());
		inIO.setCndGrpTmpltCd(getCndGrpTmpltCd());
		inIO.setCndGrpCd(getCndGrpCd());
		inIO.setCndCd(cndCd);
		inIO.setFeeDcSeqNbr(feeDscntSeqNbr);
		List<PdBnftPrvdCndMIO> limitCndList = _getPdPdCndDso().getFeeDiscountLimitCndList(inIO);
		if (!CollectionUtils.isEmpty(limitCndList)) {
			for (PdBnftPrvdCndMIO limitCnd : limitCndList) {
				LimitCnd out = new LimitCnd();
				out.setCndCd(limitCnd.getPrvdCndCd());
				out.setCndTpCd(limitCnd.getPrvdCndTpCd());
				out.setAplyStartDt(limitCnd.getAplyStartDt());
				out.setAplyEndDt(limitCnd.getAplyEndDt());
				// Unlike getListProvideCnd, min and max are copied for every condition type here.
				// The list-code list stays unset unless the type is LIST.
				out.setMinVal(limitCnd.getMinVal());
				out.setMaxVal(limitCnd.getMaxVal());
				out.setMsurUnitCd(limitCnd.getMsurUnitCd());
				out.setCrncyCd(limitCnd.getCrncyCd());
				if (CndTypeCodeEnum.LIST.getValue().equals(limitCnd.getPrvdCndTpCd())) {
					List<String> outListCdList = new ArrayList<>();
					List<PdBnftPrvdListCndDIO> listCdList = _getProvideListCndDetailList(limitCnd.getPrvdCndSeqNbr(),
							limitCnd.getAplyStartDt());
					if (!CollectionUtils.isEmpty(listCdList)) {
						for (PdBnftPrvdListCndDIO listCd : listCdList) {
							outListCdList.add(listCd.getListCd());
						}
					}
					out.setListCdList(outListCdList);
				}
				outList.add(out);
			}
		}
		return outList;
	}

	@Override
	public List<ProvideCnd> getListProvideCnd() {
		return getListProvideCnd(null);
	}

	@Override
	public List<ProvideCnd> getListProvideCnd(String feeDscntSeqNbr) {
		List<ProvideCnd> outList = new ArrayList<>();
		// 제공조건 조회
		List<PdBnftPrvdCndMIO> prvdCndList = _getFeeBnftPrvdConditionList(feeDscntSeqNbr);
		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				ProvideCnd out = new ProvideCnd();
				// The sequence number is returned as a String here, but it is passed on as an int
				// for the detail lookups.
				out.setProvidedCndSeqNbr(Integer.toString(prvdCnd.getPrvdCndSeqNbr()));
				out.setCndCd(prvdCnd.getPrvdCndCd());
				out.setCndTpCd(prvdCnd.getPrvdCndTpCd());
				out.setMsurUnitCd(prvdCnd.getMsurUnitCd());
				out.setCrncyCd(prvdCnd.getCrncyCd());
				// Start and end Dates are each split into a yyyyMMdd date string and an HHmmss
				// time string.
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyStartDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyEndDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyEndDt()));
				if (CndTypeCodeEnum.LIST.getValue().equals(prvdCnd.getPrvdCndTpCd())) {
					List<String> outListCdList = new ArrayList<>();
					List<PdBnftPrvdListCndDIO> listCdList = _getProvideListCndDetailList(prvdCnd.getPrvdCndSeqNbr(),
							prvdCnd.getAplyStartDt());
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
				// 추가정보
				if (CPD01.YES.equals(prvdCnd.getAdtnlInfoExstncYn())) {
					List<PdBnftPrvdCndAddInfoDIO> outAddInfoList = _getProvideCndAdditionalInfoDetailList(
							prvdCnd.getPrvdCndSeqNbr(), prvdCnd.getAplyStartDt());
					if (!CollectionUtils.isEmpty(outAddInfoList)) {
						out.setProvideCndAdtnlInfoOutList(_getProvideCndAdtnlInfoOutList(outAddInfoList));
					}
				}
				outList.add(out);
			}
		}
		return outList;
	}

	private List<ProvideCndAdditionalInfoOut> _getProvideCndAdtnlInfoOutList(
			List<PdBnftPrvdCndAddInfoDIO> inList) {
		List<ProvideCndAdditionalInfoOut> outList = new ArrayList<>();
		Map<String, List<String>> tmpMap = new HashMap<>();
		for (PdBnftPrvdCndAddInfoDIO in : inList) {
			List<String> valList = null;
			if (tmpMap.containsKey(in.getAdtnlInfoTpDscd())) {
				valList = tmpMap.get(in.getAdtnlInfoTpDscd());
			} else {
				valList = new ArrayList<>();
			}
			valList.add(in.getAdtnlInfoVal());
			// The put is needed only for a newly created list. An existing list was already
			// changed in place.
			tmpMap.put(in.getAdtnlInfoTpDscd(), valList);
		}
		// Groups come out in HashMap order, not input order. Values within a group keep their
		// input order.
		for (String key : tmpMap.keySet()) {
			ProvideCndAdditionalInfoOut out = new ProvideCndAdditionalInfoOut();
			out.setAdditionalInfoTypeDscd(key);
			out.setAdditionalInfoValList(tmpMap.get(key));
			outList.add(out);
		}
		return outList;
	}

	@Override
	public boolean isVariableInterestAllSame() throws BizApplicationException {
		/*
		 * 1) 복합조건인지 체크 2) 금리조건 체크 3) 복합조건 각 구간별 변동금리유형이 변동금리이고, 변동금리적용방식이 모두 동일한지 체크
		 */
		if (!isComplexCnd()) {
			/**
			 * AAPPDE0003 : Target condition is not complex condition.
			 */
			throw new BizApplicationException("AAPPDE0003", null);
		}
		if (!isIntCnd()) {
			/**
			 * AAPPDE0008 : Target condition is not interest condition.
			 */
			throw new BizApplicationException("AAPPDE0008", null);
		}
		/**
		 * 변동금리 구간 별 변동금리 적용방식코드 (tierN)
		 */
		String varIntRtAplyWayCd = null;
		/**
		 * 변동금리 구간주기계산기준코드 (tierN)
		 */
		String varIntRtCyclCalcnBaseCd = null;
		/**
		 * 변동금리 구간사용주기사용횟수 (tierN)
		 */
		int varIntRtAplyCyclCnt = 0;
		/**
		 * '변동금리 구간 별 변동금리 빈도참조조건코드 (tierN)'
		 */
		String varFrqRefCndCd = null;
		List<CmpsCndOut> cmpsCndOutList = getListCmpsCndValue(null);
		// Tiers are numbered from 1, so the index runs from 1 to size inclusive and goes straight
		// into getComplexCndValue. With no tiers the loop is skipped and the method returns true.
		for (int i = 1; i <= cmpsCndOutList.size(); i++) {
			CmpxIntCndVal cmpxIntCnd = (CmpxIntCndVal) getComplexCndValue(i);
			// A tier that is null or has no interest values is skipped and never compared. Only
			// the first interest value of each tier is checked.
			if (cmpxIntCnd != null && cmpxIntCnd.getIntValList().size() > 0) {
				/**
				 * 변동금리구간 존재
				 */
				CmpxIntCndValSub1 cmpxIntCndVal = (CmpxIntCndValSub1) cmpxIntCnd.getIntValList().get(0);
				/**
				 * [tierN] 금리적용방식이 고정이 아닌 변동금리로 설정되어 있는가 ? *
				 */
				if (!PdCndInterestApplyTypeEnum.CHANGEABLE.getValue().equals(cmpxIntCndVal.getIntRtAplyWayCd())) {
					/**
					 * TRUE : 모든 변동금리가 동일하지 않음 *
					 */
					return false;
				}
				// Tier 1 sets the reference values that every later tier is compared with. If tier
				// 1 is skipped, the references keep their initial null and 0.
				if (i == 1) {
					varIntRtAplyWayCd = cmpxIntCndVal.getVarIntRtAplyWayCd();
					varIntRtCyclCalcnBaseCd = cmpxIntCndVal.getVarIntRtCyclCalcnBaseCd();
					varIntRtAplyCyclCnt = cmpxIntCndVal.getVarIntRtAplyCyclCnt();
					// A null frequency reference code becomes "" here and at the comparison below,
					// so null and empty count as equal.
					varFrqRefCndCd = cmpxIntCndVal.getVarFrqRefCndCd() == null ? "" : cmpxIntCndVal.getVarFrqRefCndCd();
				} else {
					// 모두 같은지 여부 판정
					if (varIntRtAplyWayCd != null && !varIntRtAplyWayCd.equals(cmpxIntCndVal.getVarIntRtAplyWayCd())) {
						/**
						 * TRUE : 모든 변동금리가 동일하지 않음 *
						 */
						return false;
					}
					if (varIntRtCyclCalcnBaseCd != null
							&& !varIntRtCyclCalcnBaseCd.equals(cmpxIntCndVal.getVarIntRtCyclCalcnBaseCd())) {
						/**
						 * TRUE : 모든 변동금리가 동일하지 않음 *
						 */
						return false;
					}
					if (varIntRtAplyCyclCnt != cmpxIntCndVal.getVarIntRtAplyCyclCnt()) {
						/**
						 * TRUE : 모든 변동금리가 동일하지 않음 *
						 */
						return false;
					}
					if (varFrqRefCndCd != null && !varFrqRefCndCd.equals(cmpxIntCndVal.getVarFrqRefCndCd() == null
							? "" : cmpxIntCndVal.getVarFrqRefCndCd())) {
						/**
						 * TRUE : 모든 변동금리가 동일하지 않음 *
						 */
						return false;
					}
				}
			}
		}
		/**
		 * TRUE : 모든 변동금리가 동일 *
		 */
		return true;
	}

	@Override
	public List<FeeDiscount> getListFeeDiscount() throws BizApplicationException {
		List<FeeDiscount> outList = new ArrayList<>();
		List<PdFeeDcMIO> dcList = _getFeeDscntList();
		for (PdFeeDcMIO dc : dcList) {
			FeeDiscount out = new FeeDiscount();
			out.setFeeDiscountSeqNbr(dc.getFeeDcSeqNbr());
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(dc.getAplyStartDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(dc.getAplyStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(dc.getAplyEndDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(dc.getAplyEndDt()));
			out.setFeeDiscountName(dc.getFeeDcNm());
			out.setFeeDiscountRate(dc.getFeeDcRt());
			out.setFeeDiscountAmount(dc.getFeeDcAmt());
			outList.add(out);
		}
		return outList;
	}

	@Override
	public FeeDiscount getFeeDiscount(int feeDscntSeqNbr) throws BizApplicationException {
		// This overload uses the transaction date and time from the common context, not this
		// condition's aplyDt and aplyTm.
		return getFeeDiscount(feeDscntSeqNbr, _getCmnContext().getTxDate(), _getCmnContext().getTxHhmmss());
	}

}
