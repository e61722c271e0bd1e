// Stand-in for androidx.compose.foundation.layout.RowScope (name layout.RowScope): the scope a row's content runs in;
// b0.u1_2 (RowScopeInstance) is its instance.
package layout;

public interface RowScope {
    /** Modifier.alignByBaseline(): no baselines are measured here, so the modifier as given. */
    default r1.r_2 alignByBaseline(r1.r_2 modifier) {
        return modifier;
    }
}
