/*
 * Stand-in for the container framework's value-object contract: property access by name.
 */
package bxm.vo;

import java.util.Map;

public interface IValueObject {
    Object get(String name);

    void set(String name, Object value);

    Map<String, Object> getFieldValues();
}
