/*
 * Builds a flow of recipes for a list of ids. It observes the cooked store's DAO and wraps the
 * result in a MappedRecipeFlow of kind 3, then passes it with the dispatcher to zh.y0.q.
 */
package app.feast2;

import java.util.List;

import app.recipe.data.ContributorLoader;
import kotlinx.coroutines.flow.Flow;

public final class RecipeFlowSource2 {
    public final ContributorLoader cookedStore;
    public final ContributorLoader savedStore;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public RecipeFlowSource2(ContributorLoader cookedStore, ContributorLoader savedStore, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.cookedStore = cookedStore;
        this.savedStore = savedStore;
        this.dispatcher = dispatcher;
    }

    public final Flow flowByIds(List ids) {
        // The ids go through sg.n_2.I0 before observeByIds; only cookedStore is read here.
        Flow flow = cookedStore.dao.observeByIds(sg.n_2.I0(ids));
        return zh.y0.q(new MappedRecipeFlow(flow, 3), dispatcher);
    }
}
