// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name constraints.ConstrainScope (same class
// as u3.f_2), with its edges, parent, tasks and width under the names these files use.
package constraints;

import java.util.List;

public class ConstrainScope extends u3.f_2 {
    public final ConstraintAnchor start = new ConstraintAnchor(b, -2);
    public final ConstraintAnchor top = new ConstraintAnchor(b, 0);
    public final ConstraintAnchor end = new ConstraintAnchor(b, -1);
    public final ConstraintAnchor bottom = new ConstraintAnchor(b, 1);
    /** parent. */
    public final ConstrainedRef other = new ConstrainedRef("parent");
    public final List<Object> callbacks = b;
    /** width; no solver reads it here. */
    public Object width;

    public ConstrainScope(Object id) {
        super(id);
    }

    /** linkTo(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin). */
    public void linkHorizontal(VerticalAnchor start, VerticalAnchor end, float startMargin, float endMargin, float startGoneMargin,
            float endGoneMargin) {
        a(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin);
    }
}
