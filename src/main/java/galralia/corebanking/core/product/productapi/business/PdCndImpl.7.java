package galralia.corebanking.core.product.productapi.business;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxCmpsCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxTierDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitComplexSearchIn;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxListCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.SmplRngCndVal;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmCategory(type = "", logicalName = "3.1", description = "")
public class PdCndImpl implements PdCnd {
    final Logger logger              = LoggerFactory.getLogger(getClass());
    private PdImpl pd;
    private PdPdCndMIO pdPdCndM;
    private final String cndCd;
    private final String motherInstCd;
    private final String instCd;
    private final String aplyDt;

    /**
     * convert complex tier rows to composing condition output
     * 
     * @param valList
     *            complex tier rows
     * @return composing condition output, or null when there are no rows
     */
    private List<CmpsCndOut> _setOutput4getCmpsCndValueList(List<PdCmpxTierDIO> valList) {

        // A null or empty tier list gives null, not an empty list, so callers must handle null.
        List<CmpsCndOut> out = null;

        if (!CollectionUtils.isEmpty(valList)) {
            out = new ArrayList<>();
            for (PdCmpxTierDIO val : valList) {
                CmpsCndOut sub = new CmpsCndOut();
                sub.setTierNbr(val.getTierNbr());
                sub.setCmpxStrctrId(val.getCmpxStrctrId());
                sub.setCndCd1(val.getCndCd1());
                sub.setCndCd2(val.getCndCd2());
                sub.setCndCd3(val.getCndCd3());
                sub.setCndCd4(val.getCndCd4());
                sub.setCndCd5(val.getCndCd5());
                sub.setCndCd6(val.getCndCd6());
                sub.setCndCd7(val.getCndCd7());
                sub.setListCd1(val.getListCd1());
                sub.setListCd2(val.getListCd2());
                sub.setListCd3(val.getListCd3());
                sub.setListCd4(val.getListCd4());
                sub.setListCd5(val.getListCd5());
                sub.setListCd6(val.getListCd6());
                sub.setListCd7(val.getListCd7());
                // Each tier has seven condition slots. Slot n's minimum and maximum pair with
                // condition code n, and an empty code passes the stored value through unchanged.
                sub.setMinVal1(_getMinimumValue(val.getCndCd1(), val.getMinVal1()));
                sub.setMaxVal1(_getMaximumValue(val.getCndCd1(), val.getMaxVal1()));
                sub.setMinVal2(_getMinimumValue(val.getCndCd2(), val.getMinVal2()));
                sub.setMaxVal2(_getMaximumValue(val.getCndCd2(), val.getMaxVal2()));
                sub.setMinVal3(_getMinimumValue(val.getCndCd3(), val.getMinVal3()));
                sub.setMaxVal3(_getMaximumValue(val.getCndCd3(), val.getMaxVal3()));
                sub.setMinVal4(_getMinimumValue(val.getCndCd4(), val.getMinVal4()));
                sub.setMaxVal4(_getMaximumValue(val.getCndCd4(), val.getMaxVal4()));
                sub.setMinVal5(_getMinimumValue(val.getCndCd5(), val.getMinVal5()));
                sub.setMaxVal5(_getMaximumValue(val.getCndCd5(), val.getMaxVal5()));
                sub.setMinVal6(_getMinimumValue(val.getCndCd6(), val.getMinVal6()));
                sub.setMaxVal6(_getMaximumValue(val.getCndCd6(), val.getMaxVal6()));
                sub.setMinVal7(_getMinimumValue(val.getCndCd7(), val.getMinVal7()));
                sub.setMaxVal7(_getMaximumValue(val.getCndCd7(), val.getMaxVal7()));
                // The below/under code and the measurement unit come from the complex composing
                // detail of each slot's code. They are null when the code is empty or no detail
                // exists.
                sub.setBlwUndrDscd1(_getBelowUnderDistinctionCode(val.getCndCd1()));
                sub.setBlwUndrDscd2(_getBelowUnderDistinctionCode(val.getCndCd2()));
                sub.setBlwUndrDscd3(_getBelowUnderDistinctionCode(val.getCndCd3()));
                sub.setBlwUndrDscd4(_getBelowUnderDistinctionCode(val.getCndCd4()));
                sub.setBlwUndrDscd5(_getBelowUnderDistinctionCode(val.getCndCd5()));
                sub.setBlwUndrDscd6(_getBelowUnderDistinctionCode(val.getCndCd6()));
                sub.setBlwUndrDscd7(_getBelowUnderDistinctionCode(val.getCndCd7()));
                sub.setMsurUnitCd1(_getMeasurementUnitCode(val.getCndCd1()));
                sub.setMsurUnitCd2(_getMeasurementUnitCode(val.getCndCd2()));
                sub.setMsurUnitCd3(_getMeasurementUnitCode(val.getCndCd3()));
                sub.setMsurUnitCd4(_getMeasurementUnitCode(val.getCndCd4()));
                sub.setMsurUnitCd5(_getMeasurementUnitCode(val.getCndCd5()));
                sub.setMsurUnitCd6(_getMeasurementUnitCode(val.getCndCd6()));
                sub.setMsurUnitCd7(_getMeasurementUnitCode(val.getCndCd7()));
                out.add(sub);
            }
        }
        return out;
    }

    /**
     * get list of all composing condition values
     */
    @Override
    public List<CmpsCndOut> getListAllCmpsCndValue() throws BizApplicationException {

        // Delegates with a null first argument, covering the call without a structure id.
        return getListCmpsCndValue(null);
    }

    /**
     * get list of all composing condition values
     * 
     * @param cmpxStrctrId
     *            complex structure id
     */
    @Override
    public List<CmpsCndOut> getListAllCmpsCndValue(String cmpxStrctrId) throws BizApplicationException {
        // Passes null as the first argument along with the given complex structure id.
        return getListCmpsCndValue(null, cmpxStrctrId);
    }

    /**
     * get minimum value of condition
     * 
     * @param cndCd
     * @param value
     * @return
     */
    private BigDecimal _getMinimumValue(String cndCd, BigDecimal value) {

        BigDecimal out = null;

        // Every path returns the value passed in. The detail lookup for a non-empty code still
        // runs and fills the composing-detail cache for that key.
        if (StringUtils.isEmpty(cndCd)) {
            return value;
        }

        PdCmpxCmpsCndDIO cmpxCmpsCnd = _getComplexComposingDetail(cndCd);

        if (cmpxCmpsCnd == null) {
            return value;
        }

        out = value;

        return out;
    }

    /**
     * get maximum value of condition
     * 
     * @param cndCd
     * @param value
     * @return
     */
    private BigDecimal _getMaximumValue(String cndCd, BigDecimal value) {

        BigDecimal out = null;

        // As with the minimum, every path returns the value passed in, and a non-empty code still
        // triggers the cached detail lookup.
        if (StringUtils.isEmpty(cndCd)) {
            return value;
        }

        PdCmpxCmpsCndDIO cmpxCmpsCnd = _getComplexComposingDetail(cndCd);

        if (cmpxCmpsCnd == null) {
            return value;
        }

        out = value;

        return out;
    }

    /**
     * get under below distinction code
     * 
     * @param cndCd
     * @return
     */
    private String _getBelowUnderDistinctionCode(String cndCd) {
        // An empty condition code short-circuits to null without touching the cache or the DAO.
        if (StringUtils.isEmpty(cndCd)) {
            return null;
        }
        PdCmpxCmpsCndDIO outIO = _getComplexComposingDetail(cndCd);

        if (outIO == null) {
            return null;
        }
        return outIO.getBlwUndrDscd();
    }

    /**
     * get measurement unit code
     * 
     * @param cndCd
     * @return
     */
    private String _getMeasurementUnitCode(String cndCd) {

        // As with the below/under code, an empty code or a missing detail gives null, and only a
        // found detail supplies the unit code.
        if (StringUtils.isEmpty(cndCd)) {
            return null;
        }

        PdCmpxCmpsCndDIO outIO = _getComplexComposingDetail(cndCd);
        if (outIO == null) {
            return null;
        }
        return outIO.getMsurUnitCd();
    }

    /**
     * get complex composing detail PdCmpxCmpsCndDIO info by data
     * cache_manager
     * 
     * @param cndCd
     * @return
     */
    private PdCmpxCmpsCndDIO _getComplexComposingDetail(String cndCd) {
        // The cache key combines institution code, complex structure id and condition code. The
        // same condition code under another structure or institution is cached separately.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(getInstCd(), getCmpxStrctrId(), cndCd));
        // The cache is read first, and the condition DAO is queried only on a miss; whatever the
        // query returns is then saved under the same key.
        PdCmpxCmpsCndDIO out = (PdCmpxCmpsCndDIO) _getPdDataCacheManager().getCacheData("PdCxCmpsDCache", uKey);
        if (out == null) {
            out = _getPdPdCndDso().getCmpxCmpsCondition(getInstCd(), getCmpxStrctrId(), cndCd);
            _getPdDataCacheManager().saveCache("PdCxCmpsDCache", uKey, out);
        }
        return out;
    }

    /**
     * Call other value-getting methods according to conditional generic categories
     * 
     * @param in
     * @throws BizApplicationException
     */
    @Override
    public CndVal getMultipleComplexCndValue(List<CmpsCndOut> in) throws BizApplicationException {

        // Only complex conditions can be resolved here; any other condition is rejected with
        // AAPPDE0003 before the search input is built or any tier is read.
        if (!isComplexCnd()) {
            throw new BizApplicationException("AAPPDE0003", null);
        }

        // This single search input is shared by every tier lookup below. Each loop overwrites its
        // tier number in place, so after the call it still holds the last tier processed.
        PdPdCndUnitComplexSearchIn inDaoS010 = _setPdPdCndUnitComplexSearchIn();

        // The kind checks run in a fixed order of list, range, interest, then fee, and the first
        // match wins. A condition of none of these kinds yields null rather than an exception.
        if (this.isListCnd()) {
            return _makeCmpxListCndValOutput(in, inDaoS010);
        } else if (this.isRngCnd()) {
            return _makeCmpxRngCndValOutput(in, inDaoS010);
        } else if (this.isIntCnd()) {
            return _makeCmpxIntCndValOutput(in, inDaoS010);
        } else if (this.isFeeCnd()) {
            return _makeCmpxFeeCndValOutput(in, inDaoS010);
        }
        return null;
    }

    /**
     * Get complex list condition value
     * 
     * @param in
     * @param inDaoS010
     * @return
     */
    private CmpxListCndVal _makeCmpxListCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010) {

        CmpxListCndVal out = new CmpxListCndVal(this);

        for (CmpsCndOut val : in) {
            // Every input row must carry a tier number, since calling toString on a null tier
            // number throws a NullPointerException. The lookup that follows then reads just that
            // one tier.
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            CmpxListCndVal cmpxListCndVal = _getComplexListCndValue(inDaoS010);
            if (cmpxListCndVal != null && !(CollectionUtils.isEmpty(cmpxListCndVal.getListValList()))) {
                // List conditions merge every entry of every tier, unlike range, interest and fee,
                // which keep one entry per tier. For example, two tiers holding three list entries
                // each produce six entries.
                for (CmpxListCndValSub1 sub1 : cmpxListCndVal.getListValList()) {
                    out.addListVal(sub1);
                }
            }
        }
        // When no tier yields an entry, the result is null rather than an empty value object, so
        // callers must test for null.
        if (out.getListValList().size() == 0) {
            return null;
        }
        return out;
    }

    /**
     * Get complex range condition value
     * 
     * @param in
     * @param inDaoS010
     * @return
     */
    private CmpxRngCndVal _makeCmpxRngCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010) {

        CmpxRngCndVal out = new CmpxRngCndVal(this);

        for (CmpsCndOut val : in) {
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            CmpxRngCndVal cmpxRngCndVal = _getComplexRangeCndValue(inDaoS010);
            if (cmpxRngCndVal != null && !(CollectionUtils.isEmpty(cmpxRngCndVal.getRngValList()))) {
                // Only the first range row of each tier is kept and any further rows are dropped.
                // For example, two tiers with two rows each give two entries, one per tier, in
                // input order.
                out.addRngVal(cmpxRngCndVal.getRngValList().get(0));
            }
        }
        // An empty collection result is reported as null instead of an empty range value.
        if (out.getRngValList().size() == 0) {
            return null;
        }
        return out;
    }

    /**
     * Get complex interest condition value
     * 
     * @param in
     * @param inDaoS010
     * @return
     */
    private CmpxIntCndVal _makeCmpxIntCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010) {

        CmpxIntCndVal out = new CmpxIntCndVal(this);

        for (CmpsCndOut val : in) {
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            CmpxIntCndVal cmpxIntCndVal = _getComplexInterestCndValue(inDaoS010);
            if (cmpxIntCndVal != null && !(CollectionUtils.isEmpty(cmpxIntCndVal.getIntValList()))) {
                // Only the first interest row of each tier is kept, in the same one-per-tier order
                // as the range case.
                out.addIntVal(cmpxIntCndVal.getIntValList().get(0));
            }
        }
        if (out.getIntValList().size() == 0) {
            return null;
        }
        return out;
    }

    /**
     * Get complex fees condition value
     * 
     * @param in
     * @param inDaoS010
     * @return
     * @throws BizApplicationException
     */
    private CmpxFeeCndVal _makeCmpxFeeCndValOutput(List<CmpsCndOut> in, PdPdCndUnitComplexSearchIn inDaoS010)
            throws BizApplicationException {

        CmpxFeeCndVal out = new CmpxFeeCndVal(this);

        for (CmpsCndOut val : in) {
            inDaoS010.setTierNbr(val.getTierNbr().toString());
            CmpxFeeCndVal cmpxFeeCndVal = _getComplexFeeCndValue(inDaoS010);
            if (cmpxFeeCndVal != null && !(CollectionUtils.isEmpty(cmpxFeeCndVal.getFeeValList()))) {
                // Only the first fee row of each tier is kept, one per tier, in input order.
                out.addFeeVal(cmpxFeeCndVal.getFeeValList().get(0));
            }
        }
        if (out.getFeeValList().size() == 0) {
            return null;
        }
        return out;
    }

    /**
     * Methods for debugging
     * 
     * @return
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n[galralia.corebanking.product.productapi.business.PdCndImpl:\n");
        // fields
        sb.append("\tcndCd: ");
        sb.append(cndCd == null ? "null" : cndCd);
        sb.append("\n");
        sb.append("\tmotherInstCd: ");
        sb.append(motherInstCd == null ? "null" : motherInstCd);
        sb.append("\n");
        sb.append("\tinstCd: ");
        sb.append(instCd == null ? "null" : instCd);
        sb.append("\n");
        sb.append("\taplyDt: ");
        sb.append(aplyDt == null ? "null" : aplyDt);
        sb.append("\n");
        sb.append("\tisCmpxCnd: ");
        // The complex and availability flags are evaluated only when the master row is present;
        // otherwise the literal "null" is printed.
        sb.append(pdPdCndM == null ? "null" : isComplexCnd());
        sb.append("\n");
        sb.append("\tisAvailable: ");
        sb.append(pdPdCndM == null ? "null" : isAvailable());
        sb.append("\n");

        // not complex condition & condition value check
        if (pdPdCndM != null && !isComplexCnd()) {
            // Value lookups here may query data or throw. The try block keeps a failing lookup
            // from breaking toString, leaving the text built so far intact.
            try {
                // get condition value
                if (isListCnd()) {
                    // List condition value
                    getCndVal();
                } else if (isRngCnd()) {
                    // Range condition value
                    SmplRngCndVal smplRngCndVal = (SmplRngCndVal) getCndVal();
                    // Only the simple range kind prints its values. The list, interest and fee
                    // branches call getCndVal without appending anything.
                    sb.append("\tRnage Condition Value ");
                    sb.append("\n");
                    sb.append("\t\tbsicVal: ");
                    sb.append(smplRngCndVal.getBsicVal() == null ? "null" : smplRngCndVal.getBsicVal());
                    sb.append("\n");
                    sb.append("\t\tminVal: ");
                    sb.append(smplRngCndVal.getMinVal() == null ? "null" : smplRngCndVal.getMinVal());
                    sb.append("\n");
                    sb.append("\t\tmaxVal: ");
                    sb.append(smplRngCndVal.getMaxVal() == null ? "null" : smplRngCndVal.getMaxVal());
                    sb.append("\n");
                    sb.append("\t\tincrsVal: ");
                    sb.append(smplRngCndVal.getIncrsVal() == null ? "null" : smplRngCndVal.getIncrsVal());
                    sb.append("\n");
                    sb.append("\t\tmsurUnitCd: ");
                    sb.append(smplRngCndVal.getMsurUnitCd() == null ? "null" : smplRngCndVal.getMsurUnitCd());
                    sb.append("\n");
                } else if (isIntCnd()) {
                    // Interest condition value
                    getCndVal();
                } else if (isFeeCnd()) {
                    // Fee condition value
                    getCndVal();
                }
            } catch (Exception e) {
                // Exceptions from the value lookup are logged only at debug level and otherwise
                // discarded.
                if (logger.isDebugEnabled()) {
                    logger.debug("PdCndImpl.toString(). Ignore Exception", e);
                }
            }
        }

        // pdPdCndM
        if (pdPdCndM == null) {
            // Without a master row, a fixed block of placeholder fields is printed so the debug
            // output keeps the same layout.
            sb.append("\tpdPdCndM:null");
            sb.append("\n");
            sb.append("\t\tfnceGrpCd:null");
            sb.append("\n");
            sb.append("\t\tfnceGrpCd:null");
            sb.append("\n");
            sb.append("\t\tcndgTmpltCd:null");
            sb.append("\n");
            sb.append("\t\tcndgCd:null");
            sb.append("\n");
            sb.append("\t\tcndCd:null");
            sb.append("\n");
            sb.append("\t\taplyStrtYmd:null");
            sb.append("\n");
            sb.append("\t\tcndSrlNo:null");
            sb.append("\n");
            sb.append("\t\taplyEndYmd:null");
            sb.append("\n");
            sb.append("\t\tstatChgYmd:null");
            sb.append("\n");
            sb.append("\t\tcndTpcd:null");
            sb.append("\n");
            sb.append("\t\tirtAplyBsdtCd:null");
            sb.append("\n");
            sb.append("\t\tpirtAplyTmCd:null");
            sb.append("\n");
            sb.append("\t\tcxCndYn:null");
            sb.append("\n");
            sb.append("\t\tcxStrctrId:null");
            sb.append("\n");
            sb.append("\t\trowAplyCmtdCd:null");
            sb.append("\n");
            sb.append("\t\tcndStatCd:null");
            sb.append("\n");
            sb.append("\t\tcndvDcsnLvlCd:null");
            sb.append("\n");
            sb.append("\t\tcndvNulvYn:null");
            sb.append("\n");
            sb.append("\t\tmndtNegCndYn:null");
            sb.append("\n");
            sb.append("\t\tlstUsrNo:null");
            sb.append("\n");
            sb.append("\t\tlstChgDtm:null");
            sb.append("\n");
        } else {
            sb.append("\tpdPdCndM");
            sb.append("\n");
            sb.append("\t\tinstCd: ");
            sb.append(pdPdCndM.getInstCd() == null ? "null" : pdPdCndM.getInstCd());
            sb.append("\n");
            sb.append("\t\tCndGrpTmpltCd: ");
            sb.append(pdPdCndM.getCndGrpTmpltCd() == null ? "null" : pdPdCndM.getCndGrpTmpltCd());
            sb.append("\n");
            sb.append("\t\tgetCndGrpCd: ");
            sb.append(pdPdCndM.getCndGrpCd() == null ? "null" : pdPdCndM.getCndGrpCd());
            sb.append("\n");
            sb.append("\t\tcndCd: ");
            sb.append(pdPdCndM.getCndCd() == null ? "null" : pdPdCndM.getCndCd());
            sb.append("\n");
            sb.append("\t\tgetAplyStartDt: ");
            sb.append(pdPdCndM.getAplyStartDt() == null ? "null" : pdPdCndM.getAplyStartDt());
            sb.append("\n");
            sb.append("\n");
            sb.append("\t\tgetAplyEndDt: ");
            sb.append(pdPdCndM.getAplyEndDt() == null ? "null" : pdPdCndM.getAplyEndDt());
            sb.append("\n");
            sb.append("\t\tStsChngDt: ");
            sb.append(pdPdCndM.getStsChngDt() == null ? "null" : pdPdCndM.getStsChngDt());
            sb.append("\n");
            sb.append("\t\tcndTpCd: ");
            sb.append(pdPdCndM.getCndTpCd() == null ? "null" : pdPdCndM.getCndTpCd());
            sb.append("\n");
            sb.append("\t\tintRtAplyBaseDayCd: ");
            sb.append(pdPdCndM.getIntRtAplyBaseDayCd() == null ? "null" : pdPdCndM.getIntRtAplyBaseDayCd());
            sb.append("\n");
            sb.append("\t\tprfIntRtAplyTmCd: ");
            sb.append(pdPdCndM.getPrfIntRtAplyTmCd() == null ? "null" : pdPdCndM.getPrfIntRtAplyTmCd());
            sb.append("\n");
            sb.append("\t\tCmpxCndYn: ");
            sb.append(pdPdCndM.getCmpxCndYn() == null ? "null" : pdPdCndM.getCmpxCndYn());
            sb.append("\n");
            sb.append("\t\tCmpxStrctrId: ");
            sb.append(pdPdCndM.getCmpxStrctrId() == null ? "null" : pdPdCndM.getCmpxStrctrId());
            sb.append("\n");
            sb.append("\t\tCndStsCd: ");
            sb.append(pdPdCndM.getCndStsCd() == null ? "null" : pdPdCndM.getCndStsCd());
            sb.append("\n");
            sb.append("\t\tCndValDcsnLvlCd: ");
            sb.append(pdPdCndM.getCndValDcsnLvlCd() == null ? "null" : pdPdCndM.getCndValDcsnLvlCd());
            sb.append("\n");
            sb.append("\t\tCndValNullYn: ");
            sb.append(pdPdCndM.getCndValNullYn() == null ? "null" : pdPdCndM.getCndValNullYn());
            sb.append("\n");
            sb.append("\t\tMndtryNegCndYn: ");
            sb.append(pdPdCndM.getMndtryNegCndYn() == null ? "null" : pdPdCndM.getMndtryNegCndYn());
            sb.append("\n");
        }

        // pd
        if (pd == null) {
            // Without a product, the institution and product code lines still print as null
            // placeholders.
            sb.append("\tpd:null");
            sb.append("\n");
            sb.append("\t\tinstCd:null");
            sb.append("\n");
            sb.append("\t\tpdCd:null");
            sb.append("\n");
        } else {
            sb.append("\tpd");
            sb.append("\n");
            sb.append("\t\tinstCd: ");
            sb.append(pd.getInstCd() == null ? "null" : pd.getInstCd());
            sb.append("\n");
            sb.append("\t\tpdCd: ");
            sb.append(pd.getPdCd() == null ? "null" : pd.getPdCd());
            sb.append("\n");
        }
        sb.append("]\n");
        return sb.toString();
    }

}
