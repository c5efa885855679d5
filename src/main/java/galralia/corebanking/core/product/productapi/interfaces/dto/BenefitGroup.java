/*
 * Holds one benefit group: an id, an apply period as Date objects, a rule code, minimum and
 * maximum values and rates as BigDecimal, and an int level number. The nine fields are reachable
 * through typed accessors and by name through get, set and getFieldValues. FIELDS maps each name
 * to its declared type in declaration order. Names that match no field go to a per-instance side
 * table, which get consults after its switch. Nothing here checks that a minimum is below its
 * maximum or that aplyStartDt precedes aplyEndDt.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 우대할인적용그룹기본
 */

@SuppressWarnings("all")
@BxmCategory(type = "VO", logicalName = "우대할인적용그룹기본", description = "우대할인적용그룹기본")
public class BenefitGroup implements IValueObject
{
    /**
     * @mbr bnftGrpId
     * @ko 혜택그룹ID
     **/
    private String bnftGrpId;
    /**
     * @mbr aplyStartDt
     * @ko 적용시작일자
     **/
    private Date aplyStartDt;
    /**
     * @mbr aplyEndDt
     * @ko 적용종료일자
     **/
    private Date aplyEndDt;
    /**
     * @mbr bnftAplyRuleDscd
     * @ko 혜택적용규칙구분코드
     **/
    private String bnftAplyRuleDscd;
    /**
     * @mbr bnftMinVal
     * @ko 혜택최소값
     **/
    private BigDecimal bnftMinVal;
    /**
     * @mbr bnftMaxVal
     * @ko 혜택최대값
     **/
    private BigDecimal bnftMaxVal;
    /**
     * @mbr bnftMinRt
     * @ko 혜택최소금리
     **/
    private BigDecimal bnftMinRt;
    /**
     * @mbr bnftMaxRt
     * @ko 혜택최대금리
     **/
    private BigDecimal bnftMaxRt;
    /**
     * @mbr aplyLvlNbr
     * @ko 적용수준번호
     **/
    private int aplyLvlNbr;

    public void setBnftGrpId(String bnftGrpId) { this.bnftGrpId = bnftGrpId; }
    public String getBnftGrpId() { return bnftGrpId; }

    /**
     * The getter hands back the same Date object that was set, so changing it through either
     * reference changes this group's period.
     */
    public void setAplyStartDt(Date aplyStartDt) { this.aplyStartDt = aplyStartDt; }
    public Date getAplyStartDt() { return aplyStartDt; }

    public void setAplyEndDt(Date aplyEndDt) { this.aplyEndDt = aplyEndDt; }
    public Date getAplyEndDt() { return aplyEndDt; }

    public void setBnftAplyRuleDscd(String bnftAplyRuleDscd) { this.bnftAplyRuleDscd = bnftAplyRuleDscd; }
    public String getBnftAplyRuleDscd() { return bnftAplyRuleDscd; }

    /**
     * Value bounds (bnftMinVal, bnftMaxVal) and rate bounds (bnftMinRt, bnftMaxRt) are stored
     * separately. Nothing here decides which pair applies.
     */
    public void setBnftMinVal(BigDecimal bnftMinVal) { this.bnftMinVal = bnftMinVal; }
    public BigDecimal getBnftMinVal() { return bnftMinVal; }

    public void setBnftMaxVal(BigDecimal bnftMaxVal) { this.bnftMaxVal = bnftMaxVal; }
    public BigDecimal getBnftMaxVal() { return bnftMaxVal; }

    public void setBnftMinRt(BigDecimal bnftMinRt) { this.bnftMinRt = bnftMinRt; }
    public BigDecimal getBnftMinRt() { return bnftMinRt; }

    public void setBnftMaxRt(BigDecimal bnftMaxRt) { this.bnftMaxRt = bnftMaxRt; }
    public BigDecimal getBnftMaxRt() { return bnftMaxRt; }

    /**
     * A primitive int, so an unset level reads as 0 rather than null.
     */
    public void setAplyLvlNbr(int aplyLvlNbr) { this.aplyLvlNbr = aplyLvlNbr; }
    public int getAplyLvlNbr() { return aplyLvlNbr; }

    private Hashtable<String, Object> tempValueMap = new Hashtable<String, Object>();

    public static final Map<String, Class<?>> FIELDS;

    static {
        Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
        temp.put("bnftGrpId", String.class);
        temp.put("aplyStartDt", Date.class);
        temp.put("aplyEndDt", Date.class);
        temp.put("bnftAplyRuleDscd", String.class);
        temp.put("bnftMinVal", BigDecimal.class);
        temp.put("bnftMaxVal", BigDecimal.class);
        temp.put("bnftMinRt", BigDecimal.class);
        temp.put("bnftMaxRt", BigDecimal.class);
        // Records the primitive int.class, although get, set and getFieldValues pass this value
        // boxed as an Integer.
        temp.put("aplyLvlNbr", int.class);

        FIELDS = Collections.unmodifiableMap((temp));
    }

    @Override
    public Object get(String key) {

        // Declared names are matched first. The side table can never hold a declared name, because
        // set always routes those names to the fields.
        switch (key) {
            case "bnftGrpId":
                return getBnftGrpId();
            case "aplyStartDt":
                return getAplyStartDt();
            case "aplyEndDt":
                return getAplyEndDt();
            case "bnftAplyRuleDscd":
                return getBnftAplyRuleDscd();
            case "bnftMinVal":
                return getBnftMinVal();
            case "bnftMaxVal":
                return getBnftMaxVal();
            case "bnftMinRt":
                return getBnftMinRt();
            case "bnftMaxRt":
                return getBnftMaxRt();
            case "aplyLvlNbr":
                // The int is autoboxed, so get returns an Integer and never null for this name.
                return getAplyLvlNbr();
        }

        // && temp save
        if (tempValueMap.containsKey(key)) {
            return tempValueMap.get(key);
        }

        return null;
    }

    @Override
    public void set(String key, Object value) {

        switch (key) {
            case "bnftGrpId":
                setBnftGrpId((String) value);
                break;
            case "aplyStartDt":
                setAplyStartDt((Date) value);
                break;
            case "aplyEndDt":
                setAplyEndDt((Date) value);
                break;
            case "bnftAplyRuleDscd":
                setBnftAplyRuleDscd((String) value);
                break;
            case "bnftMinVal":
                setBnftMinVal((BigDecimal) value);
                break;
            case "bnftMaxVal":
                setBnftMaxVal((BigDecimal) value);
                break;
            case "bnftMinRt":
                setBnftMinRt((BigDecimal) value);
                break;
            case "bnftMaxRt":
                setBnftMaxRt((BigDecimal) value);
                break;
            case "aplyLvlNbr":
                // The cast to Integer unboxes into the int setter. A null value throws
                // NullPointerException, and a Long such as 5L throws ClassCastException.
                setAplyLvlNbr((Integer) value);
                break;
            default:
                // Undeclared names land here. The Hashtable throws NullPointerException if the
                // value is null.
                tempValueMap.put(key, value);
                break;
        }
    }

    @Override
    public Map<String, Object> getFieldValues() {

        // key Order 보장
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("bnftGrpId", this.getBnftGrpId());
        map.put("aplyStartDt", this.getAplyStartDt());
        map.put("aplyEndDt", this.getAplyEndDt());
        map.put("bnftAplyRuleDscd", this.getBnftAplyRuleDscd());
        map.put("bnftMinVal", this.getBnftMinVal());
        map.put("bnftMaxVal", this.getBnftMaxVal());
        map.put("bnftMinRt", this.getBnftMinRt());
        map.put("bnftMaxRt", this.getBnftMaxRt());
        // Always present as a boxed Integer, 0 when never set, unlike the reference fields, which
        // appear as null.
        map.put("aplyLvlNbr", this.getAplyLvlNbr());

        return map;
    }

}
