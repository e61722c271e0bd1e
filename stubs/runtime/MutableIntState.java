// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf; name
// runtime.MutableIntState): a state holding an int. It is one of the f1.k1_2 states (app.animation2.SizeCallback
// writes a measured size into it), so it keeps its int as that state's float.
package runtime;

public final class MutableIntState extends f1.n1_2<Float> implements f1.k1_2, IntStateValue {
    public MutableIntState(int value) {
        // Kept as a float, unlike Compose's int state; ints past 2^24 can round.
        super((float) value);
    }

    @Override
    public float e() {
        return getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return (int) e();
    }

    /** intValue. */
    public int value() {
        return getIntValue();
    }

    /** intValue = value. */
    public void setIntValue(int value) {
        h(value);
    }
}
