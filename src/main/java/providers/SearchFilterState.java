/*
 * Holds one mutable state flow that starts at null; collectors then see each later list, including
 * an empty one, as a new value.
 */
package providers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The celebration values the search filter sheet offers now; null (the start) offers every
 * celebration tag, an empty list none.
 */
public final class SearchFilterState {
    public final MutableStateFlow enabledCelebrations = StateFlowKt.MutableStateFlow(null);
}
