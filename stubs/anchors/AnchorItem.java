// Stand-in for the link task that HorizontalAnchorable.linkTo adds, under the name anchors.AnchorItem (same class as
// u3.d_2); no solver runs here.
package anchors;

public final class AnchorItem extends u3.d_2 {
    public AnchorItem(AnchorGroup anchorable, Anchor anchor, float margin, float goneMargin, int kind) {
        super(anchorable, anchor, margin, goneMargin, kind);
    }
}
