// Stand-in for androidx.compose.ui.ZIndexElement: the zIndex modifier element (drawing order among siblings).
package androidx.compose.ui;

public record ZIndexElement(float zIndex) implements r1.r_2 {}
