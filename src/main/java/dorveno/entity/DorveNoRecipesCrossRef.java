/*
 * Links one collection id to one recipe id as an immutable record. Each link carries its sync
 * state, a last-save time, an optional first-stored time and a recipe source. equals, hashCode and
 * toString cover all six fields. withPendingDeletion derives a new link for the same pair, marked
 * PENDING_DELETED with source LOCAL, and keeps firstPersistedAt. getCreatedAt and getUpdatedAt
 * expose the two times.
 */
package dorveno.entity;

import gh.Intrinsics;

import unnamed.TextUtils2;

import util.FormatUtils;

public final class DorveNoRecipesCrossRef {
    public final String collectionId;
    /**
     * Nullable, unlike savedTimeMs. equals handles null through its helper, and hashCode counts
     * null as 0.
     */
    public final Long firstPersistedAt;
    public final String recipeId;
    public final RecipeSourceValue recipeSource;
    public final long savedTimeMs;
    /**
     * Holds values such as SYNCED and PENDING_DELETED.
     */
    public final SavedRecipeSource syncStatus;

    static {
        SavedRecipeSource syncStatus = SavedRecipeSource.SYNCED;
        new DorveNoRecipesCrossRef("collectionId", "recipeId", syncStatus, 234523452345L, 234523452345L, RecipeSourceValue.LOCAL);
    }

    /**
     * Only the two ids go through checks; the other fields are stored as given. hashCode calls
     * hashCode on syncStatus and recipeSource, so both must be non-null for hashing.
     */
    public DorveNoRecipesCrossRef(String collectionId, String recipeId, SavedRecipeSource syncStatus, long savedTimeMs, Long firstPersistedAt, RecipeSourceValue recipeSource) {
        Intrinsics.e(collectionId, "collectionId");
        this.collectionId = collectionId;
        Intrinsics.e(recipeId, "recipeId");
        this.recipeId = recipeId;
        this.syncStatus = syncStatus;
        this.savedTimeMs = savedTimeMs;
        this.firstPersistedAt = firstPersistedAt;
        this.recipeSource = recipeSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorveNoRecipesCrossRef)) {
            return false;
        }
        DorveNoRecipesCrossRef dorveNoRecipesCrossRef = (DorveNoRecipesCrossRef) obj;
        if (!Intrinsics.a(this.collectionId, dorveNoRecipesCrossRef.collectionId)) {
            return false;
        }
        if (!Intrinsics.a(this.recipeId, dorveNoRecipesCrossRef.recipeId)) {
            return false;
        }
        // syncStatus and recipeSource are compared by reference. The nullable firstPersistedAt
        // goes through the same helper as the ids.
        if (this.syncStatus != dorveNoRecipesCrossRef.syncStatus) {
            return false;
        }
        if (this.savedTimeMs != dorveNoRecipesCrossRef.savedTimeMs) {
            return false;
        }
        if (!Intrinsics.a(this.firstPersistedAt, dorveNoRecipesCrossRef.firstPersistedAt)) {
            return false;
        }
        if (this.recipeSource == dorveNoRecipesCrossRef.recipeSource) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the two ids, adds the syncStatus hash, folds in savedTimeMs, then
        // adds the firstPersistedAt hash (0 when null). It multiplies by 31 and adds the
        // recipeSource hash last, following the field order of equals.
        int recipeHash = TextUtils2.h(this.recipeId, this.collectionId.hashCode() * 31, 31);
        int timeHash = FormatUtils.b((this.syncStatus.hashCode() + recipeHash) * 31, 31, this.savedTimeMs);
        Long l = this.firstPersistedAt;
        return this.recipeSource.hashCode() + ((timeHash + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DorveNoRecipesCrossRef(collectionId=");
        sb.append(this.collectionId);
        sb.append(", recipeId=");
        sb.append(this.recipeId);
        sb.append(", syncStatus=");
        sb.append(this.syncStatus);
        sb.append(", savedTimeMs=");
        sb.append(this.savedTimeMs);
        sb.append(", firstPersistedAt=");
        sb.append(this.firstPersistedAt);
        sb.append(", recipeSource=");
        sb.append(this.recipeSource);
        sb.append(')');
        return sb.toString();
    }

    // Marks the reference as a local pending deletion at the given time
    public static DorveNoRecipesCrossRef withPendingDeletion(DorveNoRecipesCrossRef dorveNoRecipesCrossRef, long savedTimeMs) {
        // Status and source are forced regardless of the old link, and the new savedTimeMs comes
        // from the argument. Example: a link saved at 100 and marked at 500 gives savedTimeMs 500,
        // with firstPersistedAt unchanged.
        SavedRecipeSource syncStatus = SavedRecipeSource.PENDING_DELETED;
        RecipeSourceValue recipeSource = RecipeSourceValue.LOCAL;
        String collectionId = dorveNoRecipesCrossRef.collectionId;
        String recipeId = dorveNoRecipesCrossRef.recipeId;
        // Carrying this value over keeps getCreatedAt the same before and after the deletion mark.
        Long firstPersistedAt = dorveNoRecipesCrossRef.firstPersistedAt;
        Intrinsics.e(collectionId, "collectionId");
        Intrinsics.e(recipeId, "recipeId");
        return new DorveNoRecipesCrossRef(collectionId, recipeId, syncStatus, savedTimeMs, firstPersistedAt, recipeSource);
    }

    // The names app.dorveno.domain.PendingCollectionsUseCase reads: when the entry was first stored, and last saved.
    public final Long getCreatedAt() { return firstPersistedAt; }
    public final long getUpdatedAt() { return savedTimeMs; }
}
