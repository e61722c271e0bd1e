// Stand-in for androidx.constraintlayout.compose's anchorable edges of a ConstrainScope under the name
// constraints.ConstraintAnchor (same class as u3.h_2).
package constraints;

import java.util.List;

public class ConstraintAnchor extends anchors.AnchorGroup {
    public ConstraintAnchor(List<Object> tasks, int index) {
        super(tasks, index);
    }
}
