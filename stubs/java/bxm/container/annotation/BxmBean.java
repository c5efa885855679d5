/*
 * Stand-in for the container framework's BxmBean annotation: marks a class the container serves
 * as a bean, optionally under a name.
 */
package bxm.container.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BxmBean {
    String value() default "";
}
