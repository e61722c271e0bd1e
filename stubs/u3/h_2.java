// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable (minified name u3.h_2): the anchor's link tasks.
package u3;

import java.util.List;

public class h_2 {
    public final List<Object> a;
    /** The same tasks, under the name other files use. */
    public final List<Object> items;
    public final int b;

    public h_2(List<Object> tasks, int index) {
        this.a = tasks;
        this.items = tasks;
        this.b = index;
    }
}
