// Stand-in for androidx.compose.ui.graphics.Matrix (minified name y1.a0_2): a 4x4 matrix over its values.
package y1;

public final class a0_2 {
    /** values: 16 floats, column-major as Compose keeps them. */
    public final float[] a;

    public a0_2(float[] values) {
        a = values;
    }
}
