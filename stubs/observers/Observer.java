// Stand-in for the lifecycle observer of androidx.navigation.compose's PopulateVisibleList (name observers.Observer):
// an entry joins the visible list when it starts (or at once while inspecting) and leaves it when it stops.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Observer implements LifecycleEventObserver {
    public final List visibleEntries;
    public final q5.j entry;
    public final boolean isInspecting;

    public Observer(List visibleEntries, q5.j entry, boolean isInspecting) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.isInspecting = isInspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
