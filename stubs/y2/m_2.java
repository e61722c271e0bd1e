// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified name y2.m_2): semantics are kept, not run.
package y2;

import r1.r_2;

public final class m_2 {
    private m_2() {}

    /** semantics(modifier, mergeDescendants, properties). */
    public static r_2 a(r_2 modifier, boolean mergeDescendants, Object properties) {
        return r_2.Element.on(modifier, "semantics", mergeDescendants, properties);
    }

    public static r_2 semantics(r_2 modifier, boolean mergeDescendants, Object properties) { return a(modifier, mergeDescendants, properties); }
}
