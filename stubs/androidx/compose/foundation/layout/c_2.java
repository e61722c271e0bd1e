// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name c_2).
package androidx.compose.foundation.layout;

public record c_2(Object density, long constraints) implements b0.u_2 {
    /** maxWidth in dp: the constraints' maxWidth (the stand-in packs it in the low 31 bits) over the density. */
    public float c() {
        int maxWidth = o3.a_2.h(constraints);
        return maxWidth == 0x7fffffff ? Float.POSITIVE_INFINITY : maxWidth / ((o3.c_2) density).a();
    }

    /** maxHeight in dp: the stand-in's constraints carry no height, so it is unbounded. */
    public float b() {
        return Float.POSITIVE_INFINITY;
    }
}
