/*
 * The restart block that SearchViewContent installs on its restart scope. It keeps every argument
 * of that call plus both flag words, and invoke re-runs SearchViewContent on the given composer
 * with them. The list state it keeps is the one SearchViewContent resolved, so a default created
 * there can be carried into the replay.
 */
package app.search;

import app.flow.mapping.SearchState;


import f1.t_2;
import f1.b_2;

import functions.ActionFunction;
import functions.BiCallback;
import functions.QuadCallback;
import functions.Thunk;


import kotlin.Unit;

public final class SearchContentLambda implements BiCallback {

    public final SearchState $viewData;
    public final r1.r_2 $modifier;
    public final ActionFunction $onRecipePressed;
    public final QuadCallback $onRecipeSaved;
    public final d0.a0_2 $lazyListState;
    public final ActionFunction $onSelectPopularFilter;
    public final Thunk $onFeaturePromptCtaClick;
    public final int $$dirty;
    public final int $$default;

    public SearchContentLambda(SearchState searchViewData, r1.r_2 modifier, ActionFunction actionFunction, QuadCallback recipeSaveCallback, d0.a0_2 lazyListState, ActionFunction actionFunction2, Thunk thunk, int i, int i2) {
        this.$viewData = searchViewData;
        this.$modifier = modifier;
        this.$onRecipePressed = actionFunction;
        this.$onRecipeSaved = recipeSaveCallback;
        this.$lazyListState = lazyListState;
        this.$onSelectPopularFilter = actionFunction2;
        this.$onFeaturePromptCtaClick = thunk;
        this.$$dirty = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        // With bit 0 added to $$dirty, SearchViewContent keeps the stored list state instead of
        // building a new default, unless the composer reports its defaults invalid. The defaults
        // mask $$default is replayed unchanged.
        int iUpdateChangedFlags = b_2.updateChangedFlags(this.$$dirty | 1);
        SearchScreenKt.SearchViewContent(this.$viewData, this.$modifier, this.$onRecipePressed, this.$onRecipeSaved, this.$lazyListState, this.$onSelectPopularFilter, this.$onFeaturePromptCtaClick, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
