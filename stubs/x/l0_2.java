// Stand-in for androidx.compose.foundation.gestures.LongPressResult.Released (minified name x.l0_2): the change
// of the pointer that went up.
package x;

public final class l0_2 {
    public final k2.t_2 a;

    public l0_2(k2.t_2 finalUpChange) {
        this.a = finalUpChange;
    }
}
