// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (name components.RetainedViewModel): the view model that keeps an activity's retained component across configuration changes.
package components;

import androidx.lifecycle.e1_2;

import com.google.android.gms.internal.measurement.q4_2;

import di.RetainedComponent;

public final class RetainedViewModel extends e1_2 {
    public final RetainedComponent component;
    public final q4_2 savedStateHandleHolder;

    public RetainedViewModel(RetainedComponent component, q4_2 savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        // Unlike Hilt, no retained-lifecycle listeners are told of the clearing here.
        savedStateHandleHolder.clear();
    }
}
