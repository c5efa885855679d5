package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndProdMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnErrCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnNrmlCndListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMltplVdlnOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.FeeTypeDscdEnum;
import galralia.corebanking.product.enums.ProductMeasurementUnitEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdImpl implements Pd {

	private String aplyDt;
	private String aplyTm;

	private PdPdMIO pdPdM;

	private void _checkSimpleCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd) throws BizApplicationException {
		if (cnd.isListCnd()) {
			_checkSimpleListCnd(curCnd, cnd);
		} else if (cnd.isRngCnd()) {
			_checkSimpleRangeCnd(curCnd, cnd);
		} else if (cnd.isIntCnd()) {
			_checkSimpleInterestCnd(curCnd, cnd);
		} else if (cnd.isFeeCnd()) {
			_checkSimpleFeeCnd(curCnd, cnd);
		}
	}

	private void _checkSimpleListCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd) throws BizApplicationException {
		SmplListCndVal listVal = (SmplListCndVal) cnd.getCndVal();
		if (listVal.getListCdList().size() == 0) {
			// 조건값을 확인할 수 없다.
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else {
			// Duplicate codes in the product list collapse here and do not affect the check.
			Set<String> listCdSet = new HashSet<String>();
			// 해당 상품의 해당 조건의 모든 값중에 검색
			for (String listCd : listVal.getListCdList()) {
				listCdSet.add(listCd);
			}
			// Only the first requested code is checked, after trimming. An empty request list
			// throws IndexOutOfBoundsException.
			if (!listCdSet.contains(curCnd.getListCdList().get(0).trim())) {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR); // 조건값 유효성이 위배
				// On failure the full list of allowed codes is returned in place of the request.
				curCnd.setListCdList(listVal.getListCdList());
			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);// 모두 허용된 값이면 정상
			}
		}

	}

	private void _checkSimpleRangeCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd) throws BizApplicationException {
		SmplRngCndVal rngVal = (SmplRngCndVal) cnd.getCndVal();
		if (rngVal == null) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else if (rngVal.getMinVal().compareTo(curCnd.getMinVal()) <= 0 && rngVal.getMaxVal().compareTo(curCnd.getMinVal()) >= 0
				&& (rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
						|| curCnd.getMinVal().subtract(rngVal.getMinVal()).remainder(rngVal.getIncrsVal())
								.intValue() <= 0)
				&& (!StringUtils.hasText(curCnd.getMsurUnitCd())
						|| curCnd.getMsurUnitCd().equals(rngVal.getMsurUnitCd()))) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
			// On success the product's unit is copied, so callers that sent no unit receive it.
			curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
			return;

		} else if (ProductMeasurementUnitEnum.MONTH.getValue().equals(curCnd.getMsurUnitCd())
				&& ProductMeasurementUnitEnum.YEAR.getValue().equals(rngVal.getMsurUnitCd())) {
			// 요건 단위는 월, 상품 Cnd 값이 년 단위
			Integer inMonths = Integer.parseInt(curCnd.getMinVal().toString());
			Integer inYears = inMonths / 12;
			// Months pass only as whole years within the product's range. E.g. 24 months becomes 2
			// years; 18 months fails.
			if (inMonths % 12 == 0 && rngVal.getMinVal().intValue() <= inYears
					&& rngVal.getMaxVal().intValue() >= inYears
					&& (rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
							|| (inYears - rngVal.getMinVal().intValue())
									% rngVal.getIncrsVal().intValue() <= 0)) {
				// min/max 한가지라도 안맞으면 오류
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				// Store the converted value in the product unit so it matches the stored
				// condition.
				curCnd.setMinVal(new BigDecimal(inYears.intValue())); // 값 저장을 일관성있게
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd()); // 값 저장을 일관성있게
				return;
			} else {
				// On failure the product's allowed range is returned in curCnd so the caller can
				// show valid bounds.
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR); // 조건값 유효성이 위배
				curCnd.setMinVal(rngVal.getMinVal());
				curCnd.setMaxVal(rngVal.getMaxVal());
				curCnd.setIncrsVal(rngVal.getIncrsVal());
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
			}
		} else if (ProductMeasurementUnitEnum.YEAR.getValue().equals(curCnd.getMsurUnitCd())
				&& ProductMeasurementUnitEnum.MONTH.getValue().equals(rngVal.getMsurUnitCd())) {
			// 요건 단위는 년, 상품 Cnd Value 단위 월
			Integer inMonths = Integer.parseInt(curCnd.getMinVal().toString()) * 12;
			if (rngVal.getMinVal().intValue() <= inMonths.intValue()
					&& rngVal.getMaxVal().intValue() >= inMonths.intValue()
					&& (rngVal.getIncrsVal().compareTo(BigDecimal.ZERO) == 0
							|| (inMonths - rngVal.getMinVal().intValue())
									% rngVal.getIncrsVal().intValue() <= 0)) {
				// min/max 한가지라도 안맞으면 오류
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				curCnd.setMinVal(new BigDecimal(inMonths.intValue())); // 값 저장을 일관성있게
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd()); // 값 저장을 일관성있게
				return;
			} else {
				curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR); // 조건값 유효성이 위배
				curCnd.setMinVal(rngVal.getMinVal());
				curCnd.setMaxVal(rngVal.getMaxVal());
				curCnd.setIncrsVal(rngVal.getIncrsVal());
				curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());

			}
		} else {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR); // 조건값 유효성이 위배
			curCnd.setMinVal(rngVal.getMinVal());
			curCnd.setMaxVal(rngVal.getMaxVal());
			curCnd.setIncrsVal(rngVal.getIncrsVal());
			curCnd.setMsurUnitCd(rngVal.getMsurUnitCd());
		}
	}

	private void _checkSimpleInterestCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd) throws BizApplicationException {
		SmplIntCndVal intrstVal = (SmplIntCndVal) cnd.getCndVal();
		if (intrstVal == null) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else if (intrstVal.getMinIntRt().compareTo(curCnd.getMinIntRt()) <= 0
				&& intrstVal.getMaxIntRt().compareTo(curCnd.getMinIntRt()) >= 0) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
		} else {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
			curCnd.setMinIntRt(intrstVal.getMinIntRt());
			curCnd.setMaxIntRt(intrstVal.getMaxIntRt());
		}
	}

	private void _checkSimpleFeeCnd(PdCndMltplVdlnErrCndListOut curCnd, PdCndImpl cnd) throws BizApplicationException {
		SmplFeeCndVal feeVal = (SmplFeeCndVal) cnd.getCndVal();
		if (feeVal == null) {
			curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NOTEXIST);
		} else {
			// The fee type chooses an amount or a rate check. Any other type leaves errCd
			// unchanged.
			switch (FeeTypeDscdEnum.getEnum(feeVal.getFeeTpCd())) {
			case AMT:
				if (feeVal.getMinFixFeeAmt().compareTo(curCnd.getMinFeeAmt()) <= 0
						&& feeVal.getMaxFixFeeAmt().compareTo(curCnd.getMinFeeAmt()) >= 0) {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				} else {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
					curCnd.setMinFeeAmt(feeVal.getMinFixFeeAmt());
					curCnd.setMaxFeeAmt(feeVal.getMaxFixFeeAmt());
				}

				break;
			case RATE:
				if (feeVal.getMinRt().compareTo(curCnd.getMinFeeRt()) <= 0
						&& feeVal.getMaxRt().compareTo(curCnd.getMinFeeRt()) >= 0) {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_NORMAL);
				} else {
					curCnd.setErrCd(CPD01.PD_CNDTN_VDLN_CNDTN_VL_ERR);
					curCnd.setMinFeeRt(feeVal.getMinRt());
					curCnd.setMaxFeeRt(feeVal.getMaxRt());
				}

				break;
			default:
				break;
			}
		}
	}

	private PdCndMltplVdlnOut _assembleOutput(HashMap<String, PdCndMltplVdlnErrCndListOut> cndHm) {
		PdCndMltplVdlnOut out = new PdCndMltplVdlnOut();
		out.setNrmlCnt(0);
		out.setErrCnt(0);
		// HashMap order is unspecified, so the order of the normal and error lists is not stable.
		Iterator<String> finalIterator = cndHm.keySet().iterator();
		while (finalIterator.hasNext()) {
			String curCndCd = finalIterator.next();
			PdCndMltplVdlnErrCndListOut curCnd = cndHm.get(curCndCd);
			// Configured conditions count as normal. Anything else goes to the error list
			// unchanged.
			if (curCnd.getErrCd() == CPD01.PD_CNDTN_VDLN_NORMAL || curCnd.getErrCd() == CPD01.PD_CNDTN_VDLN_CNFG) {
				PdCndMltplVdlnNrmlCndListOut sub1 = new PdCndMltplVdlnNrmlCndListOut();
				sub1.setCndCd(curCnd.getCndCd());
				sub1.setCndTpCd(curCnd.getCndTpCd());
				sub1.setListCd(curCnd.getListCdList().get(0));
				// The requested value is carried in the min fields and the first list code.
				sub1.setVal(curCnd.getMinVal());
				sub1.setIntRt(curCnd.getMinIntRt());
				sub1.setFeeAmt(curCnd.getMinFeeAmt());
				sub1.setFeeRt(curCnd.getMinFeeRt());
				sub1.setFeeTpcd(curCnd.getFeeTpcd());
				sub1.setCndvDcsnLvlCd(curCnd.getCndValDcsnLvlCd());
				sub1.setMsurUnitCd(curCnd.getMsurUnitCd());
				out.getNrmlCndList().add(sub1);
				out.setNrmlCnt(out.getNrmlCnt() + 1);
			} else {
				out.setErrCnt(out.getErrCnt() + 1);
				out.getErrCndList().add(curCnd);
			}
		}
		return out;
	}

	@Override
	public List<PdCnd> getAllCnd() throws BizApplicationException {
		List<PdCnd> out = new ArrayList<>();
		// The key is built from the same parts as getAllCndCode without a mother product, so both
		// methods share one cache entry.
		String uKey = PdUtil.concatenateKeys(
				Arrays.asList(pdPdM.getInstCd(), this.getPdInfoDscd(), pdPdM.getPdCd(), CPD01.PD_CND_STS_CD_ACTIVE));
		List<PdPdCndMIO> cndList = (List<PdPdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdCndListCache", uKey);
		if (CollectionUtils.isEmpty(cndList)) {
			PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
			inDao.setInstCd(pdPdM.getInstCd());
			inDao.setPdInfoDscd(getPdInfoDscd());
			inDao.setPdCd(pdPdM.getPdCd());
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
			cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
			// Cache a one-row DUMMY list instead of an empty one, so products with no conditions
			// are not re-queried on every call.
			if (CollectionUtils.isEmpty(cndList)) {
				PdPdCndMIO dummy = new PdPdCndMIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdPdCndMIO> dummyList = new ArrayList<PdPdCndMIO>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, cndList);
			}
		} else {
			// A cached list whose first row has instCd DUMMY means the product has no active
			// conditions, so null it and return an empty result without querying again.
			if (CPD01.DUMMY.equals(cndList.get(0).getInstCd())) {
				cndList = null;
			}
		}
		if (!CollectionUtils.isEmpty(cndList)) {
			Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm);
			for (PdPdCndMIO ioPdPdCndM : cndList) {
				// Conditions apply from start inclusive up to end exclusive: a base time equal to
				// aplyEndDt is already outside the window.
				if (!baseDt.before(ioPdPdCndM.getAplyStartDt())
						&& !baseDt.equals(ioPdPdCndM.getAplyEndDt())
						&& !baseDt.after(ioPdPdCndM.getAplyEndDt())) {
					PdCndImpl cnd = new PdCndImpl(this, aplyDt, aplyTm, ioPdPdCndM);
					out.add(cnd);
				}
			}
		}
		return out;
	}

	@Override
	public List<PdCnd> getAllCnd(String aplyStartDt, String aplyStartTm, String aplyEndDt, String aplyEndTm)
			throws BizApplicationException {
		// The period is part of the key, so each distinct window gets its own cache entry.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), getPdInfoDscd(), getPdCd(),
				aplyStartDt + _getAplyTmString(aplyStartTm), aplyEndDt + _getAplyTmString(aplyEndTm),
				CPD01.PD_CND_STS_CD_ACTIVE));
		List<PdPdCndMIO> cndList = (List<PdPdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdCndListCache", uKey);
		if (CollectionUtils.isEmpty(cndList)) {
			PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
			inDao.setInstCd(getInstCd());
			inDao.setPdInfoDscd(getPdInfoDscd());
			inDao.setPdCd(getPdCd());
			inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyStartDt, _getAplyTmString(aplyStartTm)));
			inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(aplyEndDt, _getAplyTmString(aplyEndTm)));
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
			cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
			if (CollectionUtils.isEmpty(cndList)) {
				PdPdCndMIO dummy = new PdPdCndMIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdPdCndMIO> dummyList = new ArrayList<PdPdCndMIO>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, cndList);
			}
		} else {
			if (CPD01.DUMMY.equals(cndList.get(0).getInstCd())) {
				cndList = null;
			}
		}
		List<PdCnd> out = new ArrayList<>();
		if (!CollectionUtils.isEmpty(cndList)) {
			// No date filter is applied here because the query is already limited to the period.
			// Each condition uses its own start date and time as its apply time.
			for (PdPdCndMIO cnd : cndList) {
				out.add(new PdCndImpl(this, PdUtil.parseDateToYYYYMMDD(cnd.getAplyStartDt()),
						PdUtil.parseDateToHHMMSS(cnd.getAplyStartDt()), cnd));
			}
		}
		return out;
	}

	@Override
	public List<String> getAllCndCode(String baseDt, String baseTm, String motherPdCd) throws BizApplicationException {
		List<String> outList = new ArrayList<>();
		List<PdPdCndMIO> cndList = new ArrayList<>();
		if (StringUtils.isEmpty(motherPdCd)) {
			String uKey = PdUtil.concatenateKeys(
					Arrays.asList(getInstCd(), getPdInfoDscd(), getPdCd(), CPD01.PD_CND_STS_CD_ACTIVE));
			cndList = (List<PdPdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdCndListCache", uKey);
			if (CollectionUtils.isEmpty(cndList)) {
				PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
				inDao.setInstCd(getInstCd());
				inDao.setPdInfoDscd(getPdInfoDscd());
				inDao.setPdCd(getPdCd());
				inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
				cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
				if (CollectionUtils.isEmpty(cndList)) {
					PdPdCndMIO dummy = new PdPdCndMIO();
					dummy.setInstCd(CPD01.DUMMY);
					List<PdPdCndMIO> dummyList = new ArrayList<PdPdCndMIO>();
					dummyList.add(dummy);
					_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, dummyList);
				} else {
					_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, cndList);
				}
			} else {
				if (CPD01.DUMMY.equals(cndList.get(0).getInstCd())) {
					cndList = null;
				}
			}
			if (!CollectionUtils.isEmpty(cndList)) {
				// baseDt and baseTm are concatenated before parsing, so both must be present in
				// the expected formats.
				Date baseDttm = PdUtil.parseStringToDate(baseDt + baseTm);
				for (PdPdCndMIO cnd : cndList) {
					if (!baseDttm.before(cnd.getAplyStartDt()) && !baseDttm.equals(cnd.getAplyEndDt())
							&& !baseDttm.after(cnd.getAplyEndDt())) {
						outList.add(cnd.getCndCd());
					}
				}
			}
		} else {
			// With a mother product the cache is bypassed, and the base time is passed to the
			// query instead of being checked here.
			cndList = _getPdPdCndDso().selectPdCndListOfPdAndMotherPd(getInstCd(), getPdInfoDscd(), getPdCd(),
					motherPdCd, PdUtil.parseStringToDate(baseDt + baseTm));
			if (!CollectionUtils.isEmpty(cndList)) {
				for (PdPdCndMIO cnd : cndList) {
					outList.add(cnd.getCndCd());
				}
			}
		}

		return outList;
	}

	@Override
	public List<String> getAllCndCode(String cndGrpTmpltCd) throws BizApplicationException {
		List<String> outList = new ArrayList<>();

		// The template code is in the key, so condition groups do not share cache entries with
		// each other or with the ungrouped list.
		String uKey = PdUtil
				.concatenateKeys(Arrays.asList(getInstCd(), getPdInfoDscd(), getPdCd(), CPD01.PD_CND_STS_CD_ACTIVE, cndGrpTmpltCd));
		List<PdPdCndMIO> cndList = (List<PdPdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdCndListCache", uKey);
		if (CollectionUtils.isEmpty(cndList)) {
			PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
			inDao.setInstCd(getInstCd());
			inDao.setPdInfoDscd(getPdInfoDscd());
			inDao.setPdCd(getPdCd());
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
			inDao.setCndGrpTmpltCd(cndGrpTmpltCd);
			cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
			if (CollectionUtils.isEmpty(cndList)) {
				PdPdCndMIO dummy = new PdPdCndMIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdPdCndMIO> dummyList = new ArrayList<PdPdCndMIO>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, cndList);
			}
		} else {
			if (CPD01.DUMMY.equals(cndList.get(0).getInstCd())) {
				cndList = null;
			}
		}
		if (!CollectionUtils.isEmpty(cndList)) {
			// The filter uses the instance's apply date and time, not a caller-supplied one.
			Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(aplyDt, aplyTm);
			for (PdPdCndMIO cnd : cndList) {
				if (!baseDt.before(cnd.getAplyStartDt()) && !baseDt.equals(cnd.getAplyEndDt())
						&& !baseDt.after(cnd.getAplyEndDt())) {
					outList.add(cnd.getCndCd());
				}
			}
		}
		return outList;
	}
}
