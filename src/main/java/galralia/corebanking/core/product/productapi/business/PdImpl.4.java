package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndProdMultiSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdDocDIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdDocDOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdDocRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdInfoCntntWithPdCdOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdInfoCntntWithChnlDscdIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMJoinPdMktgPrityIn;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBaseIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBaseOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdDocRelVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdInfoCntntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdInfoCntntOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMktgPrityIn;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndValueDecisionLevelCodeEnum;
import galralia.corebanking.product.enums.PdDocumentUsageDscdEnum;
import galralia.corebanking.product.enums.PdInformationDistinctionCodeEnum;
import galralia.corebanking.product.enums.ProductInfoDistinctionCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(
		type = ""
		,logicalName="3.1"
		, description = ""
		)
public class PdImpl implements Pd {
	final Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Compact apply date and time; they form the base time for condition filtering.
	 */
	private String aplyDt;
	private String aplyTm;
	private PdPdMIO pdPdM;

	@Override
	public List<PdCnd> getAllArrangementLevelCnd() throws BizApplicationException {
		List<PdCnd> out = new ArrayList<PdCnd>();

		// get pd condition list
		//step1. get from cache
		String uKey = PdUtil.concatenateKeys(Arrays.asList(pdPdM.getInstCd(), this.getPdInfoDscd(), pdPdM.getPdCd(), CPD01.PD_CND_STS_CD_ACTIVE));
		// Cache entries are keyed by institution, product information code, product code and
		// active status, so a change to any of these reads a different entry. A hit may be the
		// one-element dummy list saved below.
		List<PdPdCndMIO> cndList = (List<PdPdCndMIO>)_getPdDataCacheManager().getCacheData("PdPdCndListCache", uKey);
		//step2. if cache is empty get from data base
		if (CollectionUtils.isEmpty(cndList) ) {
			PdPdCndProdMultiSearchIn inDao = new PdPdCndProdMultiSearchIn();
			inDao.setInstCd(pdPdM.getInstCd());
			inDao.setPdInfoDscd(this.getPdInfoDscd());
			inDao.setPdCd(pdPdM.getPdCd());
			inDao.setCndStsCd(CPD01.PD_CND_STS_CD_ACTIVE);
			cndList = _getPdPdCndDso().selectConditionListByPdCd(inDao);
			//step3. if there is no data save cache with dummy data.
			if (CollectionUtils.isEmpty(cndList)) {
				// A product with no active conditions caches a one-element list marked with
				// CPD01.DUMMY, so later calls take the cache hit instead of querying the database
				// again.
				PdPdCndMIO dummy = new PdPdCndMIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdPdCndMIO> dummyList = new ArrayList<PdPdCndMIO>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdPdCndListCache", uKey, cndList);
			}
		} else if (CPD01.DUMMY.equals(cndList.get(0).getInstCd())) {
			// The dummy entry is recognised by the first element's institution code and turned
			// into null, so the loop is skipped and an empty list is returned.
			cndList = null;
		}

		if (!CollectionUtils.isEmpty(cndList)) {
			// All conditions are checked against this instance's apply date and time, not the
			// transaction time.
			Date baseDt = PdUtil.parseYyyyMMddHHmmssToDate(this.aplyDt, this.aplyTm);

			for (PdPdCndMIO ioPdPdCndM : cndList) {
				//filterring arrangement level data to return
				if (CndValueDecisionLevelCodeEnum.ARR.getValue().equals(ioPdPdCndM.getCndValDcsnLvlCd())) {
					//calculate aply date
					if (baseDt.before(ioPdPdCndM.getAplyStartDt()) || baseDt.equals(ioPdPdCndM.getAplyEndDt()) ||baseDt.after(ioPdPdCndM.getAplyEndDt())) {
						//dropped by date condition
					} else {
						// Each returned condition carries this product's apply date and time.
						out.add(new PdCndImpl(this, this.aplyDt, this.aplyTm, ioPdPdCndM));
					}
				}
			}
		}

		return out;
	}

	/**
	 * Formats an eight-character compact date with hyphens, for example "12345678" becomes
	 * "1234-56-78". Values of any other length are returned unchanged. Null or empty input throws
	 * AAPATE0067.
	 */
	private String _getApplyDateString(String applyDate) throws BizApplicationException {
		String out = "";
		if (StringUtils.isEmpty(applyDate)) {
			throw new BizApplicationException("AAPATE0067", new String[] {"Apply Date"});
		}

		if (applyDate.length() == 8) {
			out = applyDate.substring(0,4) + "-" + applyDate.substring(4,6) + "-" + applyDate.substring(6);
		} else {
			out = applyDate;
		}
		return out;
	}

	/**
	 * Null or empty time falls back to CPD01.START_TM. Any other value is returned as is.
	 */
	private static String _getAplyTmString(String aplyTm) {
		if (aplyTm == null || aplyTm.isEmpty()) {
			return CPD01.START_TM;
		} else {
			return aplyTm;
		}
	}

	@Override
	public List<PdBaseOut> getListPdBase(PdBaseIn in) {
		// Set the product information classification code
		in.setPdInfoDscd(getPdInfoDscd());
		List<PdBaseOut> outPdBaseList;
		// When both classification structure and classification code are empty, the query filters
		// by business code. If either is set, it filters by classification.
		if (StringUtils.isEmpty(in.getPdClStrcDscd()) && StringUtils.isEmpty(in.getPdClCd())) {
			outPdBaseList = _selectPdListWithContentsByBizDscd(in);
		} else {
			outPdBaseList = _selectPdListWithContentsByCl(in);
		}
		return outPdBaseList;
	}

	@Override
	public List<PdBaseOut> getListPdBaseByChannelDscd(PdBaseIn in) throws BizApplicationException {
		List<PdBaseOut> outPdBaseList;
		// Same branching as getListPdBase, but the caller's product information code is not
		// overwritten here.
		if (StringUtils.isEmpty(in.getPdClStrcDscd()) && StringUtils.isEmpty(in.getPdClCd())) {
			outPdBaseList = _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode(in);
		} else {
			outPdBaseList = _selectPdListWithContentsByClassificationAndChannelDistinctionCode(in);
		}
		return outPdBaseList;
	}

	private List<PdBaseOut> _selectPdListWithContentsByBizDscd(PdBaseIn in) {
		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdMJoinPdInfoCntntIn inDto = new PdPdMJoinPdInfoCntntIn();
		inDto.setTntInstId(in.getInstCd()); // Corporation Code
		inDto.setPdInfoDscd(this.getPdInfoDscd()); // Product Information Classification Code
		inDto.setBizDscd(in.getBizDscd()); // Business Classification Code
		inDto.setPdInfoChnlDscd(in.getPdInfoChnlDscd()); // Product Information Channel Classification Code
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd()); // Product information content classification code
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		inDto.setPdTpCd(in.getPdTpCd());
		inDto.setPdTmpltCd(in.getPdTmpltCd());
		inDto.setPdNm(in.getPdNm());

		// Data Transfer Object that returns the output parameters defined as the select statement results of the JOIN SQL
		List<PdPdMJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectProductListWithContentsByBizDscd(inDto);
		return _convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(outDtoList);
	}

	private List<PdBaseOut> _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode(PdBaseIn in) throws BizApplicationException {
		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdMJoinPdInfoCntntWithChnlDscdIn inDto = new PdPdMJoinPdInfoCntntWithChnlDscdIn();
		inDto.setTntInstId(in.getInstCd()); // Corporation Code
		inDto.setPdInfoDscd(in.getPdInfoDscd()); // Product Information Classification Code
		inDto.setBizDscd(in.getBizDscd()); // Business Classification Code
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd()); // Product information content classification code
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		// The channel comes from the common context, not from the input.
		inDto.setChnlDscd(_getCmnContext().getChannelDscd());

		if (logger.isDebugEnabled()) {
			logger.debug("jdoe _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode in: {}", in);
			logger.debug("jdoe _selectPdListWithContentsByBusinessDistinctionCodeAndChannelDistinctionCode inDto: {}", inDto);
		}

		// Data Transfer Object that returns the output parameters defined as the select statement results of the JOIN SQL
		List<PdPdMJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectProductListWithContentsByBizDscdAndChnlDscd(inDto);
		return _convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(outDtoList);
	}

	private List<PdBaseOut> _convertPdPdMJoinPdInfoCntntOutListToPdBaseOutList(List<PdPdMJoinPdInfoCntntOut> inList) {
		List<PdBaseOut> outList = new ArrayList<PdBaseOut>();
		// Null or empty query results give an empty list, never null.
		if (!CollectionUtils.isEmpty(inList)) {
			for (PdPdMJoinPdInfoCntntOut outDto : inList) {
				PdBaseOut out = new PdBaseOut();
				out.setInstCd(outDto.getTntInstId());
				out.setPdCd(outDto.getPdCd());
				// Every row is labelled as a PRODUCT whatever code was used in the query.
				out.setPdInfoDscd(ProductInfoDistinctionCodeEnum.PRODUCT.getValue());
				out.setPdNm(outDto.getPdNm());
				out.setCntnt(outDto.getCntnt());
				outList.add(out);
			}
		}
		return outList;
	}

	private List<PdBaseOut> _selectPdListWithContentsByCl(PdBaseIn in) {
		List<PdBaseOut> outList = new ArrayList<PdBaseOut>();

		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdMJoinPdClDJoinPdInfoCntntIn inDto = new PdPdMJoinPdClDJoinPdInfoCntntIn();
		inDto.setTntInstId(in.getInstCd()); // Corporation Code
		inDto.setPdInfoDscd(getPdInfoDscd()); // Product Information Classification Code
		inDto.setBizDscd(in.getBizDscd()); // Business Classification Code
		inDto.setPdClStrcDscd(in.getPdClStrcDscd()); // Product Classification Structure Classification Code
		inDto.setPdClCd(in.getPdClCd()); // Product Classification Code
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd()); // Product Information Content Classification Code
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));

		// Data Transfer Object that returns the output parameters defined as the select statement results of the JOIN SQL
		List<PdPdMJoinPdClDJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectProductListWithContentsByCl(inDto);
		// Null or empty results leave the list empty.
		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdMJoinPdClDJoinPdInfoCntntOut outDto : outDtoList) {
				outList.add(_setPdBaseOut(outDto.getTntInstId(), outDto.getPdCd(), outDto.getPdNm(), outDto.getCntnt()));
			}
		}
		return outList;
	}

	private List<PdBaseOut> _selectPdListWithContentsByClassificationAndChannelDistinctionCode(PdBaseIn in) throws BizApplicationException {
		List<PdBaseOut> outList = new ArrayList<PdBaseOut>();

		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn inDto = new PdPdMJoinPdClDJoinPdInfoCntntWithChnlDscdIn();
		inDto.setTntInstId(in.getInstCd()); // Corporation Code
		inDto.setPdInfoDscd(getPdInfoDscd()); // Product Information Classification Code
		inDto.setBizDscd(in.getBizDscd()); // Business Classification Code
		inDto.setPdClStrcDscd(in.getPdClStrcDscd()); // Product Classification Structure Classification Code
		inDto.setPdClCd(in.getPdClCd()); // Product Classification Code
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd()); // Product Information Content Classification Code
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		inDto.setChnlDscd(_getCmnContext().getChannelDscd());

		// Data Transfer Object that returns the output parameters defined as the select statement results of the JOIN SQL
		List<PdPdMJoinPdClDJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectProductListWithContentsByClAndChnlDscd(inDto);
		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdMJoinPdClDJoinPdInfoCntntOut outDto : outDtoList) {
				outList.add(_setPdBaseOut(outDto.getTntInstId(), outDto.getPdCd(), outDto.getPdNm(), outDto.getCntnt()));
			}
		}
		return outList;
	}

	private PdBaseOut _setPdBaseOut(String tntInstId, String pdCd, String pdNm, String cntnt) {
		PdBaseOut out = new PdBaseOut();
		out.setInstCd(tntInstId); // Corporation Code
		out.setPdCd(pdCd); // Product Code
		// The product information code is always PRODUCT here.
		out.setPdInfoDscd(ProductInfoDistinctionCodeEnum.PRODUCT.getValue()); // Product Information Classification Code
		out.setPdNm(pdNm); // Product Name
		out.setCntnt(cntnt); // Content
		return out;
	}

	@Override
	public PdInfoCntntOut getPdInfoContent(PdInfoCntntIn in) throws BizApplicationException {
		PdInfoCntntOut out = new PdInfoCntntOut();

		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdInfoCntntWithPdCdIn inDto = new PdPdInfoCntntWithPdCdIn();
		// The institution comes from the common context, not from this product.
		inDto.setTntInstId(_getCmnContext().getInstCode()); // Corporation Code
		// A code supplied by the caller takes precedence over this instance's code.
		if (StringUtils.isEmpty(in.getPdInfoDscd())) {
			inDto.setPdInfoDscd(getPdInfoDscd()); // Product Information Classification Code
		} else {
			inDto.setPdInfoDscd(in.getPdInfoDscd()); // Product Information Classification Code
		}
		inDto.setPdCd(in.getPdCd()); // Product Code
		inDto.setPdInfoCntntDscd(in.getPdInfoCntntDscd()); // Product Information Content Classification Code
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));

		// Data Transfer Object that returns the output parameters defined as the select statement results of the JOIN SQL
		PdPdInfoCntntWithPdCdOut outDto = _getPdPdMDso().selectProductInfoContent(inDto);
		// When no row matches, an output with no content is returned rather than null.
		if (outDto != null) {
			out.setCntnt(outDto.getCntnt()); // Content
		}
		return out;
	}

	@Override
	public List<PdDocRelVal> getListPdDocRelation() throws BizApplicationException {
		// Defaults: all document classes, the transaction timestamp as base date, and no
		// mandatory-only filter.
		return getListPdDocRelation(null, _getCmnContext().getTxTimestampToString(), false);
	}

	@Override
	public List<PdDocRelVal> getListPdDocRelation(String pdDocDscd, String baseDt, boolean isMandatory) throws BizApplicationException {
		List<PdDocRelVal> outList = new ArrayList<PdDocRelVal>();

		// Data Transfer Object where the query statement result is defined
		List<PdPdDocDOut> outDtoList = _selectPdDocumentRelationList(pdDocDscd, baseDt, isMandatory);
		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdDocDOut outDto : outDtoList) {
				outList.add(_convertToPdDocRelVal(outDto));
			}
		}
		return outList;
	}

	private List<PdPdDocDOut> _selectPdDocumentRelationList(String pdDocDscd, String baseDt, boolean isMandatory) throws BizApplicationException {
		// Data Transfer Object that delivers input parameters to the select statement
		PdPdDocDIn inDto = new PdPdDocDIn();
		inDto.setTntInstId(this.pdPdM.getInstCd()); // Corporation Code
		inDto.setPdCd(this.pdPdM.getPdCd()); // Product Code
		inDto.setPdInfoDscd(ProductInfoDistinctionCodeEnum.PRODUCT.getValue()); // Product Information Classification Code
		inDto.setPdDocDscd(pdDocDscd); // Product Documentation Classification Code
		// An empty base date uses the transaction timestamp directly instead of parsing a string.
		if (StringUtils.isEmpty(baseDt) ) {
			inDto.setBaseDt(_getCmnContext().getTxTimestamp()); // Base Date
		} else {
			inDto.setBaseDt(PdUtil.parseStringToDate(baseDt));
		}
		// When isMandatory is false the flag is left unset rather than set to a "no" value.
		if (isMandatory) {
			inDto.setMndtryYn(CPD01.YES); // Mandatory Flag
		}
		return _getPdRelInfoDso().selectProductDocumentRelationList(inDto);
	}

	private PdDocRelVal _convertToPdDocRelVal(PdPdDocDOut in) {
		PdDocRelVal out = new PdDocRelVal();
		out.setDocId(in.getDocId());
		// Each of the start and end timestamps is split into a date string and a time string.
		out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(in.getAplyStartDt()));
		out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(in.getAplyEndDt()));
		out.setAplyStartTm(PdUtil.parseDateToHHMMSS(in.getAplyStartDt()));
		out.setAplyEndTm(PdUtil.parseDateToHHMMSS(in.getAplyEndDt()));
		out.setDocTpCd(in.getDocTpCd());
		// Only an exact CPD01.YES marks the document mandatory. Null or any other value gives
		// false.
		if (CPD01.YES.equals(in.getMndtryYn())) {
			out.setMandatory(true);
		} else {
			out.setMandatory(false);
		}
		return out;

	}

	@Override
	public List<Pd> getListPdDocRelationBackward(String InstCd, String baseDt, String baseTm, String docId, PdDocumentUsageDscdEnum pdDocUseDscdEnum) throws BizApplicationException {
		List<Pd> pdList = new ArrayList<Pd>();
		// The hyphenated date and the defaulted time are joined with no separator and parsed as
		// one string. An empty base date throws before any query runs.
		Date baseDate = PdUtil.parseStringToDate(_getApplyDateString(baseDt) + _getAplyTmString(baseTm));
		if (logger.isDebugEnabled()) {
			logger.debug("JDOE baseDate: {}", baseDate);
		}
		List<PdPdDocRIO> pdDocRelList = _getPdRelInfoDso().selectPdDocRelByDocId(InstCd, baseDate
				, docId, pdDocUseDscdEnum.getValue(), CPD01.PD_CND_STS_CD_ACTIVE);
		if (!CollectionUtils.isEmpty(pdDocRelList)) {
			for (PdPdDocRIO pdDocRel : pdDocRelList) {
				PdIn pdIn = new PdIn();
				pdIn.setInstCd(pdDocRel.getInstCd());
				pdIn.setPdInfoDscd(pdDocRel.getPdInfoDscd());
				pdIn.setPdCd(pdDocRel.getPdCd());
				// The raw base date and time are passed on, not the hyphenated or defaulted forms
				// used for the query.
				pdIn.setAplyDt(baseDt);
				pdIn.setAplyTm(baseTm);
				// Each document relation yields its own initialised product instance, in query
				// order.
				PdImpl pd = new PdImpl();
				pd.initialize(pdIn);
				pdList.add(pd);
			}
		}
		return pdList;
	}

	@Override
	public List<PdBaseOut> getListRecommendPdBase(PdMktgPrityIn in) {
		List<PdBaseOut> outList = new ArrayList<PdBaseOut>();
		// Data Transfer Object that delivers the input parameters to the JOIN SQL statement
		PdPdMJoinPdMktgPrityIn inDto = new PdPdMJoinPdMktgPrityIn();
		inDto.setTntInstId(in.getInstCd()); // Tenant Institution ID
		inDto.setChnlDscd(in.getChnlDscd()); // Channel Classification Code
		inDto.setBizDscd(in.getBizDscd()); // Business Division Code
		inDto.setCustTpDscd(in.getCustTpDscd()); // Customer Division
		inDto.setBaseDt(PdUtil.parseStringToDate(in.getBaseDt()));
		// Precedence for the product information code: the input's code, then this instance's
		// code, then PD.
		if (StringUtils.isEmpty(in.getPdInfoDscd())) {
			if (StringUtils.isEmpty(getPdInfoDscd())) {
				inDto.setPdInfoDscd(PdInformationDistinctionCodeEnum.PD.getValue());
			} else {
				inDto.setPdInfoDscd(getPdInfoDscd());
			}
		} else {
			inDto.setPdInfoDscd(in.getPdInfoDscd());
		}

		if (logger.isDebugEnabled()) {
			logger.debug("jdoe getListRecommendPdBase inDto: {}", inDto);
		}

		List<PdPdMJoinPdClDJoinPdInfoCntntOut> outDtoList = _getPdPdMDso().selectRecommendProductList(inDto, 3);
		if (!CollectionUtils.isEmpty(outDtoList)) {
			for (PdPdMJoinPdClDJoinPdInfoCntntOut outDto : outDtoList) {
				outList.add(_setPdBaseOut(outDto.getTntInstId(), outDto.getPdCd(), outDto.getPdNm(), outDto.getCntnt()));
			}
		}

		return outList;
	}

	@Override
	public List<PdClassificationInformationRelation> getListPdClassificationInfoRelation(PdClassificationInformationRelation in) throws BizApplicationException {

		// Blank keys are filled from this product, and the caller's object is changed in place.
		if (StringUtils.isEmpty(in.getInstCd())) {
			in.setInstCd(this.getInstCd());
		}
		if (StringUtils.isEmpty(in.getPdInfoDscd())) {
			in.setPdInfoDscd(pdPdM.getPdInfoDscd());
		}
		if (StringUtils.isEmpty(in.getPdCd())) {
			in.setPdCd(getPdCd());
		}

		List<PdClassificationInformationRelation> pdClRelList = _getPdClassificationRelationList(in);
		if (!CollectionUtils.isEmpty(pdClRelList)) {
			for (PdClassificationInformationRelation pdClRel : pdClRelList) {
				// When no classification master is found, the structure type and name are left as
				// the relation returned them. Navigation is set in either case.
				PdClassificationIO pdClMIO = _getClassificationMaster(pdClRel.getInstCd(), pdClRel.getPdInfoDscd(), pdClRel.getPdClStrcDscd());
				if (pdClMIO != null) {
					pdClRel.setClStrcTpCd(pdClMIO.getPdClHrarcyTpCd());
					pdClRel.setClStrcNm(pdClMIO.getPdClHrarcyNm());
				}
				pdClRel.setNavigation(_getClassificationNavigation(pdClRel.getPdInfoDscd(), pdClRel.getPdClStrcDscd(), pdClRel.getPdClCd()));
			}
		}
		return pdClRelList;
	}

	private List<PdClassificationInformationRelation> _getPdClassificationRelationList(PdClassificationInformationRelation in) throws BizApplicationException {
		List<PdClassificationInformationRelation> outList = new ArrayList<PdClassificationInformationRelation>();
		List<PdClassificationInformationRelation> pdClRelList = _getPdRelInfoDso().selectListPdClassificationInformationRelation(in);
		if (!CollectionUtils.isEmpty(pdClRelList)) {
			for (PdClassificationInformationRelation pdClRel : pdClRelList) {
				// With a structure usage code given, a relation is kept only if at least one
				// classification type exists for its structure with that usage. With no usage
				// code, all relations are kept.
				if (!StringUtils.isEmpty(in.getClStrctrUseDscd())) {
					PdClassificationIO inPdCl = new PdClassificationIO();
					inPdCl.setInstId(pdClRel.getInstCd());
					inPdCl.setPdInfoDscd(pdClRel.getPdInfoDscd());
					inPdCl.setPdClStrctrDscd(pdClRel.getPdClStrcDscd());
					inPdCl.setPdClHrarcyUsageDscd(in.getClStrctrUseDscd());
					List<PdClassificationIO> pdClList = _getPdClassification().getListClassificationType(inPdCl);
					if (!CollectionUtils.isEmpty(pdClList)) {
						outList.add(pdClRel);
					}
				} else {
					outList.add(pdClRel);
				}
			}
		}
		return outList;
	}

}
