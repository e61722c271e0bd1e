/*
 * Defines a serializable record of a collection with six final fields: id, type, timestamp, title,
 * colour and the list of recipe ids. The bitmask constructor is called by
 * CollectionWithRecipeIdsSerializer after decoding and checks which fields arrived. The other
 * constructor is for direct construction and rejects null arguments. Equality, hash and text form
 * cover all six fields in declaration order.
 */
package app.model.collection;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import providers.SerializerProvider;

import kotlinx.serialization.internal.PluginExceptionsKt;

import helpers.SharedFunctions;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.Serializable;

import support.Joiner;

import datetime.Timestamp;

@Serializable
public final class CollectionWithRecipeIds {
    public static final CollectionWithRecipeIdsCompanion Companion = new CollectionWithRecipeIdsCompanion();
    /**
     * Per-element serializer slots, indexed like the serialized elements. Only type (slot 1) and
     * recipeIds (slot 5) need one, and each is built lazily in PUBLICATION mode. Concurrent first
     * reads may each run the initializer, but all of them see one stored value.
     */
    public static final Lazy[] lazySerializers = {null, SharedFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15)), null, null, null, SharedFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16))};

    public final String id;
    public final CollectionType type;
    public final Timestamp timestamp;
    public final String title;
    public final String colour;
    public final List recipeIds;

    /**
     * seen holds one bit per element in index order, as filled in by the serializer's decode loop.
     */
    public CollectionWithRecipeIds(int seen, String id, CollectionType type, Timestamp timestamp, String title, String colour, List recipeIds) {
        // all six fields are required
        if (63 != (seen & 63)) {
            // For example, seen 31 lacks bit 32 for recipeIds, so 31 & 63 is not 63 and the
            // exception is raised; it reports the absent elements using the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, CollectionWithRecipeIdsSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this line only ends the branch.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.timestamp = timestamp;
        this.title = title;
        this.colour = colour;
        this.recipeIds = recipeIds;
    }

    /**
     * Rejects any null argument through checkNotNullParameter, which names the offending
     * parameter.
     */
    public CollectionWithRecipeIds(String id, CollectionType type, Timestamp timestamp, String title, String colour, List recipeIds) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(colour, "colour");
        Intrinsics.checkNotNullParameter(recipeIds, "recipeIds");
        this.id = id;
        this.type = type;
        this.timestamp = timestamp;
        this.title = title;
        this.colour = colour;
        this.recipeIds = recipeIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionWithRecipeIds)) {
            return false;
        }
        CollectionWithRecipeIds collectionWithRecipeIds = (CollectionWithRecipeIds) obj;
        // type is compared by reference; the other fields use the null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.id, collectionWithRecipeIds.id) || this.type != collectionWithRecipeIds.type || !Intrinsics.areEqual(this.timestamp, collectionWithRecipeIds.timestamp) || !Intrinsics.areEqual(this.title, collectionWithRecipeIds.title) || !Intrinsics.areEqual(this.colour, collectionWithRecipeIds.colour) || !Intrinsics.areEqual(this.recipeIds, collectionWithRecipeIds.recipeIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, type and timestamp.value with the multiply-by-31 pattern, folds in title
        // and colour through Joiner.combineHash, then adds the hash of recipeIds. Keep this field
        // set in step with equals.
        return this.recipeIds.hashCode() + Joiner.combineHash(this.colour, Joiner.combineHash(this.title, (this.timestamp.value.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CollectionWithRecipeIds(id=" + this.id + ", type=" + this.type + ", timestamp=" + this.timestamp + ", title=" + this.title + ", colour=" + this.colour + ", recipeIds=" + this.recipeIds + ")";
    }
}
