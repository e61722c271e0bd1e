// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name b0.u1_2).
package b0;

public final class u1_2 implements layout.FlowRowScope {
    public static final u1_2 a = new u1_2(), INSTANCE = a;

    private u1_2() {}

    /** align(modifier, alignment). */
    public r1.r_2 align(r1.r_2 modifier, r1.i_2 alignment) { return r1.r_2.Element.on(modifier, "align", alignment); }
}
