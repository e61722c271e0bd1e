// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (minified name x.g_2): brings a child into
// view by scrolling.
package x;

public final class g_2 {
    /** scrollingLogic. */
    public final v1_2 p;
    /** reverseDirection, as the node sees it. */
    public final boolean q;

    public g_2(v1_2 scrollingLogic, boolean reverseDirection) {
        this.p = scrollingLogic;
        this.q = reverseDirection;
    }
}
