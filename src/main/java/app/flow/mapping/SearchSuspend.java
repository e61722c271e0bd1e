/*
 * A Function3 that forwards each (collector, input, continuation) call to runSearch with the
 * stored view model, so one instance serves every settled input.
 */
package app.flow.mapping;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * RecipeSearchViewModel's transformLatest block, compiled as (collector, inputs, continuation): each
 * settled (query, selected tag ids, tag table) triple from ConfigLoadContinuation runs one search
 * through the view model's recipe search source and emits its outcome as a kotlin.Result, which the
 * view model's search state reads (a failure shows the error state). The body is SearchJob.kt's
 * runSearch; its suspension (if any) is handed straight back.
 */
public final class SearchSuspend implements Function3<Object, Object, Object, Object> {
    public final RecipeSearchViewModel viewModel;

    public SearchSuspend(RecipeSearchViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object inputs, Object continuation) {
        // The casts throw ClassCastException for an input that is not a Triple; the return value
        // is runSearch's own, either Unit or the suspension marker.
        return SearchJobKt.runSearch(this.viewModel, (FlowCollector) collector, (Triple) inputs, (Continuation) continuation);
    }
}
