// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified name l2.d_2): a pointer's
// position samples on both axes.
package l2;

public final class d_2 {
    /** lastMoveEventTimeStamp. */
    public long a;
    /** xVelocityTracker. */
    public final c_2 b = new c_2();
    /** yVelocityTracker. */
    public final c_2 c = new c_2();
}
