/*
 * Describes a manifest with a schema version, a last-updated Instant and a list of recipes. It is
 * built from a bit mask of decoded fields and needs all three. getItems exposes the recipe list as
 * manifest entries, each giving an id and a checksum. equals, hashCode and toString cover all
 * three fields.
 */
package feast.api.model;

import kotlinx.datetime.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.time.Clock;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FeastApiManifest {
    public static final ManifestSerializerHolder Companion = new ManifestSerializerHolder();
    /**
     * Slots line up with the three elements by index. Only recipes, the third, has an entry;
     * schemaVersion and lastUpdated hold null.
     */
    public static final Lazy[] serializers = {null, null, qc.b_2.x(LazyThreadSafetyMode.PUBLICATION, new i9.f_2(27))};
    public final int schemaVersion;
    public final Instant lastUpdated;
    public final List recipes;

    /** One recipe of the manifest: its id and the checksum its body is requested by. */
    public interface Entry {
        String getId();
        String getChecksum();

        // RecipeFetcher's name for the key a recipe's body is requested by.
        default String getUid() { return getChecksum(); }
    }

    /**
     * Returns the same list object held in recipes, so callers see exactly the decoded elements.
     */
    public final List<Entry> getItems() {
        return recipes;
    }

    static {
        Object companion = Instant.Companion;
        Clock.systemUTC().instant();
        ob.h_2.z(FeastApiRecipe.EMPTY);
    }

    public FeastApiManifest(int seen0, int schemaVersion2, Instant lastUpdated2, List recipes2) {
        // Mask 7 needs bits 1, 2 and 4, one per field. seen0 = 3, for instance, lacks recipes and
        // makes the call throw.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, ManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schemaVersion = schemaVersion2;
        this.lastUpdated = lastUpdated2;
        this.recipes = recipes2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeastApiManifest)) {
            return false;
        }
        FeastApiManifest that = (FeastApiManifest) other;
        // schemaVersion is compared first as a plain int. The two object fields are then compared
        // through areEqual, which tolerates nulls.
        if (this.schemaVersion != that.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdated, that.lastUpdated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipes, that.recipes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Reads lastUpdated directly, so lastUpdated must be non-null.
        return (((Integer.hashCode(this.schemaVersion) * 31) + this.lastUpdated.hashCode()) * 31) + this.recipes.hashCode();
    }

    @Override
    public String toString() {
        return "FeastApiManifest(schemaVersion=" + this.schemaVersion + ", lastUpdated=" + this.lastUpdated + ", recipes=" + this.recipes + ")";
    }
}
