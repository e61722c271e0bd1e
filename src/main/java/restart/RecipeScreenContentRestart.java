/*
 * Captures every argument of one RecipeScreenContent call so the composition can rerun it later:
 * invoke replays the stored callbacks, state, flag, sheet data and modifier with the composer it
 * is given, and returns Unit. Nothing is recomputed, so a restart sees the values of the pass that
 * built this object.
 */
package restart;

import app.cards.RecipeScreens;
import app.cards.UiState;

import bottomsheet.BottomSheetDataHolder;

import callbacks.CollectionCallback;

import f1.t_2;

import functions.ActionFunction;
import functions.Thunk;
import functions.TriCallback;

import kotlin.Unit;

/**
 * Restart lambda that calls RecipeScreens.RecipeScreenContent again with the stored arguments and
 * the caller's defaults word.
 */
public final class RecipeScreenContentRestart implements kotlin.jvm.functions.Function2 {
    public final Thunk onBackPressed;
    public final ActionFunction onRecipeClicked;
    public final TriCallback onRecipeSaveToggle;
    public final CollectionCallback navigateToCollection;
    public final UiState uiState;
    public final boolean isSyncing;
    public final BottomSheetDataHolder bottomSheetData;
    public final Thunk onCollectionBottomSheetDismissed;
    public final r1.r_2 modifier;
    /**
     * The original changed word; invoke ORs in 1 before handing it to f1.b_2.F, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final int changed;
    /**
     * Passed on unchanged, so each restart applies the same defaults mask as the first call.
     */
    public final int defaults;

    public RecipeScreenContentRestart(Thunk onBackPressed, ActionFunction onRecipeClicked, TriCallback onRecipeSaveToggle,
            CollectionCallback navigateToCollection, UiState uiState, boolean isSyncing, BottomSheetDataHolder bottomSheetData,
            Thunk onCollectionBottomSheetDismissed, r1.r_2 modifier, int changed, int defaults) {
        this.onBackPressed = onBackPressed;
        this.onRecipeClicked = onRecipeClicked;
        this.onRecipeSaveToggle = onRecipeSaveToggle;
        this.navigateToCollection = navigateToCollection;
        this.uiState = uiState;
        this.isSyncing = isSyncing;
        this.bottomSheetData = bottomSheetData;
        this.onCollectionBottomSheetDismissed = onCollectionBottomSheetDismissed;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer argument must be a t_2 or the cast throws; the second argument is not read,
        // the stored changed word with its low bit set taking its place.
        RecipeScreens.RecipeScreenContent(this.onBackPressed, this.onRecipeClicked, this.onRecipeSaveToggle, this.navigateToCollection,
                this.uiState, this.isSyncing, this.bottomSheetData, this.onCollectionBottomSheetDismissed, this.modifier, (t_2) composer,
                f1.b_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
