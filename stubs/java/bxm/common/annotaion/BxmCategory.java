/*
 * Stand-in for the container framework's BxmCategory annotation (descriptive metadata on classes
 * and methods). The framework itself is not to be had here.
 */
package bxm.common.annotaion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface BxmCategory {
    String type() default "";

    String logicalName() default "";

    String description() default "";
}
