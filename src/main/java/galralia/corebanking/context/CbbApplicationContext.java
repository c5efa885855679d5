package galralia.corebanking.context;

import galralia.corebanking.defs.CbbDataContainerType;

import bxm.container.LApplicationContext;

import java.util.HashMap;
import java.util.Map;

/**
 * The application's access to the container: beans, and the data container of the current
 * transaction (kept per thread).
 */
public final class CbbApplicationContext {

    private static final ThreadLocal<Map<CbbDataContainerType, Map<String, Object>>> DATA_CONTAINER =
            ThreadLocal.withInitial(HashMap::new);

    private CbbApplicationContext() {
    }

    /** current when it is already set, else the container's bean of that type. */
    public static <T> T getBean(Class<T> type, T current) {
        if (current != null) {
            return current;
        }
        return LApplicationContext.getCurrentApplicationContext().getBean(type);
    }

    public static Object getCbbDataContainerItem(CbbDataContainerType type, String key) {
        Map<String, Object> items = DATA_CONTAINER.get().get(type);
        return items == null ? null : items.get(key);
    }

    public static void setCbbDataContainerItem(CbbDataContainerType type, String key, Object value) {
        DATA_CONTAINER.get().computeIfAbsent(type, t -> new HashMap<String, Object>()).put(key, value);
    }

    /** Empties this thread's data container, as a new transaction starts on it. */
    public static void clearCbbDataContainer() {
        DATA_CONTAINER.remove();
    }
}
