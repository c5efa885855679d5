package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndTmpltOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdTxSrvcIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.SearchPdIn;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * <p>
 * 상품 기능을 제어하고 사용하는 서비스를 제공하는 인터페이스 클래스
 * <p>
 * 
 */
@BxmCategory(logicalName = "Product Transaction Service")
public interface PdTxSrvc {

	/**
	 * [상품 유형] 조건박스 리스트 내역 조회
	 * 
	 * @param pTxSrvcIO
	 * @return List<PdTxSrvcIO> : 조건박스 결과값의 내역
	 * @throws BizApplicationException
	 */
	List<PdTxSrvcIO> getListPdComboBox(PdTxSrvcIO pTxSrvcIO) throws BizApplicationException;
	
	/**
	 * [상품 유형] 조건박스 리스트 내역 조회 with 채널 구분 코드(금융기관만)
	 * 
	 * @param pTxSrvcIO
	 * @return List<PdTxSrvcIO> : 조건박스 결과값의 내역
	 * @throws BizApplicationException
	 */
	List<PdTxSrvcIO> getListPdComboBoxByChannelDscd(PdTxSrvcIO pTxSrvcIO) throws BizApplicationException;
	
	/**
	 * 상품 조회
	 * 채널 + 조건 단위 상품 조회
	 * 
	 * @param searchPdIn 입력 값(채널 코드, 조건 코드, 조건 값)
	 * @return List<PdTxSrvcIO> 상품 리스트
	 * @throws BizApplicationException
	 */
	List<PdTxSrvcIO> getListPdByConditionValue(SearchPdIn searchPdIn) throws BizApplicationException;

	/**
	 * 상품 조건 템플릿 리스트 조회
	 * 채널, 상품코드, 상품유형코드, 상품템플릿 필터링(선택사항)
	 * 
	 * @param cndTmpltIn 입력 데이터
	 * @return List<CndTmpltOut> 상품 조건 템플릿 리스트
	 * @throws BizApplicationException
	 */
	List<CndTmpltOut> getListCndTmpltInfo(CndTmpltIn cndTmpltIn) throws BizApplicationException; 
	
	/** [금융기관] 모기관 아이디 조회
	 * 
	 * @param bzzcd 입력값(금융기관 코드)
	 * @return String 모기관 아이디
	 * @throws BizApplicationException
	 */
	String getMotherInstId(String bzzcd) throws BizApplicationException;
	
	/**
	 * [상품원장] 상품 유형 명 조회
	 * 
	 * @param bzzcd 입력값(채널, 상품 구분, 상품 유형)
	 * @return String 명
	 * @throws BizApplicationException 
	 */
	String getPdTypeName(String bzzcd, String pdInfoDscd, String pdTpCd) throws BizApplicationException;
	
	/**
	 * [상품원장] 상품 템플릿 유형 명 조회
	 * 
	 * @param bzzcd 입력값(채널, 상품 템플릿)
	 * @return String 명
	 * @throws BizApplicationException 
	 */
	String getPdTemplateName(String bzzcd, String pdTmpltCd) throws BizApplicationException;
	
	/** [상품원장] 채널내 전체 상품 템플릿 내역
	 * 
	 * @param pdInfo
	 * @return List<PdTxSrvcIO> 상품 템플릿 리스트
	 * @throws BizApplicationException
	 */
	List<PdTxSrvcIO> getListPdTemplate(PdTxSrvcIO pdInfo) throws BizApplicationException;
	
	/** [상품원장] 채널내 전체 상품 내역
	 * 
	 * @param pdData 입력값
	 * @return List<PdTxSrvcIO> 상품 리스트
	 * @throws BizApplicationException
	 */
	List<PdTxSrvcIO> getListPd(PdTxSrvcIO pdData) throws BizApplicationException;
	
	/**
	 * 캐쉬된 상품 데이터 삭제
	 * @param instCd 금융기관 구분(bzzcd, mntnIid)
	 * @return PdTxSrvcIO
	 */
	PdTxSrvcIO clearDataCaches(String instCd);
	
	/**
	 * 상품 정보 존재 여부 확인
	 *  
	 * @param bzzcd(금융기관 코드) 
	 * @param pdInfoDscd(상품정보구분코드)
	 * @param pdCd(상품코드)
	 * @param pdTpCd(상품유형코드)
	 * @param pdTmpltCd(상품템플릿코드) 
	 * @return boolean
	 * @throws BizApplicationException
	 */
	boolean isPdInfoExist(String bzzcd, String pdInfoDscd, String pdCd, String pdTpCd, String pdTmpltCd)
			throws BizApplicationException;

	/**
	 * 상품템플릿코드에 관한 리스트
	 * 
	 * @param pdInfo 입력값
	 * @return List<PdTxSrvcIO>
	 * @throws BizApplicationException 
	 */
	List<PdTxSrvcIO> getListPdTmpltCd(PdTxSrvcIO pdInfo) throws BizApplicationException;
	
	/**
	 * 상품유형코드에 관한 리스트
	 * 
	 * @param pdInfo 입력값
	 * @return List<PdTxSrvcIO>
	 * @throws BizApplicationException 
	 */
	List<PdTxSrvcIO> getListPdTpCd(PdTxSrvcIO pdInfo) throws BizApplicationException;
	
	/**
	 * 상품코드에 관한 리스트
	 * 
	 * @param pdInfo 입력값
	 * @return List<PdTxSrvcIO>
	 * @throws BizApplicationException 
	 */
	List<PdTxSrvcIO> getListPdCd(PdTxSrvcIO pdInfo) throws BizApplicationException;
	
}
