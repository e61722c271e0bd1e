// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name b0.m1_2).
package b0;

public record m1_2(float start, float top, float end, float bottom) implements k1_2 {}
