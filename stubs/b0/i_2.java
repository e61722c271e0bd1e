// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name b0.i_2).
package b0;

/**
 * a() is not overridden, so spacing reads 0 whatever space is; Compose's SpacedAligned reports
 * space as its spacing.
 */
public record i_2(float space, boolean rtlMirror, Object alignment) implements h_2 {}
