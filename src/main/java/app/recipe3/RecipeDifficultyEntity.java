/*
 * Serializable value holder for a single id, compared and hashed by id alone.
 * RecipeDifficultyEntitySerializer builds it through the int-first constructor, passing a bitmask
 * of the elements it decoded. The one-argument constructor is for direct use and rejects a null
 * id.
 */
package app.recipe3;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.Joiner;

@Serializable
public final class RecipeDifficultyEntity {
    public static final RecipeDifficultyEntityCompanion Companion = new RecipeDifficultyEntityCompanion();
    public static final RecipeDifficultyEntity PLACEHOLDER = new RecipeDifficultyEntity("id");
    public final String id;

    /**
     * seen must have bit 0 set. A decode that never read id leaves seen at 0, and then
     * MissingFieldException is thrown here.
     */
    public RecipeDifficultyEntity(int seen, String id) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RecipeDifficultyEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    public RecipeDifficultyEntity(String id) {
        // This null check keeps the id.hashCode() call in hashCode safe for entities built through
        // this constructor.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecipeDifficultyEntity)) return false;
        RecipeDifficultyEntity other = (RecipeDifficultyEntity) obj;
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return Joiner.concat("RecipeDifficultyEntity(id=", this.id, ")");
    }
}
