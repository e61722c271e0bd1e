/*
 * Builds the formatter eagerly while the class initializes: creating SHARED creates its
 * Repository, which creates Settings, which loads the table. The first use of RecipeFormatting
 * therefore pays the loading cost.
 */
package app.recipe;

import app.recipe.format.IngredientTable;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The cook mode's formatting: its repository's settings hold the recipe formatter that
 * app.recipe.UnitConversionLambda scales recipes with (state.formatting.repository.settings.formatter, a
 * zh.j1_2 state). No file shows how they are built, so the formatter is the one made from the bundled
 * density table (IngredientTable.loadTable(null)), parsed once for the process and shared by every cook mode.
 */
public final class RecipeFormatting {
    public static final RecipeFormatting SHARED = new RecipeFormatting();

    public final Repository repository = new Repository();

    private RecipeFormatting() {
    }

    /** The formatting repository: its settings. */
    public static final class Repository {
        public final Settings settings = new Settings();
    }

    /** The settings: the formatter as a state flow (a zh.j1_2 holding the RecipeFormatter). */
    public static final class Settings {
        /**
         * Every new Settings loads the table again; this class itself builds only the one reached
         * through SHARED. The field is typed Object, so readers must cast it. If loadTable throws
         * while SHARED is being created, the failure surfaces as ExceptionInInitializerError.
         */
        public final Object formatter = new zh.j1_2(StateFlowKt.MutableStateFlow(IngredientTable.loadTable(null)));
    }
}
