// Stand-in for androidx.compose.runtime.MutableFloatState (minified name f1.k1_2): e() reads, h(v) writes.
package f1;

public interface k1_2 extends f1_2<Float> {
    float e();

    void h(float value);

    default float getFloatValue() {
        return e();
    }

    default void setFloatValue(float value) {
        h(value);
    }

    default void setFloat(float value) {
        h(value);
    }

    // SuspendContinuation: the write under the name its cursor blink calls.
    default void update(float value) {
        h(value);
    }
}
