/*
 * Immutable save request whose two times are Suppliers, evaluated on each get() rather than at
 * construction.
 */
package saving;

import gh.Intrinsics;

import java.util.function.Supplier;

/**
 * A recipe to be saved into the cooked or saved collection: its id, when it was saved and when it
 * was first stored; the two times are read when the entry is written.
 */
public final class RecipeSaveItem {
    public final String recipeId;
    public final Supplier<Long> savedAt;
    public final Supplier<Long> firstPersistedAt;

    public RecipeSaveItem(String recipeId, Supplier<Long> savedAt, Supplier<Long> firstPersistedAt) {
        // recipeId goes through Intrinsics.e before assignment; the two Suppliers are stored
        // without any check.
        Intrinsics.e(recipeId, "recipeId");
        this.recipeId = recipeId;
        this.savedAt = savedAt;
        this.firstPersistedAt = firstPersistedAt;
    }
}
