// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable.linkTo$default (name links.ExecuteFlow): links
// a vertical edge to an anchor. Constraints do nothing here, as in u3.f_2.
package links;

public final class ExecuteFlow {
    private ExecuteFlow() {
    }

    public static void linkTo(constraints.ConstraintAnchor anchorable, constraints.VerticalAnchor anchor, float margin, int mask) {
    }
}
