/*
 * Captures all eight arguments and the flags of one DorveNoScreen call so invoke can repeat that
 * call. invoke casts its first argument to the composer, ignores the second, and passes the fields
 * back in the order they were captured.
 */
package lo;

/**
 * Restart lambda of DorveNoComposables.DorveNoScreen: a recomposition calls it again with the arguments it
 * captured and the changed flags marked for recomposition (no file shows the class; written from its
 * call site).
 */
public final class c_2 implements fh.e_2 {
    public final int initialTab;
    public final app.ui3.RecipeReferrerHandler onRecipePressed;
    public final b6.y_2 onActionClick;
    public final app.ui3.FlagResultAction onSignPostCtaClick;
    public final fh.a_2 onShowSignInScreen;
    public final app.ui3.CollectionClickHandler onCollectionPressed;
    public final r1.r_2 modifier;
    public final app.collection.CollectionsViewModel viewModel;
    /**
     * changed holds the flags of the captured call; invoke sets its lowest bit before passing it
     * through F, so 0x10 becomes 0x11.
     */
    public final int changed;

    public c_2(final int initialTab, final app.ui3.RecipeReferrerHandler onRecipePressed, final b6.y_2 onActionClick, final app.ui3.FlagResultAction onSignPostCtaClick, final fh.a_2 onShowSignInScreen, final app.ui3.CollectionClickHandler onCollectionPressed, final r1.r_2 modifier, final app.collection.CollectionsViewModel viewModel, final int changed) {
        this.initialTab = initialTab;
        this.onRecipePressed = onRecipePressed;
        this.onActionClick = onActionClick;
        this.onSignPostCtaClick = onSignPostCtaClick;
        this.onShowSignInScreen = onShowSignInScreen;
        this.onCollectionPressed = onCollectionPressed;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A composer of another type fails here with ClassCastException.
        final f1.t_2 composer = (f1.t_2) o;
        // Arguments go back in constructor order. initialTab is the captured value, so every
        // repeat passes the same tab the first call had.
        app.collection.DorveNoComposables.DorveNoScreen(initialTab, onRecipePressed, onActionClick, onSignPostCtaClick, onShowSignInScreen, onCollectionPressed, modifier, viewModel, composer, f1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
