/*
 * Per-recipe sync states that use the same three stored strings as the collection sync status, so
 * both tables hold matching values; getEntries returns Kotlin enum entries.
 */
package dorveno.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Sync state of a recipe in a collection, stored in my_feast_recipes.sync_status as value. */
public enum SavedRecipeSource {
    SYNCED("synced"),
    PENDING_ADD("pending_add"),
    PENDING_DELETED("pending_deleted");

    public final String value;

    SavedRecipeSource(String value) {
        this.value = value;
    }

    public static EnumEntries<SavedRecipeSource> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
