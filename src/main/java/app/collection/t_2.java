/*
 * A stored call of DorveNoComposables.DorveNoContent. The constructor captures all 21 arguments,
 * three changed-flag ints and defaults, and invoke replays the same call on the composer it is
 * given. Before the replay, changed gets bit 1 OR-ed in and each of the three ints passes through
 * f1.b_2.F, while defaults goes through as is. Each replay therefore passes DorveNoContent the
 * same arguments until a new t_2 is built.
 */
package app.collection;

/**
 * Restart lambda of DorveNoComposables.DorveNoContent: a recomposition calls it again with the arguments it
 * captured and the changed flags marked for recomposition (no file shows the class; written from its
 * call site).
 */
public final class t_2 implements fh.e_2 {
    public final r1.r_2 modifier;
    public final int initialTab;
    public final app.feed.DorveNoState dorveNoContainerViewData;
    public final app.feed.MappedItem signpostViewData;
    public final boolean isSignedIn;
    public final boolean isAuthenticated;
    public final boolean showEmptyCollections;
    public final boolean showFeaturePrompt;
    public final boolean showSyncPrompt;
    public final fh.e_2 onRecipePressed;
    public final fh.g_2 onRecipeSaveToggle;
    public final bottomsheet.BottomSheetDataHolder bottomSheetData;
    public final fh.a_2 onCollectionBottomSheetDismissed;
    public final fh.c_2 onDeleteCollection;
    public final fh.a_2 onActionClick;
    public final fh.a_2 onSignPostCtaClick;
    public final boolean isRefreshing;
    public final fh.a_2 onRefresh;
    public final fh.a_2 onNotShowAgainSyncPromptClick;
    public final fh.a_2 onNotShowAgainFeaturePromptClick;
    public final fh.f_2 onCollectionPressed;
    /**
     * Sent in the order changed, changed1, changed2; only this first one gets bit 1 set before
     * f1.b_2.F. For example, 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to DorveNoContent unchanged on every replay, not through f1.b_2.F.
     */
    public final int defaults;

    public t_2(final r1.r_2 modifier, final int initialTab, final app.feed.DorveNoState dorveNoContainerViewData, final app.feed.MappedItem signpostViewData, final boolean isSignedIn, final boolean isAuthenticated, final boolean showEmptyCollections, final boolean showFeaturePrompt, final boolean showSyncPrompt, final fh.e_2 onRecipePressed, final fh.g_2 onRecipeSaveToggle, final bottomsheet.BottomSheetDataHolder bottomSheetData, final fh.a_2 onCollectionBottomSheetDismissed, final fh.c_2 onDeleteCollection, final fh.a_2 onActionClick, final fh.a_2 onSignPostCtaClick, final boolean isRefreshing, final fh.a_2 onRefresh, final fh.a_2 onNotShowAgainSyncPromptClick, final fh.a_2 onNotShowAgainFeaturePromptClick, final fh.f_2 onCollectionPressed, final int changed, final int changed1, final int changed2, final int defaults) {
        this.modifier = modifier;
        this.initialTab = initialTab;
        this.dorveNoContainerViewData = dorveNoContainerViewData;
        this.signpostViewData = signpostViewData;
        this.isSignedIn = isSignedIn;
        this.isAuthenticated = isAuthenticated;
        this.showEmptyCollections = showEmptyCollections;
        this.showFeaturePrompt = showFeaturePrompt;
        this.showSyncPrompt = showSyncPrompt;
        this.onRecipePressed = onRecipePressed;
        this.onRecipeSaveToggle = onRecipeSaveToggle;
        this.bottomSheetData = bottomSheetData;
        this.onCollectionBottomSheetDismissed = onCollectionBottomSheetDismissed;
        this.onDeleteCollection = onDeleteCollection;
        this.onActionClick = onActionClick;
        this.onSignPostCtaClick = onSignPostCtaClick;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.onNotShowAgainSyncPromptClick = onNotShowAgainSyncPromptClick;
        this.onNotShowAgainFeaturePromptClick = onNotShowAgainFeaturePromptClick;
        this.onCollectionPressed = onCollectionPressed;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be an f1.t_2 or the cast throws.
        final f1.t_2 composer = (f1.t_2) o;
        // Argument order must match DorveNoContent's parameter list exactly. Many neighbours share
        // a type (onActionClick, onSignPostCtaClick, onRefresh and others are all fh.a_2; several
        // booleans sit side by side), so a swap would still compile but route the wrong callback
        // or flag.
        DorveNoComposables.DorveNoContent(modifier, initialTab, dorveNoContainerViewData, signpostViewData, isSignedIn, isAuthenticated, showEmptyCollections, showFeaturePrompt, showSyncPrompt, onRecipePressed, onRecipeSaveToggle, bottomSheetData, onCollectionBottomSheetDismissed, onDeleteCollection, onActionClick, onSignPostCtaClick, isRefreshing, onRefresh, onNotShowAgainSyncPromptClick, onNotShowAgainFeaturePromptClick, onCollectionPressed, composer, f1.b_2.F(changed | 1), f1.b_2.F(changed1), f1.b_2.F(changed2), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
