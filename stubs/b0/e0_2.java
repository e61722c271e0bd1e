// Stand-in for androidx.compose.foundation.layout.DerivedHeightModifier (minified name b0.e0_2).
package b0;

public record e0_2(c_2 insets, Object heightCalc) implements r1.r_2 {}
