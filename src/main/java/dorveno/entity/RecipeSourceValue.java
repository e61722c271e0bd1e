/*
 * Whether a saved recipe is local or remote, each with the string stored in the database;
 * getEntries exposes the constants as Kotlin enum entries.
 */
package dorveno.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Where a saved recipe comes from, stored in my_feast_recipes.recipe_source as value. */
public enum RecipeSourceValue {
    LOCAL("local"),
    REMOTE("remote");

    public final String value;

    RecipeSourceValue(String value) {
        this.value = value;
    }

    public static EnumEntries<RecipeSourceValue> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
