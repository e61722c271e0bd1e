// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (minified name u3.n_2): hands out refs; constraints do nothing.
package u3;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<Object> a = new ArrayList<>();
    public s5.a_2 b;
    public int c;
    private final List<g_2> refs = new ArrayList<>();

    /** createRef(): the refs of the last pass are handed out again in the same order. */
    public g_2 b() {
        if (c < refs.size()) {
            return refs.get(c++);
        }
        g_2 ref = new constraints.ConstrainedRef(c++);
        refs.add(ref);
        return ref;
    }

    /** Modifier.constrainAs(ref, block): the constraints are not applied, so the modifier stays as it is. */
    public static r1.r_2 a(r1.r_2 modifier, g_2 ref, fh.c_2 block) {
        return modifier;
    }

    // ---- app.animation2.TagFilterPanel names them so ----
    /** createRef(). */
    public constraints.ConstrainedRef createRef() {
        return (constraints.ConstrainedRef) b();
    }

    /** Modifier.constrainAs(ref, block). */
    public static r1.r_2 constrainAs(r1.r_2 modifier, g_2 ref, fh.c_2 block) {
        return a(modifier, ref, block);
    }
}
