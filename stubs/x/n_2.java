// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (minified name x.n_2): a drag started at
// this point (packed Offset).
package x;

public final class n_2 {
    public final long a;

    public n_2(long startPoint) {
        this.a = startPoint;
    }
}
