// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name b0.u1_2).
package b0;

public final class u1_2 implements layout.FlowRowScope, layouts.SettingItemScope, rows.RowScope {
    public static final u1_2 a = new u1_2(), INSTANCE = a;

    private u1_2() {}

    /** align(modifier, alignment). */
    public r1.r_2 align(r1.r_2 modifier, r1.i_2 alignment) { return r1.r_2.Element.on(modifier, "align", alignment); }

    // ---- settings rows ----
    /** weight(modifier, weight): the child takes that share of the row's free width, filling it. */
    public r1.r_2 weighted(r1.r_2 modifier, float weight) { return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)); }

    public r1.r_2 weight(r1.r_2 modifier, float weight) { return weighted(modifier, weight); }

    /** align(modifier, Alignment.CenterVertically). */
    public r1.r_2 aligned(r1.r_2 modifier) { return align(modifier, r1.e_2.rowCenter); }
}
