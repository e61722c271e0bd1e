// Stand-in for androidx.compose.foundation.gestures.ScrollableState's raw delta dispatch as the pager holds it
// (name app.lazylist2.ScrollConfig).
package app.lazylist2;

public interface ScrollConfig {
    /** dispatchRawDelta(delta): the part of delta consumed. */
    float snapToOffset(float delta);

    /** isScrollInProgress: the raw deltas are consumed at once, so no scroll is ever in progress. */
    default boolean isEnabled() {
        return false;
    }
}
