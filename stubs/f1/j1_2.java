// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (minified name f1.j1_2).
package f1;

/**
 * Not Parcelable, unlike Compose's class of that name.
 */
public final class j1_2 extends n1_2<Float> implements k1_2 {
    public j1_2(float value) {
        super(value);
    }

    @Override
    public float e() {
        return getValue();
    }

    public float g() {
        return e();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }
}
