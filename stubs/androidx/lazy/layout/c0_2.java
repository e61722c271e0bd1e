// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem (minified name androidx.lazy.layout.c0_2):
// a measured item of a lazy layout as the item animator reads it.
package androidx.lazy.layout;

public interface c0_2 {
    int getIndex();

    Object getKey();

    /** placeablesCount. */
    int b();

    /** mainAxisSizeWithSpacings. */
    int c();

    /** lane. */
    int d();

    /** span. */
    int j();

    /** getParentData(index). */
    Object e(int index);

    /** getOffset(index): the packed x/y of the placeable at index. */
    long i(int index);

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth/height). */
    void h(int mainAxisOffset, int crossAxisOffset, int crossAxisSize);

    /** isVertical. */
    boolean f();

    /** nonScrollableItem = true. */
    void g();
}
