/*
 * Captures the arguments of one RecipeScreenContent call together with its three change-flag ints.
 * On invoke it calls RecipeScreenContent again with them and the given composer. The arguments go
 * in constructor order, which must match RecipeScreenContent's parameter order exactly. Many
 * neighbouring parameters share a type, such as the runs of callbacks and of booleans, so a swap
 * would still compile and pass values to the wrong parameters. The flag ints are stored as
 * captured and never recomputed.
 */
package js

import access.UserAccess
import feast.recipe.ui.RecipeScreenContent
import recipe.RecipeAdState
import recipe.RecipeUiState
import sheets.CollectionSheetState

/**
 * Restart lambda of RecipeScreenContent: recomposes it with the arguments and change flags it was
 * first called with.
 */
class k_2(
    @JvmField val navigateToCookMode: fh.a_2<*>,
    @JvmField val uiState: RecipeUiState,
    @JvmField val onBackPressed: fh.a_2<*>,
    @JvmField val onRecipeNotesClicked: fh.a_2<*>,
    @JvmField val onRecipeSavedPressed: fh.g_2<Any?, Any?, Any?, Any?, Any?>,
    @JvmField val collectionActions: er.d_2?,
    @JvmField val modifier: r1.r_2?,
    @JvmField val adState: RecipeAdState?,
    @JvmField val onStaticAdView: fh.a_2<*>,
    @JvmField val onClickCommerceCta: fh.c_2<Any?, Any?>,
    @JvmField val collectionSheet: CollectionSheetState?,
    @JvmField val onCollectionBottomSheetDismissed: fh.a_2<*>,
    @JvmField val onPrint: fh.a_2<*>,
    @JvmField val onShare: fh.e_2<Any?, Any?, Any?>?,
    @JvmField val isUnitTooltipVisible: Boolean,
    @JvmField val isPrintEnabled: Boolean,
    @JvmField val isShoppingListMode: Boolean,
    @JvmField val isCollapsingHeader: Boolean,
    @JvmField val isUpdateMode: Boolean,
    @JvmField val userAccess: UserAccess?,
    @JvmField val ingredients: List<*>?,
    @JvmField val allIngredientsSelected: Boolean,
    @JvmField val notes: String?,
    @JvmField val onIngredientToggle: fh.c_2<Any?, Any?>,
    @JvmField val onEnterShoppingList: fh.a_2<*>?,
    @JvmField val onSelectAll: fh.a_2<*>?,
    @JvmField val onDeselectAll: fh.a_2<*>?,
    @JvmField val onEnableUpdate: fh.a_2<*>?,
    @JvmField val onExitShoppingList: fh.a_2<*>?,
    @JvmField val onAddSelected: fh.a_2<*>?,
    @JvmField val onNavigateBack: er.e_2?,
    @JvmField val onTooltipDismissed: fh.a_2<*>?,
    @JvmField val onUnitSelected: fh.c_2<Any?, Any?>?,
    @JvmField val onUpdateRecipeNotes: fh.c_2<Any?, Any?>?,
    @JvmField val onSignPostCtaClick: fh.c_2<Any?, Any?>,
    @JvmField val onRestrictedUserAction: fh.a_2<*>,
    @JvmField val onRecipeNotesChanged: fh.c_2<Any?, Any?>,
    @JvmField val onExternalAction: fh.a_2<*>?,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val changed2: Int
) : fh.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Only the first flag int gets bit 0 set, through changed or 1; changed1 and changed2 go
        // through f1.b_2.F as captured, so every re-call repeats the same later flags. The
        // composer cast throws ClassCastException for anything but an f1.t_2.
        RecipeScreenContent(
            navigateToCookMode, uiState, onBackPressed, onRecipeNotesClicked, onRecipeSavedPressed,
            collectionActions, modifier, adState, onStaticAdView, onClickCommerceCta, collectionSheet,
            onCollectionBottomSheetDismissed, onPrint, onShare, isUnitTooltipVisible, isPrintEnabled,
            isShoppingListMode, isCollapsingHeader, isUpdateMode, userAccess, ingredients,
            allIngredientsSelected, notes, onIngredientToggle, onEnterShoppingList, onSelectAll,
            onDeselectAll, onEnableUpdate, onExitShoppingList, onAddSelected, onNavigateBack,
            onTooltipDismissed, onUnitSelected, onUpdateRecipeNotes, onSignPostCtaClick,
            onRestrictedUserAction, onRecipeNotesChanged, onExternalAction,
            composer as f1.t_2, f1.b_2.F(changed or 1), f1.b_2.F(changed1), f1.b_2.F(changed2)
        )
        // Returns Unit whatever RecipeScreenContent does, so the lambda carries no result.
        return Unit
    }
}
