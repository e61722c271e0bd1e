// Stand-in for a composed-modifier factory of androidx.compose.foundation.layout (minified name b0.h2_2; kind 0 the
// window-insets padding of a sheet): no window insets here, so the modifier comes back unchanged.
package b0;

public final class h2_2 implements kotlin.jvm.functions.Function3<r1.r_2, Object, Object, r1.r_2> {
    public final int kind;

    public h2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public r1.r_2 invoke(r1.r_2 modifier, Object composer, Object changed) {
        return modifier;
    }
}
