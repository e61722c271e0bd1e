// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (name app.lazylist2.LayoutConfig): the pages'
// size, spacing and content paddings from a measure pass, and the measured viewport. Only PagerDefaults' empty
// layout is made here.
package app.lazylist2;

public final class LayoutConfig {
    public final int itemSize;
    public final int spacing;
    public final int beforeContent;
    public final int afterContent;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final app.snapping.SnapPosition snapPosition;
    public final o2.MeasureResult measureResult;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Always Horizontal, unlike PagerMeasureResult, whose orientation is passed in by the measure
     * pass.
     */
    public final app.gestures.Orientation orientation = app.gestures.Orientation.Horizontal;

    public LayoutConfig(int itemSize, int spacing, int beforeContent, int afterContent, int viewportStartOffset,
            int viewportEndOffset, app.snapping.SnapPosition snapPosition, o2.MeasureResult measureResult,
            kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
    }

    /** viewportSize: the measured width in the high 32 bits, the height in the low 32 bits. */
    public long getSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 0xffffffffL);
    }
}
