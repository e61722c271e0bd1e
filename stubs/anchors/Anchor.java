// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (name anchors.Anchor):
// an edge of a constrained reference, named by the reference's id and the edge's index.
package anchors;

public class Anchor {
    public final Object id;
    public final int index;

    public Anchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
