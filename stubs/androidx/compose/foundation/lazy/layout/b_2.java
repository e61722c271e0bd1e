// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (minified name b_2): no placement
// animation runs, so no item has an animation.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    /** getAnimation(key, placeableIndex): none. */
    public Object a(int placeableIndex, Object key) {
        return null;
    }
}
