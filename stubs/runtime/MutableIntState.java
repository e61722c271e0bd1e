// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf; name
// runtime.MutableIntState): a state holding an int.
package runtime;

public final class MutableIntState extends f1.n1_2<Integer> implements IntStateValue {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    /** intValue. */
    public int value() {
        return getValue();
    }

    /** intValue = value. */
    public void setIntValue(int value) {
        setValue(value);
    }
}
