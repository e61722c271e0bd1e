// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified name f1.n1_2):
// a writable state; a write of a new value schedules a recomposition (t_2.invalidate).
package f1;

import java.util.Objects;

public class n1_2<T> implements f1_2<T> {
    private volatile T value;

    public n1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            t_2.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
