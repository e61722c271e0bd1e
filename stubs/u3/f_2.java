// Stand-in for androidx.constraintlayout.compose.ConstrainScope (minified name u3.f_2): parent, anchors, tasks.
package u3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Object a;
    public final List<Object> b = new ArrayList<>();
    public final g_2 c = new g_2("parent");
    public final h_2 e = new h_2(b, 0);
    public final h_2 g = new h_2(b, 1);

    public f_2(Object id) {
        this.a = id;
    }

    /** linkTo(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin): constraints do nothing here. */
    public void a(j start, j end, float startMargin, float endMargin, float startGoneMargin, float endGoneMargin) {
    }
}
