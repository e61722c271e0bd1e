// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under the name
// anchors.Anchor (same class as u3.i_2).
package anchors;

public class Anchor extends u3.i_2 {
    public Anchor(Object id, int index) {
        super(id, index);
    }
}
