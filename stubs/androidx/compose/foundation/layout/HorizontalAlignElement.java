// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment).
package androidx.compose.foundation.layout;

/**
 * Compose types the alignment as Alignment.Horizontal; here any Object is accepted.
 */
public record HorizontalAlignElement(Object alignment) implements r1.r_2 {}
