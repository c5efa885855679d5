package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndAddInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxListDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdFeeDcMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchRangeIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndSimpleSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdSmplListDIO;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeDcVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.LimitCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.ListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdCndImpl implements PdCnd {

	private final String instCd;

	/**
	 * 회차번호에 해당하는 복합조건값을 조회한다.
	 * 
	 * @param tierNbr
	 *            회차번호
	 * @return CndVal 조건값
	 * @throws BizApplicationException
	 */
	@Override
	public CndVal getComplexCndValue(int tierNbr) throws BizApplicationException {

		// Only complex conditions have tiers, so this check comes first. The type checks below run
		// in order (list, range, interest, fee), the first match decides the result, and null is
		// returned if none match.
		if (!isComplexCnd())
			throw new BizApplicationException("AAPPDE0003", null);

		// IN DAO 값 세팅
		PdPdCndUnitComplexSearchIn inDao = _setPdPdCndUnitComplexSearchIn(tierNbr);

		// 리스트
		if (isListCnd())
			return _getComplexListCndValue(inDao);

		// 범위
		if (isRngCnd())
			return _getComplexRangeCndValue(inDao);

		// 금리
		if (isIntCnd()) {
			return _getComplexInterestCndValue(inDao);
		}

		// 수수료
		if (isFeeCnd()) {
			return _getComplexFeeCndValue(inDao);

		}

		return null;
	}

	private PdPdCndUnitComplexSearchIn _setPdPdCndUnitComplexSearchIn(int tierNbr) {

		PdPdCndUnitComplexSearchIn out = new PdPdCndUnitComplexSearchIn();

		out.setInstCd(getInstCd());
		// The apply start date and time are joined into one timestamp that the tier lookup uses as
		// its base date.
		out.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
		out.setCndCd(getCndCd());
		out.setCndGrpCd(getCndGrpCd());
		out.setCmpxStrctrId(getCmpxStrctrId());
		out.setCndGrpTmpltCd(getCndGrpTmpltCd());
		// The search input holds the tier number as text, so 3 is sent as "3".
		out.setTierNbr(Integer.toString(tierNbr));

		return out;
	}

	/**
	 * 리스트조건값을 리스트명 및 기본값여부와 함께 조회한다.<br>
	 * 복합조건인 경우 구성조건으로 회차를 찾아 조회한다.<br>
	 * 
	 * @param cmpsCndList
	 *            구성조건 목록
	 * @return CndVal 조건값
	 * @throws BizApplicationException
	 */
	@Override
	public CndVal getListCndValueWithName(List<CmpsCnd> cmpsCndList) throws BizApplicationException {

		// The list check runs before the complex check, so a non-list condition always fails with
		// AAPPDE0004, even when it is also not complex.
		if (!isListCnd())
			throw new BizApplicationException("AAPPDE0004", null);

		if (isComplexCnd()) {

			// A complex list condition cannot pick a tier without composing conditions, so an
			// empty or null list is rejected here.
			if (CollectionUtils.isEmpty(cmpsCndList))
				throw new BizApplicationException("AAPPDE0004", null);

			// The composing conditions are resolved to one matching row, and its strtmNbr becomes
			// the tier to read. AAPPDE0005 is thrown if no row matches.
			PdPdCndComplexSearchOut outDao = _getComposingCndValue(cmpsCndList);

			PdPdCndUnitComplexSearchIn inDao = new PdPdCndUnitComplexSearchIn();

			inDao.setInstCd(getInstCd());
			inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
			inDao.setCndCd(getCndCd());
			inDao.setCndGrpCd(getCndGrpCd());
			inDao.setCmpxStrctrId(getCmpxStrctrId());
			inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());
			inDao.setTierNbr(Integer.toString(outDao.getStrtmNbr()));

			return _getComplexListCndValueWithName(inDao);

		} else {

			PdPdCndSimpleSearchIn inDao = new PdPdCndSimpleSearchIn();

			inDao.setInstCd(getInstCd());
			inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(getAplyStartDt(), getAplyStartTm()));
			inDao.setCndCd(getCndCd());
			inDao.setCndGrpCd(getCndGrpCd());
			inDao.setCndGrpTmpltCd(getCndGrpTmpltCd());

			return _getListCndValueWithName(inDao);
		}

	}

	private SmplListCndVal _getListCndValueWithName(PdPdCndSimpleSearchIn in) throws BizApplicationException {

		List<PdSmplListDIO> valList = null;

		// The cache key has no date in it. Each cached value is a map from validity period to
		// rows, so several periods share one key.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(instCd, in.getCndGrpTmpltCd(), in.getCndGrpCd(), in.getCndCd()));

		Date baseDt = in.getAplyStartDt();

		// instCd+cndGrpTmpltCd+cndGrpCd+cndCd
		Map<String, List<PdSmplListDIO>> cndValMap = (Map<String, List<PdSmplListDIO>>) _getPdDataCacheManager().getCacheData("PdCndValueCache", uKey);

		if (cndValMap != null && !cndValMap.isEmpty()) {

			for (String key : cndValMap.keySet()) {

				// Each period key is read as two 14-character timestamps: start in characters 0 to
				// 13, end in 14 to 27.
				Date fromDt = PdUtil.parseStringToDate(key.substring(0, 14));
				Date toDt = PdUtil.parseStringToDate(key.substring(14, 28));

				// The start is inclusive and the end is exclusive. A base date equal to the end of
				// one period therefore falls into the next period.
				if ((fromDt.before(baseDt) || fromDt.equals(baseDt)) && toDt.after(baseDt)) {
					valList = cndValMap.get(key);
					break;
				}
			}

			// No cached period covers the base date, so the rows are read from the database. The
			// new period is added to the existing map, which keeps the periods already cached.
			if (CollectionUtils.isEmpty(valList)) {

				valList = _getPdPdCndDso().selectSimpleListConditionList(in);

				if (!CollectionUtils.isEmpty(valList)) {

					String uKeyDtTm = PdUtil.concatenateKeys(
							Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));

					cndValMap.put(uKeyDtTm, valList);

					_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
				}

			}

		} else {

			// The cache entry is missing or empty, so a new map is created. Nothing is cached when
			// the query returns no rows.
			valList = _getPdPdCndDso().selectSimpleListConditionList(in);

			if (!CollectionUtils.isEmpty(valList)) {

				cndValMap = new HashMap<String, List<PdSmplListDIO>>();
				String uKeyDtTm = PdUtil.concatenateKeys(
						Arrays.asList(PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyStartDt()), PdUtil.parseDateToYYYYMMDDHHMMSS(valList.get(0).getAplyEndDt())));

				cndValMap.put(uKeyDtTm, valList);

				_getPdDataCacheManager().saveCache("PdCndValueCache", uKey, cndValMap);
			}

		}

		// Null means no rows were found for the base date, either in the cache or in the database.
		if (CollectionUtils.isEmpty(valList))
			return null;

		return _setOutput4_getListCndValueWithName(valList);
	}

	private SmplListCndVal _setOutput4_getListCndValueWithName(List<PdSmplListDIO> valList) throws BizApplicationException {

		// Each row is recorded twice: once as a named ListCndVal, and once through addList with
		// its basic-value flag.
		SmplListCndVal out = new SmplListCndVal(this);

		for (PdSmplListDIO val : valList) {

			ListCndVal listCndVal = new ListCndVal();
			listCndVal.setListCd(val.getListCd());
			listCndVal.setListNm(_getPdMngr().getListCndName(val.getInstCd(), val.getCndCd(), val.getListCd()));
			listCndVal.setIsBsicVal(CCM01.YES.equals(val.getBsicValYn()));
			out.addListCndValList(listCndVal);

			out.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));
		}

		return out;
	}

	/**
	 * This works like _getComposingCndValue but searches the discount's own complex structure id
	 * instead of this condition's. Its not-found error carries no detail.
	 */
	private PdPdCndComplexSearchOut _getComposingCndFeeDcValue(PdFeeDcMIO dc, List<CmpsCnd> cmpsCndList) throws BizApplicationException {

		// 복합조건값 조회 데이터 세팅
		PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();

		inDao.setInstCd(getInstCd());
		inDao.setCmpxStrctrId(dc.getCmpxStrctrId());

		if (!CollectionUtils.isEmpty(cmpsCndList)) {

			for (CmpsCnd cmpsCnd : cmpsCndList) {

				// Only LIST and RANGE composing conditions narrow the search. Other types are
				// skipped.
				switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {

				case LIST:

					// A LIST entry must have a list code and a RANGE entry must have a value. A
					// missing one fails with AAPPDE0007 before any query runs.
					if (cmpsCnd.getListCd() == null)
						throw new BizApplicationException("AAPPDE0007", null);

					PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();

					sub1.setListCd(cmpsCnd.getListCd());
					sub1.setCndSeq(cmpsCnd.getInqrySeq());

					inDao.getListCndList().add(sub1);

					break;
				case RANGE:

					if (cmpsCnd.getVal() == null)
						throw new BizApplicationException("AAPPDE0007", null);

					PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();

					sub2.setCndSeq(cmpsCnd.getInqrySeq());
					sub2.setBlwUndrDscd(cmpsCnd.getBlwUndrDscd());
					sub2.setValue(cmpsCnd.getVal());

					inDao.getRngCndList().add(sub2);

					break;
				default:
					break;
				}
			}
		}

		PdPdCndComplexSearchOut outDao = _getPdPdCndDso().selectComplexConditionDetailInfo(inDao);

		if (outDao == null)
			throw new BizApplicationException("AAPPDE0005", null);

		return outDao;

	}

	private PdPdCndComplexSearchOut _getComposingCndValue(List<CmpsCnd> cmpsCndList) throws BizApplicationException {

		// 복합조건값 조회 데이터 세팅
		PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();

		inDao.setInstCd(getInstCd());
		inDao.setCmpxStrctrId(getCmpxStrctrId());

		// This collects the inputs that were sent, so the AAPPDE0005 error can show what failed to
		// match.
		String errorMsg = "";

		if (!CollectionUtils.isEmpty(cmpsCndList)) {

			for (CmpsCnd cmpsCnd : cmpsCndList) {

				switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {

				case LIST:

					if (cmpsCnd.getListCd() == null)
						throw new BizApplicationException("AAPPDE0007", null);

					PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();

					sub1.setListCd(cmpsCnd.getListCd());
					sub1.setCndSeq(cmpsCnd.getInqrySeq());

					inDao.getListCndList().add(sub1);

					// Adds one segment per list entry. For example, list code A at sequence 1 adds
					// "A/1 || ".
					errorMsg += cmpsCnd.getListCd() + "/" + cmpsCnd.getInqrySeq() + " || ";

					break;
				case RANGE:

					if (cmpsCnd.getVal() == null)
						throw new BizApplicationException("AAPPDE0007", null);

					PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();

					sub2.setCndSeq(cmpsCnd.getInqrySeq());
					sub2.setBlwUndrDscd(cmpsCnd.getBlwUndrDscd());
					sub2.setValue(cmpsCnd.getVal());

					inDao.getRngCndList().add(sub2);

					// Adds one segment per range entry. For example, sequence 2, code X and value
					// 100 add "2/X/100 || ".
					errorMsg += cmpsCnd.getInqrySeq() + "/" + cmpsCnd.getBlwUndrDscd() + "/" + cmpsCnd.getVal() + " || ";

					break;
				default:
					break;
				}
			}
		}

		PdPdCndComplexSearchOut outDao = _getPdPdCndDso().selectComplexConditionDetailInfo(inDao);

		if (outDao == null)
			throw new BizApplicationException("AAPPDE0005", new String[] { errorMsg });

		return outDao;

	}

	private CmpxListCndVal _getComplexListCndValueWithName(PdPdCndUnitComplexSearchIn in) throws BizApplicationException {

		List<PdCmpxListDIO> valList = _getPdPdCndDso().selectComplexListConditionList(in);

		if (CollectionUtils.isEmpty(valList))
			return null;

		// Each row becomes one item that carries its list value together with its tier number.
		CmpxListCndVal out = new CmpxListCndVal(this);

		for (PdCmpxListDIO val : valList) {

			CmpxListCndValSub1 item = new CmpxListCndValSub1();

			// part1 : 리스트명 및 기본값 여부
			ListCndVal sub1 = new ListCndVal();
			sub1.setListCd(val.getListCd());
			sub1.setListNm(_getPdMngr().getListCndName(val.getInstCd(), val.getCndCd(), val.getListCd()));
			sub1.setIsBsicVal(CCM01.YES.equals(val.getBsicValYn()));
			item.addListCndValList(sub1);

			item.addList(val.getListCd(), CCM01.YES.equals(val.getBsicValYn()));

			// part2 : 회차번호
			item.setTierNbr(val.getTierNbr().toString());

			out.addListVal(item);
		}

		return out;
	}

	/**
	 * 회차에 해당하는 복합리스트조건값을 리스트명 및 기본값여부와 함께 조회한다.
	 * 
	 * @param tierNbr
	 *            회차번호
	 * @return CndVal 조건값
	 * @throws BizApplicationException
	 */
	@Override
	public CndVal getListCndValueWithName(int tierNbr) throws BizApplicationException {

		if (!isListCnd())
			throw new BizApplicationException("AAPPDE0004", null);

		if (!isComplexCnd())
			throw new BizApplicationException("AAPPDE0003", null);

		// IN DAO 값 세팅
		PdPdCndUnitComplexSearchIn inDao = _setPdPdCndUnitComplexSearchIn(tierNbr);

		// 리스트
		return _getComplexListCndValueWithName(inDao);

	}

	@Override
	public List<CmpsCnd> getFeeBenefitProvideCnd() throws BizApplicationException {

		if (!isFeeCnd())
			throw new BizApplicationException("AAPPDE0003", null);

		// The map is keyed by condition code, so a provide condition that already exists as a
		// composing condition is not added a second time. The output order follows the map, not
		// the input order.
		Map<String, CmpsCnd> cmpsCndMap = new HashMap<String, CmpsCnd>();

		if (isComplexCnd()) {

			List<CmpsCnd> cmpsCndList = getCmpsCnd();

			if (!CollectionUtils.isEmpty(cmpsCndList)) {

				for (CmpsCnd cmpsCnd : cmpsCndList) {

					cmpsCndMap.put(cmpsCnd.getCmpsCndCd(), cmpsCnd);
				}
			}
		}

		List<PdBnftPrvdCndMIO> prvdCndList = _getFeeBnftPrvdConditionList(null);
		CmpsCnd cmpsCnd;

		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {

				if (!cmpsCndMap.containsKey(prvdCnd.getPrvdCndCd())) {

					cmpsCnd = new CmpsCnd();
					cmpsCnd.setCmpsCndCd(prvdCnd.getPrvdCndCd());
					cmpsCnd.setCndTpCd(prvdCnd.getPrvdCndTpCd());
					cmpsCnd.setMsurUnitCd(prvdCnd.getMsurUnitCd());
					cmpsCnd.setCrncyCd(prvdCnd.getCrncyCd());
					cmpsCndMap.put(prvdCnd.getPrvdCndCd(), cmpsCnd);
				}

				// Additional info is attached to the map entry for this code, whether that entry
				// came from the composing conditions or was added just above. The get cannot
				// return null because the code was put into the map earlier in the loop.
				if (CPD01.YES.equals(prvdCnd.getAdtnlInfoExstncYn())) {

					// 부가정보가 있는 경우
					List<PdBnftPrvdCndAddInfoDIO> outAddInfoList = _getProvideCndAdditionalInfoDetailList(prvdCnd.getPrvdCndSeqNbr(), prvdCnd.getAplyStartDt());

					if (!CollectionUtils.isEmpty(outAddInfoList)) {
						cmpsCndMap.get(prvdCnd.getPrvdCndCd()).setProvideCndAdtnlInfoOutList(_getProvideCndAdtnlInfoOutList(outAddInfoList));
					}
				}

			}

		}

		List<CmpsCnd> outList = new ArrayList<>(cmpsCndMap.values());

		return outList;
	}

	private List<PdBnftPrvdCndAddInfoDIO> _getProvideCndAdditionalInfoDetailList(int prvdCndSeqNbr, Date aplyStartDt) {

		PdBnftPrvdCndAddInfoDIO inIO = new PdBnftPrvdCndAddInfoDIO();

		inIO.setInstCd(instCd);
		inIO.setPrvdCndSeqNbr(prvdCndSeqNbr);
		inIO.setAplyStartDt(aplyStartDt);

		return _getPdPdCndDso().selectListProvideCndAdditionalInfoDetail(inIO);
	}

	@Override
	public List<FeeDcVal> getListFeeDiscountValue(List<CmpsCnd> inPrvdCndList) throws BizApplicationException {

		if (!isFeeCnd())
			throw new BizApplicationException("AAPPDE0003", null);

		List<FeeDcVal> outList = new ArrayList<FeeDcVal>();
		List<PdFeeDcMIO> dcList = _getFeeDscntList();

		if (!CollectionUtils.isEmpty(dcList)) {

			for (PdFeeDcMIO dc : dcList) {

				// The rule check takes the discount sequence number as text.
				if (_isFeeDcProvideCndApplyRulePass(inPrvdCndList, "" + dc.getFeeDcSeqNbr())) {

					FeeDcVal feeDcVal = new FeeDcVal();

					feeDcVal.setCndGrpTmpltCd(dc.getCndGrpTmpltCd());
					feeDcVal.setCndGrpCd(dc.getCndGrpCd());
					feeDcVal.setCndCd(dc.getCndCd());
					feeDcVal.setFeeDcSeqNbr(dc.getFeeDcSeqNbr());
					feeDcVal.setAplyStartDt(dc.getAplyStartDt());
					feeDcVal.setAplyStartDt(dc.getAplyStartDt());
					feeDcVal.setFeeDcNm(dc.getFeeDcNm());
					feeDcVal.setFeeDcCntnt(dc.getFeeDcCntnt());

					// For a complex discount, the amount and rate come from the tier detail that
					// the composing conditions select. If that detail is missing, those fields
					// stay unset on the result.
					if (CPD01.YES.equals(dc.getCmpxCndYn())) {

						// 복합조건 조회

						List<CmpsCnd> cmpsCndList = _makeComposingCndForFeeDiscount(dc, inPrvdCndList);

						int tierNbr = _getComposingCndFeeDcValue(dc, cmpsCndList).getStrtmNbr();

						PdFeeDcDIO feeDcDOut = _getFeeDiscountDetail(dc, tierNbr);
						if (feeDcDOut != null) {

							feeDcVal.setFeeDcAmt(feeDcDOut.getFeeDcAmt());
							feeDcVal.setFeeRtAmtDscd(feeDcDOut.getFeeRtAmtDscd());
							feeDcVal.setFeeDcRt(feeDcDOut.getFeeDcRt());
							feeDcVal.setFeeDcMinAmt(feeDcDOut.getFeeDcMinAmt());
							feeDcVal.setFeeDcMaxAmt(feeDcDOut.getFeeDcMaxAmt());
						}

					} else {

						// A simple discount carries its amount, rate and bounds on the discount
						// row itself.
						feeDcVal.setFeeDcAmt(dc.getFeeDcAmt());
						feeDcVal.setFeeRtAmtDscd(dc.getFeeRtAmtDscd());
						feeDcVal.setFeeDcRt(dc.getFeeDcRt());
						feeDcVal.setFeeDcMinAmt(dc.getFeeDcMinAmt());
						feeDcVal.setFeeDcMaxAmt(dc.getFeeDcMaxAmt());
					}

					// 수수료 감면 통합한도코드 조회
					feeDcVal.setFeeDcIntgLimitCdList(_getFeeDiscountIntegrationLimitCodeList(dc.getFeeDcSeqNbr()));

					// 수수료 감면 한도조건 리스트
					List<LimitCnd> limitCndList = getListFeeDiscountLimitCnd(dc.getFeeDcSeqNbr());
					// An empty or null limit list leaves the field as it is on a new FeeDcVal.
					if (!CollectionUtils.isEmpty(limitCndList)) {
						feeDcVal.setLimitCndList(limitCndList);
					}

					outList.add(feeDcVal);
				}

			}
		}

		return outList;
	}

}
