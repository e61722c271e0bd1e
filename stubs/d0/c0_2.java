// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified name d0.c0_2).
package d0;

import f1.t_2;

public final class c0_2 {
    private c0_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex) with defaults by mask. */
    public static a0_2 a(int index, t_2 composer, int mask) {
        // Plain remember here, whereas the library uses rememberSaveable so the state also
        // outlives activity recreation.
        Object state = composer.P();
        if (state == f1.n_2.a) {
            state = new a0_2((mask & 1) != 0 ? 0 : index);
            composer.o0(state);
        }
        return (a0_2) state;
    }

    public static a0_2 remember(int index, t_2 composer, int mask) { return a(index, composer, mask); }
}
