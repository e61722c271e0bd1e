// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified name k2.l_2): the pointers' changes (k2.t_2)
// of one event.
package k2;

import java.util.List;

public final class l_2 {
    /** changes. */
    public final List<t_2> a;

    public l_2(List<t_2> changes) {
        this.a = changes;
    }

    // app.sync.StateWatchCoroutine
    /** classification (MotionEvent's; 2 is a deep press). */
    public int c_3;
}
