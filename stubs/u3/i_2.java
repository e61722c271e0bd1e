// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor (minified name u3.i_2).
package u3;

public class i_2 {
    public final Object a;
    public final int b;

    public i_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}
