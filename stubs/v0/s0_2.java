// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified name v0.s0_2): the
// horizontal position kept across up/down cursor moves, or null.
package v0;

public final class s0_2 {
    /** cachedX. */
    public Float a;
}
