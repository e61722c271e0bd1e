// Stand-in for androidx.compose.animation.core.Animatable (minified name t.b_2): the real-named stand-in, seen
// from Java.
package t;

public class b_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public b_2(Object initialValue) { super(initialValue); }

    /** value. */
    public Object d() { return getValue(); }

    // ---- app.ui.DispatchLambda case 16 ----
    /** value. */
    public Object currentValue() { return getValue(); }

    // ---- app.lazylist.LambdaBlock case 8: runAnimation's frame block ----
    /** internalState: the AnimationState a running animation of this Animatable advances. */
    public final j c = new j(null, getValue(), null, 0x3c);

    /** clampToBounds(value): no bounds are set on an Animatable here, so every value is within them. */
    public static Object a(b_2 animatable, Object value) {
        // Returns the value unchanged even after updateBounds, where Animatable would clamp it to
        // the bounds.
        return value;
    }
}
