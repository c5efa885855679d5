/*
 * Holds the fixed list of product data cache names; the list can be passed to
 * DataCacheManager.isValidCacheName, and being unmodifiable it cannot be changed at run time.
 */
package galralia.corebanking.core.applicationcommon.cache.interfaces;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Settings of the data caches: the cache names that may be used.
 */
public final class DataCacheCoreConfig {

    /**
     * contains matches names exactly and case-sensitively, so "pdPdTypMCache" and "pdPdtMCache"
     * must be given with their lower-case first letter.
     */
    public static final List<String> DATA_CACHE_PARAMETERS = Collections.unmodifiableList(Arrays.asList(
            "PdCgtCtRJoinPdCgtMCache", "PdCndBaseCache", "PdCndTemplateCache", "PdCndValueCache",
            "PdCxCmpsDCache", "PdCxCmpsDListCache", "PdCxTierDCache", "PdListCndCache", "PdListCndListCache",
            "PdPdBnftPrvdCndMListCache", "PdPdBnftPrvdListCndDCache", "PdPdCgtCtRCache", "PdPdCndListCache",
            "PdPdCxFeeCndDCache", "PdPdCxIntCndDListCache", "PdPdCxRngCndDCache", "PdPdMCache",
            "PdPdRelationListCache", "PdTntInstCache", "pdPdTypMCache", "pdPdtMCache"));

    private DataCacheCoreConfig() {
    }
}
