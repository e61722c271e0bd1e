// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (minified name x.b0_2): a draggable modifier
// node; its drag events go through the channel u while a drag runs.
package x;

public abstract class b0_2 {
    /** channel, or null between drags. */
    public yh.x_2 u;
}
