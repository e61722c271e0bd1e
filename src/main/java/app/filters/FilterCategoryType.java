/*
 * Five groups; the declaration order also sets ordinal() and the values() order.
 */
package app.filters;

/** The groups of the search filter sheet, in the order the sheet lists them. */
public enum FilterCategoryType {
    COOKS,
    DIETS,
    CUISINES,
    MEAL_TYPES,
    CELEBRATIONS
}
