// Stand-in for androidx.lifecycle's merged helpers (minified name androidx.lifecycle.y0): viewModelScope, createSavedStateHandle.
package androidx.lifecycle;

import android.os.Bundle;

import extras.ExtrasBundle;
import kotlinx.coroutines.CoroutineScope;

public final class y0 {
    private y0() {
    }

    /** ViewModel.viewModelScope: the real scope, cancelled when the view model is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** CreationExtras.createSavedStateHandle(): a handle over the default arguments. */
    public static v0_2 b(ExtrasBundle extras) {
        return v0_2.fromBundle((Bundle) extras.get(v0_2.DEFAULT_ARGS_KEY));
    }
}
