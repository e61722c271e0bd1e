package model

import measure.unit.FormatStyle
import measure.unit.NoSystem
import measure.unit.UsSystem
import java.util.Locale

/**
 * The units the recipe screen shows amounts in, in the order the unit conversion reads them: ordinal 0 converts
 * to US cups, 1 leaves the amounts as the recipe writes them (metric).
 */
enum class RecipeUnit(@JvmField val formatStyle: FormatStyle) {
    CUPS(UsSystem.INSTANCE),
    METRIC(NoSystem.INSTANCE);

    companion object {
        /** US cups in the United States, the recipes' own metric amounts elsewhere. */
        @JvmStatic
        fun forLocale(locale: Locale): RecipeUnit = if (locale.country == "US") CUPS else METRIC
    }
}
