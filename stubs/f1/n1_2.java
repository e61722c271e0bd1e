// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified name f1.n1_2):
// a writable state; a new value written to a state that a composition has read schedules a recomposition.
package f1;

import java.util.Objects;

public class n1_2<T> implements f1_2<T> {
    private volatile T value;
    private volatile boolean readByComposition;

    public n1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        if (t_2.isComposing()) {
            readByComposition = true;
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Recomposes every root, unlike Compose, which recomposes only the scopes that read
            // this state.
            t_2.stateChanged(readByComposition);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
