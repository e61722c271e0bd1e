// Stand-in for the task that BaseHorizontalAnchorable.linkTo adds (name anchors.AnchorItem): this edge is linked to
// the anchor with a margin and a margin used when the anchor is gone. Layout is inert, so the link is only kept.
package anchors;

public final class AnchorItem {
    public final AnchorGroup group;
    public final Anchor anchor;
    public final float margin;
    public final float goneMargin;
    public final int kind;

    public AnchorItem(AnchorGroup group, Anchor anchor, float margin, float goneMargin, int kind) {
        this.group = group;
        this.anchor = anchor;
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.kind = kind;
    }
}
