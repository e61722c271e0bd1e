package licences;

import a2.b_2;

import androidx.lifecycle.ViewModel;

import zh.b1_2;
import zh.j1_2;
import zh.t0_2;
import zh.y0;

public final class LicencesViewModel extends androidx.lifecycle.e1_2 {
    public final b_2 source;
    public final j1_2 state;
    public final t0_2 uiState;

    /**
     * The state flow always starts from InitialState, and that same value seeds uiState, so the
     * first UI state is never null.
     */
    public LicencesViewModel(final b_2 source) {
        this.source = source;
        final InitialState initial = InitialState.INSTANCE;
        this.state = y0.b(initial);
        // UI state derived from the state flow, starting from the initial state.
        this.uiState = y0.u(y0.s(new dm.b_2(2, null, 2), this.state), androidx.lifecycle.y0.h(this), b1_2.a(3), initial);
        // The acknowledgements are read once, on the source's dispatcher, and shown as loaded.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.y0.h(this), source.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, completion) -> {
                    this.state.setValue(new LoadedState(source.readLicences()));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
