// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name c_2).
package androidx.compose.foundation.layout;

public record c_2(Object density, long constraints) implements b0.u_2 {}
