// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor (minified name u3.j).
package u3;

public class j {
    public final Object a;
    public final int b;

    public j(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}
