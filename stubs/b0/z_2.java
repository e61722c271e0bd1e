// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name b0.z_2).
package b0;

import r1.r_2;

public interface z_2 {
    z_2 INSTANCE = new z_2() {};

    /** weight(modifier, weight) of ColumnScopeInstance. */
    static r_2 b(r_2 modifier, float weight) {
        // fill is always true in this stub; Compose's weight takes fill as an argument that
        // defaults to true.
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
