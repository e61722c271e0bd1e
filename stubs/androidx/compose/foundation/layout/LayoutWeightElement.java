// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements r1.r_2 {}
