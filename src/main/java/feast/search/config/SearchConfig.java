/*
 * Immutable value holding the list of popular tag ids for search, created by
 * SearchConfigSerializer through a constructor that checks a seen-field mask. equals, hashCode and
 * toString depend only on that list. A static serializer() forwards to the companion so callers
 * get a typed serializer.
 */
package feast.search.config;

import gh.m_2;
import java.util.List;
import kotlinx.serialization.Serializable;
import providers.SerializerProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import si.b1_2;

@Serializable
public final class SearchConfig {
    public static final SearchConfigCompanion Companion = new SearchConfigCompanion();
    /**
     * One lazily resolved element serializer, shared with SearchConfigSerializer, which reads it
     * for field slot 0 in both directions.
     */
    public static final Lazy[] childSerializers = {qc.b_2.x(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27))};
    public final List popularTagIds;

    /**
     * Bit 0 of seen0 must be set. A mask of 1 stores popularTagIds, while a mask of 0 takes the
     * b1_2.k branch and then throws, so construction never completes without the list.
     */
    public SearchConfig(int seen0, List popularTagIds) {
        if ((seen0 & 1) != 1) {
            b1_2.k(seen0, 1, SearchConfigSerializer.instance.getDescriptor());
            throw null;
        }
        this.popularTagIds = popularTagIds;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchConfig)) {
            return false;
        }
        return m_2.a(this.popularTagIds, ((SearchConfig)other).popularTagIds);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.popularTagIds.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "SearchConfig(popularTagIds=" + this.popularTagIds + ")";
    }
    // The serializer under the static name Kotlin callers use (SearchConfig.serializer()).
    @SuppressWarnings("unchecked")
    public static oi.a_2<SearchConfig> serializer() { return (oi.a_2<SearchConfig>) Companion.serializer(); }
}
