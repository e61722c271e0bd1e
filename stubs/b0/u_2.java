// Stand-in for androidx.compose.foundation.layout.BoxScope (minified name b0.u_2).
package b0;

import r1.r_2;

public interface u_2 {
    /** align(modifier, alignment). */
    default r_2 a(r_2 modifier, r1.e_2 alignment) { return r_2.Element.on(modifier, "align", alignment); }

    default r_2 align(r_2 modifier, r1.e_2 alignment) { return a(modifier, alignment); }

    /** matchParentSize(modifier). */
    default r_2 b(r_2 modifier) { return r_2.Element.on(modifier, "matchParentSize"); }
}
