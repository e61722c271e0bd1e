// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name constraints.ConstrainedRef
// (same class as u3.g_2), with its anchors under the names these files read.
package constraints;

public class ConstrainedRef extends u3.g_2 {
    public final VerticalAnchor startAnchor;
    public final HorizontalAnchor topAnchor;
    public final VerticalAnchor endAnchor;
    public final HorizontalAnchor bottomAnchor;

    public ConstrainedRef(Object id) {
        super(id);
        this.startAnchor = new VerticalAnchor(id, b.b);
        this.topAnchor = new HorizontalAnchor(id, c.b);
        this.endAnchor = new VerticalAnchor(id, d.b);
        this.bottomAnchor = new HorizontalAnchor(id, e.b);
    }
}
