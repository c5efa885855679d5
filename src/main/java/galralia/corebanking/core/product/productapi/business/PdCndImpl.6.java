package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxFeeDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxIntDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxRngDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxTierDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchRangeIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndMIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndUnitComplexSearchIn;
import galralia.corebanking.core.product.productapi.interfaces.PdCnd;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndOut;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxFeeCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxIntCndValSub1;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndVal;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpxRngCndValSub1;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.common.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Condition backed by the master row in pdPdCndM. Complex values are read first from the data
 * cache, then from the database, and an empty database result is cached as a one-element dummy
 * list.
 */
@BxmCategory(type = "",
             logicalName = "3.1",
             description = "")
public class PdCndImpl implements PdCnd
{
    //////////////////////////////////////////////////////////////////////
    //                         Private property                         //
    //////////////////////////////////////////////////////////////////////
    private PdPdCndMIO pdPdCndM;

    //////////////////////////////////////////////////////////////////////
    //                         Private method                           //
    //////////////////////////////////////////////////////////////////////

    /**
     * Set complex range condition values.
     *
     * @param cmpsCndVal
     * @param in
     */
    private void _setComplexRngCndValue(CmpsCndVal cmpsCndVal, PdPdCndUnitComplexSearchIn in)
    {
        //1. Get complex range condition.
        //1.1. Get uKey.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd()
                                                           , in.getCndGrpCd()
                                                           , in.getCndCd()
                                                           , PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt())
                                                           , in.getCmpxStrctrId()
                                                           , in.getTierNbr()));

        //1.2. Get complex range condition list from cache.
        List<PdCmpxRngDIO> valList = (List<PdCmpxRngDIO>)_getPdDataCacheManager()
                                .getCacheData("PdPdCxRngCndDCache", uKey);

        // A cache miss and a cached empty list look the same here, so only a non-empty list counts
        // as a hit. That is why a database miss is stored as a dummy entry and not as an empty
        // list.
        if(CollectionUtils.isEmpty(valList))
        {
            //1.3. Get complex range condition list from db.
            valList = _getPdPdCndDso().selectComplexRangeConditionList(in);

            //1.3.1. If valList is empty, save dummy cache.
            if(CollectionUtils.isEmpty(valList))
            {
                // The dummy row is marked through instCd = DUMMY. Later calls for the same key
                // then find a non-empty list and skip the database query.
                PdCmpxRngDIO dummy = new PdCmpxRngDIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdCmpxRngDIO> dummyList = new ArrayList<>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, dummyList);
            }
            // 1.3.2. Save valList to cache.
            else
            {
                _getPdDataCacheManager().saveCache("PdPdCxRngCndDCache", uKey, valList);
            }
        }
        //1.4. valList is dummy case.
        else if(CPD01.DUMMY.equals(valList.get(0).getInstCd() ))
        {
            // A cached dummy means no rows exist for this key. It becomes null so the marker row
            // never reaches the output.
            valList = null;
        }

        //2. Set range condition values to output.
        // If empty, return immediately.
        if(CollectionUtils.isEmpty(valList))
        {
            // Reached on a dummy hit and on an empty database result. cmpsCndVal is then left
            // unchanged.
            return;
        }

        // 2.1. Set complex range condition values.
        String lastTierNbr = null;
        // Holds the tier looked up for the previous row. Rows of one tier that arrive one after
        // another share a single getCmpsCndValSubByTierNbr call.
        CmpsCndValSub1 lastSub = null;

        // For each valList.
        for(PdCmpxRngDIO val : valList)
        {
            //Loop.
            // 2.1.1. If tier number changed, select the corresponding CmpsCndValSub1 by tierNbr.
            CmpsCndValSub1 sub = null;
            // Tier numbers are compared as strings, and a null tier number throws here. If rows of
            // one tier are not consecutive, the lookup just runs again and gives the same result.
            if(!(val.getTierNbr().toString().equals(lastTierNbr)))
            {
                // A null result means cmpsCndVal has no entry for this tier. All rows of that tier
                // are then skipped.
                sub = cmpsCndVal.getCmpsCndValSubByTierNbr(val.getTierNbr().toString());
                lastSub = sub;
                lastTierNbr = val.getTierNbr().toString();
            }
            else
            {
                sub = lastSub;
            }

            // If corresponding tier number is found.
            if(sub != null)
            {
                // 2.1.1.1 Get condition value.
                CmpxRngCndVal cndVal = null;
                // The first row of a tier creates the range holder. Later rows of the same tier
                // append to it.
                if(sub.getCndVal() == null)
                {
                    cndVal = new CmpxRngCndVal(this);
                    sub.setCndVal(cndVal);
                }
                else
                {
                    // This assumes any holder already on this tier is a range holder. A holder of
                    // another kind throws ClassCastException.
                    cndVal = (CmpxRngCndVal)sub.getCndVal();
                }

                //2.1.1.1 Set complex condition range value.
                cndVal.addRngVal(_setCmpxRngCndValSub1(val));
            }
        }
        // Loop.
    }

    /**
     * Set complex product range condition.
     *
     * @param val
     * @return CmpxRngCndValSub1 - CmpxRngCndValSub1
     */
    private CmpxRngCndValSub1 _setCmpxRngCndValSub1(PdCmpxRngDIO val)
    {
        // Builds one range entry from one row. Values are copied as they are, and only the tier
        // number becomes a string.
        CmpxRngCndValSub1 rngSub = new CmpxRngCndValSub1();
        rngSub.setTierNbr(val.getTierNbr().toString());
        rngSub.setMinVal(val.getMinVal());
        rngSub.setMaxVal(val.getMaxVal());
        rngSub.setBsicVal(val.getBsicVal());
        rngSub.setIncrsVal(val.getIncrsVal());
        rngSub.setMsurUnitCd(val.getMsurUnitCd());
        return rngSub;
    }

    /**
     * Set complex interest rate condition values.
     *
     * @param cmpsCndVal
     * @param in
     */
    private void _setComplexIntCndValue(CmpsCndVal cmpsCndVal, PdPdCndUnitComplexSearchIn in)
    {
        //1. Get complex interest condition.
        List<PdCmpxIntDIO> valList = _getComplexInterestCndList(in);

        //2. Set interest condition values to output.
        String lastTierNbr = null;
        // Same tier grouping as the range case. It saves repeated lookups for consecutive rows of
        // one tier.
        CmpsCndValSub1 lastSub = null;

        // If empty, return immediately.
        if(CollectionUtils.isEmpty(valList))
        {
            return;
        }

        // 2.1. Set complex interest rate condition values.
        // For each valList.
        for(PdCmpxIntDIO val : valList)
        {
            //Loop.
            // 2.1.1. If tier number changed, select the corresponding CmpsCndValSub1 by tierNbr.
            CmpsCndValSub1 sub = null;
            // String comparison of tier numbers. A null tier number throws here.
            if(!(val.getTierNbr().toString().equals(lastTierNbr)))
            {
                sub = cmpsCndVal.getCmpsCndValSubByTierNbr(val.getTierNbr().toString());
                lastSub = sub;
                lastTierNbr = val.getTierNbr().toString();
            }
            else
            {
                sub = lastSub;
            }

            // If corresponding tier number is found.
            if(sub != null)
            {
                // 2.1.1.1 Get condition value.
                CmpxIntCndVal cndVal = null;
                // The first row of a tier creates the interest holder. Later rows append to it.
                if(sub.getCndVal() == null)
                {
                    cndVal = new CmpxIntCndVal(this);
                    sub.setCndVal(cndVal);
                }
                else
                {
                    // This assumes any holder already on this tier is an interest holder,
                    // otherwise ClassCastException.
                    cndVal = (CmpxIntCndVal)sub.getCndVal();
                }

                //2.1.1.1 Set Condition value.
                // 2.1.1.1.1. Set complex interest value.
                CmpxIntCndValSub1 intrstSub = new CmpxIntCndValSub1();
                intrstSub.setTierNbr(val.getTierNbr().toString());
                intrstSub.setFrctnAplyWayCd(val.getFrctnAplyWayCd());
                intrstSub.setIntRtAplyWayCd(val.getIntRtAplyWayCd());
                intrstSub.setIntRtDataTpCd(val.getIntRtDataTpCd());
                intrstSub.setVarIntRtAplyWayCd(val.getVarIntRtAplyWayCd());
                intrstSub.setVarIntRtCyclCalcnBaseCd(val.getVarIntRtCyclCalcnBaseCd());
                intrstSub.setVarIntRtAplyCyclCnt(val.getVarIntRtAplyCyclCnt());
                intrstSub.setFixTermDataTypeDscd(val.getFixTrmDataTpDscd());
                intrstSub.setFixTermReferenceCndCd(val.getFixTrmRefCndCd());
                intrstSub.setFirstFixInterestRateApplyTermDistinctionCode(val.getFrstFixIrtAplyTrmDscd());
                intrstSub.setFirstFixInterestRateApplyTermCount(val.getFrstFixIrtAplyTrmCnt());
                intrstSub.setMinIntRt(val.getMinIntRt());
                intrstSub.setMaxIntRt(val.getMaxIntRt());
                intrstSub.setBsicIntRt(val.getBsicIntRt());
                intrstSub.setBaseInterestDataTypeDscd(val.getBaseIntRtDataTpDscd());
                intrstSub.setBaseIntRtKndCd(val.getBaseIntRtKndCd());
                intrstSub.setBaseIntRtAplyTmCd(val.getBaseIntRtAplyTmCd());
                intrstSub.setAplyMinIntRt(val.getAplyMinIntRt());
                intrstSub.setAplyMaxIntRt(val.getAplyMaxIntRt());
                intrstSub.setRefPdCd(val.getRefPdCd());
                intrstSub.setRefCndCd(val.getRefCndCd());
                intrstSub.setTierNbr(val.getTierNbr().toString());
                intrstSub.setSprdAplyFormulaCd(val.getSprdAplyFormulaCd());
                intrstSub.setMinSprdRt(val.getMinSprdRt());
                intrstSub.setMaxSprdRt(val.getMaxSprdRt());
                cndVal.addIntVal(intrstSub);
            }
        }
        // Loop.
    }

    /**
     * Get complex interest condition list.
     *
     * @param in
     * @return List<PdCmpxIntDIO> - List<PdCmpxIntDIO>
     */
    private List<PdCmpxIntDIO> _getComplexInterestCndList(PdPdCndUnitComplexSearchIn in)
    {
        // 1.2. Get complex interest condition list from cache.
        //1.2.1. Get uKey.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd()
                                                           , in.getCndGrpTmpltCd()
                                                           , in.getCndGrpCd()
                                                           , in.getCndCd()
                                                           , PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt())
                                                           , in.getCmpxStrctrId()
                                                           , in.getTierNbr()));

        //1.2.2. Get cache.
        List<PdCmpxIntDIO> valList = (List<PdCmpxIntDIO>)_getPdDataCacheManager()
                                .getCacheData("PdPdCxIntCndDListCache", uKey);

        // Same negative caching as the range and fee lookups. A non-empty list, even the dummy
        // list, counts as a cache hit.
        if(CollectionUtils.isEmpty(valList ))
        {
            //1.2.3. Get complex interest condition list from db.
            valList = _getPdPdCndDso().selectComplexInterestConditionList(in);

            //1.2.4. If valList is empty, save dummy cache.
            if(CollectionUtils.isEmpty(valList ))
            {
                // The dummy row marks that the database had no interest rows for this key.
                PdCmpxIntDIO dummy = new PdCmpxIntDIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdCmpxIntDIO> dummyList = new ArrayList<>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdPdCxIntCndDListCache", uKey, dummyList);
            }
            //1.2.5. Save valList to cache.
            else
            {
                _getPdDataCacheManager().saveCache("PdPdCxIntCndDListCache", uKey, valList);
            }
        }
        // 1.2.6. valList is dummy case.
        else if(CPD01.DUMMY.equals(valList.get(0).getInstCd()  ))
        {
            // Callers get null for a cached miss. On the first miss they get the empty or null
            // database result, so they must treat null and empty alike.
            valList = null;
        }

        return valList;
    }

    /**
     * Set complex fee condition values.
     *
     * @param cmpsCndVal
     * @param in
     */
    private void _setComplexFeeCndValue(CmpsCndVal cmpsCndVal, PdPdCndUnitComplexSearchIn in)
    {
        //1. Get complex fee condition.
        // 1.1. Get uKey.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(in.getInstCd()
                                                           , in.getCndGrpTmpltCd()
                                                           , in.getCndGrpCd()
                                                           , in.getCndCd()
                                                           , PdUtil.parseDateToYYYYMMDDHHMMSS(in.getAplyStartDt())
                                                           , in.getCmpxStrctrId()
                                                           , in.getTierNbr()));

        // 1.2. Get complex fee condition list from cache.
        List<PdCmpxFeeDIO> valList = (List<PdCmpxFeeDIO>)_getPdDataCacheManager()
                                .getCacheData("PdPdCxFeeCndDCache", uKey);

        // A non-empty cached list is a hit. The database is queried only when the cache has
        // nothing.
        if(CollectionUtils.isEmpty(valList))
        {
            // 1.3. Get complex fee condition list from db.
            valList = _getPdPdCndDso().selectComplexFeeConditionList(in);

            // 1.3.1. If valList is empty, save dummy cache.
            if(CollectionUtils.isEmpty(valList))
            {
                // The dummy row marks that the database had no fee rows for this key.
                PdCmpxFeeDIO dummy = new PdCmpxFeeDIO();
                dummy.setInstCd(CPD01.DUMMY);
                List<PdCmpxFeeDIO> dummyList = new ArrayList<>();
                dummyList.add(dummy);
                _getPdDataCacheManager().saveCache("PdPdCxFeeCndDCache", uKey, dummyList);
            }
            // 1.3.2. Save valList to cache.
            else
            {
                _getPdDataCacheManager().saveCache("PdPdCxFeeCndDCache", uKey, valList);
            }
        }
        // 1.4. valList is dummy case.
        else if(CPD01.DUMMY.equals(valList.get(0).getInstCd()))
        {
            // A cached dummy becomes null, so no fee values are set.
            valList = null;
        }

        //2. Set fee condition values to output.
        // If empty, return immediately.
        if(CollectionUtils.isEmpty(valList))
        {
            return;
        }

        // 2.1. Set complex fee condition values.
        String lastTierNbr = null;
        CmpsCndValSub1 lastSub = null;

        // For each valList.
        for(PdCmpxFeeDIO val : valList)
        {
            //Loop.
            // 2.1.1. If tier number changed, select the corresponding CmpsCndValSub1 by tierNbr.
            CmpsCndValSub1 sub = null;
            // Tier lookup is repeated only when the tier number string changes. A null tier number
            // throws here.
            if(!(val.getTierNbr().toString().equals(lastTierNbr)))
            {
                sub = cmpsCndVal.getCmpsCndValSubByTierNbr(val.getTierNbr().toString());
                lastSub = sub;
                lastTierNbr = val.getTierNbr().toString();
            }
            else
            {
                sub = lastSub;
            }

            // If corresponding tier number is found.
            if(sub != null)
            {
                // 2.1.1.1 Get condition value.
                CmpxFeeCndVal cndVal = null;
                // The first row of a tier creates the fee holder. Later rows append to it.
                if(sub.getCndVal() == null)
                {
                    cndVal = new CmpxFeeCndVal(this);
                    sub.setCndVal(cndVal);
                }
                else
                {
                    // This assumes any holder already on this tier is a fee holder, otherwise
                    // ClassCastException.
                    cndVal = (CmpxFeeCndVal)sub.getCndVal();
                }

                //2.1.1.1 Set complex condition fee value.
                cndVal.addFeeVal(_setCmpxFeeCndValSub1(val));
            }
        }
        // Loop.
    }

    /**
     * Set complex fee condition.
     *
     * @param val
     * @return CmpxFeeCndValSub1 - CmpxFeeCndValSub1
     */
    private CmpxFeeCndValSub1 _setCmpxFeeCndValSub1(PdCmpxFeeDIO val)
    {
        // Builds one fee entry from one row. Values are copied as they are, and only the tier
        // number becomes a string.
        CmpxFeeCndValSub1 feeSub = new CmpxFeeCndValSub1();
        feeSub.setTierNbr(val.getTierNbr().toString());
        feeSub.setFeeTpCd(val.getFeeTpCd());
        feeSub.setRtMsurUnitCd(val.getRtMsurUnitCd());
        feeSub.setMinFixFeeAmt(val.getMinFixFeeAmt());
        feeSub.setMaxFixFeeAmt(val.getMaxFixFeeAmt());
        feeSub.setBsicFixFeeAmt(val.getBsicFixFeeAmt());
        feeSub.setFixFeeIncrsAmt(val.getFixFeeIncrsAmt());
        feeSub.setMinRt(val.getMinRt());
        feeSub.setMaxRt(val.getMaxRt());
        feeSub.setBsicRt(val.getBsicRt());
        feeSub.setUnitIncrsRt(val.getUnitIncrsRt());
        feeSub.setFeeLevyMinAmt(val.getFeeLevyMinAmt());
        feeSub.setFeeLevyMaxAmt(val.getFeeLevyMaxAmt());
        feeSub.setLevyBaseDscd(val.getLevyBaseDscd());
        feeSub.setLevyCrncyDscd(val.getLevyCrncyDscd());
        feeSub.setLevyTmDscd(val.getLevyTmDscd());
        feeSub.setLevyFrqDscd(val.getLevyFrqDscd());
        return feeSub;
    }

    /**
     * Is complex condition.
     *
     * @return boolean - boolean
     */
    @Override
    public boolean isComplexCnd()
    {
        // With no master row the condition is never complex.
        if (this.pdPdCndM == null)
        {
            return false;
        }
        // Only an explicit YES flag counts. A null or any other flag gives false.
        return CCM01.YES.equals(this.pdPdCndM.getCmpxCndYn());
    }

    /**
     * Is available.
     *
     * @return boolean - boolean
     */
    @Override
    public boolean isAvailable()
    {
        // A missing master row, or a null or empty null-value flag, means not available.
        if(this.pdPdCndM == null || StringUtils.isEmpty(this.pdPdCndM.getCndValNullYn()))
        {
            return false;
        }
        // Available only when the flag is explicitly NO.
        return CCM01.NO.equals(this.pdPdCndM.getCndValNullYn());
    }

    /**
     * Get complex condition value list.
     *
     * @param in
     * @return List<CmpsCndOut> - List<CmpsCndOut>
     */
    @Override
    public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> in) throws BizApplicationException
    {
        if(!isComplexCnd())
        {
            // This overload rejects simple conditions. The two-argument overload makes no such
            // check.
            throw new BizApplicationException("AAPPDE0003", null);
        }
        // A null structure id makes the lookup use this condition's own structure id.
        return getListCmpsCndValue(in, null);
    }

    /**
     * Get complex condition value list.
     *
     * @param in
     * @param cmpxStrctrId
     * @return List<CmpsCndOut> - List<CmpsCndOut>
     */
    @Override
    public List<CmpsCndOut> getListCmpsCndValue(List<CmpsCnd> in, String cmpxStrctrId)
            throws BizApplicationException
    {
        //1. Set input.
        //1.1. Set input.
        PdPdCndComplexSearchIn inDao = _setInput4getCmpsCndValueList(in, cmpxStrctrId);

        //1.2. Create uKey for caching.
        StringBuilder uKeyList = new StringBuilder();
        // The key follows the order of the input list. The same conditions given in another order
        // get a separate cache entry.
        StringBuilder uKeyRange = new StringBuilder();

        // Each list condition adds its sequence followed by its list code. For example, (1, "A")
        // then (2, "B") gives "1A2B".
        if(!CollectionUtils.isEmpty(inDao.getListCndList()))
        {
            for(PdPdCndComplexSearchListIn listCnd : inDao.getListCndList())
            {
                uKeyList.append(listCnd.getCndSeq());
                uKeyList.append(listCnd.getListCd());
            }
        }

        // Each range condition adds sequence, distinction code and value. The value goes in
        // through BigDecimal.toString, so 100 and 100.00 give different keys.
        if(!CollectionUtils.isEmpty(inDao.getRngCndList()))
        {
            for(PdPdCndComplexSearchRangeIn rngCnd : inDao.getRngCndList())
            {
                uKeyRange.append(rngCnd.getCndSeq());
                uKeyRange.append(rngCnd.getBlwUndrDscd());
                uKeyRange.append(rngCnd.getValue());
            }
        }

        // The final key is institution, structure id, list part and range part.
        String uKey = PdUtil.concatenateKeys(Arrays.asList(inDao.getInstCd()
                                                           , inDao.getCmpxStrctrId()
                                                           , uKeyList.toString()
                                                           , uKeyRange.toString()));


        //1.3. Get complex condition list from cache.
        List<CmpsCndOut> outList = (List<CmpsCndOut>)_getPdDataCacheManager().getCacheData("PdCxTierDCache", uKey);

        //1.4. outList is empty.
        if (CollectionUtils.isEmpty(outList))
        {
            //1.4.1. Get TierList From DB.
            List<PdCmpxTierDIO> valList = _getPdPdCndDso().selectComplexTierListByDscd(inDao);

            //Output empty.
            if (CollectionUtils.isEmpty(valList))
            {
                // The output type has no instCd, so the dummy is marked through cmpxStrctrId
                // instead. The check further down tests that same field.
                CmpsCndOut dummy = new CmpsCndOut();
                dummy.setCmpxStrctrId(CPD01.DUMMY);
                List<CmpsCndOut> dummyList = new ArrayList<>();
                dummyList.add(dummy);

                //Save dummy to cache.
                _getPdDataCacheManager().saveCache("PdCxTierDCache", uKey, dummyList);
            }
            //Output not empty.
            else
            {
                //1.4.2. Set output.
                outList = _setOutput4getCmpsCndValueList(valList);

                //1.4.3. Output not empty, save cache.
                _getPdDataCacheManager().saveCache("PdCxTierDCache", uKey, outList);
            }
        }
        //1.5. outList is dummy case.
        else if (CPD01.DUMMY.equals(outList.get(0).getCmpxStrctrId()  ))
        {
            // When no tier matches, callers get null, not an empty list.
            outList = null;
        }

        //Return.
        return outList;
    }

    /**
     * Set input.
     *
     * @param in
     * @param cmpxStrctrId
     * @return PdPdCndComplexSearchIn - PdPdCndComplexSearchIn
     */
    private PdPdCndComplexSearchIn _setInput4getCmpsCndValueList(List<CmpsCnd> in, String cmpxStrctrId)
    {
        //1.1. Create and set input.
        PdPdCndComplexSearchIn inDao = new PdPdCndComplexSearchIn();
        inDao.setInstCd(getInstCd());
        // A null or empty structure id falls back to this condition's own structure id.
        inDao.setCmpxStrctrId(StringUtils.isEmpty(cmpxStrctrId)? getCmpxStrctrId() : cmpxStrctrId);

        // A null or empty input adds no list or range filters. Only institution and structure id
        // then reach the query.
        if (!CollectionUtils.isEmpty(in))
        {
            for(CmpsCnd inVal : in)
            {
                //List.
                if(CndTypeCodeEnum.LIST.getValue().equals(inVal.getCndTpCd()))
                {
                    PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();
                    sub1.setListCd(inVal.getListCd());
                    sub1.setCndSeq(inVal.getInqrySeq());
                    inDao.getListCndList().add(sub1);
                }
                //Range.
                else if(CndTypeCodeEnum.RANGE.getValue().equals(inVal.getCndTpCd()))
                {
                    PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();
                    sub2.setCndSeq(inVal.getInqrySeq());
                    sub2.setBlwUndrDscd(inVal.getBlwUndrDscd());
                    // A null range value is searched, and put into the cache key, as zero.
                    sub2.setValue(inVal.getVal() == null? BigDecimal.ZERO : inVal.getVal());
                    inDao.getRngCndList().add(sub2);
                }
            }
        }

        //Return.
        return inDao;
    }
}
