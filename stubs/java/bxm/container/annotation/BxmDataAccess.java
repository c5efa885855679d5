/*
 * Stand-in for the container framework's BxmDataAccess annotation: marks a DAO interface whose
 * statements the container reads from the mapper file on the named data source.
 */
package bxm.container.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BxmDataAccess {
    String mapper();

    String datasource();
}
