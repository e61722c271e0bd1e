/*
 * Replays RecipeScreens.RecipeUiStateContent with the seven arguments it captured, taking only the
 * composer from invoke; the second invoke argument is not read. Every field is final, so each
 * replay passes the same success state and callbacks, and new values can only come through a new
 * instance. The stored changed flags go through f1.b_2.F with bit 0 set, so changed = 4 becomes 5
 * while 5 stays 5.
 */
package app.cards;

import bottomsheet.BottomSheetDataHolder;

import callbacks.CollectionCallback;

import f1.t_2;

import functions.ActionFunction;
import functions.Thunk;
import functions.TriCallback;

import kotlin.Unit;

/**
 * Restart lambda that calls RecipeScreens.RecipeUiStateContent again with the stored arguments.
 */
public final class RecipeUiStateContentRestart implements kotlin.jvm.functions.Function2 {
    public final SuccessState successState;
    public final r1.r_2 modifier;
    public final ActionFunction onRecipeClicked;
    public final TriCallback onRecipeSaveToggle;
    public final CollectionCallback navigateToCollection;
    public final BottomSheetDataHolder bottomSheetData;
    public final Thunk onCollectionBottomSheetDismissed;
    /**
     * Holds the flags from the original call. The OR with 1 in invoke never clears a bit that is
     * already set.
     */
    public final int changed;

    public RecipeUiStateContentRestart(SuccessState successState, r1.r_2 modifier, ActionFunction onRecipeClicked,
            TriCallback onRecipeSaveToggle, CollectionCallback navigateToCollection, BottomSheetDataHolder bottomSheetData,
            Thunk onCollectionBottomSheetDismissed, int changed) {
        this.successState = successState;
        this.modifier = modifier;
        this.onRecipeClicked = onRecipeClicked;
        this.onRecipeSaveToggle = onRecipeSaveToggle;
        this.navigateToCollection = navigateToCollection;
        this.bottomSheetData = bottomSheetData;
        this.onCollectionBottomSheetDismissed = onCollectionBottomSheetDismissed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        RecipeScreens.RecipeUiStateContent(this.successState, this.modifier, this.onRecipeClicked, this.onRecipeSaveToggle,
                this.navigateToCollection, this.bottomSheetData, this.onCollectionBottomSheetDismissed, (t_2) composer,
                f1.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
