package units;

/**
 * The unit system a recipe's ingredients are shown in, as the unit conversion dropdown offers it. The order
 * follows the measurement system the conversion takes (0 US units, 1 the recipe's own metric units).
 */
public enum RecipeIngredientUnit {
    US("US"),
    METRIC("Metric");

    /** The name the dropdown shows. */
    public final String label;

    RecipeIngredientUnit(String label) {
        this.label = label;
        this.title = label;
    }

    // ---- h57 (MainActivity's content, ScreenLambda case 22: the unit dropdown's row) ----
    /** The row's title: the label. */
    public final String title;
    /** The row's second line; no file gives one, so none is shown. */
    public final String subtitle = null;
}
