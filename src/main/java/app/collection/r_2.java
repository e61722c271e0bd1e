/*
 * Replays DorveNoComposables.CollectionContent with the ten arguments it captured, in the order
 * the constructor took them. It takes the composer from invoke's first argument and ignores the
 * second. The sync-prompt values isAuthenticated, showSyncPrompt and onNotShowAgainSyncPromptClick
 * travel with the recipe data, so a replay hands CollectionContent the same prompt values as the
 * first pass. Every field is final, so replays never see changed values.
 */
package app.collection;

/**
 * Restart lambda of DorveNoComposables.CollectionContent: a recomposition calls it again with the arguments it
 * captured and the changed flags marked for recomposition (no file shows the class; written from its
 * call site).
 */
public final class r_2 implements fh.e_2 {
    public final app.feed.CollectionContainerViewData recipes;
    public final fh.e_2 onRecipePressed;
    public final fh.g_2 onRecipeSaveToggle;
    public final fh.f_2 onCollectionPressed;
    public final bottomsheet.BottomSheetDataHolder bottomSheetData;
    public final fh.a_2 onCollectionBottomSheetDismissed;
    public final boolean isAuthenticated;
    public final boolean showSyncPrompt;
    public final fh.a_2 onNotShowAgainSyncPromptClick;
    public final r1.r_2 modifier;
    /**
     * Holds the original flags. invoke sets bit 0 before f1.b_2.F, so 0 becomes 1 and odd values
     * pass unchanged.
     */
    public final int changed;

    public r_2(final app.feed.CollectionContainerViewData recipes, final fh.e_2 onRecipePressed, final fh.g_2 onRecipeSaveToggle, final fh.f_2 onCollectionPressed, final bottomsheet.BottomSheetDataHolder bottomSheetData, final fh.a_2 onCollectionBottomSheetDismissed, final boolean isAuthenticated, final boolean showSyncPrompt, final fh.a_2 onNotShowAgainSyncPromptClick, final r1.r_2 modifier, final int changed) {
        this.recipes = recipes;
        this.onRecipePressed = onRecipePressed;
        this.onRecipeSaveToggle = onRecipeSaveToggle;
        this.onCollectionPressed = onCollectionPressed;
        this.bottomSheetData = bottomSheetData;
        this.onCollectionBottomSheetDismissed = onCollectionBottomSheetDismissed;
        this.isAuthenticated = isAuthenticated;
        this.showSyncPrompt = showSyncPrompt;
        this.onNotShowAgainSyncPromptClick = onNotShowAgainSyncPromptClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        // The composer cast requires an f1.t_2; any other type throws ClassCastException.
        DorveNoComposables.CollectionContent(recipes, onRecipePressed, onRecipeSaveToggle, onCollectionPressed, bottomSheetData, onCollectionBottomSheetDismissed, isAuthenticated, showSyncPrompt, onNotShowAgainSyncPromptClick, modifier, composer, f1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
