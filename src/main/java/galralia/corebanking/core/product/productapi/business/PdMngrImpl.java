/*
 * Serves product data to callers by building product and condition objects from request DTOs,
 * running condition, base-rate, list-condition and template queries through the DAOs, and copying
 * each result row into an output DTO. Missing institution codes, dates and times are filled from
 * the common context or constants before any query runs. Condition templates and list-condition
 * rows are cached through the data-cache manager under keys that begin with the mother institution
 * code. The list-condition methods first load the condition template, whose reference type decides
 * whether names come from the product list table or from the common code library.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CmnCdCheckOut;
import galralia.corebanking.applicationcommon.dictionary.interfaces.TrnsfrLng;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.product.productapi.dao.dto.PdBaseIntRtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndGrpTmpltCndTmpltRel;
import galralia.corebanking.core.product.productapi.dao.dto.PdCndGrpTmpltIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdLstCtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMultiSearchCndCdListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdPdMDso;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.BaseIntRtIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BaseIntRtOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmnCndMltplIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndGrpTmpltCndTmpltRel;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndGrpTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.FeeCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndMOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdLstCtMOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdTxSrvcIO;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndValueDecisionLevelCodeEnum;
import galralia.corebanking.product.enums.IndustryDistinctionCodeEnum;
import galralia.corebanking.product.enums.ListReferenceTypeCodeEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.QueryBaseDayCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.container.LApplicationContext;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description : Product Manager
 */
@BxmBean("PdMngr")
@BxmCategory(logicalName = "Product Manager")
@CbbClassInfo(classType = "MNGR")
public class PdMngrImpl implements PdMngr {

	/**
	 * Debug lines are guarded by isDebugEnabled, so their arguments, such as inDao.toString(), are
	 * only built when debug logging is on.
	 */
	final Logger logger = LoggerFactory.getLogger(getClass());

	/********************************************************************************
	 * 	Resource Define
	 *******************************************************************************/
	private PdPdCndDso pdCnd;
	/**
	 * Like pdCnd above, these collaborator fields start null and are filled by the matching _get
	 * accessor at the bottom of the class; the methods here read them only through those
	 * accessors.
	 */
	private CmnContextCore cmnContext;
	private PdDataCacheManager pdDataCacheManager;
	private PdTxSrvc pdTxSrvc;
	private Cd cd;
	private PdPdMDso pdPdMDso;
	private TrnsfrLng trnsfrLng;

	/**
	 * Fills a blank institution code from the common context and a blank apply time with
	 * CPD01.START_TM, so the caller's PdIn is changed in place. PdImpl.initialize does the
	 * loading, and when the product reports itself unavailable the method returns null instead of
	 * throwing; getPdName turns that null into an empty name.
	 */
	@Override
	public PdImpl getPd(PdIn in) throws BizApplicationException {
		PdImpl pd = null;

		if(StringUtils.isEmpty(in.getInstCd())) {
			in.setInstCd(_getCmnContext().getInstCode());
		}

		// 적용시각 미입력 시 기본값 설정
		if(in.getAplyTm() == null || in.getAplyTm().isEmpty()) {
			in.setAplyTm(CPD01.START_TM);
		}
		pd = new PdImpl();
		pd.initialize(in);
		if(!pd.isAvailable()) {
			return null;
		}
		return pd;
	}

	/**
	 * Returns a new PdImpl that has not been initialized; the input argument is not read.
	 */
	@Override
	public Pd getDummyPd(PdIn in) {
		Pd pd = new PdImpl();
		return pd;
	}

	/**
	 * Defaults a blank apply date to the context transaction date, writing it into the caller's
	 * CmnCndIn, then builds the condition from that input and lets initializeCommonCnd load its
	 * data.
	 */
	@Override
	public PdCndImpl getCommonCnd(CmnCndIn in) throws BizApplicationException {

		if(in.getAplyDt() == null || in.getAplyDt().isEmpty()) {
			in.setAplyDt(_getCmnContext().getTxDate());
		}

		PdCndImpl cnd = null;
		cnd = new PdCndImpl(in);
		cnd.initializeCommonCnd();
		return cnd;
	}

	/*****************************************************************
	 * [Comment] 
	 * 	1. 상품별 조건 템플릿 기본 정보
	 *  2. 기본 조건 템플릿에 대해 단건 또는 다건 조건정보가 필요한 경우는 해당 함수를 사용 
	 *    	- 조회 시 조건이 항목기준으로 체크가 필요한 경우 사용가능
	 *  3. 그외 일반적으로 상품이 join된 기준의 조건이 필요할 경우 다른 조회용 함수를 사용하여야 함.
	 *******************************************************************************/
	@Override
	public List<PdCnd> getCommonCndMultiple(CmnCndMltplIn in) throws BizApplicationException {
		// A null request and an empty or null condition-code list are rejected with different
		// error codes before any DAO request is built.
		if (in == null) {
			throw new BizApplicationException("AABXME3000", null);
		}

		if (CollectionUtils.isEmpty(in.getCndCdList())) {
			throw new BizApplicationException("AAPPDE0005", new Object[0]);
		}

		// The DAO request fixes the context institution, the PD product information code and the
		// active condition status; only the condition codes and the apply moment come from the
		// caller.
		PdPdCndMultiSearchIn inDao = new PdPdCndMultiSearchIn();
		inDao.setInstCd(_getCmnContext().getInstCode());
		inDao.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
		// Start and end bounds get the same Date, built by joining the apply date and apply time
		// strings, so the search asks for conditions in force at that single moment.
		inDao.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), in.getAplyTm()));
		inDao.setAplyEndDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyDt(), in.getAplyTm()));
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

		// Each requested code becomes one sub-entry of the DAO request's code list, so a single
		// query covers all codes; duplicate codes in the input are passed on as they are.
		for(String cndCd : in.getCndCdList()) {
			PdPdCndMultiSearchCndCdListIn sub = new PdPdCndMultiSearchCndCdListIn();
			sub.setCndCd(cndCd);
			inDao.getCndCdList().add(sub);
		}
		if(logger.isDebugEnabled()) {logger.debug("devuser1  selectConditionList pd_cg_m, pd_pd_cg_r, pd_pd_cnd_m: {}", inDao.toString());}
		List<PdPdCndMIO> cndList = _getPdPdCndDso().selectConditionList(inDao);

		List<PdCnd> out = new ArrayList<PdCnd>();
		for(PdPdCndMIO ioPdPdCndM : cndList) {
			// Each row is wrapped in a PdCndImpl bean obtained from the application context, with
			// the request and the row as constructor arguments, giving one PdCnd per returned row
			// in the order the query returned them.
			PdCndImpl cnd = (PdCndImpl) LApplicationContext.getCurrentApplicationContext().getBean("PdCndImpl", new Object[] {in, ioPdPdCndM});
			out.add(cnd);
		}
		return out;
	}

	/**
	 * Looks up base interest rates for one rate kind and currency within a date range given as
	 * strings; the institution defaults to the context institution and the industry is fixed to
	 * BANK. Each row's dates are formatted back to strings by parseDateToYYYYMMDD, and the
	 * currency is not copied to the output here, unlike getListBaseRateInfo. A null or empty query
	 * result gives an empty list.
	 */
	@Override
	public List<BaseIntRtOut> getBaseRateInfo(BaseIntRtIn in) throws BizApplicationException {

		PdBaseIntRtMIO inDto = new PdBaseIntRtMIO();

		inDto.setInstCd(StringUtils.isEmpty(in.getInstCd())?_getCmnContext().getInstCode():in.getInstCd());
		inDto.setIndsDscd(IndustryDistinctionCodeEnum.BANK.getValue());
		inDto.setBaseIntRtKndCd(in.getBaseIntRtKndCd());
		inDto.setCrncyCd(in.getCrncyCd());
		inDto.setAplyStartDt(PdUtil.parseStringToDate(in.getAplyStartDt()));
		inDto.setAplyEndDt(PdUtil.parseStringToDate(in.getAplyEndDt()));

		List<PdBaseIntRtMIO> outDto = _getPdPdCndDso().selectBaseRtInfo(inDto);
		List<BaseIntRtOut> out = new ArrayList<BaseIntRtOut>();
		if(!CollectionUtils.isEmpty(outDto)) {
			BaseIntRtOut outVal;
			for(PdBaseIntRtMIO val :outDto) {
				outVal = new BaseIntRtOut();
				outVal.setInstCd(val.getInstCd());
				outVal.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(val.getAplyStartDt()));
				outVal.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(val.getAplyEndDt()));
				outVal.setBaseIntRt(val.getBaseIntRt());
				out.add(outVal);
			}
		}

		return out;
	}

	/*****************************************************************
	 * [Comment] 기준금리 List 조회
	 *******************************************************************************/
	@Override
	public List<BaseIntRtOut> getListBaseRateInfo(String instCd, String baseIntRtKndCd) throws BizApplicationException {

		// Unlike getBaseRateInfo, no currency or date bounds are put on the request, so rows
		// differ only by what the DAO returns for institution, industry and rate kind; each output
		// carries its own currency.
		PdBaseIntRtMIO inIO = new PdBaseIntRtMIO();

		inIO.setInstCd(StringUtils.isEmpty(instCd) ? _getCmnContext().getInstCode() : instCd);
		inIO.setIndsDscd(IndustryDistinctionCodeEnum.BANK.getValue());
		inIO.setBaseIntRtKndCd(baseIntRtKndCd);

		List<PdBaseIntRtMIO> pdBaseIntRtMIOList = _getPdPdCndDso().selectBaseRtInfoList(inIO);

		List<BaseIntRtOut> outList = new ArrayList<BaseIntRtOut>();
		if(!CollectionUtils.isEmpty(pdBaseIntRtMIOList)) {
			BaseIntRtOut out;
			for(PdBaseIntRtMIO entry :pdBaseIntRtMIOList) {
				out = new BaseIntRtOut();
				out.setInstCd(entry.getInstCd());
				out.setCrncyCd(entry.getCrncyCd());
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(entry.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(entry.getAplyEndDt()));
				out.setBaseIntRt(entry.getBaseIntRt());
				outList.add(out);
			}
		}

		return outList;
	}

	/*****************************************************************
	 * [Comment] 
	 * 1) 조건 템플릿의 상세 정보를 조회한다.
	 * 2) instCd 의 입력 유무에 따라 동작이 달라짐
	 *	- input.instCd 입력 : input.instCd 의 모기관 기준으로 조건 템플릿을 조회.
	 *	- input.instCd 미입력 : 공통 컨텍스트 기관코드의 모기관 기준으로 조건 템플릿을 조회.
	 *******************************************************************************/
	@Override
	public CndTmpltOut getCndTmpltInfo(CndTmpltIn in) throws BizApplicationException {
		// A blank institution code is filled from the common context, changing the caller's input.
		if(StringUtils.isEmpty(in.getInstCd())) {
			in.setInstCd(_getCmnContext().getInstCode());
		}

		// The cache key is the mother institution of the input institution joined with the
		// condition code, so tenants with the same mother institution share one cache entry.
		String motherInstCd = _getPdTxSrvc().getMotherInstId(in.getInstCd());
		String uKey = PdUtil.concatenateKeys(Arrays.asList(motherInstCd, in.getCndCd()));
		CndTmpltOut out = (CndTmpltOut) _getPdDataCacheManager().getCacheData("PdCndTemplateCache", uKey);
		// On a cache miss the input's institution code is replaced by the mother code before the
		// DAO call, so the caller's CndTmpltIn ends up holding the mother code; the loaded
		// template is then saved under the same key.
		if(out == null) {
			in.setInstCd(motherInstCd);
			out = _getPdPdCndDso().selectConditionTemplateDetail(in);
			_getPdDataCacheManager().saveCache("PdCndTemplateCache", uKey, out);
		}
		return out;
	}

	@Override
	public PdLstCtMOut getListConditionInfo(String cndCd, String listCd) throws BizApplicationException {
		// Short form that uses the context institution as the tenant institution.
		return getListConditionInfo(_getCmnContext().getInstCode(), cndCd, listCd);
	}
	
	/*****************************************************************
	 * [Comment] 
	 * 1) 조건 템플릿 List Cd 조건의 명칭 조회
	 * 2) 조건 템플릿 별로 구분해서 명칭을 조회할 수 있도록 조치
	 *	- LIST_CD, LIST_REF_TP_CD 존재유무에 따른 명칭 조회 조치
	 *******************************************************************************/
	@Override
	public PdLstCtMOut getListConditionInfo(String tntInstId, String cndCd, String listCd) throws BizApplicationException {
		// The mother institution is resolved once here for the output, the list table query and
		// the cache key, while the template lookup below is given the tenant code and resolves the
		// mother code itself.
		String mTntInstId = _getPdTxSrvc().getMotherInstId(tntInstId);
		PdLstCtMOut out =null;

		CndTmpltIn inCnd = new CndTmpltIn();
		inCnd.setInstCd(tntInstId);
		inCnd.setCndCd(cndCd);
		CndTmpltOut cndTmpltOut = this.getCndTmpltInfo(inCnd);
		// Without a template the list reference type is unknown, so null is returned.
		if(cndTmpltOut == null) {
			return out;
		}

		out =new PdLstCtMOut();
		out.setInstCd(mTntInstId);
		out.setCndCd(cndCd);
		out.setListCd(listCd);

		// A blank list reference type is handled like LIST_CD, reading the name from the product
		// list-condition table. A reference type other than blank, LIST_CD or CMN_CD leaves the
		// name and active flag unset but still returns the output object.
		if(StringUtils.isEmpty(cndTmpltOut.getListRefTpCd()) || ListReferenceTypeCodeEnum.LIST_CD.getValue().equals(cndTmpltOut.getListRefTpCd())){
			PdLstCtMIO inIO = new PdLstCtMIO();
			inIO.setInstCd(mTntInstId);
			inIO.setCndCd(cndCd);
			inIO.setListCd(listCd);

			PdLstCtMIO outIO = null;

			// The cache key joins mother institution, condition code and list code through
			// PdUtil.concatenateKeys; on a miss selectListCndBase is queried and its result saved
			// under that key.
			String uKey = PdUtil.concatenateKeys(Arrays.asList(mTntInstId, cndCd, listCd));
			outIO = (PdLstCtMIO) _getPdDataCacheManager().getCacheData("PdListCndCache", uKey);
			if(outIO == null) {
				outIO= _getPdPdCndDso().selectListCndBase(inIO);
				_getPdDataCacheManager().saveCache("PdListCndCache", uKey, outIO);
			}

			// When the list code has no row, null is returned instead of the partly filled output.
			if(outIO == null) {
				return null;
			}
			// The translation key is the condition code followed by the list code; _translatName
			// falls back to the stored list name when no distinct translation exists.
			out.setListCdNm(_translatName("PD_LSTCND_CDVAL_NAME", outIO.getCndCd()+outIO.getListCd(), outIO.getListCdNm()));
			out.setActvYn(outIO.getActvYn());
		} else if(ListReferenceTypeCodeEnum.CMN_CD.getValue().equals(cndTmpltOut.getListRefTpCd())){
			// For CMN_CD the template's reference target name selects the common code group in
			// which the list code is looked up, and the entry is reported active.
			out.setListCdNm(_getCd().getCode(cndTmpltOut.getRefTrgtNm(), listCd));
			out.setActvYn(CPD01.YES);
		}

		return out;
	}
	
	/*********************************************************
	 * 조건 이름을 반환한다. (리스트 참조형 조건에 해당)
	 * @param tntInstId
	 * @param cndCd
	 * @param listCd
	 * @return listCndNm
	 * @throws BizApplicationException
	 * *******************************************************/
	@Override
	public String getListCndName(String tntInstId, String cndCd, String listCd) throws BizApplicationException {
		if(logger.isDebugEnabled()) {logger.debug("devuser2 getListCndName cndCd: {}", cndCd);}
		if(logger.isDebugEnabled()) {logger.debug("devuser2 getListCndName listCd: {}", listCd);}

		// All three arguments must be non-empty; each missing one raises the same error code with
		// that argument's name as parameter. A null lookup result becomes an empty string, so a
		// missing template and a missing list code give the same answer.
		String listCndNm = "";
		if(StringUtils.isEmpty(tntInstId)) {
			throw new BizApplicationException("AAPCME0006", new Object[] {"@tntInstId"});
		}
		if(StringUtils.isEmpty(cndCd)) {
			throw new BizApplicationException("AAPCME0006", new Object[] {"@cndCd"});
		}
		if(StringUtils.isEmpty(listCd)) {
			throw new BizApplicationException("AAPCME0006", new Object[] {"@listCd"});
		}

		PdLstCtMOut out = this.getListConditionInfo(tntInstId, cndCd, listCd);
		if(out != null) {
			listCndNm = out.getListCdNm();
		}

		return listCndNm;
	}

	/*****************************************************************
	 * [Comment] 
	 * 1) 조건 템플릿 List Cd 조건 리스트 조회
	 * 2) 조건 템플릿 별로 구분해서 명칭을 조회할 수 있도록 조치
	 *	- LIST_CD, LIST_REF_TP_CD 존재유무에 따른 명칭 조회 조치
	 *******************************************************************************/
	@Override
	public List<PdLstCtMOut> getListListConditionInfo(String cndCd) throws BizApplicationException {
		// Short form that uses the context institution as the institution.
		return this.getListListConditionInfo(_getCmnContext().getInstCode(), cndCd);
	}

	/*****************************************************************
	 * [Comment] 
	 * 1) 조건 템플릿 List Cd 조건 리스트 조회
	 * 2) 조건 템플릿 별로 구분해서 명칭을 조회할 수 있도록 조치
	 *	- LIST_CD, LIST_REF_TP_CD 존재유무에 따른 명칭 조회 조치
	 *******************************************************************************/
	@Override
	public List<PdLstCtMOut> getListListConditionInfo(String instId, String cndCd) throws BizApplicationException {
		// Uses the same template-driven branching as the single-entry lookup: a missing template
		// returns null, while a reference type outside the handled ones returns an empty list
		// because outIOList starts empty.
		String mTntInstId = _getPdTxSrvc().getMotherInstId(instId);

		CndTmpltIn inCnd = new CndTmpltIn();
		inCnd.setInstCd(instId);
		inCnd.setCndCd(cndCd);
		CndTmpltOut cndTmpltOut = this.getCndTmpltInfo(inCnd);
		if(cndTmpltOut == null) {
			return null;
		}

		List<PdLstCtMIO> outIOList = new ArrayList<PdLstCtMIO>();
		if(StringUtils.isEmpty(cndTmpltOut.getListRefTpCd()) || ListReferenceTypeCodeEnum.LIST_CD.getValue().equals(cndTmpltOut.getListRefTpCd())) {
			PdLstCtMIO inIO = new PdLstCtMIO();
			inIO.setInstCd(mTntInstId);
			inIO.setCndCd(cndCd);

			// This cache key has no list code, so the whole list for mother institution and
			// condition code is cached as one entry, and the empty starting list is replaced by
			// the cached or queried list.
			String uKey = PdUtil.concatenateKeys(Arrays.asList(mTntInstId, cndCd));
			outIOList = (List<PdLstCtMIO>) _getPdDataCacheManager().getCacheData("PdListCndListCache", uKey);
			if(outIOList == null) {
				outIOList = _getPdPdCndDso().selectListCndBaseList(inIO);
				_getPdDataCacheManager().saveCache("PdListCndListCache", uKey, outIOList);
			}

		} else if(ListReferenceTypeCodeEnum.CMN_CD.getValue().equals(cndTmpltOut.getListRefTpCd())) {
			// Common code entries carry no institution or condition code of their own; the output
			// helper adds both from mTntInstId and cndCd.
			List<CmnCdCheckOut> cmnCdList = _getCd().getListCode(cndTmpltOut.getRefTrgtNm());
			if(!CollectionUtils.isEmpty(cmnCdList)) {
				for(CmnCdCheckOut cmnCd : cmnCdList) {
					PdLstCtMIO outIO = new PdLstCtMIO();
					outIO.setListCd(cmnCd.getCd());
					outIO.setListCdNm(cmnCd.getCdNm());
					outIO.setActvYn(CPD01.YES);
					outIOList.add(outIO);
				}
			}
		}

		return _setOutput4GettListConditionInfoList(outIOList, mTntInstId, cndCd);
	}

	/*****************************************************************
	 * [Comment] 
	 * 1) getListConditionInfoList out(keyList-valueList) set function
	 *******************************************************************************/
	private List<PdLstCtMOut> _setOutput4GettListConditionInfoList(List<PdLstCtMIO> inList, String mTntInstId, String cndCd) throws BizApplicationException{
		// Copies each row into a PdLstCtMOut stamped with the mother institution and condition
		// code, translating the name with the condition code plus list code as key, e.g. the same
		// key form used by the single-entry lookup. A null or empty input gives an empty list.
		List<PdLstCtMOut> outList = new ArrayList<PdLstCtMOut>();
		if(!CollectionUtils.isEmpty(inList)) {
			PdLstCtMOut out = null;
			for(PdLstCtMIO in : inList) {
				out = new PdLstCtMOut();
				out.setInstCd(mTntInstId);
				out.setCndCd(cndCd);
				out.setListCd(in.getListCd());
				out.setListCdNm(_translatName("PD_LSTCND_CDVAL_NAME", cndCd+in.getListCd(), in.getListCdNm()));
				out.setActvYn(in.getActvYn());
				outList.add(out);
			}
		}
		return outList;
	}

	/*****************************************************************
	 * [Comment] 
	 *  각 조건그룹 템플릿 갯수를 조회한다.
	 *******************************************************************************/
	@Override
	public int getCountCndGrpTmplt(String tntInstId, String cndGrpTmpltTpCd) throws BizApplicationException {
		// Returns the DAO count for the tenant and template type with no defaulting of either
		// argument.
		return _getPdPdCndDso().selectCountCndGrpTmplt(tntInstId, cndGrpTmpltTpCd);
	}


	/*****************************************************************
	 * [Comment] 
	 * 	조건그룹 템플릿별 조건그룹 목록
	 *******************************************************************************/
	@Override
	public List<CndGrpTmpltOut> getCndGrpTmpltList(String tntInstId, String cndGrpTmpltTpCd) throws BizApplicationException {
		// Maps each template row to its code, name and type; the DAO result is iterated directly,
		// so it has to be a list rather than null.
		List<CndGrpTmpltOut> outList = new ArrayList<CndGrpTmpltOut>();
		List<PdCndGrpTmpltIO> queryList = _getPdPdCndDso().selectCndGrpTmpltList(tntInstId, cndGrpTmpltTpCd);
		for(PdCndGrpTmpltIO ioVal : queryList) {
			CndGrpTmpltOut out = new CndGrpTmpltOut();
			out.setCndGrpTmpltCd(ioVal.getCndGrpTmpltCd());
			out.setCndGrpTmpltNm(ioVal.getCndGrpTmpltNm());
			out.setCndGrpTmpltTpCd(ioVal.getCndGrpTmpltTpCd());
			outList.add(out);
		}

		return outList;
	}


	/*****************************************************************
	 * [Comment] 
	 * 	조건그룹 템플릿과 조건 템플릿의 관계 목록
	 *******************************************************************************/
	@Override
	public List<CndGrpTmpltCndTmpltRel> getListCndGrpTmpltCndTmpltRel(String tntInstId, String cndGrpTmpltTpCd, String cndNm) throws BizApplicationException {
		// Copies each relation row field by field, passing apply dates through as the DAO row
		// returns them rather than splitting them into date and time strings as getCndMHistory
		// does.
		List<CndGrpTmpltCndTmpltRel> outList = new ArrayList<CndGrpTmpltCndTmpltRel>();
		List<PdCndGrpTmpltCndTmpltRel> cndList = _getPdPdCndDso().selectCndGrpTmpltCndTmpltRelList(tntInstId, cndGrpTmpltTpCd, cndNm);

		for(PdCndGrpTmpltCndTmpltRel cnd : cndList) {
			CndGrpTmpltCndTmpltRel out = new CndGrpTmpltCndTmpltRel();
			out.setCndGrpTmpltCd(cnd.getCndGrpTmpltCd());
			out.setCndCd(cnd.getCndCd());
			out.setCndNm(cnd.getCndNm());
			out.setAplyStartDt(cnd.getAplyStartDt());
			out.setAplyEndDt(cnd.getAplyEndDt());
			out.setCmpxCndYn(cnd.getCmpxCndYn());
			out.setCndTpCd(cnd.getCndTpCd());
			out.setCndValDcsnLvlCd(cnd.getCndValDcsnLvlCd());
			out.setRltdAtrbtTpCd(cnd.getRltdAtrbtTpCd());
			out.setCndGrpCd(cnd.getCndGrpCd());
			out.setCndValNullYn(cnd.getCndValNullYn());

			outList.add(out);
		}

		return outList;
	}


	/*****************************************************************
	 * [Comment] 
	 *	조건 History 조회
	 *******************************************************************************/
	@Override
	public List<PdCndMOut> getCndMHistory(String tntInstId, String cndGrpTmpltCd, String cndGrpCd, String cndCd) throws BizApplicationException {
		// Each history row's start and end Date is split into a date string and a time string,
		// e.g. the start Date yields aplyStartDt through parseDateToYYYYMMDD and aplyStartTm
		// through parseDateToHHMMSS. _getIntRtAplyBaseDayCd joins these two strings again to
		// compare history entries.
		List<PdCndMOut> outList = new ArrayList<PdCndMOut>();
		List<PdPdCndMIO> queryResult = _getPdPdCndDso().selectCndMHistory(tntInstId, cndGrpTmpltCd, cndGrpCd, cndCd);
		for(PdPdCndMIO cndH : queryResult) {
			PdCndMOut out = new PdCndMOut();
			out.setInstCd(cndH.getInstCd());
			out.setCndGrpTmpltCd(cndH.getCndGrpTmpltCd());
			out.setCndGrpCd(cndH.getCndGrpCd());
			out.setCndCd(cndH.getCndCd());
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(cndH.getAplyStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(cndH.getAplyEndDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(cndH.getAplyStartDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(cndH.getAplyEndDt()));
			out.setStsChngDt(cndH.getStsChngDt());
			out.setCndTpCd(cndH.getCndTpCd());
			out.setCndDtlsTpCd(cndH.getCndDtlsTpCd());
			out.setIntRtAplyBaseDayCd(cndH.getIntRtAplyBaseDayCd());
			out.setPrfIntRtAplyTmCd(cndH.getPrfIntRtAplyTmCd());
			out.setCmpxCndYn(cndH.getCmpxCndYn());
			out.setCmpxStrctrId(cndH.getCmpxStrctrId());
			out.setTierAplyCalcnWayCd(cndH.getTierAplyCalcnWayCd());
			out.setCndStsCd(cndH.getCndStsCd());
			out.setCndValDcsnLvlCd(cndH.getCndValDcsnLvlCd());
			out.setCndValNullYn(cndH.getCndValNullYn());
			out.setAmtTpDscd(cndH.getAmtTpDscd());
			outList.add(out);
		}
		return outList;
	}


	/*****************************************************************
	 * [Comment] 
	 *	상품명 조회 (거래일자 기준, 없으면 빈 문자열)
	 *@param
	 * pdInfoDscd
	 * pdCd
	 *******************************************************************************/
	@Override
	public String getPdName(String pdInfoDscd, String pdCd) throws BizApplicationException {
		// Both codes are required. The institution and apply date come from the common context, so
		// the name is that of the product as of the transaction date, and getPd also defaults the
		// apply time; an unavailable product gives an empty string.
		if(StringUtils.isEmpty(pdInfoDscd)) {
			throw new BizApplicationException("AAPATE0067", new String[] {"pdInfoDscd"});
		}
		if(StringUtils.isEmpty(pdCd)) {
			throw new BizApplicationException("AAPATE0067", new String[] {"pdCd"});
		}

		PdIn pdIn =new PdIn();
		pdIn.setInstCd(_getCmnContext().getInstCode());
		pdIn.setPdInfoDscd(pdInfoDscd);
		pdIn.setPdCd(pdCd);
		pdIn.setAplyDt(_getCmnContext().getTxDate());
		Pd pd = this.getPd(pdIn);
		return pd == null ? "" : pd.getPdNm();
	}


	/*****************************************************************
	 * [Comment] 
	 *  1) cnd 조회 결과 - light 
	 *    - 조건별 기본 정보만 조회함.
	 *******************************************************************************/
	@Override
	public List<PdCndMOut> getCndBaseLight(String pdCd, List<String> cndCdList) throws BizApplicationException {
		// Rejects an empty code list. A single PdCndImpl made with its no-argument constructor
		// serves only as a helper for _getCndBase, and one DAO request object is reused, with only
		// its condition code changed on each pass.
		if(CollectionUtils.isEmpty(cndCdList)) {
			throw new BizApplicationException("AAPATE0067", new String[] {"cndCdList"});
		}

		List<PdCndMOut> outList = new ArrayList<PdCndMOut>();
		PdCndImpl pdCndImpl = new PdCndImpl();

		PdPdCndUnitSearchIn inDao = new PdPdCndUnitSearchIn();
		inDao.setInstCd(_getCmnContext().getInstCode());
		inDao.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
		inDao.setPdCd(pdCd);
		// The apply moment is the context transaction timestamp, so conditions are read as in
		// force at the time of the current transaction.
		inDao.setAplyDate(PdUtil.parseStringToDate(this._getCmnContext().getTxTimestampToString()));
		inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);

		for(String cndCd : cndCdList) {
			inDao.setCndCd(cndCd);
			// The false flag is passed straight to _getCndBase. Codes with no base row are
			// skipped, so the output can be shorter than the input list while keeping input order.
			PdPdCndMIO cnd = pdCndImpl._getCndBase(inDao, false);

			if(cnd == null) continue;

			PdCndMOut out = new PdCndMOut();
			out.setInstCd(cnd.getInstCd());
			out.setCndGrpTmpltCd(cnd.getCndGrpTmpltCd());
			out.setCndGrpCd(cnd.getCndGrpCd());
			out.setCndCd(cnd.getCndCd());
			out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(cnd.getAplyStartDt()));
			out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(cnd.getAplyEndDt()));
			out.setAplyStartTm(PdUtil.parseDateToHHMMSS(cnd.getAplyStartDt()));
			out.setAplyEndTm(PdUtil.parseDateToHHMMSS(cnd.getAplyEndDt()));
			out.setStsChngDt(cnd.getStsChngDt());
			out.setCndTpCd(cnd.getCndTpCd());
			out.setCndDtlsTpCd(cnd.getCndDtlsTpCd());
			// Unlike the other fields, the rate apply base day code is not copied raw: when it is
			// blank, it is derived from the condition history or the decision level.
			out.setIntRtAplyBaseDayCd(this._getIntRtAplyBaseDayCd(cnd));
			out.setPrfIntRtAplyTmCd(cnd.getPrfIntRtAplyTmCd());
			out.setCmpxCndYn(cnd.getCmpxCndYn());
			out.setCmpxStrctrId(cnd.getCmpxStrctrId());
			out.setTierAplyCalcnWayCd(cnd.getTierAplyCalcnWayCd());
			out.setCndStsCd(cnd.getCndStsCd());
			out.setCndValDcsnLvlCd(cnd.getCndValDcsnLvlCd());
			out.setCndValNullYn(cnd.getCndValNullYn());
			out.setAmtTpDscd(cnd.getAmtTpDscd());
			outList.add(out);
		}
		return outList;
	}


	/*****************************************************************
	 * [Comment] 
	 *  1) 기준일자코드(INT_RT_APLY_BASE_DAY_CD) null 값 대응
	 *    	- 조건 적용시작일 이전 이력 중 가장 최근의 기준일자코드 값 Return
	 *    	- 이력에도 값이 없을 시 조건값결정레벨에 따라 설정
	 *    	- CND_VAL_DCSN_LVL_CD = PD, 기준일자코드 = 거래시점
	 *    	- CND_VAL_DCSN_LVL_CD = ARR, 기준일자코드 = 신규실행시점
	 *	2) 조건에 기준일자코드가 있다면 그 값 Return
	 *******************************************************************************/
	private String _getIntRtAplyBaseDayCd(PdPdCndMIO cnd) throws BizApplicationException {
		if(logger.isDebugEnabled()) {logger.debug("DEVUSER1 _getIntRtAplyBaseDayCd cnd: {}", cnd);}
		// A code stored on the condition is returned as is. Otherwise the loop scans the history
		// from its last entry backward and stops at the first entry that starts strictly before
		// this condition and has a non-blank code; e.g. with history starts on day 1 and day 5 and
		// this condition starting on day 5, the day-5 entry is skipped as not earlier and the
		// day-1 code is used if set.
		String intRtAplyBaseDayCd = null;
		if(StringUtils.isEmpty(cnd.getIntRtAplyBaseDayCd())) {
			List<PdCndMOut> cndList = this.getCndMHistory(cnd.getInstCd(), cnd.getCndGrpTmpltCd(), cnd.getCndGrpCd(),cnd.getCndCd());
			Date base_aplyStartDt = cnd.getAplyStartDt();
			for(int i = cndList.size() - 1; i >= 0; i--) {
				// getCndMHistory split each history start into date and time strings; joining them
				// rebuilds one timestamp string that parseStringToDate turns into a Date for
				// comparison with the condition's start.
				Date history_aplyStartDt = PdUtil.parseStringToDate(cndList.get(i).getAplyStartDt()+cndList.get(i).getAplyStartTm());
				if(history_aplyStartDt.before(base_aplyStartDt) && !StringUtils.isEmpty(cndList.get(i).getIntRtAplyBaseDayCd())) {
					intRtAplyBaseDayCd = cndList.get(i).getIntRtAplyBaseDayCd();
					break;
				}
			}
			// When no earlier history entry has a code, the decision level picks a default: PD
			// maps to the TRANSACTION query base day code and ARR to NEW, and any other level
			// leaves the result null.
			if(StringUtils.isEmpty(intRtAplyBaseDayCd)) {
				switch(CndValueDecisionLevelCodeEnum.getEnum(cnd.getCndValDcsnLvlCd())) {
					case PD:
						intRtAplyBaseDayCd = QueryBaseDayCodeEnum.TRANSACTION.getValue();
						break;
					case ARR:
						intRtAplyBaseDayCd = QueryBaseDayCodeEnum.NEW.getValue();
						break;
					default:
				}
			}
		} else {
			intRtAplyBaseDayCd = cnd.getIntRtAplyBaseDayCd();
		}
		return intRtAplyBaseDayCd;
	}
	
	/**
	 * PD 목록 조회
	 */
	@Override
	public List<PdTxSrvcIO> getListAllPd(String instCd, String bizDscd, String pdInfoDscd, String pdTpCd, String pdTmpltCd) throws BizApplicationException {

		// Institution defaults to the context institution and the product information code to PD
		// when blank; business, type and template codes are passed as given. Sale start and end
		// Dates are each split into date and time strings, and a null or empty result gives an
		// empty list.
		List<PdTxSrvcIO> outList = new ArrayList<PdTxSrvcIO>();
		PdPdMIO pdMIn = new PdPdMIO();
		pdMIn.setInstCd(StringUtils.isEmpty(instCd)?_getCmnContext().getInstCode():instCd);
		pdMIn.setBizDscd(bizDscd);
		pdMIn.setPdInfoDscd(StringUtils.isEmpty(pdInfoDscd)?PdInformationDistinctionCodeEnum.PD.getValue():pdInfoDscd);
		pdMIn.setPdTpCd(pdTpCd);
		pdMIn.setPdTmpltCd(pdTmpltCd);

		List<PdPdMIO> pdMOutList = this._getPdPdMDso().selectListPd(pdMIn);
		if (!CollectionUtils.isEmpty(pdMOutList)) {
			for (PdPdMIO pd : pdMOutList) {
				PdTxSrvcIO out = new PdTxSrvcIO();
				out.setInstCd(pd.getInstCd());
				out.setIndsDscd(pd.getIndsDscd());
				out.setBizDscd(pd.getBizDscd());
				out.setPdTpCd(pd.getPdTpCd());
				out.setPdTmpltCd(pd.getPdTmpltCd());
				out.setPdCd(pd.getPdCd());
				out.setPdNm(pd.getPdNm());
				out.setSaleStartDt(PdUtil.parseDateToYYYYMMDD(pd.getSaleStartDt()));
				out.setSaleStartTm(PdUtil.parseDateToHHMMSS(pd.getSaleStartDt()));
				out.setSaleEndDt(PdUtil.parseDateToYYYYMMDD(pd.getSaleEndDt()));
				out.setSaleEndTm(PdUtil.parseDateToHHMMSS(pd.getSaleEndDt()));
				outList.add(out);
			}
		}

		return outList;
	}

	/**
	 * With a product code, a PdImpl is initialized for the context institution, that code and the
	 * apply date, and the condition is built against that product; without one the condition is
	 * built from the fee input alone. Both paths finish with cnd.initialize, and unlike getPd the
	 * product's availability is not checked.
	 */
	@Override
	@Deprecated
	public PdCndImpl getFeeCnd(FeeCndIn in) throws BizApplicationException {

		PdCndImpl cnd = null;
		if (!StringUtils.isEmpty(in.getPdCd())) {
			PdIn pdIn = new PdIn();
			pdIn.setInstCd(_getCmnContext().getInstCode());
			pdIn.setPdCd(in.getPdCd());
			pdIn.setAplyDt(in.getAplyDt());
			PdImpl pd = new PdImpl();
			pd.initialize(pdIn);

			cnd = new PdCndImpl(pd, in);
		} else {
			cnd = new PdCndImpl(in);
		}
		cnd.initialize();
		return cnd;
	}
	
	/**
	 * 명칭 조회
	 * @param translateType
	 * @param cd
	 * @param cndNm
	 * @throws BizApplicationException 
	 */
	private String _translatName(String translateType, String cd, String cndNm) throws BizApplicationException {
		// Looks up translated text by type and code key, e.g. type PD_LSTCND_CDVAL_NAME with the
		// condition code plus list code as key.
		String trnsfrLngResult = _getTrnsfrLng().getTransferLanguage(translateType, cd);
		// A translation is used only if it is non-empty and differs from the code. Otherwise the
		// stored name cndNm is returned.
		if(StringUtils.isEmpty(trnsfrLngResult) || cd.equals(trnsfrLngResult)) {
			return cndNm;
		} else {
			return trnsfrLngResult;
		}
	}
	
	/********************************************************************************
	 * 	get Resource
	 *******************************************************************************/
	private PdPdCndDso _getPdPdCndDso() {
		// Fetches the bean from CbbApplicationContext on the first call and keeps it in the field,
		// so later calls reuse that instance; the field's current value, null at that point, is
		// passed as the second argument. The accessors below follow the same pattern.
		if(pdCnd == null) {
			pdCnd = CbbApplicationContext.getBean(PdPdCndDso.class, pdCnd);
		}
		return pdCnd;
	}
	
	/**
	 * Supplies the institution code, transaction date and transaction timestamp used as defaults
	 * throughout this class.
	 */
	private CmnContextCore _getCmnContext() {
		if(cmnContext == null) {
			cmnContext = CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
		}
		return cmnContext;
	}
	
	/**
	 * Holds the caches named PdCndTemplateCache, PdListCndCache and PdListCndListCache that the
	 * lookups here read and fill.
	 */
	private PdDataCacheManager _getPdDataCacheManager() {
		if(pdDataCacheManager == null) {
			pdDataCacheManager = CbbApplicationContext.getBean(PdDataCacheManager.class, pdDataCacheManager);
		}
		return pdDataCacheManager;
	}
	
	/**
	 * Used here only to map a tenant institution code to its mother institution code.
	 */
	private PdTxSrvc _getPdTxSrvc() {
		if(pdTxSrvc == null) {
			pdTxSrvc = CbbApplicationContext.getBean(PdTxSrvc.class, pdTxSrvc);
		}
		return pdTxSrvc;
	}
	
	/**
	 * Gives the common code lookups for CMN_CD list conditions: one code's name, or a whole code
	 * group as a list.
	 */
	private Cd _getCd() {
		if(cd == null) {
			cd = CbbApplicationContext.getBean(Cd.class, cd);
		}
		return cd;
	}
	
	/**
	 * Product master DAO, read by getListAllPd.
	 */
	private PdPdMDso _getPdPdMDso() {
		if(pdPdMDso == null) {
			pdPdMDso = CbbApplicationContext.getBean(PdPdMDso.class, pdPdMDso);
		}
		return pdPdMDso;
	}
	
	/**
	 * Translation lookup behind _translatName.
	 */
	private TrnsfrLng _getTrnsfrLng() {
		if(trnsfrLng == null) {
			trnsfrLng = CbbApplicationContext.getBean(TrnsfrLng.class, trnsfrLng);
		}
		return trnsfrLng;
	}


}
