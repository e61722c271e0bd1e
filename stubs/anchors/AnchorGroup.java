// Stand-in for androidx.constraintlayout.compose.BaseHorizontalAnchorable (name anchors.AnchorGroup): the links an
// edge of a constrain scope is given, kept in order.
package anchors;

import java.util.ArrayList;

public class AnchorGroup {
    public final ArrayList<Object> items = new ArrayList<>();
}
