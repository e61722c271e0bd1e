// Stand-in for androidx.compose.foundation.layout.RowScope under the name rows.RowScope (b0.u1_2, RowScopeInstance,
// implements it); align(modifier) is align(modifier, Alignment.CenterVertically), the alignment R8 left out.
package rows;

public interface RowScope extends layout.RowScope {
    default r1.r_2 align(r1.r_2 modifier) {
        return r1.r_2.Element.on(modifier, "align", r1.e_2.rowCenter);
    }
}
