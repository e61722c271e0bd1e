// Stand-in for androidx.compose.foundation's scroll scope wrapper (minified name d0.v_2): the ScrollScope that
// animateScrollBy's steps scroll through.
package d0;

public final class v_2 {
    /** The scroll scope. */
    public final x.r1_2 b;

    public v_2(x.r1_2 scope) {
        this(0, null, scope);
    }

    // The same scope as LazyLayoutScrollScope (f0.s0_2's animated scroll to an item): a is the kind (0 a lazy
    // list, d0.a0_2; 1 a pager, app.lazylist2.PagerState), c the state. Nothing is laid out, so the first visible item
    // is the only one counted visible, and distances to items off screen are unknown (0 per item).
    public final int a;
    public final Object c;

    public v_2(int kind, Object state, x.r1_2 scope) {
        this.a = kind;
        this.c = state;
        this.b = scope;
    }

    /** firstVisibleItemIndex. */
    public int c() {
        return a == 0 ? ((a0_2) c).b() : ((app.lazylist2.PagerState) c).getCurrentPage();
    }

    /** firstVisibleItemScrollOffset. */
    public int d() {
        return a == 0 ? ((a0_2) c).e.c.e() : 0;
    }

    /** lastVisibleItemIndex. */
    public int e() {
        return c();
    }

    /** calculateDistanceTo(targetIndex): the item's offset from the current position. */
    public int b(int targetIndex) {
        if (a == 0) return -d();
        app.lazylist2.PagerState pager = (app.lazylist2.PagerState) c;
        return (targetIndex - pager.getCurrentPage()) * pager.m();
    }

    /** snapToItem(index, offset). */
    public void f(int index, int offset) {
        if (a == 0) {
            ((a0_2) c).snapToItemIndex(index, offset);
        } else {
            app.lazylist2.PagerState pager = (app.lazylist2.PagerState) c;
            pager.s(pager.m() == 0 ? 0f : (float) offset / pager.m(), pager.i(index), true);
        }
    }
}
