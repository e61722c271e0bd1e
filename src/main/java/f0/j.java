/*
 * Extending CancellationException lets the throw end the animation as a cancellation, not a
 * failure, while its fields carry the found item's values out.
 */
package f0;

import java.util.concurrent.CancellationException;

/**
 * ItemFoundInScroll: thrown out of a scroll step's frame callback once the target item is visible, carrying the
 * item's remaining distance (a) and the animation state (b) that the final animation continues from.
 */
public final class j extends CancellationException {
    public final int a;
    public final t.j b;

    public j(int itemOffset, t.j previousAnimation) {
        this.a = itemOffset;
        this.b = previousAnimation;
    }
}
