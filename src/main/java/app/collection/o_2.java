/*
 * Replays DorveNoComposables.CollectionScreenContent with the eight arguments it captured, taking
 * the composer from invoke's first argument and ignoring the second. All fields are final, so
 * repeated replays pass identical values. The composer must be an f1.t_2, or the cast throws
 * ClassCastException.
 */
package app.collection;

/**
 * Restart lambda of DorveNoComposables.CollectionScreenContent: a recomposition calls it again with the arguments it
 * captured and the changed flags marked for recomposition (no file shows the class; written from its
 * call site).
 */
public final class o_2 implements fh.e_2 {
    public final r1.r_2 modifier;
    public final boolean isSignedIn;
    public final boolean showEmptyCollections;
    public final boolean showFeaturePrompt;
    public final app.feed.CollectionContainerViewData collections;
    public final fh.c_2 onDeleteCollection;
    public final fh.f_2 onCollectionPressed;
    public final fh.a_2 onNotShowAgainFeaturePromptClick;
    /**
     * Holds the flags of the first call. invoke sets bit 0 before passing them to f1.b_2.F, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;

    public o_2(final r1.r_2 modifier, final boolean isSignedIn, final boolean showEmptyCollections, final boolean showFeaturePrompt, final app.feed.CollectionContainerViewData collections, final fh.c_2 onDeleteCollection, final fh.f_2 onCollectionPressed, final fh.a_2 onNotShowAgainFeaturePromptClick, final int changed) {
        this.modifier = modifier;
        this.isSignedIn = isSignedIn;
        this.showEmptyCollections = showEmptyCollections;
        this.showFeaturePrompt = showFeaturePrompt;
        this.collections = collections;
        this.onDeleteCollection = onDeleteCollection;
        this.onCollectionPressed = onCollectionPressed;
        this.onNotShowAgainFeaturePromptClick = onNotShowAgainFeaturePromptClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final f1.t_2 composer = (f1.t_2) o;
        // The callbacks are passed as captured, not rewrapped, so the screen receives the same
        // instances on every replay.
        DorveNoComposables.CollectionScreenContent(modifier, isSignedIn, showEmptyCollections, showFeaturePrompt, collections, onDeleteCollection, onCollectionPressed, onNotShowAgainFeaturePromptClick, composer, f1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
