// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsModifier (the same
// function as y2.m_2.semantics).
package semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static r1.r_2 semantics(r1.r_2 modifier, boolean mergeDescendants, Object properties) {
        return y2.m_2.semantics(modifier, mergeDescendants, properties);
    }

    // The same call under the name SwitchLambda3 reads (app.semantics.SemanticsBlocks.attach)
    public static r1.r_2 attach(r1.r_2 modifier, boolean mergeDescendants, Object properties) { return semantics(modifier, mergeDescendants, properties); }
}
