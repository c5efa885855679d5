package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.PntCndMOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PntTxSrvcIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchPointIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchPointOut;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * <p>
 * 포인트 기능을 제어하고 사용하는 서비스를 제공하는 인터페이스 클래스
 * <p>
 * 
 */
@BxmCategory(logicalName = "Point Manager")
public interface PntMngr {

	/**
	 * getPnt
	 * 
	 * @param in
	 * @return Pnt
	 * @throws BizApplicationException
	 */
	public Pnt getPnt(PntIn in) throws BizApplicationException;

	/**
	 * 입력값으로 Dummy 객체 반환 
	 * 
	 * @param in
	 * @return Pnt
	 */
	public Pnt getDummyPnt(PntIn in);

	/**
	 * getCndMHistory
	 * @param instCd
	 * @param pntCd
	 * @param cndCd
	 * @param appCndTypCd
	 * @return List<PntCndMOut>
	 * @throws BizApplicationException 
	 */
	public List<PntCndMOut> getCndMHistory( String instCd, String pntCd, String cndCd, String appCndTypCd ) throws BizApplicationException;
	
	/**
	 * getPntName :: 포인트 명을 반환한다.
	 * 
	 * @param instCd
	 * @param pntCd
	 * @return String
	 * @throws BizApplicationException 
	 */
	public String getPntName( String instCd, String pntCd ) throws BizApplicationException;

	/**
	 * getCndBaseLight :: 포인트 조건 기준 데이터를 반환한다 
	 * 
	 * @param instCd
	 * @param cndCds
	 * @return List<PntCndMOut>
	 * @throws BizApplicationException 
	 */
	public List<PntCndMOut> getCndBaseLight(String instCd, List<String> cndCds) throws BizApplicationException;
	
	/**
	 * getListAllPnt :: 전체 포인트를 반환한다 
	 * @param instCd		:: Required ::
	 * @param pntInfoDscd	:: Option ::
	 * @param pntCd			:: Option ::
	 * @param pntTpCd		:: Option ::
	 * @param pntTmpltCd	:: Option ::
	 * @return List<PntTxSrvcIO>
	 * @throws BizApplicationException 
	 */
	public List<PntTxSrvcIO> getListAllPnt(String instCd, String pntInfoDscd, String pntCd, String pntTpCd, String pntTmpltCd) throws BizApplicationException;
	
	/**
	 * [포인트 관리] 포인트 리스트 내용 조회
	 * 
	 * @param in	:: Required ::
	 * @return List<SearchPointOut>
	 * @throws BizApplicationException 
	 */
	public List<SearchPointOut> getListPointByCndValue(SearchPointIn in) throws BizApplicationException;
	
}
