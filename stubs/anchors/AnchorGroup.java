// Stand-in for androidx.constraintlayout.compose's anchorable edge under the name anchors.AnchorGroup (same class as
// u3.h_2): the link tasks, in items.
package anchors;

import java.util.List;

public class AnchorGroup extends u3.h_2 {
    public AnchorGroup(List<Object> tasks, int index) {
        super(tasks, index);
    }
}
