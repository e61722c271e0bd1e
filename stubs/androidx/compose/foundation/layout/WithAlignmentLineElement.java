// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement: the modifier element of alignBy(line),
// which aligns a row child on a horizontal alignment line (nothing is laid out here).
package androidx.compose.foundation.layout;

public record WithAlignmentLineElement(o2.n_2 alignmentLine) implements r1.r_2 {}
