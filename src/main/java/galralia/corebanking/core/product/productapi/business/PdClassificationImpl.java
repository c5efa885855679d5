/*
 * Answers product classification queries: classification masters, details and sub-lists, the
 * condition history of a classification with its list, range and complex values, and links between
 * classifications and products. Public methods build input DTOs, call the classification,
 * condition and relation DSOs, and copy the rows into output DTOs. Each DSO, the common context
 * and the cache manager are fetched from the application context on first use. Composing
 * conditions and tier rows of complex conditions are read through a cache that stores a
 * one-element list marked with CPD01.DUMMY when the database has no rows. Relation lookups either
 * query one classification directly or walk down the child classifications recursively and collect
 * relations only at the leaves.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.product.productapi.dao.dto.PdClCndMWithCndNameOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdClDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxCmpsCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxTierDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchIn;
import galralia.corebanking.core.product.productapi.dso.PdClassificationDso;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdRelInfoDso;
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationCmplxCndDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationCmplxListCndDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationCmplxRngCndDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationConditionOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOutRelationListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInfoRelationOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationRangeConditionDetailListIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationSubIO;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean("PdClassification")
@BxmCategory(logicalName="분류체계 조회", description="분류체계 조회")
@CbbClassInfo(classType = "BO")
public class PdClassificationImpl implements PdClassification {

	final Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Each of these five collaborators starts null and is filled by its matching _get accessor on
	 * first use. Every use in this class goes through those accessors, so code added here should
	 * call the accessor rather than read the field.
	 */
	private PdClassificationDso pdClassificationDso;
	private PdPdCndDso pdCnd;
	private PdRelInfoDso pdRelInfoDso;
	private CmnContextCore cmnContext;
	private PdDataCacheManager pdDataCacheManager;
	
	
	/**
	 * Packs the three keys into a PdClassificationIO and returns the DSO's master row. The
	 * institution here is the caller's tntInstId, unlike getClassificationDetail, which takes it
	 * from the common context.
	 */
	@Override
	public PdClassificationIO getClassificationMaster(String tntInstId, String pdInfoDscd, String pdClStrcDscd) throws BizApplicationException{
		PdClassificationIO inIO = new PdClassificationIO();
		inIO.setInstId(tntInstId);
		inIO.setPdInfoDscd(pdInfoDscd);
		inIO.setPdClStrctrDscd(pdClStrcDscd);
		return _getPdClassificationDso().getPdClassificationMaster(inIO);
	}
	
	/**
	 * Passes the caller's filter object straight to the DSO and returns its list unchanged, with
	 * no checks on the input.
	 */
	@Override
	public List<PdClassificationIO> getListClassificationType(PdClassificationIO in) throws BizApplicationException{
		List<PdClassificationIO> outList = _getPdClassificationDso().getPdClassificationList(in);
		return outList;
	}
	
	@Override
	public PdClassificationSubIO getClassificationDetail(String pdInfoDscd, String pdClStrcDscd, String pdClCd) throws BizApplicationException{
		// The institution code comes from the transaction's common context, so a caller can only
		// read details of its own institution through this method.
		PdClassificationDetailOut clD = _getPdClassificationDso().selectClassificationDetail(_getCmnContext().getInstCode(), pdInfoDscd, pdClStrcDscd, pdClCd);
		
		// A missing row yields null rather than an empty object, so callers must check for null.
		if(clD == null){
			return null;
		}
		
		// Only the eight header fields are copied into the sub IO. Any other field of the detail
		// row is not returned by this method.
		PdClassificationSubIO out = new PdClassificationSubIO();
		out.setInstId(clD.getInstId());
		out.setPdInfoDscd(clD.getPdInfoDscd());
		out.setPdClStrctrDscd(clD.getPdClStrctrDscd());
		out.setPdClCd(clD.getPdClCd());
		out.setHigherClCd(clD.getHigherClCd());
		out.setClNm(clD.getClNm());
		out.setLvlNbr(clD.getLvlNbr());
		out.setActvYn(clD.getActvYn());
		
		return out;
	}
	
	/**
	 * Pass-through to the DSO sub-list query with the caller's filter object.
	 */
	@Override
	public List<PdClassificationSubIO> getListClassification(PdClassificationSubIO in) throws BizApplicationException {
		List<PdClassificationSubIO> outList = _getPdClassificationDso().getPdClassificationSubList(in);
		return outList;
	}
	
	/**
	 * Returns null when no base classification row exists. Condition history is attached only when
	 * the request's structure type equals CPD01.PRODUCT_GROUP. Any other type gets the base row
	 * back untouched.
	 */
	@Override
	public PdClassificationDetailOut getClassificationInfo(PdClassificationDetailIn in) throws BizApplicationException {
		PdClassificationDetailOut out = _getPdClassificationDso().getClassificationInfo(in);
		if(out == null){
			return null;
		}

		if(CPD01.PRODUCT_GROUP.equals(in.getClStrcTpCd())){
			//조건이력
			List<PdClassificationConditionOut> cndList = _convertPdClCndMWithCndNameOutToPdClassificationConditionOut(_getPdClassificationDso().selectClassificationConditionList(in));
	
			// The converter returns an empty list rather than null when there are no condition
			// rows, so in that case out receives an empty condition list.
			if(cndList != null){
				//조건별 상세이력 및 복합조건 테이블 조회
				for(PdClassificationConditionOut cnd : cndList){
					//복합조건여부가 '예'인 경우
					if(CPD01.YES.equals(cnd.getCmpxCndYn())){
						// Collects one CmpsCndOut per tier row for this condition. It is stored on
						// the condition only when complex rows were found, so a condition with no
						// complex rows keeps its original complex value list.
						List<CmpsCndOut> cmpsCndList = new ArrayList<CmpsCndOut>();
						//복합조건여부가 '예'이면서 조건타입코드가 LIST인 경우
						switch(CndTypeCodeEnum.getEnum(cnd.getCndTpCd())){
							    // LIST complex condition: complex list rows are read with keys
							    // taken from the condition itself. The composing-condition and
							    // tier lookups then use only the first row's institution and
							    // structure id, so every row is treated as belonging to one
							    // complex structure.
							    case LIST:
									List<PdClassificationCmplxListCndDetailOut> cmplxList = _getPdClassificationDso().selectClassificationCmplxListConditionList(_getPdClassificationCmplxCndDetailIn(cnd));
									cnd.setCmpxListVal(cmplxList);
									//복합목록값 구조상세구성조건 추가
									if(!CollectionUtils.isEmpty(cmplxList)) {
										cnd.setCmpsCndList(_setCmpsCndList(_getComposingCndList(cmplxList.get(0).getInstId(),cmplxList.get(0).getCmpxStrctrId())));
										// The tier lookup is keyed by the request's tntInstId,
										// while the composing-condition lookup on the line above
										// uses the institution of the returned row. Both go
										// through the cache, keyed by institution and structure
										// id.
										List<PdCmpxTierDIO> cmplxTr = _getComplexTierList(in.getTntInstId(), cmplxList.get(0).getCmpxStrctrId());
										// Each tier row becomes one CmpsCndOut, in the order the
										// tier lookup returned them. For example, three tier rows
										// give a cmpxCndValList of three entries.
										for(PdCmpxTierDIO cmplxTrObj : cmplxTr){
											cmpsCndList.add(_setCmpsCndVal(cmplxTrObj));
										}
										cnd.setCmpxCndValList(cmpsCndList);
									}							    	
									break;
									
							    // RANGE follows the same steps as LIST. The differences are that
							    // the rows come from the complex range query and are stored in
							    // cmpxRngVal.
							    case RANGE:
									List<PdClassificationCmplxRngCndDetailOut> cmplxRng = _getPdClassificationDso().selectClassificationCmplxRangeConditionList(_getPdClassificationCmplxCndDetailIn(cnd));
									cnd.setCmpxRngVal(cmplxRng);
									//조건값(상세조건 구성값) 추가
									if(!CollectionUtils.isEmpty(cmplxRng)) {
										cnd.setCmpsCndList(_setCmpsCndList(_getComposingCndList(cmplxRng.get(0).getInstId(),cmplxRng.get(0).getCmpxStrctrId())));
										List<PdCmpxTierDIO> cmplxTr = _getComplexTierList(in.getTntInstId(), cmplxRng.get(0).getCmpxStrctrId());
										for(PdCmpxTierDIO cmplxTrObj : cmplxTr){
											cmpsCndList.add(_setCmpsCndVal(cmplxTrObj));
										}
										cnd.setCmpxCndValList(cmpsCndList);
									}
									break;
							// Condition types other than LIST and RANGE leave the condition
							// without complex detail values.
							default:
								break;
						}
					}
					//복합조건여부가 '아니오'인 경우
					else if(CPD01.NO.equals(cnd.getCmpxCndYn())){
						switch(CndTypeCodeEnum.getEnum(cnd.getCndTpCd())){
							    case LIST:
									cnd.setListCndValList(_getPdClassificationDso().selectClassificationListConditionList(_getPdClassificationListConditionDetailIn(cnd)));
									break;
									
							    case RANGE:
									// A range condition has a single detail IO, set as rngCndVal,
									// rather than a list.
									PdClassificationRangeConditionDetailListIO rngCndList = _getPdClassificationDso().selectClassificationRangeConditionList(_getPdClassificationRangeConditionDetailListIO(cnd));
									cnd.setRngCndVal(rngCndList);
									break;
							default:
								break;
						}
					}
				}
				
				//조건 추가
				out.setCndList(cndList);
			}
		}
		//조건이력 조회 End
		return out;
	}
	
	/**
	 * List<PdClCndMWithCndNameOut> => List<PdClassificationConditionOut> 변환
	 * @param inList
	 * @return
	 */
	private List<PdClassificationConditionOut> _convertPdClCndMWithCndNameOutToPdClassificationConditionOut(List<PdClCndMWithCndNameOut> inList){
		// Copies each joined condition row field by field. A null or empty input gives an empty
		// list, never null.
		List<PdClassificationConditionOut> outList = new ArrayList<PdClassificationConditionOut>();

		if(!CollectionUtils.isEmpty(inList)){
			for(PdClCndMWithCndNameOut in : inList){
				PdClassificationConditionOut out = new PdClassificationConditionOut();
				out.setInstId(in.getInstId());
				out.setPdInfoDscd(in.getPdInfoDscd());
				out.setPdClStrctrDscd(in.getPdClStrctrDscd());
				out.setPdClCd(in.getPdClCd());
				out.setCndCd(in.getCndCd());
				out.setCndNm(in.getCndNm());
				// The apply dates are turned into strings with parseDateToYYYYMMDDHHMMSS. The IO
				// builders below parse these strings back with parseStringToDate, so the two
				// formats must stay compatible.
				out.setAplyStartDt(PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt()));
				out.setAplyEndDt(PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyEndDt()));
				// The status change date is copied as is, unlike the two apply dates above.
				out.setStsChngDt(in.getStsChngDt());
				out.setCndTpCd(in.getCndTpCd());
				out.setCmpxCndYn(in.getCmpxCndYn());
				out.setCmpxStrctrId(in.getCmpxStrctrId());
				out.setTierAplyCalcnWayCd(in.getTierAplyCalcnWayCd());
				out.setCndStsCd(in.getCndStsCd());

				outList.add(out);
			}
		}
		return outList;	
	}
	
	/**
	 * 복합조건 목록 IO 생성
	 * @param cnd
	 * @return
	 */
	private PdClassificationCmplxCndDetailIn _getPdClassificationCmplxCndDetailIn(PdClassificationConditionOut cnd){
		// Builds the complex-detail query key from the condition's own institution, classification
		// keys and condition code. The string apply start date is converted back into a Date for
		// the DSO.
		PdClassificationCmplxCndDetailIn cmplxIn = new PdClassificationCmplxCndDetailIn();
		cmplxIn.setTntInstId(cnd.getInstId());
		cmplxIn.setPdInfoDscd(cnd.getPdInfoDscd());
		cmplxIn.setPdClStrcDscd(cnd.getPdClStrctrDscd());
		cmplxIn.setPdClCd(cnd.getPdClCd());
		cmplxIn.setCndCd(cnd.getCndCd());
		//조건적용시작일자를 Date type으로 변경
		cmplxIn.setAplyStartDt(PdUtil.parseStringToDate(cnd.getAplyStartDt()));

		return cmplxIn;
	}
	
	/**
	 * 목록조건 IO 생성
	 */
	private PdClassificationDetailIn _getPdClassificationListConditionDetailIn(PdClassificationConditionOut cnd){
		// The list-condition query reuses PdClassificationDetailIn with the same six key values as
		// the complex query.
		PdClassificationDetailIn lstIn = new PdClassificationDetailIn();
		lstIn.setTntInstId(cnd.getInstId());
		lstIn.setPdInfoDscd(cnd.getPdInfoDscd());
		lstIn.setPdClStrcDscd(cnd.getPdClStrctrDscd());
		lstIn.setPdClCd(cnd.getPdClCd());
		lstIn.setCndCd(cnd.getCndCd());
		lstIn.setAplyStartDt(PdUtil.parseStringToDate(cnd.getAplyStartDt()));

		return lstIn;
	}

	/**
	 * 범위조건 IO 생성
	 * @param cnd
	 * @return
	 */
	private PdClassificationRangeConditionDetailListIO _getPdClassificationRangeConditionDetailListIO(PdClassificationConditionOut cnd){
		// The range-condition query uses the IO type that is also its result. The keys are filled
		// from the condition, and the apply start date is parsed back into a Date.
		PdClassificationRangeConditionDetailListIO rngLstIn = new PdClassificationRangeConditionDetailListIO();
		rngLstIn.setInstId(cnd.getInstId());
		rngLstIn.setPdInfoDscd(cnd.getPdInfoDscd());
		rngLstIn.setPdClStrctrDscd(cnd.getPdClStrctrDscd());
		rngLstIn.setPdClCd(cnd.getPdClCd());
		rngLstIn.setCndCd(cnd.getCndCd());
		//조건적용시작일자를 Date type으로 변경
		rngLstIn.setAplyStartDt(PdUtil.parseStringToDate(cnd.getAplyStartDt()));
		
		return rngLstIn;
	}

	/**
	 * 구성조건 조회(복합조건상세)
	 * @param tntInstId
	 * @param cmpxStrctrId
	 * @return
	 */
	private List<PdCmpxCmpsCndDIO> _getComposingCndList(String tntInstId, String cmpxStrctrId){
		// The cache key joins institution and structure id. The same pair therefore shares one
		// cache entry in PdCxCmpsDListCache, whichever caller fills it.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(tntInstId,cmpxStrctrId));
		List<PdCmpxCmpsCndDIO> valList = (List<PdCmpxCmpsCndDIO>) _getPdDataCacheManager().getCacheData("PdCxCmpsDListCache", uKey);
		// A missing or empty cache entry means the data has not been loaded yet, so the DSO is
		// queried.
		if(CollectionUtils.isEmpty(valList)) {
			valList = _getPdPdCndDso().getCmpxCmpsConditionList(tntInstId, cmpxStrctrId);
			// An empty DSO result is cached as a one-element list whose instCd is CPD01.DUMMY.
			// Later calls for the same key then find a non-empty entry and skip the database.
			if(CollectionUtils.isEmpty(valList)) {
				PdCmpxCmpsCndDIO dummy = new PdCmpxCmpsCndDIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdCmpxCmpsCndDIO> dummyList = new ArrayList<>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdCxCmpsDListCache", uKey, dummyList);
			}else {
				// The list object returned by the DSO is itself what gets stored in the cache.
				_getPdDataCacheManager().saveCache("PdCxCmpsDListCache", uKey, valList);
			}
		}else {
			// A cached dummy list is reported as null. _setCmpsCndList turns null into an empty
			// list. On the very first call with no rows, the DSO's own empty result is returned
			// instead, and later calls return null.
			if(CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
				valList = null;
			}
		}
		return valList;
	}
	
	/**
	 * 복합구조 티어목록 조회
	 * @param tntInstId
	 * @param cmpxStrctrId
	 * @return
	 */
	private List<PdCmpxTierDIO> _getComplexTierList(String tntInstId, String cmpxStrctrId) {
		// Builds the tier search from institution and structure id only. The cache key below is
		// built from the same two values.
		PdPdCndComplexSearchIn cmpxIn = new PdPdCndComplexSearchIn();
		cmpxIn.setInstCd(tntInstId);
		cmpxIn.setCmpxStrctrId(cmpxStrctrId);
		
		// The condition classes keep their tier searches (List<CmpsCndOut>) in the same cache under
		// institution and structure id plus their filters, so this key gets its own ending.
		String uKey = PdUtil.concatenateKeys(Arrays.asList(tntInstId,cmpxStrctrId,"CL"));
		// Reads PdCxTierDCache with the key ending in "CL", so this entry stays apart from the
		// keys described in the comment above.
		List<PdCmpxTierDIO> valList = (List<PdCmpxTierDIO>) _getPdDataCacheManager().getCacheData("PdCxTierDCache", uKey);
		if(CollectionUtils.isEmpty(valList)) {
			valList = _getPdPdCndDso().selectComplexTierListByDscd(cmpxIn);
			// As with composing conditions, an empty tier result is cached as a single CPD01.DUMMY
			// row so that the database is queried once per key.
			if (CollectionUtils.isEmpty(valList)) {
				PdCmpxTierDIO dummy = new PdCmpxTierDIO();
				dummy.setInstCd(CPD01.DUMMY);
				List<PdCmpxTierDIO> dummyList = new ArrayList<>();
				dummyList.add(dummy);
				_getPdDataCacheManager().saveCache("PdCxTierDCache", uKey, dummyList);
			} else {
				_getPdDataCacheManager().saveCache("PdCxTierDCache", uKey, valList);
			}
		}else {
			// A cached dummy becomes a new empty list rather than null, because
			// getClassificationInfo iterates the result directly in a for-each loop.
			if(CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
				valList = new ArrayList<>();
			}
		}
		
		return valList;
	}

	/**
	 * Both the info code and the structure code are required. Each missing one raises AAPCME0006
	 * with the field name as the message argument.
	 */
	@Override
	public List<PdClassificationInfoRelationOut> getListClassificationInfoRelation(PdClassificationInfoRelationIn in) throws BizApplicationException {
		// 필수체크 : PD정보구분코드
		if(StringUtils.isEmpty(in.getPdInfoDscd())){
			throw new BizApplicationException("AAPCME0006",new Object[] {"pdInfoDscd"});
		}
		// 필수체크 : 분류체계구분코드
		if(StringUtils.isEmpty(in.getPdClassificationStructureDscd())) {
			throw new BizApplicationException("AAPCME0006",new Object[] {"PdClassificationStructureDscd"});
		}

		List<PdClassificationInfoRelationOut> outList = new ArrayList<PdClassificationInfoRelationOut>();

		// 분류코드 미입력시 PD정보구분코드, 분류체계구분코드로 분류정보_관계테이블 조회
		if(StringUtils.isEmpty(in.getPdClassificationCd())){
			// With no classification code, relations are read for the whole structure in a single
			// query, passing the empty code through as given.
			return _getClassificationInfoRelationList(
					in.getPdInfoDscd(),
					in.getPdClassificationStructureDscd(),
					in.getPdClassificationCd(),
					in.getBaseDt());
		}

		// 분류코드 입력시
		// 하위계층이 있는경우 분류상세_현행테이블 조회
		// 하위계층이 없는경우 분류정보_관계테이블 조회
		outList.addAll(_recursivelyGetLowerPdClInfoRel(
							in.getPdInfoDscd(),
							in.getPdClassificationStructureDscd(),
							in.getPdClassificationCd(),
							in.getBaseDt()));

		// With a code, the result holds only the relations of the leaf classifications found below
		// that code, or the code's own relations if it has no active children.
		return outList;
	}

	@Override
	public List<PdClassificationInfoRelationOut> getListClassificationInfoRelationByPdCd(PdClassificationInfoRelationIn in) throws BizApplicationException {
		// The info code and the product code are required. The message arguments are the field
		// names, as in the method above.
		if(StringUtils.isEmpty(in.getPdInfoDscd())){
			throw new BizApplicationException("AAPCME0006",new Object[]{"pdInfoDscd"});
		}
		if(StringUtils.isEmpty(in.getPdCd())){
			throw new BizApplicationException("AAPCME0006",new Object[]{"pdCd"});
		}

		List<PdClassificationInfoRelationOut> outList = new ArrayList<PdClassificationInfoRelationOut>();
		
		PdClassificationDetailIn pdClassificationDetailIn = new PdClassificationDetailIn();
		// The institution code comes from the common context, not from the request.
		pdClassificationDetailIn.setTntInstId(_getCmnContext().getInstCode());
		pdClassificationDetailIn.setPdInfoDscd(in.getPdInfoDscd());
		pdClassificationDetailIn.setPdCd(in.getPdCd());

		// An empty baseDt means the transaction timestamp is used as the reference date. Otherwise
		// the string is parsed into a Date.
		if (StringUtils.isEmpty(in.getBaseDt())) {
			pdClassificationDetailIn.setAplyStartDt(_getCmnContext().getTxTimestamp());
		} else {
			pdClassificationDetailIn.setAplyStartDt(PdUtil.parseStringToDate(in.getBaseDt()));
		}
		List<PdClassificationDetailOutRelationListOut> pdClDRList = _getPdClassificationDso().getClassificationRelationList(pdClassificationDetailIn);

		if (!CollectionUtils.isEmpty(pdClDRList)) {
			// Each relation row is copied into the shared output type, including the priority
			// sequence, which the other relation lookup leaves unset. isActive is also left unset
			// here.
			for (PdClassificationDetailOutRelationListOut cl : pdClDRList) {
				PdClassificationInfoRelationOut out = new PdClassificationInfoRelationOut();
				out.setPdCd(cl.getPdCd());
				out.setPdInfoDscd(cl.getPdInfoDscd());
				out.setAplyStartDt(cl.getAplyStartDt());
				out.setAplyEndDt(cl.getAplyEndDt());
				out.setPdClassificationCd(cl.getPdClCd());
				out.setPdClassificationStructureDscd(cl.getPdClStrctrDscd());			
				out.setPritySeq(cl.getPritySeq());		
				outList.add(out);
			}
		}

		return outList;
	}
	
	/**
	 * 입력된 분류코드로 하위계층이 있으면 재귀적요청을 통해 최하위계층까지 타고가서 연계정보를 조회하고
	 * 하위계층이 없으면 입력된 분류코드의 연계정보를 조회한다.
	 * @param pdInfoDscd
	 * @param pdClStrcDscd
	 * @param pdClCd
	 * @param baseDt
	 * @return
	 * @throws BizApplicationException
	 */
	private List<PdClassificationInfoRelationOut> _recursivelyGetLowerPdClInfoRel(String pdInfoDscd, String pdClStrcDscd, String pdClCd, String baseDt) throws BizApplicationException{
		// Depth-first walk over active child classifications. For example, if A has children B and
		// C, and B has child D, the result for A is D's relations followed by C's relations. A and
		// B contribute nothing of their own.
		List<PdClassificationInfoRelationOut> outList = new ArrayList<PdClassificationInfoRelationOut>();
		List<PdClDIO> pdClDList = _getPdClassificationDetailListByHigherClCd(pdInfoDscd, pdClStrcDscd, pdClCd);
		// 하위계층정보가 없는경우
		if(CollectionUtils.isEmpty(pdClDList)){
			// A code without active children is a leaf, so its relations are queried directly.
			return _getClassificationInfoRelationList(pdInfoDscd, pdClStrcDscd, pdClCd, baseDt);
		}
		// Children are visited in the order returned by the DSO. The same baseDt is passed down to
		// every level.
		for (PdClDIO cl : pdClDList){
			// 입력된 분류코드에 따른 하위분류코드의 리스트를 재귀적으로 호출
			outList.addAll(_recursivelyGetLowerPdClInfoRel(cl.getPdInfoDscd(), cl.getPdClStrcDscd(), cl.getPdClCd(), baseDt));
		}
		return outList;
	}
	
	/**
	 * 분류정보관계테이블 조회 후 IO에 매핑하여 리턴
	 * @param pdInfoDscd
	 * @param pdClStrcDscd
	 * @param pdClCd
	 * @param baseDt
	 * @return
	 * @throws BizApplicationException
	 */
	private List<PdClassificationInfoRelationOut> _getClassificationInfoRelationList(String pdInfoDscd, String pdClStrcDscd, String pdClCd, String baseDt) throws BizApplicationException {
		// Filters on the context institution and active rows only. The date used is baseDt or,
		// when it is empty, the transaction timestamp.
		List<PdClassificationInfoRelationOut> outList = new ArrayList<PdClassificationInfoRelationOut>();
		PdClassificationInformationRelation pdClInfoRelIn = new PdClassificationInformationRelation();
		pdClInfoRelIn.setInstCd(_getCmnContext().getInstCode());
		pdClInfoRelIn.setPdInfoDscd(pdInfoDscd);
		pdClInfoRelIn.setPdClStrcDscd(pdClStrcDscd);
		pdClInfoRelIn.setPdClCd(pdClCd);
		pdClInfoRelIn.setActvYn(CPD01.YES);
		// 없는경우 현재시간 세팅
		if(StringUtils.isEmpty(baseDt)){
			pdClInfoRelIn.setAplyStartDt(_getCmnContext().getTxTimestamp());
		}else{
			pdClInfoRelIn.setAplyStartDt(PdUtil.parseStringToDate(baseDt));
		}
		// Each returned relation is mapped one to one. An empty or null result gives an empty
		// list.
		List<PdClassificationInformationRelation> pdClInfoRelOutList = _getPdRelInfoDso().selectListPdClassificationInformationRelation(pdClInfoRelIn);
		if(!CollectionUtils.isEmpty(pdClInfoRelOutList)){
			for(PdClassificationInformationRelation entry : pdClInfoRelOutList){
				PdClassificationInfoRelationOut out = new PdClassificationInfoRelationOut();
				out.setPdCd(entry.getPdCd());
				out.setPdInfoDscd(entry.getPdInfoDscd());
				out.setPdClassificationStructureDscd(entry.getPdClStrcDscd());
				out.setPdClassificationCd(entry.getPdClCd());
				out.setAplyStartDt(entry.getAplyStartDt());
				out.setAplyEndDt(entry.getAplyEndDt());
				// isActive is true only when actvYn equals CPD01.YES.
				out.setIsActive(CPD01.YES.equals(entry.getActvYn()));
				outList.add(out);
			}
		}
		return outList;
	}
	
	/**
	 * 상위분류코드로 분류상세 현행테이블을 조회한다.
	 * @param pdInfoDscd
	 * @param pdClStrcDscd
	 * @param pdClCd
	 * @return
	 * @throws BizApplicationException
	 */
	private List<PdClDIO> _getPdClassificationDetailListByHigherClCd(String pdInfoDscd, String pdClStrcDscd, String pdClCd) throws BizApplicationException {
		// Finds the direct children of pdClCd by using it as the higher-classification code. Only
		// active rows of the context institution are returned.
		PdClDIO pdClDIn = new PdClDIO();
		pdClDIn.setTntInstId(_getCmnContext().getInstCode());
		pdClDIn.setPdInfoDscd(pdInfoDscd);
		pdClDIn.setPdClStrcDscd(pdClStrcDscd);
		pdClDIn.setHigherClCd(pdClCd);
		pdClDIn.setActvYn(CPD01.YES);
		return _getPdClassificationDso().selectClassificationDetailList(pdClDIn);
	}
     
	
	/**
	 * Copies the seven tier slots of one row. Each slot carries a condition code, a below/under
	 * flag, minimum and maximum values, and a list code.
	 */
	private CmpsCndOut _setCmpsCndVal(PdCmpxTierDIO in){
		CmpsCndOut cmpsCndOut = new CmpsCndOut();
		cmpsCndOut.setCmpxStrctrId(in.getCmpxStrctrId());
		cmpsCndOut.setTierNbr(in.getTierNbr());
		cmpsCndOut.setCndCd1(in.getCndCd1());
		cmpsCndOut.setBlwUndrDscd1(in.getBlwUndrDscd1());
		cmpsCndOut.setMinVal1(in.getMinVal1());
		cmpsCndOut.setMaxVal1(in.getMaxVal1());
		cmpsCndOut.setListCd1(in.getListCd1());
		cmpsCndOut.setCndCd2(in.getCndCd2());
		cmpsCndOut.setBlwUndrDscd2(in.getBlwUndrDscd2());
		cmpsCndOut.setMinVal2(in.getMinVal2());
		cmpsCndOut.setMaxVal2(in.getMaxVal2());
		cmpsCndOut.setListCd2(in.getListCd2());
		cmpsCndOut.setCndCd3(in.getCndCd3());
		cmpsCndOut.setBlwUndrDscd3(in.getBlwUndrDscd3());
		cmpsCndOut.setMinVal3(in.getMinVal3());
		cmpsCndOut.setMaxVal3(in.getMaxVal3());
		cmpsCndOut.setListCd3(in.getListCd3());
		cmpsCndOut.setCndCd4(in.getCndCd4());
		cmpsCndOut.setBlwUndrDscd4(in.getBlwUndrDscd4());
		cmpsCndOut.setMinVal4(in.getMinVal4());
		cmpsCndOut.setMaxVal4(in.getMaxVal4());
		cmpsCndOut.setListCd4(in.getListCd4());
		cmpsCndOut.setCndCd5(in.getCndCd5());
		cmpsCndOut.setBlwUndrDscd5(in.getBlwUndrDscd5());
		cmpsCndOut.setMinVal5(in.getMinVal5());
		cmpsCndOut.setMaxVal5(in.getMaxVal5());
		cmpsCndOut.setListCd5(in.getListCd5());
		cmpsCndOut.setCndCd6(in.getCndCd6());
		cmpsCndOut.setBlwUndrDscd6(in.getBlwUndrDscd6());
		cmpsCndOut.setMinVal6(in.getMinVal6());
		cmpsCndOut.setMaxVal6(in.getMaxVal6());
		cmpsCndOut.setListCd6(in.getListCd6());
		cmpsCndOut.setCndCd7(in.getCndCd7());
		cmpsCndOut.setBlwUndrDscd7(in.getBlwUndrDscd7());
		cmpsCndOut.setMinVal7(in.getMinVal7());
		cmpsCndOut.setMaxVal7(in.getMaxVal7());
		cmpsCndOut.setListCd7(in.getListCd7());
		return cmpsCndOut;
	}
	
	/**
	 * A null input, including the cached-dummy case, yields an empty list.
	 */
	private List<CmpsCnd> _setCmpsCndList(List<PdCmpxCmpsCndDIO> inList){
		List<CmpsCnd> CmpsCndList = new ArrayList<CmpsCnd>();
		
		if(inList == null){
			return CmpsCndList;
		}
		for(PdCmpxCmpsCndDIO in : inList){
			CmpsCnd cmpsCndOut = new CmpsCnd();
			// The composing condition code is taken from cndCd1, and the inquiry sequence from
			// cmpxCndCmpsSeq.
			cmpsCndOut.setCmpsCndCd(in.getCndCd1());
			cmpsCndOut.setCndTpCd(in.getCndTpCd());
			cmpsCndOut.setMsurUnitCd(in.getMsurUnitCd());
			cmpsCndOut.setBlwUndrDscd(in.getBlwUndrDscd());
			cmpsCndOut.setCrncyCd(in.getCrncyCd());
			cmpsCndOut.setInqrySeq(in.getCmpxCndCmpsSeq());
			CmpsCndList.add(cmpsCndOut);
		}
		return CmpsCndList;
	}
	
	/**
	 * Looks up the bean once and keeps it in the field. Later calls return the stored instance.
	 */
	private PdClassificationDso _getPdClassificationDso() {
		if(pdClassificationDso == null) {
			pdClassificationDso = (PdClassificationDso) CbbApplicationContext.getBean(PdClassificationDso.class, pdClassificationDso);
		}
		return pdClassificationDso;
	}

	private PdPdCndDso _getPdPdCndDso() {
		if(pdCnd == null) {
			pdCnd = (PdPdCndDso) CbbApplicationContext.getBean(PdPdCndDso.class, pdCnd);
		}
		return pdCnd;
	}

	private PdRelInfoDso _getPdRelInfoDso() {
		if(pdRelInfoDso == null) {
			pdRelInfoDso = (PdRelInfoDso) CbbApplicationContext.getBean(PdRelInfoDso.class, pdRelInfoDso);
		}
		return pdRelInfoDso;
	}

	/**
	 * Supplies the institution code and the transaction timestamp used as defaults throughout this
	 * class.
	 */
	private CmnContextCore _getCmnContext() {
		if(cmnContext == null) {
			cmnContext = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, cmnContext);
		}
		return cmnContext;
	}

	/**
	 * Resolves the cache manager that holds the composing-condition and tier lists, including
	 * their dummy entries.
	 */
	private PdDataCacheManager _getPdDataCacheManager() {
		if(pdDataCacheManager == null) {
			pdDataCacheManager = (PdDataCacheManager) CbbApplicationContext.getBean(PdDataCacheManager.class, pdDataCacheManager);
		}
		return pdDataCacheManager;
	}

}
