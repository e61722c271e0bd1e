package app.flow.mapping;

import java.util.List;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * RecipeSearchViewModel's transformLatest block, compiled as (collector, inputs, continuation): each
 * settled (query, selected tag ids, tag table) triple from ConfigLoadContinuation runs one search and
 * emits its outcome as a kotlin.Result, which the view model's search state reads (a failure shows the
 * error state). The searching flag that ConfigLoadContinuation raised is lowered once the search ends.
 * No file shows the search itself or where the view model reaches the recipes it searches (none of its
 * dependencies offers a search), so the outcome is a failure saying so, never an invented result list.
 */
public final class SearchSuspend implements Function3<Object, Object, Object, Object> {
    public final RecipeSearchViewModel viewModel;

    public SearchSuspend(RecipeSearchViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object inputs, Object continuation) {
        Triple triple = (Triple) inputs;
        String query = (String) triple.getFirst();
        List selectedTags = (List) triple.getSecond();
        Object outcome = qj.ResultUtils.box(qj.ResultUtils.failure(new UnsupportedOperationException(
                "no recipe search is available for query \"" + query + "\" with " + selectedTags.size() + " filters")));
        this.viewModel.tagSelectionState.i(null, Boolean.FALSE);
        // The emit is the block's last step, so its suspension (if any) is handed straight back.
        return ((FlowCollector) collector).emit(outcome, (Continuation) continuation);
    }
}
