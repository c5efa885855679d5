/*
 * Holds one list-type product condition row as a value object: instance, condition-group template,
 * group and condition codes, validity dates, complex structure id, tier number, list code and
 * name, and a default flag. Values can be reached through the typed getters and setters, or by
 * name through get and set, which send known names to those accessors and keep any other name in a
 * per-instance side table. FIELDS lists the eleven typed names with their Java types in a fixed
 * order, and getFieldValues returns the same names in that order with their current values.
 */
package galralia.corebanking.core.product.productapi.dao.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 3.1 - 복합목록조건
 */
@BxmCategory(type="VO"
          , logicalName = "3.1 - 복합목록조건"
          , description = "3.1 - 복합목록조건")
public class PdCmpxListDIO implements IValueObject
{
	//인스턴스코드
    private  String	             instCd;
	//조건그룹템플릿코드
    private  String	             cndGrpTmpltCd;
	//조건그룹코드
    private  String	             cndGrpCd;
	//조건코드
    private  String	             cndCd;
	//적용시작일자
    private  Date	             aplyStartDt;
	//복합구조ID
    private  String	             cmpxStrctrId;
	//계층번호
    private  BigDecimal	         tierNbr;
	//목록코드
    private  String	             listCd;
	//목록명
    private  String	             listNm;
	//적용종료일자
    private  Date	             aplyEndDt;
	//기본값여부
    private  String	             bsicValYn;


    public void setInstCd(String instCd) {
        this.instCd = instCd;
    };
    public String getInstCd() {
        return instCd;
    }
    public void setCndGrpTmpltCd(String cndGrpTmpltCd) {
        this.cndGrpTmpltCd = cndGrpTmpltCd;
    };
    public String getCndGrpTmpltCd() {
        return cndGrpTmpltCd;
    }
    public void setCndGrpCd(String cndGrpCd) {
        this.cndGrpCd = cndGrpCd;
    };
    public String getCndGrpCd() {
        return cndGrpCd;
    }
    public void setCndCd(String cndCd) {
        this.cndCd = cndCd;
    };
    public String getCndCd() {
        return cndCd;
    }
    public void setAplyStartDt(Date aplyStartDt) {
        this.aplyStartDt = aplyStartDt;
    };
    public Date getAplyStartDt() {
        return aplyStartDt;
    }
    public void setCmpxStrctrId(String cmpxStrctrId) {
        this.cmpxStrctrId = cmpxStrctrId;
    };
    public String getCmpxStrctrId() {
        return cmpxStrctrId;
    }
    public void setTierNbr(BigDecimal tierNbr) {
        this.tierNbr = tierNbr;
    };
    public BigDecimal getTierNbr() {
        return tierNbr;
    }
    public void setListCd(String listCd) {
        this.listCd = listCd;
    };
    public String getListCd() {
        return listCd;
    }
    public void setListNm(String listNm) {
        this.listNm = listNm;
    };
    public String getListNm() {
        return listNm;
    }
    public void setAplyEndDt(Date aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    };
    public Date getAplyEndDt() {
        return aplyEndDt;
    }
    public void setBsicValYn(String bsicValYn) {
        this.bsicValYn = bsicValYn;
    };
    public String getBsicValYn() {
        return bsicValYn;
    }



	/**
	 * Side table for values given to set under a name that has no case of its own, read back by
	 * get. It belongs to one instance and appears in neither FIELDS nor getFieldValues. As a
	 * Hashtable it throws NullPointerException if a null value is stored under such a name.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

    /**
     * Read-only catalog of the eleven typed property names and their classes, built once at class
     * load. The LinkedHashMap behind it keeps the insertion order below, which getFieldValues
     * repeats.
     */
    public static final Map<String,Class<?>> FIELDS;
    static {
        Map<String,Class<?>> temp = new LinkedHashMap<String,Class<?>>();

        temp.put("instCd", String.class);
        temp.put("cndGrpTmpltCd", String.class);
        temp.put("cndGrpCd", String.class);
        temp.put("cndCd", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("cmpxStrctrId", String.class);
        temp.put("tierNbr", BigDecimal.class);
        temp.put("listCd", String.class);
        temp.put("listNm", String.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("bsicValYn", String.class);
        FIELDS = Collections.unmodifiableMap( temp );
    }

    /**
     * Looks up a property by name: the key's String.hashCode() selects the matching getter. A name
     * with no case falls through to the side table. A null key throws NullPointerException at the
     * hashCode call.
     */
    public Object get(String key) {
        switch (key.hashCode()) {

        case 768539037:
            return getCmpxStrctrId();
        case -1183779513:
            return getInstCd();
        case 161128244:
            return getCndGrpTmpltCd();
        case -861841493:
            return getBsicValYn();
        case 94803866:
            return getCndCd();
        case -1320944644:
            return getTierNbr();
        case -1005786577:
            return getAplyEndDt();
        case -482732298:
            return getAplyStartDt();
        case -1782287795:
            return getCndGrpCd();
        case -1102509665:
            return getListCd();
        case -1102509315:
            return getListNm();
        }

        // A Hashtable holds no null values, so this returns either an object stored earlier by set
        // or null.
        if ($$_tempValueMap_$$.containsKey(key)){
            return $$_tempValueMap_$$.get(key);
        } else {
            return null;
        }
    }

    /**
     * Stores a property by name, using the same hash constants as get. The value is cast to the
     * property's type. A value of the wrong class throws ClassCastException, and null clears the
     * field; for example, the setTierNbr case accepts only a BigDecimal or null.
     */
    public void set(String key, Object value) {
        switch (key.hashCode()) {

        case 768539037:
            setCmpxStrctrId((String) value);
            break;
        case -1183779513:
            setInstCd((String) value);
            break;
        case 161128244:
            setCndGrpTmpltCd((String) value);
            break;
        case -861841493:
            setBsicValYn((String) value);
            break;
        case 94803866:
            setCndCd((String) value);
            break;
        case -1320944644:
            setTierNbr((BigDecimal) value);
            break;
        case -1005786577:
            setAplyEndDt((Date) value);
            break;
        case -482732298:
            setAplyStartDt((Date) value);
            break;
        case -1782287795:
            setCndGrpCd((String) value);
            break;
        case -1102509665:
            setListCd((String) value);
            break;
        case -1102509315:
            setListNm((String) value);
            break;
        // Any other name goes to the side table and replaces an earlier value stored under it; no
        // typed field changes.
        default:
            $$_tempValueMap_$$.put(key, value);
            break;
        }
    }

    /**
     * Builds a new ordered map on each call, in FIELDS order, with null for unset properties and
     * no side-table entries. Adding to or removing from the returned map leaves this object
     * unchanged.
     */
    @Override
	public Map<String,Object> getFieldValues() {
        Map<String,Object> map = new LinkedHashMap<String,Object>();

        map.put("instCd", getInstCd());
        map.put("cndGrpTmpltCd", getCndGrpTmpltCd());
        map.put("cndGrpCd", getCndGrpCd());
        map.put("cndCd", getCndCd());
        map.put("aplyStartDt", getAplyStartDt());
        map.put("cmpxStrctrId", getCmpxStrctrId());
        map.put("tierNbr", getTierNbr());
        map.put("listCd", getListCd());
        map.put("listNm", getListNm());
        map.put("aplyEndDt", getAplyEndDt());
        map.put("bsicValYn", getBsicValYn());
        return map;
    }
}
