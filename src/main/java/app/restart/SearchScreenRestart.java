/*
 * Calls SearchScreenKt.SearchScreen again with the arguments captured when it first ran, passing
 * each back in the same order. The composer comes from invoke's first argument. The flags are the
 * captured changed value with its lowest bit set, passed through f1.b_2.F. The result is always
 * Unit.
 */
package app.restart;

import app.flow.mapping.RecipeSearchViewModel;
import app.flow.mapping.SearchScreenKt;
import app.ui3.CollectionClickHandler;
import app.ui3.FlagResultAction;
import app.ui3.RecipeOpenAction;

/** Restart lambda of SearchScreenKt.SearchScreen: composes it again with the captured arguments. */
public final class SearchScreenRestart implements fh.e_2 {
    public final RecipeOpenAction openAction;
    public final fh.a_2 onRecipeSaveToggle;
    public final FlagResultAction flagAction;
    public final fh.a_2 onRestrictedRecipeSaveAttempted;
    public final CollectionClickHandler navigateToCollection;
    public final r1.r_2 modifier;
    public final RecipeSearchViewModel domain;
    /**
     * These are the flags of the first call. invoke never changes this field, so every restart
     * starts from the same value.
     */
    public final int changed;

    public SearchScreenRestart(RecipeOpenAction openAction, fh.a_2 onRecipeSaveToggle, FlagResultAction flagAction,
            fh.a_2 onRestrictedRecipeSaveAttempted, CollectionClickHandler navigateToCollection, r1.r_2 modifier,
            RecipeSearchViewModel domain, int changed) {
        this.openAction = openAction;
        this.onRecipeSaveToggle = onRecipeSaveToggle;
        this.flagAction = flagAction;
        this.onRestrictedRecipeSaveAttempted = onRestrictedRecipeSaveAttempted;
        this.navigateToCollection = navigateToCollection;
        this.modifier = modifier;
        this.domain = domain;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The order must match SearchScreen's parameters: the five callbacks, the modifier, the
        // view model, and then the composer and flags.
        SearchScreenKt.SearchScreen(openAction, onRecipeSaveToggle, flagAction, onRestrictedRecipeSaveAttempted, navigateToCollection,
                modifier, domain, (f1.t_2) composer, f1.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
