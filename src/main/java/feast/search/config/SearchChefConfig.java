/*
 * Immutable value holding one list of chefs for search configuration, created by
 * SearchChefConfigSerializer through a constructor that checks a seen-field mask. equals, hashCode
 * and toString depend only on that list, and the companion hands out the shared serializer.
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
public final class SearchChefConfig {
    public static final SearchChefConfigCompanion Companion = new SearchChefConfigCompanion();
    /**
     * One lazily resolved element serializer, read through getValue() by
     * SearchChefConfigSerializer whenever it decodes or encodes field slot 0.
     */
    public static final Lazy[] childSerializers = {qc.b_2.x(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26))};
    public final List chefs;

    /**
     * Bit 0 of seen0 stands for chefs. A mask of 1 stores the list, while a mask of 0 takes the
     * b1_2.k branch and then throws, so no instance exists without chefs.
     */
    public SearchChefConfig(int seen0, List chefs) {
        if ((seen0 & 1) != 1) {
            b1_2.k(seen0, 1, SearchChefConfigSerializer.instance.getDescriptor());
            throw null;
        }
        this.chefs = chefs;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchChefConfig)) {
            return false;
        }
        SearchChefConfig other2 = (SearchChefConfig) other;
        return m_2.a(this.chefs, other2.chefs);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.chefs.hashCode();
    }

    @Override  // java.lang.Object
    public String toString() {
        return "SearchChefConfig(chefs=" + this.chefs + ")";
    }

}
