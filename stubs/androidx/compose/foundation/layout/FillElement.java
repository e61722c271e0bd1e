// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

/**
 * Compose's FillElement takes a Direction enum; here direction is any String.
 */
public record FillElement(String direction, float fraction) implements r1.r_2 {}
