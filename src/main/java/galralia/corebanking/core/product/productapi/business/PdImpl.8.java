package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftPrvdListCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdBnftRuleMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdBizCtgryRIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdRelInfoMIO;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.dso.PdPdMDso;
import galralia.corebanking.core.product.productapi.dso.PdRelInfoDso;
import galralia.corebanking.core.product.productapi.interfaces.Pd;
import galralia.corebanking.core.product.productapi.interfaces.PdClassification;
import galralia.corebanking.core.product.productapi.interfaces.PdMngr;
import galralia.corebanking.core.product.productapi.interfaces.PdTemplate;
import galralia.corebanking.core.product.productapi.interfaces.PdTxSrvc;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdBizCtgryRelOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdCndIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdIn;
import galralia.corebanking.core.product.productapi.interfaces.dto.PdRelationInformationIO;
import galralia.corebanking.core.product.productapi.interfaces.dto.ProvideCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.enums.CndTypeCodeEnum;
import galralia.corebanking.product.enums.ProductRelationInformationTypeEnum;
import galralia.corebanking.product.enums.RuleApplyTargetDscdEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * [ 상품고유정보]
 */

@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdImpl implements Pd {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    private PdPdMDso pdPdMDso;
    private PdRelInfoDso pdRelInfoDso;

    private PdPdCndDso pdCndDso;
    
    private CmnContextCore cmnContext;
    private PdClassification pdClassification;
    private PdDataCacheManager pdDataCacheManager;
    private PdMngr pdMngr;
    private PdTemplate pdTemplate;
    private PdTxSrvc pdTxSrvc;
    
    private String aplyDt;
    private String aplyTm;

    private PdPdMIO pdPdM;

    @Override
    public List<PdBizCtgryRelOut> getPdBizCtgryRel(PdBizCtgryRelIn pdBizCtgryRelIn) {
        List<PdBizCtgryRelOut> out = new ArrayList<>();

        // query parameter setting
        PdPdBizCtgryRIO pdPdBizCtgryRIO = new PdPdBizCtgryRIO();
        // Institution, info code and product code come from the loaded product master, so pdPdM
        // must be set before this is called. Only the relation code and date come from the input.
        pdPdBizCtgryRIO.setInstCd(this.pdPdM.getInstCd());
        pdPdBizCtgryRIO.setPdInfoDscd(this.pdPdM.getPdInfoDscd());
        pdPdBizCtgryRIO.setPdCd(this.pdPdM.getPdCd());
        pdPdBizCtgryRIO.setPdBizCtgryRelCd(pdBizCtgryRelIn.getPdBizCtgryRelCd());
        // The input date is parsed from its string form before the query.
        pdPdBizCtgryRIO.setAplyStartDt(PdUtil.parseStringToDate(pdBizCtgryRelIn.getAplyDt()));

        // query
        List<PdPdBizCtgryRIO> pdPdBizCtgryROutList = this._getPdRelInfoDso()
            .selectPdBizCtgryRelInfo(pdPdBizCtgryRIO);

        // replace IO
        for (PdPdBizCtgryRIO bizCtgryRel : pdPdBizCtgryROutList) {
            // Field-by-field copy from the DAO row to the output DTO; new columns need to be added
            // here too.
            PdBizCtgryRelOut pdBizCtgryRelOut = new PdBizCtgryRelOut();
            pdBizCtgryRelOut.setInstCd(bizCtgryRel.getInstCd());
            pdBizCtgryRelOut.setPdInfoDscd(bizCtgryRel.getPdInfoDscd());
            pdBizCtgryRelOut.setPdCd(bizCtgryRel.getPdCd());
            pdBizCtgryRelOut.setPdBizCtgryRelCd(bizCtgryRel.getPdBizCtgryRelCd());
            pdBizCtgryRelOut.setBizCtgryCd(bizCtgryRel.getBizCtgryCd());
            pdBizCtgryRelOut.setAplyStartDt(bizCtgryRel.getAplyStartDt());
            pdBizCtgryRelOut.setAplyEndDt(bizCtgryRel.getAplyEndDt());
            pdBizCtgryRelOut.setLastModifier(bizCtgryRel.getLastModifier());
            pdBizCtgryRelOut.setGmtModified(bizCtgryRel.getGmtModified());
            out.add(pdBizCtgryRelOut);
        }

        return out;

    }

    @Override
    public List<PdRelationInformationIO> getListPdRelationInfo(PdRelationInformationIO in) {
        // set dao IO
        PdPdRelInfoMIO inIO = new PdPdRelInfoMIO();
        inIO.setInstCd(pdPdM.getInstCd());
        inIO.setPdInfoDscd(pdPdM.getPdInfoDscd());
        inIO.setPdCd(getPdCd());
        inIO.setRelTpCd(in.getRelTpCd());
        inIO.setPdTgtRelCd(in.getPdTrgtRelCd());
        inIO.setTgtCd(in.getTrgtCd());
        // Date and time from the input are combined into one instant for the lookup.
        inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(in.getAplyStartDt(), _getAplyTmString(in.getAplyStartTm())));

        // dao get
        List<PdPdRelInfoMIO> relList = this._getPdRelInfoDso().selectProdcutRelationInformationList(inIO);
        
        // copy to out dto
        List<PdRelationInformationIO> outList = new ArrayList<>();
        // An empty or null result yields an empty list, never null.
        if (!CollectionUtils.isEmpty(relList)) {
            for (PdPdRelInfoMIO rel : relList ) {
                PdRelationInformationIO out = new PdRelationInformationIO();
                out.setPdTrgtRelCd(rel.getPdTgtRelCd());
                out.setTrgtCd(rel.getTgtCd());
                out.setRelCntnt(rel.getRelCntnt());
                // Each stored timestamp is split into a yyyyMMdd date and an HHmmss time, for both
                // start and end.
                out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
                out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
                out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));;
                out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));;
                outList.add(out);
            }
        }
        return outList;
    }

    @Override
    public List<PdRelationInformationIO> getPdPassbookTypeInformationList(
        PdRelationInformationIO pdRelationInformationIO) {
        // set dao IO
        PdPdRelInfoMIO inIO = new PdPdRelInfoMIO();
        inIO.setInstCd(pdPdM.getInstCd());
        inIO.setPdInfoDscd(pdPdM.getPdInfoDscd());
        inIO.setPdCd(getPdCd());
        // Relation type is always POSSIBLE_ISSUE, whatever type the input carries. Otherwise this
        // matches getListPdRelationInfo.
        inIO.setRelTpCd(ProductRelationInformationTypeEnum.POSSIBLE_ISSUE.getValue());
        inIO.setPdTgtRelCd(pdRelationInformationIO.getPdTrgtRelCd());
        inIO.setTgtCd(pdRelationInformationIO.getTrgtCd());
        inIO.setAplyStartDt(PdUtil.parseYyyyMMddHHmmssToDate(pdRelationInformationIO.getAplyStartDt(), _getAplyTmString(pdRelationInformationIO.getAplyStartTm())));

        // dao get
        List<PdPdRelInfoMIO> relList = this._getPdRelInfoDso().selectProdcutRelationInformationList(inIO);
        
        // copy to out dto
        List<PdRelationInformationIO> outList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(relList)) {
            for (PdPdRelInfoMIO rel : relList ) {
                PdRelationInformationIO out = new PdRelationInformationIO();
                out.setPdTrgtRelCd(rel.getPdTgtRelCd());
                out.setTrgtCd(rel.getTgtCd());
                out.setRelCntnt(rel.getRelCntnt());
                out.setAplyStartDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyStartDt()));
                out.setAplyEndDt(PdUtil.parseDateToYYYYMMDD(rel.getAplyEndDt()));
                out.setAplyStartTm(PdUtil.parseDateToHHMMSS(rel.getAplyStartDt()));;
                out.setAplyEndTm(PdUtil.parseDateToHHMMSS(rel.getAplyEndDt()));;
                outList.add(out);
            }
        }
        return outList;
    }

    public void setAplyDt(String aplyDt) {
        this.aplyDt = aplyDt;
    }

    public void setAplyTm(String aplyTm) {
        this.aplyTm = aplyTm;
    }

    @Override
    public boolean isServiceProvideCndPassApplyRule(final PdIn svcIn, final List<ProvideCnd> prvdCndList)
        throws BizApplicationException {

        // 1. 서비스제공조건 검증
        if ( !this._isServiceProvidedCndValueValid(svcIn, prvdCndList) ) {
            // A failed value check returns before the rule is read, so the rule table is only
            // queried for requests that already passed.
            if ( logger.isDebugEnabled() ) logger.debug("_isServiceProvidedCndValueValid : false");
            return false;
        }

        // 2. 서비스 룰 조회
        String ruleStr = _getApplyRuleString(RuleApplyTargetDscdEnum.SERVICE, svcIn.getPdCd());
        // With no rule registered for the product, passing the value check is enough.
        if ( StringUtils.isEmpty(ruleStr) ) {
            // 등록된 제공조건 RULE 없으면 true return;
            return true;
        }

        // 3. 서비스 제공조건 룰 검증
        if ( logger.isDebugEnabled() ) logger.debug("_isServiceProvidedCndValueValid ruleStr : {}", ruleStr);
        // Rule evaluation is delegated to a condition object built on this product and an empty
        // condition input.
        PdCndImpl cnd = new PdCndImpl(this, new PdCndIn());
        return cnd._recursiveProvideCndApplyRuleApply(prvdCndList, ruleStr);
    }

    /** 관련 로컬 메소드 (===============================================================) */
    private boolean _isServiceProvidedCndValueValid(PdIn svcIn,
        List<ProvideCnd> inPrvdCndList) {

        // An empty or null condition list falls straight through to false. The caller then stops
        // before any rule lookup.
        if ( !CollectionUtils.isEmpty(inPrvdCndList) ) {
            List<PdBnftPrvdCndMIO> dbPrvdCndList = _getServiceProvidedCndList(svcIn.getPdInfoDscd(), svcIn.getPdCd());

            for (PdBnftPrvdCndMIO dbPrvdCnd : dbPrvdCndList) {
                if ( logger.isDebugEnabled() ) logger.debug("_isServiceProvidedCndValueValid condition : {}", dbPrvdCnd.getPrvdCndCd());

                // Null means no input entry carries this condition code, or the stored type is
                // neither LIST nor RANGE. Such conditions are skipped rather than failing the
                // check.
                String inPrvdCndVal = _getProvideCndValue(dbPrvdCnd.getPrvdCndTpCd(), inPrvdCndList, dbPrvdCnd.getPrvdCndCd());
                
                // 조건이 검증대상에 없는 경우 다음 조건으로
                if (inPrvdCndVal == null)
                    continue;

                switch(CndTypeCodeEnum.getEnum(dbPrvdCnd.getPrvdCndTpCd())) {
                    case LIST: // List type
                        // List entries are keyed by the stored condition's sequence number and its
                        // own apply start date, not by the request date.
                        List<PdBnftPrvdListCndDIO> dbPrvdListCndList = _getProvideListCndDetailList(dbPrvdCnd.getPrvdCndSeqNbr(), dbPrvdCnd.getAplyStartDt());
                        if (!CollectionUtils.isEmpty(dbPrvdListCndList) && _isInputedValueInDBValueList(inPrvdCndVal, dbPrvdListCndList)) {
                            if ( logger.isDebugEnabled() ) logger.debug("_isServiceProvidedCndValueValid list condition : true");
                            // Conditions are OR-ed: the first stored condition whose input value
                            // matches ends the check with true. Remaining conditions are not
                            // examined.
                            return true;
                        }
                        break;
                    case RANGE: // Range Type
                        // The range check is inclusive at both ends. With min 10 and max 100, an
                        // input of 100 passes and 100.01 fails. The input value must be numeric
                        // text, or the BigDecimal constructor throws NumberFormatException.
                        BigDecimal inPrvdCndBigDVal = new BigDecimal(inPrvdCndVal);
                        if ( inPrvdCndBigDVal.compareTo(dbPrvdCnd.getMinVal()) >= 0
                            && dbPrvdCnd.getMaxVal().compareTo(inPrvdCndBigDVal) >= 0 ) {
                            if ( logger.isDebugEnabled() ) logger.debug("_isServiceProvidedCndValueValid list condition : true");
                            return true;
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        // Reached when no stored condition matched any supplied value, including when every
        // condition was skipped.
        return false;
    }

    private String _getProvideCndValue(String cndTpCd, List<ProvideCnd> inPrvdCndList, String prvdCndCd) {
        String prvdCndVal = null;
        if ( CollectionUtils.isEmpty(inPrvdCndList) )
            return prvdCndVal;

        // Only the first input entry with the same condition code is used. Later entries with that
        // code are ignored.
        for (ProvideCnd inPrvdCnd : inPrvdCndList) {
            if (inPrvdCnd.getCndCd().equals(prvdCndCd)) {
                if ( CndTypeCodeEnum.LIST.getValue().equals(cndTpCd) ) {
                    prvdCndVal = inPrvdCnd.getListCd();
                    break;
                } else if ( CndTypeCodeEnum.RANGE.getValue().equals(cndTpCd) ) {
                    prvdCndVal = inPrvdCnd.getVal().toString();
                    break;
                }
            }
        }

        return prvdCndVal;
    }

    private boolean _isInputedValueInDBValueList(String inVal, List<PdBnftPrvdListCndDIO> dbValList) {
        for (PdBnftPrvdListCndDIO dbVal : dbValList) {
            // Exact, case-sensitive match against each stored list code.
            if (dbVal.getListCd().equals(inVal)) {
                return true;
            }
        }

        return false;
    }

    private String _getApplyRuleString (RuleApplyTargetDscdEnum ruleAplyTgtDscd, String pdCd) throws BizApplicationException {
        PdBnftRuleMIO inIO = new PdBnftRuleMIO();
        inIO.setTntInstId(this.getInstCd());
        // The rule is chosen as of the transaction timestamp from the common context, not the
        // request's apply date.
        inIO.setAplyStartDt(this._getCmnContext().getTxTimestamp());
        inIO.setRuleAplyTgtDscd(ruleAplyTgtDscd.getValue());
        inIO.setPdCd(pdCd);

        PdBnftRuleMIO bnftRule = this._getPdPdCndDso().selectBenefitRuleMasterWithoutRuleId(inIO);

        // Returns null for both "no rule row" and "rule with empty content", so callers need only
        // one emptiness check.
        return bnftRule != null && !StringUtils.isEmpty(bnftRule.getRuleCntnt()) ? bnftRule.getRuleCntnt() : null;
    }
    /** DSO AUTO INJECTION (============================================================*/

    private PdPdCndDso _getPdPdCndDso() {
        // The bean is fetched from the application context on first use and kept in the field;
        // later calls reuse it. The other lazy getters below follow the same pattern.
        if (this.pdCndDso == null) {
            return this.pdCndDso = (PdPdCndDso)CbbApplicationContext.getBean(PdPdCndDso.class, this.pdCndDso);
        }
        return this.pdCndDso;
    }

    private PdPdMDso _getPdPdMDso(){
        if(this.pdPdMDso == null){
            return this.pdPdMDso = (PdPdMDso) CbbApplicationContext.getBean(PdPdMDso.class,this.pdPdMDso);
        }
        return this.pdPdMDso;
    }

    private PdRelInfoDso _getPdRelInfoDso() {
        if (this.pdRelInfoDso == null) {
            return this.pdRelInfoDso = (PdRelInfoDso) CbbApplicationContext.getBean(PdRelInfoDso.class, this.pdRelInfoDso);
        }
        return this.pdRelInfoDso;
    }

    /** CONTEXT AUTO INJECTION (============================================================*/

    private CmnContextCore _getCmnContext() {
        if (this.cmnContext == null) {
            return this.cmnContext = (CmnContextCore) CbbApplicationContext.getBean(CmnContextCore.class, this.cmnContext);
        }
        return this.cmnContext;
    }

    private PdClassification _getPdClassification() {
        if (this.pdClassification == null) {
            return this.pdClassification = (PdClassification) CbbApplicationContext.getBean(PdClassification.class, this.pdClassification);
        }
        return this.pdClassification;
    }

    private PdDataCacheManager _getPdDataCacheManager() {
        if (this.pdDataCacheManager == null) {
            return this.pdDataCacheManager = (PdDataCacheManager) CbbApplicationContext.getBean(PdDataCacheManager.class, this.pdDataCacheManager);
        }
        return this.pdDataCacheManager;
    }

    private PdMngr _getPdMngr() {
        if (this.pdMngr == null) {
            return this.pdMngr = (PdMngr) CbbApplicationContext.getBean(PdMngr.class, this.pdMngr);
        }
        return this.pdMngr;
    }

    private PdTemplate _getPdTemplate() {
        if (this.pdTemplate == null) {
            return this.pdTemplate = (PdTemplate) CbbApplicationContext.getBean(PdTemplate.class, this.pdTemplate);
        }
        return this.pdTemplate;
    }
    
    private PdTxSrvc _getPdTxSrvc() {
    	if (this.pdTxSrvc == null) {
    		return this.pdTxSrvc = (PdTxSrvc) CbbApplicationContext.getBean(PdTxSrvc.class, this.pdTxSrvc);
    	}
    	return this.pdTxSrvc;
    }

}
