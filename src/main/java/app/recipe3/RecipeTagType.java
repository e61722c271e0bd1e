/*
 * Lists the tag kinds, each holding the string stored for it. $ENTRIES is an unmodifiable list of
 * all six constants in declaration order, built once from values().
 */
package app.recipe3;

import java.util.List;

/** The kind of a recipe tag, stored by its value (the recipe search's filter names); a value not known reads as UNKNOWN. */
public enum RecipeTagType {
    CUISINE("cuisine"),
    DIET("diet"),
    MEAL_TYPE("mealType"),
    CELEBRATION("celebration"),
    CONTRIBUTOR("contributor"),
    UNKNOWN("unknown");

    public static final List<RecipeTagType> $ENTRIES = List.of(values());
    public final String value;

    RecipeTagType(String value) {
        this.value = value;
    }
}
