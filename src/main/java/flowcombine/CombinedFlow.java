/*
 * Builds the recipe search screen's flows from one class, with kind choosing the work. Kind 18
 * combines several source flows and turns every new set of latest values into a search state. Kind
 * 27 sends tags through a config-based collector before mapping them to chips. Every other kind
 * maps each value of a single source through map, which turns trial state into save access or a
 * paywall, and filter categories into their selected items. searchState picks the screen state
 * through a fixed order of checks.
 */
package flowcombine;

import java.util.ArrayList;
import java.util.List;

import app.feast.AppRepository;
import app.feast.BoolState;
import app.filters.FilterCategoryViewData;
import app.flow.mapping.NoSearch;
import filters.FilterDefaults;
import filters.SearchResultState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import mappers.TagMappersKt;
import search.SearchResultItem;
import searchtags.SearchTag;
import ui.paywall.SubscriptionPaywall;

/**
 * RecipeSearchViewModel's derived flows, picked by kind; source is the flow (kind 18: the flows)
 * read, owner what the body reads besides. No file shows the bodies; they are written from the
 * view model's names and what its screen reads from each state.
 */
public final class CombinedFlow implements Flow {
    /**
     * kind selects both the collect branch and the map branch, so one value has to suit both.
     */
    public final int kind;
    public final Object source;
    public final Object owner;

    public CombinedFlow(int kind, Object source, Object owner) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 18: {
                // The latest value of every source, turned into the screen's search state (the sources
                // differ in type, so their values go in an Object array: ArrayFactory's default kind).
                Flow[] flows = (Flow[]) source;
                // The combine helper gets an array factory over the flows and a lambda that emits
                // searchState of each array of latest values to the collector.
                Object combined = ai.c_2.a(new app.dorveno.domain.ArrayFactory(flows, 4),
                        (Function3) (out, values, cont) -> ((FlowCollector) out).emit(searchState((Object[]) values), (Continuation) cont),
                        continuation, collector, flows);
                // When the combine suspends, its marker must be returned unchanged so the
                // coroutine can resume. Otherwise collection has ended and Unit is the result.
                return combined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? combined : kotlin.Unit.INSTANCE;
            }
            case 27: {
                // The popular tags: those that remote config's feature_search names, in its order
                // (SwitchingCollector kind 20 over the tag repository's config loader), as chips.
                providers.SearchDependencies config = new providers.SearchDependencies(
                        (app.config.ConfigLoader) ((app.network.converter.AuthRepository) owner).primary);
                // The wrapped flow collects the source through SwitchingCollector kind 20 with the
                // config, which forwards to out only what that collector passes on.
                Flow popular = (out, cont) -> ((Flow) source).collect(new app.animation.SwitchingCollector(20, out, config), cont);
                // map runs with kind 27 here and so takes its default branch, turning each tag
                // list into chips.
                return FlowKt.map(popular, (Function2) (value, cont) -> map(value)).collect(collector, continuation);
            }
            default:
                // Kinds 19, 20 and 21, and any kind other than 18 or 27, map the source value by
                // value.
                return FlowKt.map((Flow) source, (Function2) (value, cont) -> map(value)).collect(collector, continuation);
        }
    }

    private Object map(Object value) {
        switch (kind) {
            case 19:
                // The account's free-trial metadata as save access: subscribers may save.
                return value instanceof BoolState ? new AppRepository(((BoolState) value).subscribed) : FilterDefaults.EMPTY;
            case 20:
                // The paywall signpost for the account; none until the account is known.
                return value instanceof BoolState ? ((SubscriptionPaywall) owner).buildPaywall((BoolState) value, false)
                        : app.feed.Empty.INSTANCE;
            case 21: {
                // The chosen filters across the filter sheet's categories.
                ArrayList active = new ArrayList();
                // Selected items keep category order, then filter order: categories [a selected,
                // b] and [c selected] give [a, c]. An empty category list gives an empty list.
                for (Object group : (List) value) {
                    for (Object item : ((FilterCategoryViewData) group).availableFilters) {
                        if (((SearchResultItem) item).isSelected()) {
                            active.add(item);
                        }
                    }
                }
                return active;
            }
            default: {
                // Kind 27: the popular tags offered as chips before any search, none chosen.
                ArrayList chips = new ArrayList();
                for (Object tag : (List) value) {
                    // Every tag is converted with false, whatever the tag holds, and order is
                    // kept.
                    chips.add(TagMappersKt.toFilterItem((SearchTag) tag, false));
                }
                return chips;
            }
        }
    }

    /**
     * Kind 18, from the sources in RecipeSearchViewModel's order: the search result (a boxed
     * Result), the query, the chosen tags, the popular chips, the searching flag, the tag store's
     * changes and the promo card.
     */
    private static Object searchState(Object[] values) {
        // The result slot is unboxed before use, and anything it yields that is not a
        // SearchResultState ends as Error below.
        Object result = qj.ResultUtils.unbox(values[0]);
        String query = (String) values[1];
        List selected = (List) values[2];
        // An empty query with no chosen tags means no search at all. The popular chips are then
        // shown whatever the result or searching flag, copied into a new list.
        if (query.isEmpty() && selected.isEmpty()) {
            return new NoSearch(new ArrayList((List) values[3]));
        }
        // This check comes before the type check, so while searching even a failed result shows
        // Loading. The INITIAL start value also means Loading.
        if (Boolean.TRUE.equals(values[4]) || result == SearchResultState.INITIAL) {
            return app.flow.mapping.Loading.INSTANCE;
        }
        if (!(result instanceof SearchResultState)) {
            return app.flow.mapping.Error.INSTANCE;
        }
        List recipes = ((SearchResultState) result).recipes;
        // A search that ran but found nothing gives NoResults. For example, query soup, no
        // searching, and three recipes give Success with one CardsRow of three.
        if (recipes.isEmpty()) {
            return app.flow.mapping.NoResults.INSTANCE;
        }
        // The found recipes' cards make one grid row; the grid lays them out in its columns.
        return new app.flow.mapping.Success(new app.feed.GridContainerViewData(query, null, java.util.Collections.singletonList(new app.feed.CardsRow(recipes))));
    }
}
