// Stand-in for a merged lambda class of the Compose libraries (minified name b0.n0_2): a text context menu entry's label content (variant 2: the item's label, 3: a classification's label, 4: a RemoteAction's title). The variant
// selects the body; captured is what it closes over. The renderer is a plain stand-in, so nothing draws it.
package b0;

public final class n0_2 {
    public final int variant;
    public final Object captured;

    public n0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
