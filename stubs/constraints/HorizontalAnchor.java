// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the name
// constraints.HorizontalAnchor (same class as u3.i_2).
package constraints;

public class HorizontalAnchor extends anchors.Anchor {
    public HorizontalAnchor(Object id, int index) {
        super(id, index);
    }
}
