package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.product.productapi.dao.dto.PdLmtExhsBalMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdtMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdTypeMIO;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationConditionOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationDetailOutRelationListOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationInformationRelation;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdClassificationSubIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdSalableLimit;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.AddSubtractDscdEnum;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.LimitProcessTypeDscdEnum;
import galralia.corebanking.product.enums.PdCndEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Product view that reads names through caches and works out and updates the salable limit against
 * used amounts.
 */
@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdImpl implements Pd {
	
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Supplies the industry and info codes used in the cache keys.
	 */
	private PdPdMIO pdPdM;
	
	private PdClassificationIO _getClassificationMaster(String tntInstid, String pdInfoDscd, String pdClStrcDscd) throws BizApplicationException {
		return _getPdClassification().getClassificationMaster(tntInstid, pdInfoDscd, pdClStrcDscd);
	}
	
	/**
	 * Walks up from pdClCd to level 1, putting each "code:name" in front. The entries are joined
	 * with ".", so a level-3 code gives "A:nameA.B:nameB.C:nameC".
	 */
	private String _getClassificationNavigation(String pdInfoDscd, String pdClStrcDscd, String pdClCd) throws BizApplicationException {

		StringBuilder navigation = new StringBuilder();
		PdClassificationSubIO outClDtl = null;
		String clCd = pdClCd;

		do {
			outClDtl = _getPdClassification().getClassificationDetail(pdInfoDscd, pdClStrcDscd, clCd);
			if(outClDtl != null) {
				navigation.insert(0, outClDtl.getPdClCd() + ":" + outClDtl.getClNm());
				if(outClDtl.getLvlNbr() > 1) {
					navigation.insert(0, ".");
					clCd = outClDtl.getHigherClCd();	// 이전 단계 코드로 지정
				}
			}
		} while(outClDtl != null && outClDtl.getLvlNbr() > 1);

		return navigation.toString();
	}

	@Override
	public String getPdTypeName() throws BizApplicationException {
		
		String pdTpName = "";

		// Key parts must match the query fields below, because a cached miss is filled by that
		// same query.
		String uKey = PdUtil.concatenateKeys(
				Arrays.asList(getInstCd(), pdPdM.getIndsDscd(), getBizDscd(), getPdTpCd()));
		PdTypeMIO pdTpM = (PdTypeMIO) _getPdDataCacheManager().getCacheData("pdPdTypMCache", uKey);
		if(pdTpM == null) {
			PdTypeMIO inDIO = new PdTypeMIO();
			inDIO.setInstCd(getInstCd());
			inDIO.setIndsDscd(pdPdM.getIndsDscd());
			inDIO.setBizDscd(getBizDscd());
			inDIO.setPdTpCd(getPdTpCd());
			pdTpM = _getPdPdMDso().selectPdTypeMaster(inDIO);
			// The query result is saved under the key. If no row is found, the name comes back
			// empty.
			_getPdDataCacheManager().saveCache("pdPdTypMCache", uKey, pdTpM);
		}
		
		if(pdTpM != null) {
			pdTpName = pdTpM.getPdTpNm();
		}
		
		return pdTpName;
	}

	@Override
	public String getPdTemplateName() throws BizApplicationException {
		
		String pdTmpltName = "";

		// Key order is institution, template and info code. It must stay in step with the query
		// inputs.
		String uKey = PdUtil.concatenateKeys(
				Arrays.asList(getInstCd(), getPdTmpltCd(), pdPdM.getPdInfoDscd()));
		PdPdtMIO pdtM = (PdPdtMIO) _getPdDataCacheManager().getCacheData("pdPdtMCache", uKey);
		if(pdtM == null) {
			PdPdtMIO inMIO = new PdPdtMIO();
			inMIO.setInstCd(getInstCd());
			inMIO.setPdTmpltCd(getPdTmpltCd());
			inMIO.setPdInfoDscd(pdPdM.getPdInfoDscd());
			pdtM = _getPdPdMDso().selectPdTemplateMaster(inMIO);
			_getPdDataCacheManager().saveCache("pdPdtMCache", uKey, pdtM);
		}
		
		if(pdtM != null) {
			pdTmpltName = pdtM.getPdTmpltNm();
		}
		
		return pdTmpltName;
	}

	@Override
	public List<CmpsCnd> getPdSalableLimitCmpsCnd(String baseDt, String baseTm, String cndCd) throws BizApplicationException {
		
		List<CmpsCnd> outList = new ArrayList<CmpsCnd>();
		
		PdCndIn pdCndIn = new PdCndIn();
		pdCndIn.setCndCd(cndCd);
		pdCndIn.setAplyDt(baseDt);
		pdCndIn.setAplyTm(baseTm);
		PdCndImpl pdCnd = getCnd(pdCndIn);
		// The product's own composite conditions come first, followed by those of each
		// classification group.
		if(pdCnd.isComplexCnd()) {
			List<CmpsCnd> pdCmpsCndList = pdCnd.getCmpsCnd();
			if(!CollectionUtils.isEmpty(pdCmpsCndList)) {
				outList.addAll(pdCmpsCndList);
			}
		}
		
		List<PdClassificationInformationRelation> pdClInfoRelOutList = 
				getListPdClassificationInfoRelation(new PdClassificationInformationRelation());
		for(PdClassificationInformationRelation pdClInfoRelOut : pdClInfoRelOutList) {
			
			PdClassificationDetailIn pdClDIn = new PdClassificationDetailIn();
			pdClDIn.setTntInstId(pdClInfoRelOut.getInstCd());
			pdClDIn.setPdInfoDscd(pdClInfoRelOut.getPdInfoDscd());
			pdClDIn.setPdClStrcDscd(pdClInfoRelOut.getPdClStrcDscd());
			pdClDIn.setPdClCd(pdClInfoRelOut.getPdClCd());
			pdClDIn.setClStrcUseDscd(pdClInfoRelOut.getClStrctrUseDscd());
			PdClassificationDetailOut pdClDOut = _getPdClassification().getClassificationInfo(pdClDIn);
			
			if(pdClDOut != null && !CollectionUtils.isEmpty(pdClDOut.getCndList())) {
				for(PdClassificationConditionOut pdClCndOut : pdClDOut.getCndList()) {
					// Takes at most one composite condition set per group: the first complex one
					// with matching code that is not empty.
					if(CPD01.YES.equals(pdClCndOut.getCmpxCndYn()) 
							&& !CollectionUtils.isEmpty(pdClCndOut.getCmpsCndList())
							&& pdClCndOut.getCndCd().equals(cndCd)) {
						outList.addAll(pdClCndOut.getCmpsCndList());
						break;
					}
				}
			}
		}
		
		return outList;
	}

	@Override
	public PdSalableLimit getPdSalableLimit(String baseDt, String baseTm, String cndCd, List<CmpsCnd> cmpsCndList) throws BizApplicationException {
		
		boolean hasLimitCnd = true;
		
		boolean hasPdLimitCnd = _hasPdLimitCnd(cndCd);
		boolean hasPdGrpLimitCnd = _hasPdGroupLimitCnd(cndCd);
		
		BigDecimal pdSalableLimitAmt = _calculatePdSalableLimitAmount(baseDt, baseTm, cndCd, cmpsCndList);
		logger.debug("PDLOG getPdSalableLimit pdSalableLimitAmt: {}",pdSalableLimitAmt);
		BigDecimal pdExhaustBal = _calculatePdExhaustBalance();
		logger.debug("PDLOG getPdSalableLimit pdExhaustBal: {}",pdExhaustBal);
		// This goes negative when more has been used than the limit allows.
		BigDecimal pdSalableBal = pdSalableLimitAmt.subtract(pdExhaustBal);
		logger.debug("PDLOG getPdSalableLimit pdSalableBal: {}",pdSalableBal);
		BigDecimal pdGrpSalableBal = _getPdGroupSalableBalance(cndCd);
		logger.debug("PDLOG getPdSalableLimit pdGrpSalableBal: {}",pdGrpSalableBal);
		
		//기본값 0으로 지정
		BigDecimal finalSalableBal = BigDecimal.ZERO;
		
		//상품 조건 한도와 상품 그룹 조건 한도를 둘다 갖는 경우
		if(hasPdLimitCnd && hasPdGrpLimitCnd) {
			// 판매 가능 잔액 비교 후 작은 값을 최 종으로
			finalSalableBal = (pdSalableBal.compareTo(pdGrpSalableBal) < 0) ? pdSalableBal : pdGrpSalableBal;
			logger.debug("PDLOG getPdSalableLimit finalSalableBal1: {}",finalSalableBal);
		} else if(hasPdLimitCnd) {
			// 판매 가능 잔액을 최 종으로..
			finalSalableBal = pdSalableBal;
			logger.debug("PDLOG getPdSalableLimit finalSalableBal2: {}",finalSalableBal);
		} else if(hasPdGrpLimitCnd) {
			// 그룹 가능 잔액을 최 종으로.
			finalSalableBal = pdGrpSalableBal;
			logger.debug("PDLOG getPdSalableLimit finalSalableBal3: {}",finalSalableBal);
		} else {
			// With neither limit, successYn is false and the balance stays zero.
			hasLimitCnd = false;
		}
		
		PdSalableLimit out = new PdSalableLimit();
		out.setSuccessYn(hasLimitCnd);
		out.setSalableBal(finalSalableBal);
		out.setExhaustBal(pdExhaustBal);
		
		return out;
	}
	
	/**
	 * True only when the product's own condition with this code is available.
	 */
	private boolean _hasPdLimitCnd(String cndCd) throws BizApplicationException {
		PdCnd pdCnd = getCnd(cndCd);
		if(pdCnd.isAvailable()) {
			return true;
		}
		return false;
	}
	
	private boolean _hasPdGroupLimitCnd(String cndCd) throws BizApplicationException {
		List<PdClassificationInformationRelation> pdGrpList 
							= getListPdClassificationInfoRelation(new PdClassificationInformationRelation());

		for(PdClassificationInformationRelation pdGrp : pdGrpList) {
			PdClassificationDetailOut pdClDOut = 
					_getPdClassification().getClassificationInfo(_setPdClassificationDetailIn(pdGrp));
			// A group counts only if it has related products and conditions, and one of those
			// conditions has the given code.
			if(pdClDOut != null && !CollectionUtils.isEmpty(pdClDOut.getList()) && !CollectionUtils.isEmpty(pdClDOut.getCndList())) {
				//가능한 그룹 검색 조건 찾기
				for(PdClassificationConditionOut clCnd : pdClDOut.getCndList()) {
					if(clCnd.getCndCd().equals(cndCd)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	private BigDecimal _calculatePdSalableLimitAmount(String baseDt, String baseTm, String cndCd, List<CmpsCnd> cmpsCndList) throws BizApplicationException {
		BigDecimal pdSalableLimitAmt = BigDecimal.ZERO;
		
		PdCndIn pdCndIn = new PdCndIn();
		pdCndIn.setCndCd(cndCd);
		pdCndIn.setAplyDt(baseDt);
		pdCndIn.setAplyTm(baseTm);
		PdCndImpl pdCnd = getCnd(pdCndIn);
		
		//잔여 판매 가능한 한도 금액 
		if(pdCnd.isAvailable()) {
			// Only range conditions give a limit amount. Any other type, or an unavailable
			// condition, leaves zero.
			if(pdCnd.isRngCnd()) {
				if(pdCnd.isComplexCnd()) {
					CmpxRngCndVal cmpxRngCndVal = (CmpxRngCndVal) pdCnd.getComplexCndValue(cmpsCndList);
					List<CmpxRngCndValSub1> cmpxRngCndValSubList = cmpxRngCndVal.getRngValList();
					if(!CollectionUtils.isEmpty(cmpxRngCndValSubList)) {
						// Only the first range row's maximum is taken. An empty list leaves zero.
						pdSalableLimitAmt = cmpxRngCndValSubList.get(0).getMaxVal();
					}
				} else {
					SmplRngCndVal smplRngCndVal = (SmplRngCndVal) pdCnd.getCndVal();
					pdSalableLimitAmt = smplRngCndVal.getMaxVal();
				}
			}
		}
		
		return pdSalableLimitAmt;
	}
	
	/**
	 * Returns zero when the product has no stored exhaust row.
	 */
	private BigDecimal _calculatePdExhaustBalance() throws BizApplicationException {
		
		BigDecimal pdExhaustBal = BigDecimal.ZERO;
		//소진 잔액을 계산한다.
		PdLmtExhsBalMIO pdLmtExhsBalMIn = new PdLmtExhsBalMIO();
		pdLmtExhsBalMIn.setTntInstId(getInstCd());
		pdLmtExhsBalMIn.setPdInfoDscd(getPdInfoDscd());
		pdLmtExhsBalMIn.setPdCd(getPdCd());
		PdLmtExhsBalMIO pdLmtExhsBalMOut = _getPdPdMDso().selectPdLmtExhsBalanceMaster(pdLmtExhsBalMIn);
		if(pdLmtExhsBalMOut != null) {
			pdExhaustBal = pdLmtExhsBalMOut.getExhsBal();
		}
		return pdExhaustBal;
	}
	
	private BigDecimal _getPdGroupSalableBalance(String cndCd) throws BizApplicationException {
		
		BigDecimal pdGrpSalableBal = BigDecimal.ZERO;
		BigDecimal pdGrpSalableLimitAmt = BigDecimal.ZERO;
		BigDecimal pdGrpExhaustBal = BigDecimal.ZERO;
		
		List<PdClassificationInformationRelation> pdGrpList 
			= getListPdClassificationInfoRelation(new PdClassificationInformationRelation());
		logger.debug("PDLOG pdGrpList: {}",pdGrpList);
	
		for(PdClassificationInformationRelation pdGrp : pdGrpList) {
			PdClassificationDetailOut pdClDOut = 
					_getPdClassification().getClassificationInfo(_setPdClassificationDetailIn(pdGrp));
			logger.debug("PDLOG pdClDOut: {}",pdClDOut);
			// The filter matches the one in _hasPdGroupLimitCnd, so a group counted there is also
			// read here.
			if(pdClDOut != null && !CollectionUtils.isEmpty(pdClDOut.getList()) && !CollectionUtils.isEmpty(pdClDOut.getCndList())) {
				//가능한 그룹 검색 조건 찾기
				int salableLimitCndIndex = _getIndexOfSalableLimitCnd(pdClDOut,cndCd);
				logger.debug("PDLOG salableLimitCndIndex: {}",salableLimitCndIndex);
				if(salableLimitCndIndex >= 0) {
					//선택된 그룹 한도 조건의 상태
					PdClassificationConditionOut pdClCndOut = pdClDOut.getCndList().get(salableLimitCndIndex);
					if(CndTypeCodeEnum.RANGE.getValue().equals(pdClCndOut.getCndTpCd())) {
						if(CPD01.YES.equals(pdClCndOut.getCmpxCndYn())) {
							// For a complex range, only the first range row's maximum is used.
							pdGrpSalableLimitAmt = pdClCndOut.getCmpxRngVal().get(0).getMaxVal();
						} else {
							pdGrpSalableLimitAmt = pdClCndOut.getRngCndVal().getMaxVal();
						}
					}
				}
				
				//현재 계정 그룹서 소진 잔액을 계산한다.
				for(PdClassificationDetailOutRelationListOut pdGrpRelPd : pdClDOut.getList()) {
					PdLmtExhsBalMIO pdGrpLmtExhsBalMOut = _getPdPdMDso().selectPdLmtExhsBalanceMaster(_setPdLmtExhsBalMIO(pdGrpRelPd));
					if(pdGrpLmtExhsBalMOut != null) {
						pdGrpExhaustBal = pdGrpExhaustBal.add(pdGrpLmtExhsBalMOut.getExhsBal());
					}
				}
				
				BigDecimal tempAmt = pdGrpSalableLimitAmt.subtract(pdGrpExhaustBal);
				// Keeps the smallest balance seen across groups. While the running value is still
				// zero, which is also its start value, any group's value replaces it. Limits 500
				// then 300 with nothing used give 300.
				if(!pdGrpSalableBal.equals(BigDecimal.ZERO) && tempAmt.compareTo(pdGrpSalableBal) >= 0) {
					continue;
				} else {
					pdGrpSalableBal = tempAmt;
				}
			}
		}
		return pdGrpSalableBal;
	}
	private PdClassificationDetailIn _setPdClassificationDetailIn(PdClassificationInformationRelation pdGrp) {
		PdClassificationDetailIn pdClDIn = new PdClassificationDetailIn();
		pdClDIn.setTntInstId(pdGrp.getInstCd());
		pdClDIn.setPdInfoDscd(pdGrp.getPdInfoDscd());
		pdClDIn.setPdClStrcDscd(pdGrp.getPdClStrcDscd());
		pdClDIn.setPdClCd(pdGrp.getPdClCd());
		pdClDIn.setClStrcUseDscd(pdGrp.getClStrctrUseDscd());
		pdClDIn.setClStrcTpCd(pdGrp.getClStrcTpCd());
		return pdClDIn;
	}
	
	private PdLmtExhsBalMIO _setPdLmtExhsBalMIO(PdClassificationDetailOutRelationListOut pdGrpRelPd) {
		PdLmtExhsBalMIO pdGprLmtExhsBalMIn = new PdLmtExhsBalMIO();
		pdGprLmtExhsBalMIn.setTntInstId(pdGrpRelPd.getInstId());
		pdGprLmtExhsBalMIn.setPdInfoDscd(pdGrpRelPd.getPdInfoDscd());
		pdGprLmtExhsBalMIn.setPdCd(pdGrpRelPd.getPdCd());
		
		return pdGprLmtExhsBalMIn;
	}
	
	/**
	 * Returns the first condition whose code matches, or -1 when none does.
	 */
	private int _getIndexOfSalableLimitCnd(PdClassificationDetailOut pdClD, String cndCd) {
		
		for(int i = 0; i < pdClD.getCndList().size(); i++) {
			if(pdClD.getCndList().get(i).getCndCd().equals(cndCd)) {
				return i;
			}
		}
		
		return -1;
	}

	@Override
	public PdSalableLimit updatePdSalableLimit(AddSubtractDscdEnum addSubEnum, BigDecimal amt,
			List<CmpsCnd> cmpsCndList) throws BizApplicationException {
		
		logger.debug("PDLOG updatePdSalableLimit START");
		
		// 금액 필수 체크
		if(amt == null) {
			// Amount is required before any limit lookup runs.
			throw new BizApplicationException("AAAAAAAAA");
		}
		
		int result = 0;
		PdSalableLimit out = new PdSalableLimit();
		
		PdSalableLimit pdSalableLimit = getPdSalableLimit(_getCmnContext().getTxDate(), _getCmnContext().getTxHhmmss(),
				PdCndEnum.SELLABLE_LIMIT_AMT.getValue(), cmpsCndList);
		logger.debug("PDLOG pdSalableLimit {}:" , pdSalableLimit);
		
		// 추가 작업일때, 판매가능 잔액 < 작업금액 이면 실패 
		if(pdSalableLimit.isSuccessYn() && addSubEnum.equals(AddSubtractDscdEnum.ADD) 
				&& pdSalableLimit.getSalableBal().compareTo(amt) < 0) {
			
			out.setSuccessYn(false);
			out.setSalableBal(pdSalableLimit.getSalableBal());
			out.setExhaustBal(pdSalableLimit.getExhaustBal());
			return out;
		}
		
		PdLmtExhsBalMIO pdLmtExhsBalMIn = new PdLmtExhsBalMIO();
		pdLmtExhsBalMIn.setTntInstId(getInstCd());
		pdLmtExhsBalMIn.setPdInfoDscd(getPdInfoDscd());
		pdLmtExhsBalMIn.setPdCd(getPdCd());
		logger.debug("PDLOG pdLmtExhsBalMIn: {}",pdLmtExhsBalMIn);
		PdLmtExhsBalMIO pdLmtExhsBalMOut = _getPdPdMDso().selectPdLmtExhsBalanceMaster(pdLmtExhsBalMIn);
		logger.debug("PDLOG pdLmtExhsBalMOut: {}",pdLmtExhsBalMOut);
		
		BigDecimal afterBal;
		// With no stored row, the used amount starts at amt.
		if(pdLmtExhsBalMOut == null) {
			// DB에 없는 경우 > 값을 그대로 INSERT
			afterBal = amt;
			result = _getPdPdMDso().insertPdLmtExhsBalanceMaster(getInstCd(), getPdInfoDscd(), getPdCd(),
					afterBal, _getCmnContext().getStaffId());
		} else {
			// 현재 소진 잔액 존재 한다. 
			afterBal = pdLmtExhsBalMOut.getExhsBal();
			
			switch(addSubEnum) {
			case ADD: 
				// 소진 잔액 + 입력 금액
				afterBal = pdLmtExhsBalMOut.getExhsBal().add(amt);
				result = _getPdPdMDso().updatePdLmtExhsBalanceMaster(getInstCd(), getPdInfoDscd(), getPdCd(),
						afterBal, _getCmnContext().getStaffId());
				break;
				
			case SUBTRACT: 
				// 소진 잔액 - 입력 금액
				// 한도 반영 처리 구분 확인
				LimitProcessTypeDscdEnum limitEnum = LimitProcessTypeDscdEnum.NOT_REFLECTED;
				PdCndImpl pdCnd = getCnd(PdCndEnum.LIMIT_PROCESS_TYPE_DSCD.getValue());
				if(pdCnd.isAvailable()) {
					SmplListCndVal cndVal = (SmplListCndVal) pdCnd.getCndVal();
					
					// TODO 단일 선택만 가능 , 현재는 값이 있다 가정
					String listCode = cndVal.getListCdList().get(0);
					if(!StringUtils.isEmpty(listCode)) {
						limitEnum = LimitProcessTypeDscdEnum.getEnum(listCode);
					}
				}
				
				// A subtract changes the stored balance only when the limit process type is
				// REFLECTED. Otherwise result stays 0, so the reply reports failure and the
				// current used amount.
				if(limitEnum.equals(LimitProcessTypeDscdEnum.REFLECTED)) {
					// 한도 1. 즉시 반영 2. 반영 X
					// 반영이면 수행
					afterBal = pdLmtExhsBalMOut.getExhsBal().subtract(amt);
					result = _getPdPdMDso().updatePdLmtExhsBalanceMaster(getInstCd(), getPdInfoDscd(), getPdCd(),
							pdLmtExhsBalMOut.getExhsBal().subtract(amt), _getCmnContext().getStaffId());
				}
				break;
			}
		}
		
		// Success means exactly one row was inserted or updated.
		out.setSuccessYn(result == 1);
		if(pdSalableLimit.isSuccessYn()) {
			//한도 조건이 있으면 판매 가능한 잔액 계산
			out.setSalableBal(pdSalableLimit.getSalableBal().add(pdSalableLimit.getExhaustBal()).subtract(afterBal));
		} else {
			//한도 조건이 없으면 판매가능 잔액은 0
			out.setSalableBal(BigDecimal.ZERO);
		}
		out.setExhaustBal(afterBal);
		
		return out;
	}

}
