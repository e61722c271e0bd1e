// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (name app.nestedscroll.NestedScrollConnection):
// offsets and velocities are packed longs (x in the high 32 bits, y in the low); each hook consumes nothing by default.
package app.nestedscroll;

import kotlin.coroutines.Continuation;

/**
 * Has no onPreFling hook, unlike the Compose interface, whose onPreFling consumes nothing by
 * default.
 */
public interface NestedScrollConnection {
    /** onPreScroll(available, source): the part of available consumed before the child scrolls. */
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): the part of what is left consumed after the child scrolled. */
    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling(consumed, available): the velocity consumed after the child's fling, as an app.unit.Velocity. */
    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new app.unit.Velocity(0L);
    }
}
