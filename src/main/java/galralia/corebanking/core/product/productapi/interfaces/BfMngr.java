package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndMOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfTxSrvcIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchBenefitIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchBenefitOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Entry point that hands out Bf objects and runs benefit lookups keyed by institution code and
 * benefit or condition codes. getBf declares BizApplicationException, but getDummyBf declares
 * none. Both take the same BfIn, and they differ in the search strategy named in their comments.
 * getBfName(instCd, bfCd) reads a name without first obtaining a Bf. Bf.getBfNm() reads the name
 * from an already obtained object. getListBenefitByCndValue and getListBenefitByCndValueCount take
 * the same SearchBenefitIn, so one input can drive both the page and its total. getListAllBf takes
 * a start date and an end date, and getCndMHistory takes a date range in the same way.
 */
@BxmCategory(logicalName = "Benefit Manager")
public interface BfMngr {
	
	/* 혜택리턴( BfSeq + search strategy.) */
	public Bf getBf(BfIn bfIn) throws BizApplicationException;

	/* 혜택리턴(BfSeq + Dummy search strategy.) */
	public Bf getDummyBf(BfIn bfIn);
	
	/**
	 * BF조건 이력 조회
	 * @param instCd
	 * @param cndCd
	 * @param applyStartDt
	 * @param applyEndDt
	 * @return List<BfCndMOut>
	 * @throws BizApplicationException
	 */
	public List<BfCndMOut> getCndMHistory(String instCd, String cndCd, String applyStartDt, String applyEndDt) throws BizApplicationException;
	
	/**
	 * 혜택명칭 조회
	 * @param instCd
	 * @param bfCd
	 * @return String
	 * @throws BizApplicationException
	 */
	public String getBfName(String instCd, String bfCd) throws BizApplicationException;

	/**
	 * BF조건 기본값 조회 Multiple
	 * @param instCd
	 * @param cndCds
	 * @return List<BfCndMOut>
	 * @throws BizApplicationException
	 */
	public List<BfCndMOut> getCndBaseLight(String instCd, List<String> cndCds) throws BizApplicationException;

	/**
	 * 해당 금융사 혜택목록 조회
	 * @param instCd
	 * @param pdInfoDscd
	 * @param bizDscd
	 * @param applyStartDate
	 * @param applyEndDate
	 * @return List<BfTxSrvcIO>
	 * @throws BizApplicationException
	 */
	public List<BfTxSrvcIO> getListAllBf(String instCd, String pdInfoDscd, String bizDscd, String applyStartDate, String applyEndDate) throws BizApplicationException;
	
	/**
	 * 해당 금융사 혜택단건 조회
	 * @param instCd
	 * @param bfCd
	 * @return BfTxSrvcIO
	 * @throws BizApplicationException
	 */
	public BfTxSrvcIO getBfInfo(String instCd, String bfCd) throws BizApplicationException;

	/**
	 * 조건값에 의한 혜택목록 조회
	 * @param searchIn
	 * @return List<SearchBenefitOut>
	 * @throws BizApplicationException
	 */
	public List<SearchBenefitOut> getListBenefitByCndValue(SearchBenefitIn searchIn) throws BizApplicationException;
	
	/**
	 * 조건값에 의한 혜택목록 건수 조회
	 * @param searchIn
	 * @return int
	 * @throws BizApplicationException
	 */
	public int getListBenefitByCndValueCount(SearchBenefitIn searchIn) throws BizApplicationException;

}
