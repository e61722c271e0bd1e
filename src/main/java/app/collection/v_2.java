/*
 * A stored call of DorveNoComposables.DorveNoBody: the constructor captures fifteen arguments and
 * one changed-flag int, and invoke replays the call on the composer it is given. Before the
 * replay, changed gets bit 1 OR-ed in and passes through f1.b_2.F. The arguments stay the same
 * from one replay to the next, so different state needs a new v_2.
 */
package app.collection;

/**
 * Restart lambda of DorveNoComposables.DorveNoBody: a recomposition calls it again with the arguments it
 * captured and the changed flags marked for recomposition (no file shows the class; written from its
 * call site).
 */
public final class v_2 implements fh.e_2 {
    public final app.feed.DorveNoState dorveNoContainerViewData;
    public final boolean isSignedIn;
    public final boolean isAuthenticated;
    public final boolean showFeaturePrompt;
    public final boolean showSyncPrompt;
    public final boolean showEmptyCollections;
    /**
     * Stored as a CollectionKind value, not as a holder like s_2's selectedTab, so a replay draws
     * the tab chosen when this object was built.
     */
    public final collection.CollectionKind selectedTab;
    public final fh.e_2 onRecipePressed;
    public final fh.g_2 onRecipeSaveToggle;
    public final fh.c_2 onDeleteCollection;
    public final fh.f_2 onCollectionPressed;
    public final bottomsheet.BottomSheetDataHolder bottomSheetData;
    public final fh.a_2 onCollectionBottomSheetDismissed;
    public final fh.a_2 onNotShowAgainSyncPromptClick;
    public final fh.a_2 onNotShowAgainFeaturePromptClick;
    /**
     * Sent as changed | 1 through f1.b_2.F; for example, 0 becomes 1 and 4 becomes 5.
     */
    public final int changed;

    public v_2(final app.feed.DorveNoState dorveNoContainerViewData, final boolean isSignedIn, final boolean isAuthenticated, final boolean showFeaturePrompt, final boolean showSyncPrompt, final boolean showEmptyCollections, final collection.CollectionKind selectedTab, final fh.e_2 onRecipePressed, final fh.g_2 onRecipeSaveToggle, final fh.c_2 onDeleteCollection, final fh.f_2 onCollectionPressed, final bottomsheet.BottomSheetDataHolder bottomSheetData, final fh.a_2 onCollectionBottomSheetDismissed, final fh.a_2 onNotShowAgainSyncPromptClick, final fh.a_2 onNotShowAgainFeaturePromptClick, final int changed) {
        this.dorveNoContainerViewData = dorveNoContainerViewData;
        this.isSignedIn = isSignedIn;
        this.isAuthenticated = isAuthenticated;
        this.showFeaturePrompt = showFeaturePrompt;
        this.showSyncPrompt = showSyncPrompt;
        this.showEmptyCollections = showEmptyCollections;
        this.selectedTab = selectedTab;
        this.onRecipePressed = onRecipePressed;
        this.onRecipeSaveToggle = onRecipeSaveToggle;
        this.onDeleteCollection = onDeleteCollection;
        this.onCollectionPressed = onCollectionPressed;
        this.bottomSheetData = bottomSheetData;
        this.onCollectionBottomSheetDismissed = onCollectionBottomSheetDismissed;
        this.onNotShowAgainSyncPromptClick = onNotShowAgainSyncPromptClick;
        this.onNotShowAgainFeaturePromptClick = onNotShowAgainFeaturePromptClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        // The order must match DorveNoBody's parameters; adjacent booleans and fh.a_2 callbacks
        // would still compile if swapped.
        DorveNoComposables.DorveNoBody(dorveNoContainerViewData, isSignedIn, isAuthenticated, showFeaturePrompt, showSyncPrompt, showEmptyCollections, selectedTab, onRecipePressed, onRecipeSaveToggle, onDeleteCollection, onCollectionPressed, bottomSheetData, onCollectionBottomSheetDismissed, onNotShowAgainSyncPromptClick, onNotShowAgainFeaturePromptClick, composer, f1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
