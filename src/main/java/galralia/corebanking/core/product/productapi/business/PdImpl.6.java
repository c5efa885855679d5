package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndAddInfoDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftRuleMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCgRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCusegRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCustRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdEmplRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdNmDIO;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCgRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCustomerRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCustomerSegmentRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdEmployeeRelationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdNameDetailIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.ProvideCndDscdEnum;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 상품-Pd 구현클래스 Impl 클래스
 * 
 * 상품인터페이스의 구현클래스
 */
@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdImpl implements Pd {
	
	/**
	 * Base date for date-bound lookups. When null, the benefit-rule lookup falls back to the
	 * transaction timestamp.
	 */
	private String aplyDt;
	/**
	 * Base time paired with aplyDt. The date-only overloads also pass it in as the time of day.
	 */
	private String aplyTm;
	
	private PdPdMIO pdPdM;

	/**
	 * 상품명세세부내용을 조회한다.
	 * 
	 * @param in
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdNameDetailIO> getListPdNameDetail(PdNameDetailIO in) throws BizApplicationException {
		PdPdNmDIO inIO = new PdPdNmDIO();
		
		// Institution and product info code are read from pdPdM, so it must be populated before
		// any relation lookup runs.
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setPdCd(this.getPdCd());
		inIO.setPdNmTpCd(in.getPdNameTypeCode());
		// The caller's date and time string (after _getAplyTmString) become one Date used as the
		// base point of the query.
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		
		// DAO 조회
		List<PdPdNmDIO> relList = _getPdRelInfoDso().selectProductNameList(inIO);
		
		// DAO 조회 내역 Return
		List<PdNameDetailIO> outList = new ArrayList<>();
		// A null or empty DAO result gives an empty list, never null.
		if (!CollectionUtils.isEmpty(relList)) {
			for (PdPdNmDIO rel : relList) {
				PdNameDetailIO out = new PdNameDetailIO();
				
				out.setPdNameTypeCode(rel.getPdNmTpCd());
				out.setLanguageDscd(rel.getLngDscd());
				out.setPdName(rel.getPdNm());
				// Each stored Date is split into a YYYYMMDD date string and an HHMMSS time string
				// for the output.
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));
				
				outList.add(out);
			}
		}
		
		return outList;
	}
	
	/**
	 * 상품명세세부내용을 조회한다.
	 * 
	 * @param pdNmTpCd 상품명구분코드
	 * @param lngDscd 언어구분코드
	 * @param baseDt 기준일자
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdNameDetailIO> getListPdNameDetail(String pdNmTpCd, String lngDscd, String baseDt) throws BizApplicationException {
		PdNameDetailIO inIO = new PdNameDetailIO();
		
		inIO.setPdNameTypeCode(pdNmTpCd);
		inIO.setLanguageDscd(lngDscd);
		inIO.setAplyStartDt(baseDt);
		// The caller supplies only a date. The time comes from this instance's aplyTm, so the same
		// date can match different rows on differently set instances.
		inIO.setAplyStartTm(this.aplyTm);
		
		/*
		 * 기능 위임
		 */
		return getListPdNameDetail(inIO);
	}
	
	/**
	 * 상품세그멘트 관계를 조회한다.
	 * 
	 * @param in
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdCustomerSegmentRelationIO> getListPdCustSegmentRelation(PdCustomerSegmentRelationIO in) throws BizApplicationException {
		PdPdCusegRIO inIO = new PdPdCusegRIO();
		
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdCd(this.getPdCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setCustSgmntCd(in.getCustomerSegmentCode());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		
		/*
		 * DAO 조회
		 */
		List<PdPdCusegRIO> relList = _getPdRelInfoDso().selectPdCustomerSegmentRelationList(inIO);
		
		/*
		 * DAO 조회 내역 return
		 */
		List<PdCustomerSegmentRelationIO> outList = new ArrayList<>();
		if (!CollectionUtils.isEmpty(relList)) {
			for (PdPdCusegRIO rel : relList) {
				PdCustomerSegmentRelationIO out = new PdCustomerSegmentRelationIO();
				
				out.setCustomerSegmentCode(rel.getCustSgmntCd());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));
				
				outList.add(out);
			}
		}
		
		return outList;
	}
	
	/**
	 * 상품세그멘트 관계를 조회한다.
	 * 
	 * @param custSgmntCd
	 * @param baseDt
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdCustomerSegmentRelationIO> getListPdCustSegmentRelation(String custSgmntCd, String baseDt) throws BizApplicationException {
		PdCustomerSegmentRelationIO inIO = new PdCustomerSegmentRelationIO();
		
		inIO.setCustomerSegmentCode(custSgmntCd);
		inIO.setAplyStartDt(baseDt);
		// The time comes from this instance's aplyTm, not from the caller.
		inIO.setAplyStartTm(this.aplyTm);
		
		/*
		 * 기능 위임
		 */
		return this.getListPdCustSegmentRelation(inIO);
	}
	
	/**
	 * 고객상품 관계를 조회한다.
	 */
	@Override
	public List<PdCustomerRelationIO> getListPdCustRelation(PdCustomerRelationIO in) throws BizApplicationException {
		PdPdCustRIO inIO = new PdPdCustRIO();
		
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdCd(this.getPdCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setCustId(in.getCustId());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		
		// DAO 조회
		List<PdPdCustRIO> relList = _getPdRelInfoDso().selectPdCustomerRelInfo(inIO);
		
		// DAO 정보 리턴		
		return _convertPdPdCustRIOListToPdCustomerRelationIOList(relList);		
	}

	/**
	 * 고객상품 관계.
	 * 
	 * @param baseDt 기준일자
	 * @return List<PdCustomerRelationIO> 고객상품 관계 List.
	 * @throws BizApplicationException
	 */
	@Override
	public List<PdCustomerRelationIO> getListPdCustRelation(String custId, String baseDt)
			throws BizApplicationException {
		PdCustomerRelationIO inIO = new PdCustomerRelationIO();
	
		inIO.setCustId(custId);
		inIO.setAplyStartDt(baseDt);
		// The time comes from this instance's aplyTm, not from the caller.
		inIO.setAplyStartTm(this.aplyTm);
	
		// 기능 위임
		return getListPdCustRelation(inIO);
	}
	
	/**
	 * 고객ID 기준으로 고객상품 관계를 조회한다.
	 */
	@Override
	public List<PdCustomerRelationIO> getListPdCustRelationBackward(PdCustomerRelationIO in)
			throws BizApplicationException {
		// The institution comes from the common context, and pdInfoDscd comes from the input, not
		// from this product's master. This lookup is keyed by customer rather than tied to this
		// product.
		Date baseDate = PdUtil.parseStringToDate(_getApplyDateString(in.getAplyStartDt()) + _getAplyTmString(in.getAplyStartTm()));
		
		// DAO 조회
		List<PdPdCustRIO> pdCustRList = _getPdRelInfoDso().selectPdCustomerRelationListByCustId(_getCmnContext().getInstCode()
				, in.getPdInfoDscd(), in.getPdCustRelCd(), in.getCustId(), baseDate);
		
		// DAO 정보 리턴
		return _convertPdPdCustRIOListToPdCustomerRelationIOList(pdCustRList);
	}

	/**
	 * PdPdCustRIO 리스트를 PdCustomerRelationIO 리스트로 변환한다.
	 * 
	 * @param inList DTO 리스트
	 * @return List<PdCustomerRelationIO> PdCustomerRelationIO 리스트
	 */
	private List<PdCustomerRelationIO> _convertPdPdCustRIOListToPdCustomerRelationIOList(List<PdPdCustRIO> inList) {
		// Both customer-relation lookups share this mapping, so a field added here shows up in
		// both results. A null or empty input gives an empty list.
		List<PdCustomerRelationIO> outList = new ArrayList<>();
		
		if (!CollectionUtils.isEmpty(inList)) {
			for (PdPdCustRIO rel : inList) {
				PdCustomerRelationIO out = new PdCustomerRelationIO();
				
				out.setPdInfoDscd(rel.getPdInfoDscd());
				out.setPdCd(rel.getPdCd());
				out.setPdCustRelCd(rel.getPdCustRelCd());
				out.setCustId(rel.getCustId());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));
				
				outList.add(out);
			}
		}
		
		return outList;
	}
	
	/**
	 * 직원상품 관계.
	 * 
	 * @param in
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdEmployeeRelationIO> getListPdEmployeeRelation(PdEmployeeRelationIO in) throws BizApplicationException {
		PdPdEmplRIO inIO = new PdPdEmplRIO();
		
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdCd(this.getPdCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setPdEmplRelCd(in.getPdEmployeeRelationCode());
		inIO.setEmplId(in.getEmployeeId());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		
		/*
		 * DAO 조회
		 */
		List<PdPdEmplRIO> relList = _getPdRelInfoDso().selectPdEmployeeRelationList(inIO);
		
		/*
		 * DAO 조회 내역 return
		 */
		List<PdEmployeeRelationIO> outList = new ArrayList<>();
		if (!CollectionUtils.isEmpty(relList)) {
			for (PdPdEmplRIO rel : relList) {
				PdEmployeeRelationIO out = new PdEmployeeRelationIO();
				
				out.setEmployeeId(rel.getEmplId());
				out.setPdEmployeeRelationCode(rel.getPdEmplRelCd());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));
				
				outList.add(out);
			}
		}
		
		return outList;
	}
	
	/**
	 * 직원상품 관계.
	 * 
	 * @param emplId
	 * @param pdEmplRelCd
	 * @param baseDt
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdEmployeeRelationIO> getListPdEmployeeRelation(String emplId, String pdEmplRelCd, String baseDt) throws BizApplicationException {
		PdEmployeeRelationIO inIO = new PdEmployeeRelationIO();
		
		inIO.setEmployeeId(emplId);
		inIO.setPdEmployeeRelationCode(pdEmplRelCd);
		inIO.setAplyStartDt(baseDt);
		// The time comes from this instance's aplyTm, not from the caller.
		inIO.setAplyStartTm(this.aplyTm);
		
		/*
		 * 기능 위임
		 */
		return this.getListPdEmployeeRelation(inIO);
	}
	
	/**
	 * 상품조건그룹 관계를 조회한다.
	 * 
	 * @param in
	 * @return
	 * @throws BizApplicationException 
	 */
	@Override
	public List<PdCgRelationIO> getListPdCgRelation(PdCgRelationIO in) throws BizApplicationException {
		PdPdCgRIO inIO = new PdPdCgRIO();
		
		inIO.setInstCd(this.pdPdM.getInstCd());
		inIO.setPdCd(this.getPdCd());
		inIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
		inIO.setCndGrpTmpltCd(in.getCndGrpTmpltCd());
		inIO.setCndGrpCd(in.getCndGrpCd());
		inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));
		
		/*
		 * DAO 조회
		 */
		List<PdPdCgRIO> relList = _getPdRelInfoDso().selectPdCgRelationList(inIO);
		
		/*
		 * DAO 조회 내역 return
		 */
		List<PdCgRelationIO> outList = new ArrayList<>();
		if (!CollectionUtils.isEmpty(relList)) {
			for (PdPdCgRIO rel : relList) {
				PdCgRelationIO out = new PdCgRelationIO();
				
				out.setCndGrpTmpltCd(rel.getCndGrpTmpltCd());
				out.setCndGrpCd(rel.getCndGrpCd());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));
				
				outList.add(out);
			}
		}
		
		return outList;
	}
	
	/**
	 * 상품조건그룹 관계를 조회한다.
	 * 
	 * @param cndGrpTmpltCd
	 * @param cndGrpCd
	 * @param baseDt
	 * @return
	 * @throws BizApplicationException
	 */
	@Override
	public List<PdCgRelationIO> getListPdCgRelation(String cndGrpTmpltCd, String cndGrpCd, String baseDt) throws BizApplicationException {
		PdCgRelationIO inIO = new PdCgRelationIO();
		
		inIO.setCndGrpTmpltCd(cndGrpTmpltCd);
		inIO.setCndGrpCd(cndGrpCd);
		inIO.setAplyStartDt(baseDt);
		// The time comes from this instance's aplyTm, not from the caller.
		inIO.setAplyStartTm(this.aplyTm);
		
		/*
		 * 기능 위임
		 */
		return this.getListPdCgRelation(inIO);
	}
	
	/**
	 * 우대금리 및 서비스 혜택 규칙을 조회한다.
	 */
	@Override
	public PdBenefitRuleMasterIO getBenefitRuleForPreferentailInterestAndService(
			RuleApplyTargetDscdEnum ruleAplyTgtDscdEnum) throws BizApplicationException {
		// FEE and PROVIDE_CND fall through to the same throw, so neither target can be read here.
		// A null argument fails in the switch itself with a NullPointerException.
		switch (ruleAplyTgtDscdEnum) {
			// 금지 - 수수료
			case FEE :
				
			// 금지 - 제공조건
			case PROVIDE_CND :
				throw new BizApplicationException("AABXME3000", null);		
			
			default :
				// 전처리 불필요
		}
		
		// With no apply date set on this instance, the transaction timestamp is the base time.
		// Otherwise the instance's date and time are combined.
		Date baseDt = null;
		if (this.aplyDt == null) {
			baseDt = _getCmnContext().getTxTimestamp();
		} else {
			baseDt = PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, _getAplyTmString(this.aplyTm));
		}
		
		PdBnftRuleMIO inIO = new PdBnftRuleMIO();
		// The product's institution code is sent as the tenant institution id of the rule lookup.
		inIO.setTntInstId(this.getInstCd());
		inIO.setAplyStartDt(baseDt);
		inIO.setRuleAplyTgtDscd(ruleAplyTgtDscdEnum.getValue());
		inIO.setPdCd(this.getPdCd());
		
		PdBnftRuleMIO bnftRule = _getPdPdCndDso().selectBenefitRuleMasterWithoutRuleId(inIO);
		PdBenefitRuleMasterIO out = new PdBenefitRuleMasterIO();
		
		// If no rule is found, an empty PdBenefitRuleMasterIO is returned instead of null, so
		// callers must check its fields.
		if (bnftRule != null) {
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

	/**
	 * 서비스 제공 조건 리스트를 조회한다.
	 * 
	 * @return List<ProvideCnd> 서비스 제공 조건 리스트
	 * @throws BizApplicationException 서비스 제공 조건 리스트 조회 중 예외 발생
	 */
	@Override
	public List<ProvideCnd> getListServiceProvidedCnd() throws BizApplicationException {
		// 리턴할 리스트 생성
		List<ProvideCnd> outList = new ArrayList<>();
		
		// 캐시 또는 DB 조회
		List<PdBnftPrvdCndMIO> prvdCndList = this._getServiceProvidedCndList(this.getPdInfoDscd(), this.getPdCd());
		
		// 조회 내역 리턴
		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				ProvideCnd out = new ProvideCnd();
				
				// The sequence number is an int in the DB row but a String in the output DTO.
				out.setProvidedCndSeqNbr(Integer.toString(prvdCnd.getPrvdCndSeqNbr()));
				out.setCndCd(prvdCnd.getPrvdCndCd());
				out.setCndTpCd(prvdCnd.getPrvdCndTpCd());
				out.setMsurUnitCd(prvdCnd.getMsurUnitCd());
				out.setCrncyCd(prvdCnd.getCrncyCd());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyStartDt()));
				out.setAplyStartTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(prvdCnd.getAplyEndDt()));
				out.setAplyEndTm(PdUtil.parseDateToHHMMSS(prvdCnd.getAplyEndDt()));
				
				// 목록형인 경우 상세정보 조회
				if (CndTypeCodeEnum.LIST.getValue().equals(prvdCnd.getPrvdCndTpCd())) {
					List<String> outListCdList = new ArrayList<>();
					// List codes are matched on the condition's sequence number and its own start
					// date, not the base date.
					List<PdBnftPrvdListCndDIO> listCdList =  this._getProvideListCndDetailList(prvdCnd.getPrvdCndSeqNbr(), prvdCnd.getAplyStartDt());
					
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
				
				// 추가정보가 존재하는 경우
				if (CPD01.YES.equals(prvdCnd.getAdtnlInfoExstncYn())) {
					List<PdBnftPrvdCndAddInfoDIO> outAddInfoList =  this._getProvideCndAdditionalInfoDetailList(prvdCnd.getPrvdCndSeqNbr(), prvdCnd.getAplyStartDt());

					if (!CollectionUtils.isEmpty(outAddInfoList)) {
						out.setProvideCndAdtnlInfoOutList(this._getProvideCndAdtnlInfoOutList(outAddInfoList));
					}
				}
				
				outList.add(out);
			}
		}
		
		return outList;
	}

	/**
	 * 서비스 제공 조건 리스트를 조회한다.
	 * 
	 * @param pdInfoDscd 상품정보구분코드
	 * @param pdCd 상품코드
	 * @return List<PdBnftPrvdCndMIO> 서비스 제공 조건 리스트(PdBnftPrvdCndMIO)
	 */
	private List<PdBnftPrvdCndMIO> _getServiceProvidedCndList(String pdInfoDscd, String pdCd) {
		List<PdBnftPrvdCndMIO> outList = new ArrayList<>();
		
		// The cache key holds institution, PROVIDE, pdInfoDscd and pdCd, but no date. The cached
		// list covers all periods, and the date filter below runs on every call.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(this.getInstCd(), ProvideCndDscdEnum.PROVIDE.getValue(), pdInfoDscd, pdCd));
		// The instance's date and time are combined as they are, without going through
		// _getAplyTmString.
		Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, this.aplyTm);
		
		// 서비스 제공 조건 리스트 캐시에서 조회
		List<PdBnftPrvdCndMIO> prvdCndList = (List<PdBnftPrvdCndMIO>) _getPdDataCacheManager().getCacheData("PdPdBnftPrvdCndMListCache", uKey);
		
		// 캐시에 없는 경우 DB에서 조회
		if (CollectionUtils.isEmpty(prvdCndList)) {
			PdBnftPrvdCndMIO inIO = new PdBnftPrvdCndMIO();
			
			inIO.setInstCd(this.getInstCd());
			inIO.setCndDscd(ProvideCndDscdEnum.PROVIDE.getValue());
			inIO.setPdInfoDscd(pdInfoDscd);
			inIO.setPdCd(pdCd);
			
			prvdCndList = _getPdPdCndDso().getFeeBnftPrvdConditionList(inIO);
			
			// 조회 결과가 없으면 더미 캐싱
			if (CollectionUtils.isEmpty(prvdCndList)) {
				PdBnftPrvdCndMIO dummy = new PdBnftPrvdCndMIO();
				
				dummy.setInstCd(CPD01.DUMMY);
				
				List<PdBnftPrvdCndMIO> dummyList = new ArrayList<>();
				dummyList.add(dummy);
				
				_getPdDataCacheManager().saveCache("PdPdBnftPrvdCndMListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdBnftPrvdCndMListCache", uKey, prvdCndList);
			}
			
		} else if (CPD01.DUMMY.equals(prvdCndList.get(0).getInstCd())) {
			prvdCndList = null;
		}
		
		// 적용기간으로 필터링
		if (!CollectionUtils.isEmpty(prvdCndList)) {
			for (PdBnftPrvdCndMIO prvdCnd : prvdCndList) {
				// The validity window is half-open: start <= baseDt < end. A row starting exactly
				// at baseDt is kept, and a row ending exactly at baseDt is dropped.
				if ((prvdCnd.getAplyStartDt().before(baseDt) || prvdCnd.getAplyStartDt().equals(baseDt)) && prvdCnd.getAplyEndDt().after(baseDt)) {
					outList.add(prvdCnd);
				}
			}
		}
		
		return outList;
	}
	
	/**
	 * 서비스 제공 조건 추가정보를 조회한다.
	 * 
	 * @param prvdCndSeqNbr 제공조건일련번호
	 * @param aplyStartDt 적용시작일시
	 * @return List<PdBnftPrvdCndAddInfoDIO> 서비스 제공 조건 추가정보 상세 리스트(PdBnftPrvdCndAddInfoDIO)
	 */
	private List<PdBnftPrvdCndAddInfoDIO> _getProvideCndAdditionalInfoDetailList(int prvdCndSeqNbr, Date aplyStartDt) {
		PdBnftPrvdCndAddInfoDIO inIO = new PdBnftPrvdCndAddInfoDIO();
		
		inIO.setInstCd(this.getInstCd());
		inIO.setPrvdCndSeqNbr(prvdCndSeqNbr);
		inIO.setAplyStartDt(aplyStartDt);

		return _getPdPdCndDso().selectListProvideCndAdditionalInfoDetail(inIO);	
	}

}
