package app.lazylist;

import java.util.List;

import f0.b0_2;
import lazyitems.MeasuredItemProvider;

import checks.Preconditions;

import units.PackedRange;
import o3.LayoutDirection;

/**
 * Measures single list items. measureItem gets the key and content type from the item scope,
 * measures the item through the inherited measure call, and takes the cross-axis size from the
 * constraints. It then packs the result, with padding, visual offset and the state's placement
 * animator, into a MeasuredItem.
 */
public final class LazyListMeasuredLayout extends MeasuredItemProvider {
    public final b0_2 measureScope;

    /**
     * The superclass is built with 0 before any field is set. The same measure argument is stored
     * in both measureScope and lazyMeasure.
     */
    public LazyListMeasuredLayout(LazyListItemScope b1, b0_2 measure, int i, LazyListState state, int i2, int i3, long j) {
        super(0);
        this.measureScope = measure;
        this.itemsBinding = state;
        this.beforeContentPadding = i2;
        this.afterContentPadding = i3;
        this.visualOffset = j;
        this.itemScope = b1;
        this.lazyMeasure = measure;
        this.itemSpacing = i;
    }

    public final MeasuredItem measureItem(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        LazyListItemScope itemProvider = this.itemScope;
        Object key = itemProvider.getKey(index);
        Object contentType = itemProvider.slotTable.contentTypeAt(index);
        List list = measure(this.lazyMeasure, index, constraints);
        int crossAxisSize;
        // A fixed width gives its minimum width as the cross-axis size. Otherwise the height must
        // be fixed: if it is not, Preconditions.fail is called before the minimum height is read.
        if (PackedRange.hasFixedWidth(constraints)) {
            crossAxisSize = PackedRange.minWidth(constraints);
        } else {
            if (!PackedRange.hasFixedHeight(constraints)) {
                Preconditions.fail("does not have fixed height");
            }
            crossAxisSize = PackedRange.minHeight(constraints);
        }
        LayoutDirection layoutDirection = this.measureScope.scope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 animator = this.itemsBinding.placementAnimator;
        // lane, span and constraints reach the MeasuredItem exactly as the caller passed them.
        return new MeasuredItem(index, key, crossAxisSize, mainAxisSpacing, layoutDirection, this.beforeContentPadding, this.afterContentPadding, list, this.visualOffset, contentType, animator, constraints, lane, span);
    }

    public final LazyListState itemsBinding;
    public final LazyListItemScope itemScope;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final b0_2 lazyMeasure;
    public final int itemSpacing;
}
