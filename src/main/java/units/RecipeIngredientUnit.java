/*
 * Enum of two unit choices, each pairing a display label with a measure.unit FormatStyle.
 * forLocale picks one from a Locale's country code.
 */
package units;

/**
 * The unit system a recipe's ingredients are shown in, as the unit conversion dropdown offers it (model.RecipeUnit is
 * the same enum under the name the recipe screen's view model uses). The order follows the measurement system the
 * conversion takes (app.recipe.UnitConversionLambda): 0 the formatter's UsSystem (US cups and pounds), 1 NoSystem (the
 * recipe's metric amounts with their imperial and US forms beside them). formatStyle is that style.
 */
public enum RecipeIngredientUnit {
    /**
     * Declaration order sets the ordinals: US is 0 and METRIC is 1. Reordering the constants
     * changes any stored or compared ordinal.
     */
    US("US", measure.unit.UsSystem.INSTANCE),
    METRIC("Metric", measure.unit.NoSystem.INSTANCE);

    /** The name the dropdown shows. */
    public final String label;
    public final measure.unit.FormatStyle formatStyle;

    RecipeIngredientUnit(String label, measure.unit.FormatStyle formatStyle) {
        this.label = label;
        // title is assigned here although it is declared further down. Java assigns final fields
        // in the constructor regardless of where they are declared, and subtitle's initializer
        // runs before this body.
        this.title = label;
        this.formatStyle = formatStyle;
    }

    /** US amounts in the United States, the recipes' own metric amounts elsewhere. */
    public static RecipeIngredientUnit forLocale(java.util.Locale locale) {
        // Only the exact country code US selects US. For example, Locale.US gives US, while
        // Locale.UK and Locale.CANADA give METRIC.
        return "US".equals(locale.getCountry()) ? US : METRIC;
    }

    // ---- MainActivity's content, ScreenLambda case 22: the unit dropdown's row ----
    /** The row's title: the label. */
    public final String title;
    /** The row's second line; no file gives one, so none is shown. */
    public final String subtitle = null;
}
