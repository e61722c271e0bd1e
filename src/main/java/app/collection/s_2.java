/*
 * Holds everything one screen's scaffold content needs and, on each invoke, emits two things in a
 * fixed order. First it emits a "Settings" element through app.animation.i7_2.b, whose modifier is
 * built by androidx.compose.foundation.a_2.f from onActionClick. Then it calls d1.j.a with
 * isRefreshing, onRefresh and modifier, and hands it a body wrapped by n1.e_2.e. That body calls
 * DorveNoComposables.DorveNoBody with the stored state, prompt flags, sheet data and callbacks,
 * plus the tab read from selectedTab at that moment. Every field is final and set once, so new
 * values need a new instance.
 */
package app.collection;

import app.feed.DorveNoState;

import bottomsheet.BottomSheetDataHolder;

import collection.CollectionKind;

/**
 * The content of DorveNoContent's scaffold: the body of the selected tab (DorveNoBody) for the
 * container state. No file shows the class; written from its call site. The refresh values it
 * captures (isRefreshing, onRefresh) are the pull-to-refresh box's around the body, and onActionClick
 * the toolbar action's. the toolbar action is drawn above it: the settings action (onActionClick is
 * NavGraphSetup's navigateToSettings).
 */
public final class s_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Goes to d1.j.a only; the Settings element builds its own modifier from r1.o_2.a, so changing
     * this one does not move the action.
     */
    public final r1.r_2 modifier;
    public final boolean isRefreshing;
    public final fh.a_2 onRefresh;
    public final fh.a_2 onActionClick;
    public final boolean isSignedIn;
    public final DorveNoState dorveNoContainerViewData;
    public final boolean isAuthenticated;
    public final boolean showFeaturePrompt;
    public final boolean showSyncPrompt;
    public final boolean showEmptyCollections;
    public final fh.e_2 onRecipePressed;
    public final fh.g_2 onRecipeSaveToggle;
    public final fh.c_2 onDeleteCollection;
    public final fh.f_2 onCollectionPressed;
    public final BottomSheetDataHolder bottomSheetData;
    public final fh.a_2 onCollectionBottomSheetDismissed;
    public final fh.a_2 onNotShowAgainSyncPromptClick;
    public final fh.a_2 onNotShowAgainFeaturePromptClick;
    /**
     * Kept as the holder, not its value, so getValue runs each time the body runs; the result is
     * cast to CollectionKind, and any other type fails with ClassCastException.
     */
    public final f1.f1_2 selectedTab;

    public s_2(final r1.r_2 modifier, final boolean isRefreshing, final fh.a_2 onRefresh, final fh.a_2 onActionClick,
            final boolean isSignedIn, final DorveNoState dorveNoContainerViewData, final boolean isAuthenticated,
            final boolean showFeaturePrompt, final boolean showSyncPrompt, final boolean showEmptyCollections,
            final fh.e_2 onRecipePressed, final fh.g_2 onRecipeSaveToggle, final fh.c_2 onDeleteCollection,
            final fh.f_2 onCollectionPressed, final BottomSheetDataHolder bottomSheetData,
            final fh.a_2 onCollectionBottomSheetDismissed, final fh.a_2 onNotShowAgainSyncPromptClick,
            final fh.a_2 onNotShowAgainFeaturePromptClick, final f1.f1_2 selectedTab) {
        this.modifier = modifier;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.onActionClick = onActionClick;
        this.isSignedIn = isSignedIn;
        this.dorveNoContainerViewData = dorveNoContainerViewData;
        this.isAuthenticated = isAuthenticated;
        this.showFeaturePrompt = showFeaturePrompt;
        this.showSyncPrompt = showSyncPrompt;
        this.showEmptyCollections = showEmptyCollections;
        this.onRecipePressed = onRecipePressed;
        this.onRecipeSaveToggle = onRecipeSaveToggle;
        this.onDeleteCollection = onDeleteCollection;
        this.onCollectionPressed = onCollectionPressed;
        this.bottomSheetData = bottomSheetData;
        this.onCollectionBottomSheetDismissed = onCollectionBottomSheetDismissed;
        this.onNotShowAgainSyncPromptClick = onNotShowAgainSyncPromptClick;
        this.onNotShowAgainFeaturePromptClick = onNotShowAgainFeaturePromptClick;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(final Object padding, final Object o, final Object changed) {
        // The second argument must be an f1.t_2, or the cast throws before anything is emitted.
        final f1.t_2 composer = (f1.t_2) o;
        app.animation.i7_2.b("Settings", androidx.compose.foundation.a_2.f(15, onActionClick, null, r1.o_2.a, false), 0L, 0L, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // Reads the fields only when the body runs, so a change in selectedTab shows on the next
        // run of the body without building a new s_2.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, bodyComposer, bodyChanged) -> {
            DorveNoComposables.DorveNoBody(dorveNoContainerViewData, isSignedIn, isAuthenticated, showFeaturePrompt,
                    showSyncPrompt, showEmptyCollections, (CollectionKind) selectedTab.getValue(), onRecipePressed,
                    onRecipeSaveToggle, onDeleteCollection, onCollectionPressed, bottomSheetData,
                    onCollectionBottomSheetDismissed, onNotShowAgainSyncPromptClick, onNotShowAgainFeaturePromptClick,
                    (f1.t_2) bodyComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Runs after the Settings call, so every invoke emits the action first and the wrapped
        // body second, both on the same composer.
        d1.j.a(isRefreshing, onRefresh, modifier, d1.j.d(composer), null, null, n1.e_2.e(-1306557129, body, composer),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
