// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name app.sync.x1_2): a text field's
// layout with its placement.
package app.sync;

public final class x1_2 {
    public final text.TextLayoutResult a;
    /** innerTextFieldCoordinates. */
    public o2.x_2 c;

    public x1_2(text.TextLayoutResult value) {
        a = value;
    }

    // ---- ActionRunner's magnifier ----
    /** translateToInner(offset): the inner field's coordinates are not known here, so the offset as given. */
    public long translateToInner(long offset) {
        return offset;
    }
}
