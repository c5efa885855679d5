package galralia.corebanking.core.product.productapi.interfaces;

import galralia.corebanking.core.product.productapi.interfaces.dto.BfBenefitRuleMasterIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.BfCndHstIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndROut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndCndRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * 조건 Object의 Public interface 메소드들입니다.
 * 조건 SequenceScope = applicationscope
 * 
 * getBfCnd로 호출한 Object의 기본속성이건 Search호출건과는 무관하게 
 * 실제 그 조건의 속성만으로 판달할수 있는 메소드를 제공합니다.
 * 판달 로직이 있거나 복잡한 로직을 추가할수 없으며, 
 * Search계열의 sequence(getList, getTotalcount)를 구동하여 1 page정도 목록을 들고와서 판단하는 로직은 지원하지 않습니다.
 * 지원은 하더라도  List를 return합니다.
 */
@BxmCategory(logicalName = "Benefit Condition")
public interface BfCnd {

	/**
	 * 기본 속성(attribute)
	 */
	
	/* 금액유형구분코드를 return한다.*/
	public String getAmtTpDscd ();
		
	/* 유효종료일자를 return한다.*/	
	public String getAplyEndDt ();
		
	/* 유효종료시간을 return한다.*/		
	public String getAplyEndTm ();

	/* 유효종료일시를 return한다. YYYYMMDD + HHMMSS  */
	public String getApplyEndDateTime();

	/* 유효시작일자를 return한다.*/		
	public String getAplyStartDt ();
		
	/* 유효시작시간을 return한다.*/		
	public String getAplyStartTm ();

	/* 유효시작일시를 return한다. YYYYMMDD + HHMMSS  */
	public String getApplyStartDateTime();

	/* 복합조건여부를 return한다.*/
	public String getCmpxCndYn ();
		
	/* 조건을 return한다.*/	
	public String getCndCd ();
		
	/* 그룹조건코드를 return한다.*/		
	public String getCndGrpCd ();

	/* 그룹조건템플릿코드 return한다.*/		
	public String getCndGrpTmpltCd ();

	/* 조건 이력을 return한다.*/		
	public List<BfCnd> getCndHistory(BfCndHstIn bfCndHstIn) throws BizApplicationException;
	
	/* 조건명(현시점) return한다.*/			
	public String getCndNm () throws BizApplicationException;
	
	/* 조건상태코드를 return한다.*/
	public String getCndStsCd ();
		
	/* 조건유형코드를 return한다.*/		
	public String getCndTpCd ();
	
	/* 조건세부유형코드를 return한다.*/		
	public String getCndDetailTypeCode ();

	/* 조건값결정레벨코드를 return한다.*/		
	public String getCndValDcsnLvlCd ();

	/* 금융사코드를 return한다.*/		
	public String getInstCd ();

	/* 필수제외조건여부를 return한다.*/		
	public String getMndtryNegCndYn ();

	/* 우대이율적용시점코드를 return한다.*/		
	public String getPrfIntRtAplyTmCd ();

	/* 하위 혜택에서 cnd 사용여부를 return한다.*/		
	public boolean isChildBfUsable ();

	/* 구간별적용계산방법코드를 return한다.*/		
	public String getTierAplyCalcnWayCd ();
	
	/**
	 * 조건적용여부를 return한다.
	 */
	public boolean isAvailable();
	
	/**
	 * 복합조건여부를 return한다.
	 */
	public boolean isComplexCnd();
	
	/**
	 * 조회기준일 코드를 return한다.
	 */
	public String getQueryBaseDayCode();
	
	/**
	 * 조건과 조건의 연관관계 조회(상하위 관계)
	 * @param cndCndRelIn - 유효조건List
	 * @return 조건 list
	 */
	public List<CndCndROut> getCndCndRelation(CndCndRelIn cndCndRelIn) throws BizApplicationException;

	/**
	 * 조건의 값(Rate, amount, limit, term, step)을 return한다.
	 */
	public CndVal getCndVal() throws BizApplicationException;
	
	/**
	 * 제공조건(pCnds)을 적용한 조건의 값(Rate, amount, limit, term, step)을 return한다.
	 */
	public CndVal getCndVal(List<ProvideCnd> pCnds) throws BizApplicationException;
	
	/**
	 * 연계된 복합조건클래스List 리턴
	 * @return List<CmpsCnd>
	 */
	public List<CmpsCnd> getCmpsCnd() throws BizApplicationException;
	/**
	 * Overload of getCmpsCnd() that takes an explicit applyDate. The no-argument form above has no
	 * date parameter. When the linked composite conditions must match a given date rather than the
	 * object's own state, use this form.
	 */
	public List<CmpsCnd> getCmpsCnd(String applyDate) throws BizApplicationException;

	/**
	 * 파라미터로 넘겨받은 복합조건의 값 조회
	 */
	public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> cmpsCnds) throws BizApplicationException;
	/**
	 * Overload of getListCmpsCndValue that also takes applyDate. The cmpsCnds list is passed in
	 * unchanged, so the caller chooses which composite conditions are evaluated, and only the date
	 * is added.
	 */
	public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> cmpsCnds, String applyDate) throws BizApplicationException;

	/**
	 * 연계된 모든 복합조건의 값 조회
	 */
	public List<CmpsCndOut> getListAllCmpsCndValue() throws BizApplicationException;
	/**
	 * Dated form of getListAllCmpsCndValue(). Here the date parameter is named baseDate, while the
	 * neighbouring overloads call theirs applyDate. It returns values for all linked composite
	 * conditions, not for a list the caller passes in.
	 */
	public List<CmpsCndOut> getListAllCmpsCndValue(String baseDate) throws BizApplicationException;
	
	/**
	 * 복합조건의 값을 return한다.
	 */
	public CndVal getComplexCndValue(int index) throws BizApplicationException;
	/**
	 * Overload keyed by a list instead of an int index. The parameter is named cmpsCndOuts but its
	 * type is List<CmpsCnd>, not List<CmpsCndOut>. The overload that takes CmpsCndOut values is
	 * getMultipleComplexCndValue. Choose the method by parameter type, not by this name.
	 */
	public CndVal getComplexCndValue(List<CmpsCnd> cmpsCndOuts) throws BizApplicationException;
	/**
	 * 제공조건(provideCnds)을 적용한 복합조건의 값을 return한다.
	 */
	public CndVal getComplexCndValue(List<CmpsCnd> cmpsCnds, List<ProvideCnd> provideCnds) throws BizApplicationException;
	
	/**
	 * 조건명칭을 포함한 조건값을 return한다.
	 */
	public CndVal getListCndValueWithName(int index) throws BizApplicationException;
	/**
	 * 조건명칭을 포함한 조건값을 return한다.
	 */
	public CndVal getListCndValueWithName(List<CmpsCnd> cmpsCnds) throws BizApplicationException;
	
	/**
	 * 복수 복합조건의 값을 return한다.
	 */
	public CndVal getMultipleComplexCndValue(List<CmpsCndOut> cOuts) throws BizApplicationException;
	
	/**
	 * 기간우대스텝 이자율조건의 step조건을 가져오는 메서드
	 * @return String
	 */
	public String getStepCndCode();
	
	/**
	 * 우대 이자율 조건 여부를 return한다.
	 * @return boolean
	 */
	public boolean isPreferentialInterestCnd();

	/**
	 * 혜택의 혜택운용지침원장에 설정된 규칙
	 * @return BfBenefitRuleMasterIO
	 */
	public BfBenefitRuleMasterIO getBenefitRule(RuleApplyTargetDscdEnum ruleApplyTargetDscdEnum, String applyDate) throws BizApplicationException;
}
