/*
 * Stand-in for the container framework's routing utilities: keeps the routing condition of the
 * current thread until the data access takes it for the next statement.
 */
package cbp.cloud.ddo.utils;

import cbp.cloud.ddo.condition.DdoRoutingCondition;

public final class DdoUtils {

    private static final ThreadLocal<DdoRoutingCondition> CONDITION = new ThreadLocal<DdoRoutingCondition>();

    private DdoUtils() {
    }

    /** The condition held for this thread, or a new one when none is held. */
    public static DdoRoutingCondition getDdoRoutingCondition() {
        DdoRoutingCondition condition = CONDITION.get();
        return condition != null ? condition : new DdoRoutingCondition();
    }

    public static void putThredLocalMap(DdoRoutingCondition condition) {
        CONDITION.set(condition);
    }

    /** Called by the data access after a statement: the condition applies to that statement only. */
    public static DdoRoutingCondition clear() {
        DdoRoutingCondition condition = CONDITION.get();
        CONDITION.remove();
        return condition;
    }
}
