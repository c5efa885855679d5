/*
 * Keeps a two-level map, from cache name to key to value, built on concurrent maps so threads can
 * share it. saveCache stores a value, serialized first when the setting is on. getCacheData
 * returns the object exactly as stored, which in serialized mode is the byte array. clearCache
 * drops a whole cache or a single key.
 */
package galralia.corebanking.cache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory data caches, by cache name and key. With the setting "cbb.cache.serialized" on, values
 * are kept serialized as byte arrays, so a reader gets its own copy.
 */
public class DataCacheManager {

    private final Map<String, Map<String, Object>> caches = new ConcurrentHashMap<String, Map<String, Object>>();

    /**
     * Read once per instance; Boolean.getBoolean is true only when the system property equals
     * "true", case ignored.
     */
    private final boolean serializedObject = Boolean.getBoolean("cbb.cache.serialized");

    public Object saveCache(String cacheName, String cacheKey, Object data) {
        Object stored = serializedObject ? serialize(data) : data;
        // A null key, a null value or one that cannot be serialized is not stored and gives null,
        // so the caller can see the save failed; on success the original data, not the bytes, is
        // returned.
        if (stored == null || cacheKey == null) {
            return null;
        }
        // computeIfAbsent creates the inner map atomically, so two first writers to one cache name
        // share one map.
        caches.computeIfAbsent(cacheName, n -> new ConcurrentHashMap<String, Object>()).put(cacheKey, stored);
        return data;
    }

    /** The value kept under the key; null when nothing is kept (defaultValue is not returned). */
    public Object getCacheData(String cacheName, String cacheKey, Object defaultValue) {
        Map<String, Object> cache = caches.get(cacheName);
        return cache == null || cacheKey == null ? null : cache.get(cacheKey);
    }

    public void clearCache(String cacheName) {
        // Removes every key of the cache at once; the next save under that name starts a new inner
        // map.
        caches.remove(cacheName);
    }

    public void clearCache(String cacheName, String cacheKey) {
        Map<String, Object> cache = caches.get(cacheName);
        if (cache != null) {
            cache.remove(cacheKey);
        }
    }

    public boolean isValidCacheName(List<String> cacheNames, String cacheName) {
        return cacheNames != null && cacheNames.contains(cacheName);
    }

    public boolean isSerializedObject() {
        return serializedObject;
    }

    /**
     * Gives null for a value that is not Serializable, or when writing fails, for example on a
     * field whose type is not serializable (NotSerializableException is an IOException).
     */
    private static byte[] serialize(Object data) {
        if (!(data instanceof Serializable)) {
            return null;
        }
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            oos.writeObject(data);
            oos.flush();
            return bos.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
