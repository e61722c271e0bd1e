package app.recipe;

import androidx.lifecycle.ViewModel;
import app.cooking.CookModeTracking;

/**
 * The cook mode screen's view model: the screen's saved arguments (ARG_RECIPE_ID, the recipe
 * cooked) and the trackers its events go to.
 */
public final class CookModeState extends ViewModel {
    public final androidx.lifecycle.v0_2 savedState;
    public final CookModeTracking tracking;

    public CookModeState(androidx.lifecycle.v0_2 savedState, CookModeTracking tracking) {
        this.savedState = savedState;
        this.tracking = tracking;
    }


    /** The error reporter of the screen's failures (a link that cannot open). */
    public al.a_2 i = new al.a_2(error -> android.util.Log.e("CookMode", "unable to open link", error));

    // h54 (MiscUtils' share): what the cook mode screen reads and the actions it calls.
    /** What the screen shows; it has no content (not CookModeReady) until a recipe's content is put in. */
    public final kotlinx.coroutines.flow.MutableStateFlow<CookModeUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CookModeUiState() {});

    /** The ingredients sheet opened; the screen itself shows it, so nothing changes here. */
    public final void onOpenIngredientsInCookMode() {
    }

    /** The ingredients sheet closed; the screen itself hides it, so nothing changes here. */
    public final void onCloseIngredientsInCookMode() {
    }

    /** Marks the shown recipe cooked or not; another recipe's id leaves the state alone. */
    public final void onMarkAsCooked(String recipeId, boolean cooked) {
        CookModeUiState state = uiState.getValue();
        if (state instanceof CookModeReady ready && ready.recipeId.equals(recipeId)) {
            uiState.setValue(new CookModeReady(ready.recipeId, ready.recipeName, ready.ingredients, ready.instructions, cooked,
                    ready.showCookedStatus));
        }
    }

    // h118: what app.recipe.RecipeSyncJob (type 0) reads; the DI graph sets them (no file shows where).
    /** The recipe save-status store (the DI's metered access policy MultiHolder: saves or unsaves a recipe). */
    public androidx.lazy.layout.MultiHolder sessionStore;
    /** The screen's trackers, among them the save trackers. */
    public cookmode.CookModeViewModelHolder holder;
    /** The connection the save toggle asks before offering a collection. */
    public connectivity.NetworkConnectionChecker gate;
    /** The add-to-collection sheet's recipe (a bottomsheet.BottomSheetDataHolder); null while no sheet shows. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> sheet = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    // h123: the suspend call app.recipe.ItemsRepoContinuation re-enters (it passes nulls: on a resumption the
    // arguments come from the frame). No file shows its body, so it answers the items the screen shows: the
    // ready recipe's ingredients, none before a recipe's content is put in. It never suspends.
    public final Object loadItems(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        CookModeUiState state = uiState.getValue();
        return state instanceof CookModeReady ready ? ready.ingredients : java.util.Collections.emptyList();
    }

    // h123: what app.recipe.UnitConversionLambda reads. The feature switches (the DI graph sets them; no file
    // shows where) and the formatting whose settings hold the recipe formatter.
    public config.FeatureFlags featureFlags;
    public final RecipeFormatting formatting = RecipeFormatting.SHARED;

    // h119: the servings cook mode shows (SwitchingCollector kind 6 scales by it); one until the reader changes it.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> servings = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1);

    // h137: what app.recipe.RecipeSyncStep reads; the DI graph sets them (no file shows where).
    /** The stored recipes, handed on to the recipe's UI state. */
    public app.data.recipe.RecipeRepository recipeRepository;
    /** The switches the notes feature reads ("is_recipe_notes_enabled"). */
    public config.FeatureFlags notesFlags;
    /** The recipe settings, whose isEnabled is handed on to the recipe's UI state. */
    public RecipeSettingsRepository settingsRepository;
    /** The sponsors' config, fetched only when a recipe has a sponsor. */
    public RecipeSponsorConfig sponsorConfig;
    /** Whether the signpost (paywall) is mapped at all; off, none is shown. */
    public boolean isMappingEnabled;
    /** The signpost mapper: the paywall built from the free-trial metadata. */
    public ui.paywall.SubscriptionPaywall itemMapper;
}
