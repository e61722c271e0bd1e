/*
 * Serializable value holder for a single id, matched by id alone in equals and hashCode.
 * RecipeContributorTagEntitySerializer.deserialize builds it through the int-first constructor,
 * passing a bitmask of the elements it read. The one-argument constructor sets id directly for
 * code that builds entities by hand.
 */
package app.recipe3;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.Joiner;

@Serializable
public final class RecipeContributorTagEntity {
    public static final RecipeContributorTagEntityCompanion Companion = new RecipeContributorTagEntityCompanion();
    public static final RecipeContributorTagEntity PLACEHOLDER = new RecipeContributorTagEntity("id");
    public final String id;

    /**
     * Bit 0 of seen must be set, meaning the id element appeared in the input. For example, seen
     * of 0 gives 0 & 1 = 0, which fails the test and throws MissingFieldException naming the
     * absent element.
     */
    public RecipeContributorTagEntity(int seen, String id) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RecipeContributorTagEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public RecipeContributorTagEntity(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecipeContributorTagEntity)) return false;
        RecipeContributorTagEntity other = (RecipeContributorTagEntity) obj;
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        // The result has the form RecipeContributorTagEntity(id=...).
        return Joiner.concat("RecipeContributorTagEntity(id=", this.id, ")");
    }
}
