// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (minified name x.o_2): a drag ended with
// this velocity (packed Velocity).
package x;

public final class o_2 {
    public final long a;

    public o_2(long velocity) {
        this.a = velocity;
    }
}
