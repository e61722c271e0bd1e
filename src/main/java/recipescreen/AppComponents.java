/*
 * Captures every argument of one RecipeScreenKt.RecipeContent call, plus its three change-flag
 * ints, so that invoke can repeat the call with a new composer. The fields are final and set only
 * by the constructor, so each instance replays exactly the arguments it was created with.
 */
package recipescreen;

import f1.t_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import recipestate.RecipeInfo;
import recipe.RecipeDetails;

/** RecipeScreenKt.RecipeContent's restart: runs it again with the arguments and flags it was called with. */
public final class AppComponents implements fh.e_2 {
    private final RecipeDetails uiState;
    private final RecipeInfo info;
    private final r1.r_2 modifier;
    private final long fadeColor;
    private final f1.j1_2 ingredientSectionPosition;
    private final Function0 onStaticAdView;
    private final Function1 onClickCommerceCta;
    /**
     * Three booleans declared in one statement; their order here has no effect, only their order
     * in the RecipeContent call matters.
     */
    private final boolean useMetric, showUnitToggle, shoppingEnabled;
    private final Function1 onIngredientTap;
    private final Function0 onUnitToggle;
    private final List selectedIngredients;
    private final boolean selectionMode;
    private final Function1 onIngredientToggle;
    private final Function0 onAddToList, onStepTap, onActionClick;
    private final Function1 onSignPostCtaClick, onSignpostDismiss;
    private final Function0 onUnitConversionFeedbackClick;
    /**
     * The flag ints of the first call. On replay only changed gets bit 0 set, so 6 becomes 7
     * before f1.b_2.F receives it; changed1 and changed2 go on as they were.
     */
    private final int changed, changed1, changed2;

    /**
     * Takes the values in the same order RecipeContent receives them, which keeps the one-to-one
     * copy into fields easy to check.
     */
    public AppComponents(RecipeDetails uiState, RecipeInfo info, r1.r_2 modifier, long fadeColor,
            f1.j1_2 ingredientSectionPosition, Function0 onStaticAdView, Function1 onClickCommerceCta, boolean useMetric,
            boolean showUnitToggle, boolean shoppingEnabled, Function1 onIngredientTap, Function0 onUnitToggle,
            List selectedIngredients, boolean selectionMode, Function1 onIngredientToggle, Function0 onAddToList,
            Function0 onStepTap, Function0 onActionClick, Function1 onSignPostCtaClick, Function1 onSignpostDismiss,
            Function0 onUnitConversionFeedbackClick, int changed, int changed1, int changed2) {
        this.uiState = uiState;
        this.info = info;
        this.modifier = modifier;
        this.fadeColor = fadeColor;
        this.ingredientSectionPosition = ingredientSectionPosition;
        this.onStaticAdView = onStaticAdView;
        this.onClickCommerceCta = onClickCommerceCta;
        this.useMetric = useMetric;
        this.showUnitToggle = showUnitToggle;
        this.shoppingEnabled = shoppingEnabled;
        this.onIngredientTap = onIngredientTap;
        this.onUnitToggle = onUnitToggle;
        this.selectedIngredients = selectedIngredients;
        this.selectionMode = selectionMode;
        this.onIngredientToggle = onIngredientToggle;
        this.onAddToList = onAddToList;
        this.onStepTap = onStepTap;
        this.onActionClick = onActionClick;
        this.onSignPostCtaClick = onSignPostCtaClick;
        this.onSignpostDismiss = onSignpostDismiss;
        this.onUnitConversionFeedbackClick = onUnitConversionFeedbackClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments follow RecipeContent's parameter order, with the composer and then the three
        // flag values last. Many neighbours share a type (Function0, Function1, boolean), so a
        // swap would still compile but would wire the wrong callback.
        RecipeScreenKt.RecipeContent(uiState, info, modifier, fadeColor, ingredientSectionPosition, onStaticAdView,
                onClickCommerceCta, useMetric, showUnitToggle, shoppingEnabled, onIngredientTap, onUnitToggle,
                selectedIngredients, selectionMode, onIngredientToggle, onAddToList, onStepTap, onActionClick,
                onSignPostCtaClick, onSignpostDismiss, onUnitConversionFeedbackClick, (t_2) composer,
                f1.b_2.F(changed | 1), f1.b_2.F(changed1), f1.b_2.F(changed2));
        return rg.Unit.a;
    }
}
