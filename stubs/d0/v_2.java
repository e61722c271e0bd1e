// Stand-in for androidx.compose.foundation's scroll scope wrapper (minified name d0.v_2): the ScrollScope that
// animateScrollBy's steps scroll through.
package d0;

public final class v_2 {
    /** The scroll scope. */
    public final x.r1_2 b;

    public v_2(x.r1_2 scope) {
        this.b = scope;
    }
}
