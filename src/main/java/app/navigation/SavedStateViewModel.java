/*
 * View model that keeps the saved-state handle given at construction; a null handle throws before
 * the field is set.
 */
package app.navigation;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.v0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateViewModel extends e1_2 {

    public final v0_2 savedStateHandle;

    public SavedStateViewModel(v0_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.savedStateHandle = handle;
    }
}
