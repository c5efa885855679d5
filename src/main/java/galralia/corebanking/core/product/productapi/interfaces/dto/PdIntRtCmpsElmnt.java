/*
 * Holds four properties: the Strings cndCd, cndDtlsTpCd and rdblForm, and the BigDecimal intRt.
 * Typed setters and getters store and return them as given. The name-keyed get and set switch on
 * the name's hash to reach those accessors and send any other name to a side table. FIELDS records
 * each declared name with its type, and getFieldValues returns the current values in that same
 * order.
 */
package galralia.corebanking.core.product.productapi.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @Description : Interest composit rates
 */
@BxmCategory(type = "VO", logicalName = "Interest composit rates", description = "Interest composit rates")
public class PdIntRtCmpsElmnt implements IValueObject {

  private String cndCd;
  private String cndDtlsTpCd;
  /**
   * Returned unconverted by both getIntRt and get("intRt"); set only accepts a BigDecimal instance
   * for this name.
   */
  private BigDecimal intRt;
  private String rdblForm;

  /**
   * cndCd(조건구성요소코드) 세팅
   */
  public void setCndCd(String cndCd) {
    this.cndCd = cndCd;
  }

  /**
   * cndCd(조건구성요소코드) 반환
   */
  public String getCndCd() {
    return cndCd;
  }

  /**
   * cndDtlsTpCd(조건상세유형코드) 세팅
   */
  public void setCndDtlsTpCd(String cndDtlsTpCd) {
    this.cndDtlsTpCd = cndDtlsTpCd;
  }

  /**
   * cndDtlsTpCd(조건상세유형코드) 반환
   */
  public String getCndDtlsTpCd() {
    return cndDtlsTpCd;
  }

  /**
   * intRt(이자율) 세팅
   */
  public void setIntRt(BigDecimal intRt) {
    this.intRt = intRt;
  }

  /**
   * intRt(이자율) 반환
   */
  public BigDecimal getIntRt() {
    return intRt;
  }

  /**
   * rdblForm 세팅
   */
  public void setRdblForm(String rdblForm) {
    this.rdblForm = rdblForm;
  }

  /**
   * rdblForm 반환
   */
  public String getRdblForm() {
    return rdblForm;
  }

  /**
   * Side table for undeclared names. Hashtable rejects null, so set on such a name with a null
   * value throws NullPointerException.
   */
  private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable();

  /**
   * Maps intRt to BigDecimal and every other declared name to String, in declaration order; the
   * map is unmodifiable.
   */
  public static final Map<String, Class<?>> FIELDS;

  static {
    Map<String, Class<?>> temp = new LinkedHashMap<>();
    temp.put("cndCd", String.class);
    temp.put("cndDtlsTpCd", String.class);
    temp.put("intRt", BigDecimal.class);
    temp.put("rdblForm", String.class);
    FIELDS = Collections.unmodifiableMap(temp);
  }

  @Override
  public Object get(String key) {
    // Dispatch uses the hash alone and never compares the strings; each case constant must stay in
    // step with its property name in both get and set.
    switch (key.hashCode()) {
      case 94803866:
        return getCndCd();
      case -978998483:
        return getCndDtlsTpCd();
      case 100360849:
        return getIntRt();
      case -1719437088:
        return getRdblForm();
      default:
        if ($$_tempValueMap_$$.containsKey(key)) {
          return $$_tempValueMap_$$.get(key);
        } else
          return null;
    }
  }

  @Override
  public void set(String key, Object value) {
    switch (key.hashCode()) {
      case 94803866:
        setCndCd((String) value);
        break;
      case -978998483:
        setCndDtlsTpCd((String) value);
        break;
      case 100360849:
        // Passing a Double, String or any other type under intRt throws ClassCastException,
        // because no numeric conversion happens here.
        setIntRt((BigDecimal) value);
        break;
      case -1719437088:
        setRdblForm((String) value);
        break;
      default:
        $$_tempValueMap_$$.put(key, value);
    }
  }

  @Override
  public Map<String, Object> getFieldValues() {

    // Builds a new ordered map of the four declared values, with null where unset; side-table
    // entries are left out.
    Map<String, Object> map = new LinkedHashMap<>();

    map.put("cndCd", this.getCndCd());
    map.put("cndDtlsTpCd", this.getCndDtlsTpCd());
    map.put("intRt", this.getIntRt());
    map.put("rdblForm", this.getRdblForm());

    return map;
  }
}
