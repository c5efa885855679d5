/*
 * Answers merchant-group and merchant lookups. Group types come from the common code library under
 * the merchant-group-type code number and are mapped into group IO objects. The other queries hand
 * their input to the merchant DSO and return its result unchanged. Both collaborators are looked
 * up lazily from the application context on first use and then kept in fields, so every method
 * reaches them through the private getters rather than the fields.
 */
package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.applicationcommon.codelibrary.interfaces.Cd;
import galralia.corebanking.applicationcommon.codelibrary.interfaces.dto.CmnCdCheckOut;
import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.enums.CdNbrCoreEnum;
import galralia.corebanking.core.product.productapi.dso.PdMerchantDso;
import galralia.corebanking.core.product.productapi.interfaces.PdMerchant;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupDetailOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantGroupIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantMIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdMerchantRelIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "가맹점관리",description = "가맹점관리")
@CbbClassInfo(classType = "BO")
public class PdMerchantImpl implements PdMerchant{
	final Logger logger = LoggerFactory.getLogger(this.getClass());
	private PdMerchantDso pdMerchantDso;
	/**
	 * Code-library service, set on the first call to _getCd().
	 */
	private Cd cd;

	/**
	 * 
	 * Desc : 가맹점그룹 유형 목록 조회
	 * 
	 * @return List
	 * @throws BizApplicationException
	 */
	@Override
	public List<PdMerchantGroupIO> getListMerchantGroupType(PdMerchantGroupIO in) throws BizApplicationException
	{
		List<PdMerchantGroupIO> outList = new ArrayList<PdMerchantGroupIO>();
		List<CmnCdCheckOut> cdList = _getCd().getListCode(CdNbrCoreEnum.MARCHANT_GRP_TP_CD.getValue());
		// A null or empty code list leaves outList empty, so callers get an empty list rather than
		// null.
		if( cdList != null && cdList.size() > 0 ){
			for( CmnCdCheckOut cd :cdList ){
				// Each code becomes one group entry: its value is the group code and its name the
				// group name, in the code library's order.
				PdMerchantGroupIO pdIO = new PdMerchantGroupIO();
				pdIO.setMrchntGrpCd(cd.getCd());
				pdIO.setMrchntGrpNm(cd.getCdNm());
				outList.add(pdIO);
			}
		}		
		return outList;
	}
	
	/**
	 * 
	 * Desc : 가맹점그룹 관리 목록 조회
	 * 
	 * @return List
	 * @throws BizApplicationException
	 */
	@Override
	public List<PdMerchantGroupIO> getListMerchantGroup(PdMerchantGroupIO in) throws BizApplicationException
	{
		// Passed through as-is, so whatever the DSO returns for no match also reaches the caller.
		List<PdMerchantGroupIO> outList = _getPdMerchantDso().getMerchantGroupList(in);				
		return outList;
	}
	
	/**
	 * 
	 * Desc : 가맹점그룹 정보 조회
	 * 
	 * @return PdMerchantGroupDetailOut
	 * @throws BizApplicationException
	 */
	@Override
	public PdMerchantGroupDetailOut getMerchantGroupInfo(PdMerchantGroupDetailIn in) throws BizApplicationException{
		PdMerchantGroupDetailOut out = _getPdMerchantDso().getMerchantGroupInfo(in);		
		return out;
	}
	
	/**
	 * 
	 * Desc : 가맹점 정보 조회 목록
	 * 
	 * @return List
	 * @throws BizApplicationException
	 */
	@Override
	public List<PdMerchantMIO> getListMerchantInfo(PdMerchantMIO in) throws BizApplicationException
	{
		return _getPdMerchantDso().getMerchantInfoList(in);
	}
	
	/**
	 * 
	 * Desc : 가맹점그룹가맹점관계 정보 목록
	 * 
	 * @return List
	 * @throws BizApplicationException
	 */
	@Override
	public List<PdMerchantRelIO> getListMerchantGroupMerchantRelation(PdMerchantGroupDetailIn in) throws BizApplicationException
	{
		return _getPdMerchantDso().getMerchantGroupMerchantRealtionList(in);		
	}
	
	/**
	 * pdMerchantDso getter
	 * 
	 * @return
	 */
	private PdMerchantDso _getPdMerchantDso() {
		// The bean is resolved only on the first call and cached in the field for later calls. The
		// second argument is the current field value, which is always null at this point.
		if (pdMerchantDso == null) {
			pdMerchantDso = (PdMerchantDso)CbbApplicationContext.getBean( PdMerchantDso.class, (PdMerchantDso)pdMerchantDso);
		}
		return pdMerchantDso;
	}
	
	/**
	 * cd getter
	 * 
	 * @return
	 */
	private Cd _getCd() {
		// Same lazy lookup as the DSO getter: resolved once on first use, then reused.
		if (cd == null) {
			cd = (Cd)CbbApplicationContext.getBean( Cd.class, (Cd)cd);
		}
		return cd;
	}	
}
