/*
 * Keeps a source and a state flow that starts as an empty listing. Screens that observe it before
 * any load therefore see no items rather than null.
 */
package listing;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A listing's screen state: the items its source (b the loader, c the dispatcher they load on)
 * gives, shown once loaded (CoroutineStateMachine kind 14 loads them).
 */
public final class ListingViewModel extends ViewModel {
    public final a2.b_2 source;
    public final MutableStateFlow<ListingUiState> state = StateFlowKt.MutableStateFlow(new ListingUiState(Collections.emptyList()));

    public ListingViewModel(final a2.b_2 source) {
        this.source = source;
    }
}
