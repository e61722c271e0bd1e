// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align's modifier element. The files
// build it with no alignment (the centre, as R8 folded it in); layout does not run here, so it is a value.
package androidx.compose.foundation.layout;

public record VerticalAlignElement() implements r1.r_2 {}
