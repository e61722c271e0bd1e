// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under the name
// constraints.VerticalAnchor (same class as u3.j).
package constraints;

public class VerticalAnchor extends u3.j {
    public VerticalAnchor(Object id, int index) {
        super(id, index);
    }
}
