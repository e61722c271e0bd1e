// Stand-in for androidx.work's WorkTypeConverters (minified name jj.g_2; R8 merged other helpers under it).
package jj;

public final class g_2 {
    private g_2() {
    }

    /** stateToInt(state): the stored number of a work state. */
    public static int F(h7.c0_2 state) {
        return state.ordinal();
    }
}
