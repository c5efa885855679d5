package galralia.corebanking.core.product.productapi.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.product.productapi.dao.dto.PdCmpxCmpsCndDIO;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchListIn;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchOut;
import galralia.corebanking.core.product.productapi.dao.dto.PdPdCndComplexSearchRangeIn;
import galralia.corebanking.core.product.productapi.dso.PdPdCndDso;
import galralia.corebanking.core.product.productapi.interfaces.PdComplexStructure;
import galralia.corebanking.core.product.productapi.interfaces.PdUtil;
import galralia.corebanking.core.product.productapi.interfaces.dto.CmpsCnd;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.product.constant.CPD01;
import galralia.corebanking.product.enums.CndTypeCodeEnum;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.CollectionUtils;
import bxm.container.annotation.BxmBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 상품구조 조회를 담당한다.
 * 
 * @see PdComplexStructure
 */
@BxmBean("PdComplexStructure")
@BxmCategory(logicalName = "Product Complex Structure")
public class PdComplexStructureImpl implements PdComplexStructure {
    /**
     * Both collaborators stay null until first use. Reach them through the getters below, not the
     * fields.
     */
    private PdDataCacheManager pdDataCacheManager;
    private PdPdCndDso pdPdCndDso;

    /**
     * Description: 복합한 상품구조를 구성하고 있는 각각의 조건들을 조회한다.
     * <p>
     * 복합조건 list화 에 대해 event call 때마다 ehcache 를 활용하여 db 접근 빈도 축소하도록 한다.
     * </p> 
     * {@inheritDoc}
     * 
     * @see galralia.corebanking.core.product.productapi.interfaces.PdComplexStructure#getComposingCnd(java.lang.String, java.lang.String)
     */
    @Override
    public List<CmpsCnd> getComposingCnd(String tntInstId, String cmpxStrctrId) throws BizApplicationException {
        List<PdCmpxCmpsCndDIO> valList = null;
        List<CmpsCnd> out = null;

        // ehcache 에 접근하여 data CRUD
        String uKey = PdUtil.concatenateKeys(Arrays.asList(tntInstId, cmpxStrctrId));
        // The key joins tenant and structure id through PdUtil.concatenateKeys. A null result
        // means nothing is cached. It also covers a failed deserialization in the cache manager.
        // Either way the list is re-read from the database.
        valList = _getPdDataCacheManager().<List<PdCmpxCmpsCndDIO>> getCacheData(
            "PdCxCmpsDListCache", uKey);

        // ehcache 에 해당 data 가 없을 경우, db 로부터 read 하여 cache 에 등록한다.
        if (CollectionUtils.isEmpty(valList)) {

            // 복합구조의 구성정보를 모두 검색 한다.
            valList = _getPdPdCndDso().getCmpxCmpsConditionList(tntInstId, cmpxStrctrId);

            // db 에서 제대로 값이 조회되었는지 확인한다.
            if (CollectionUtils.isEmpty(valList)) {

                // 조회결과가 없음을 cache 에 남기기 위해 dummy DIO 객체를 선언한다.
                PdCmpxCmpsCndDIO dummy = new PdCmpxCmpsCndDIO();
                // A one-element list whose instCd is CPD01.DUMMY records that the database had no
                // rows, so later calls skip the query. Only the first element is checked. A real
                // first row with this instCd would therefore be read as empty.
                dummy.setInstCd(CPD01.DUMMY);

                List<PdCmpxCmpsCndDIO> dummyList = new ArrayList<PdCmpxCmpsCndDIO>();
                dummyList.add(dummy);

                _getPdDataCacheManager().saveCache("PdCxCmpsDListCache", uKey, dummyList);
            } else {

                // db 에서 제대로 값이 보여진다면 해당정보를 넣는다.
                _getPdDataCacheManager().saveCache("PdCxCmpsDListCache", uKey, valList);
            }
        } else {

            // ehcache 에 정보가 존재하지만, 조회결과 없음을 나타내는 dummy 값이면 버린다.
            if (CPD01.DUMMY.equals(valList.get(0).getInstCd())) {
                // From here on an empty result is null, not an empty list. The list overload below
                // checks for null before adding.
                valList = null;
            }
        }

        if (!CollectionUtils.isEmpty(valList)) {

            // DIO to CmpsCnd
            out = new ArrayList<CmpsCnd>();
            CmpsCnd sub;
            for (PdCmpxCmpsCndDIO val : valList) {
                sub = new CmpsCnd();
                sub.setCmpsCndCd(val.getCndCd1());
                sub.setCndTpCd(val.getCndTpCd());
                sub.setMsurUnitCd(val.getMsurUnitCd());
                sub.setBlwUndrDscd(val.getBlwUndrDscd());
                sub.setCrncyCd(val.getCrncyCd());
                sub.setCmpxCndCmpsSeq(val.getCmpxCndCmpsSeq());
                // inqrySeq copies the composing sequence. getComplexTierNbr sends inqrySeq as the
                // condition sequence of each search entry, so the two must stay equal.
                sub.setInqrySeq(val.getCmpxCndCmpsSeq());
                sub.setIsCalculationBaseCnd(false);

                out.add(sub);
            }
        }

        // Returns null when the structure has no composing conditions, whether that came from the
        // database or from a cached dummy.
        return out;
    }

    /**
     * Description: 복합조건 구조를 구성하는 개별조건의 List를 조회한다.
     * <p>동일 상품구조에 구성하고 있지만, 다른 복합조건에 구성되어 있을 경우 반드시 single 만을 유지한다.</p>
     * {@inheritDoc}
     * 
     * @see galralia.corebanking.core.product.productapi.interfaces.PdComplexStructure#getComposingCnd(java.lang.String, java.util.List)
     */
    @Override
    public List<CmpsCnd> getComposingCnd(String tntInstId, List<String> cmpxStrctrIdList)
        throws BizApplicationException {
        // Unlike the single-id overload, this never returns null. Null or empty input, or
        // structures with no conditions, give an empty list.
        List<CmpsCnd> distinctList = new ArrayList<CmpsCnd>();
        List<CmpsCnd> tempList = new ArrayList<CmpsCnd>();

        if (!CollectionUtils.isEmpty(cmpxStrctrIdList)) {
            for (String cmpxStrctrId : cmpxStrctrIdList) {

                // cx 에 해당하는 개별조건을 구성 가능한 만큼 모두 검색한다.
                List<CmpsCnd> composingCndList = getComposingCnd(tntInstId, cmpxStrctrId);
                if (composingCndList != null) {
                    tempList.addAll(composingCndList);
                }
            }
        }

        // ///////////////////////////////////////////////
        // 중복을 제거하고 single List 를 복귀한다.
        // ///////////////////////////////////////////////

        if (!CollectionUtils.isEmpty(tempList)) {
            // Keeps the first occurrence and the input order, and the composing condition code
            // decides duplicates. The nested scan is quadratic: 3 structures of 10 conditions each cost up
            // to 0+1+...+29 = 435 comparisons.
            for (CmpsCnd tempCmpsCnd : tempList) {
                boolean isDuplicate = false;

                for (CmpsCnd cmpsCnd : distinctList) {
                    if (cmpsCnd.getCmpsCndCd().equals(tempCmpsCnd.getCmpsCndCd())) {
                        isDuplicate = true;
                        break;
                    }
                }

                if (!isDuplicate) {
                    distinctList.add(tempCmpsCnd);
                }
            }
        }

        return distinctList;
    }

    /**
     * Description: 복합조건의 구간번호를 조회한다.<br/> {@inheritDoc}
     * 
     * @see galralia.corebanking.core.product.productapi.interfaces.PdComplexStructure#getComplexTierNbr(java.lang.String, java.lang.String, java.util.List)
     */
    @Override
    public int getComplexTierNbr(String tntInstId, String cmpxStrctrId, List<CmpsCnd> cmpsCndList)
        throws BizApplicationException {

        // Builds one search input from the structure id and the caller's condition values, then
        // returns the tier number of the matching detail row.
        PdPdCndComplexSearchIn pdCndCmpxIn = new PdPdCndComplexSearchIn();
        pdCndCmpxIn.setInstCd(tntInstId);
        pdCndCmpxIn.setCmpxStrctrId(cmpxStrctrId);

        if (!CollectionUtils.isEmpty(cmpsCndList)) {
            // 동적인 복합조건검색을 구성한다.
            for (CmpsCnd cmpsCnd : cmpsCndList) {
                // Only LIST and RANGE conditions add search criteria. Other condition types are
                // skipped without error.
                switch (CndTypeCodeEnum.getEnum(cmpsCnd.getCndTpCd())) {
                    case LIST:
                        // A LIST condition needs its list code and a RANGE condition needs its
                        // value. Either missing raises AAPPDE0007 before any query runs.
                        if (cmpsCnd.getListCd() == null)
                            throw new BizApplicationException("AAPPDE0007", null);
                        PdPdCndComplexSearchListIn sub1 = new PdPdCndComplexSearchListIn();
                        sub1.setListCd(cmpsCnd.getListCd());
                        sub1.setCndSeq(cmpsCnd.getInqrySeq());

                        pdCndCmpxIn.getListCndList().add(sub1);
                        break;

                    case RANGE:
                        if (cmpsCnd.getVal() == null)
                            throw new BizApplicationException("AAPPDE0007", null);

                        PdPdCndComplexSearchRangeIn sub2 = new PdPdCndComplexSearchRangeIn();
                        sub2.setCndSeq(cmpsCnd.getInqrySeq());
                        sub2.setBlwUndrDscd(cmpsCnd.getBlwUndrDscd());
                        sub2.setValue(cmpsCnd.getVal());

                        pdCndCmpxIn.getRngCndList().add(sub2);
                        break;
                }
            }
        }

        // 복합조건의 조회
        PdPdCndComplexSearchOut outDao = _getPdPdCndDso().selectComplexConditionDetailInfo(pdCndCmpxIn);
        // No matching row is an error (AAPPDE0005), so no default tier is ever returned.
        if (outDao == null)
            throw new BizApplicationException("AAPPDE0005", null);

        return outDao.getStrtmNbr();
    }

    /**
     * pdPdCndDso getter
     * 
     * @return
     */
    private PdPdCndDso _getPdPdCndDso() {
        if (pdPdCndDso == null) {
            // The second argument is the current field, still null at this point. The bean is kept
            // in the field so later calls skip the lookup.
            pdPdCndDso = (PdPdCndDso) CbbApplicationContext.getBean(PdPdCndDso.class, (PdPdCndDso) pdPdCndDso);
        }
        return pdPdCndDso;
    }

    /**
     * ehcache getter
     * 
     * @return
     */
    private PdDataCacheManager _getPdDataCacheManager() {
        if (pdDataCacheManager == null) {
            pdDataCacheManager =
                (PdDataCacheManager) CbbApplicationContext.getBean(PdDataCacheManager.class,
                    (PdDataCacheManager) pdDataCacheManager);
        }
        return pdDataCacheManager;
    }
}
