/*
 * Holds one measured item's placeables and works out where they go. The constructor derives the
 * largest placeable height, a non-negative start offset and a packed size. place then records an
 * offset and packs a direction-adjusted position into packedOffset, and placeItems draws every
 * placeable from that packed value. place, directly or through h, must run before placeItems,
 * because placedOffset starts at Integer.MIN_VALUE and placeItems passes an error message to
 * a0.b_2.a while it still holds that value.
 */
package app.lazylist;

import androidx.lazy.layout.c0_2;

import java.util.List;

import layout.Placeable;
import layout.LayoutScope;
import o3.LayoutDirection;

public final class MeasuredItem implements c0_2 {
    public final int index;
    public final Object itemKey;
    public final int mainAxisSize;
    public final LayoutDirection layoutDirection;
    public final int spacing;
    public final Object contentType;
    public final int lane;
    public final List placeables;
    public final androidx.compose.foundation.lazy.layout.b_2 placementAnimator;
    public int placedOffset;
    public final long placedPacked;
    public final long contentOffset;
    public long packedOffset;
    public final int maxCrossAxisSize;
    public final int startOffset;
    public boolean released;
    public int animationX;
    public int animationY;

    public MeasuredItem(int index, Object itemKey, int mainAxisSize, int crossAxisSize, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long contentOffset, Object contentType, androidx.compose.foundation.lazy.layout.b_2 placementAnimator, long graphicsLayerCount, int spacing, int lane) {
        this.index = index;
        this.itemKey = itemKey;
        this.mainAxisSize = mainAxisSize;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.contentType = contentType;
        this.lane = lane;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.placementAnimator = placementAnimator;
        // Integer.MIN_VALUE marks the item as not yet placed.
        this.placedOffset = Integer.MIN_VALUE;
        int i = 0;
        // maxCrossAxisSize is the largest placeable height, or 0 when there are no placeables.
        for (int i2 = 0; i2 < placeables.size(); i2++) {
            i = Math.max(i, ((Placeable)placeables.get(i2)).height);
        }
        maxCrossAxisSize = i;
        // The sum is clamped at 0; for example 40 plus -60 gives 0, not -20.
        int i3 = (this.maxCrossAxisSize + crossAxisSize);
        this.startOffset = ((i3 >= 0) ? i3 : 0);
        // mainAxisSize goes in the high 32 bits and maxCrossAxisSize in the low 32 bits.
        long packedValue = ((long)this.mainAxisSize << 32 | ((long)this.maxCrossAxisSize & 0xFFFFFFFFL));
        this.placedPacked = packedValue;
        this.packedOffset = 0L;
        this.animationX = -1;
        this.animationY = -1;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.itemKey;
    }

    @Override
    public final int b() {
        return this.placeables.size();
    }

    @Override
    public final int c() {
        return this.startOffset;
    }

    @Override
    public final int d() {
        return this.lane;
    }

    @Override
    public final int j() {
        return this.spacing;
    }

    @Override
    public final Object e(int index) {
        return ((Placeable)this.placeables.get(index)).getParentData();
    }

    @Override
    public final long i(int index) {
        // The index is ignored; every placeable reports the same packedOffset.
        return this.packedOffset;
    }

    @Override
    public final void h(int mainAxisOffset, int crossAxisOffset, int crossAxisSize) {
        // Delegates with scrollOffset 0 and both animation values -1; crossAxisOffset is passed as
        // layoutWidth and crossAxisSize as layoutHeight.
        place(mainAxisOffset, 0, crossAxisOffset, crossAxisSize, -1, -1);
    }

    public final void place(int mainAxisOffset, int scrollOffset, int layoutWidth, int layoutHeight, int animationX, int animationY) {
        // placedOffset takes the layoutHeight argument, which also clears the not-yet-placed
        // marker.
        final int placedOffset = layoutHeight;
        this.placedOffset = placedOffset;
        int n;
        // Mirror the offset for right-to-left layouts.
        if (this.layoutDirection == LayoutDirection.Rtl) {
            // Example: layoutWidth 400, scrollOffset 50 and mainAxisSize 100 give 250.
            n = (layoutWidth - scrollOffset - this.mainAxisSize);
        }
        else {
            n = scrollOffset;
        }
        // The computed position goes in the high 32 bits and mainAxisOffset in the low 32 bits.
        final long packedValue = ((long)mainAxisOffset & 0xFFFFFFFFL | (long)n << 32);
        this.packedOffset = packedValue;
        this.animationX = animationX;
        this.animationY = animationY;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final void g() {
        this.released = true;
    }

    public final void placeItems(LayoutScope scope) {
        if (this.placedOffset == Integer.MIN_VALUE) {
            a0.b_2.a("position() should be called first");
        }
        final List placeables = this.placeables;
        for (int size = placeables.size(), i = 0; i < size; ++i) {
            final Placeable placeable = (Placeable)placeables.get(i);
            final int placeableSize = placeable.height;
            final long packedOffset = this.packedOffset;
            // placementAnimator.a gets each placeable's index with the item key before that
            // placeable is placed.
            this.placementAnimator.a(i, this.itemKey);
            // Each placeable goes to the packed offset shifted by the content offset.
            LayoutScope.placeAt(scope, placeable, units.Offsets.plus(packedOffset, this.contentOffset));
        }
    }
}
