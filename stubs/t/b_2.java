// Stand-in for androidx.compose.animation.core.Animatable (minified name t.b_2): the real-named stand-in, seen
// from Java.
package t;

public class b_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public b_2(Object initialValue) { super(initialValue); }

    /** value. */
    public Object d() { return getValue(); }

    // ---- h51 (app.ui.DispatchLambda case 16) ----
    /** value. */
    public Object currentValue() { return getValue(); }
}
