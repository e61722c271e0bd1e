// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's nested scroll scope (minified name x.t1_2):
// the scroll scope of one running scroll.
package x;

public final class t1_2 {
    /** The scrolling logic it scrolls with. */
    public final v1_2 a;

    public t1_2(v1_2 logic) {
        this.a = logic;
    }
}
