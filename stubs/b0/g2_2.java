// Stand-in for a merged lambda class of the Compose libraries (minified name b0.g2_2): a text context menu entry's icon content (variant 5: the item's icon attribute, 6: a drawable, 7: a RemoteAction's icon). The variant
// selects the body; captured is what it closes over. The renderer is a plain stand-in, so nothing draws it.
package b0;

public final class g2_2 {
    public final int variant;
    public final Object captured;

    public g2_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
