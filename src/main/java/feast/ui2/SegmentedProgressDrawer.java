/*
 * Draw-behind callback that paints a horizontal progress line through the vertical centre of its
 * bounds. The line's length is proportional to how many of the state's steps the index covers.
 */
package feast.ui2;

import drawing.DrawScope;

import app.feed.DefaultSignpostViewData;

import functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class SegmentedProgressDrawer implements ActionFunction {
    public final long $brush;
    public final float $cornerRadius;
    public final int $index;
    public final DefaultSignpostViewData $state;

    public SegmentedProgressDrawer(int i, DefaultSignpostViewData defaultSignpostViewData, long j, float f) {
        this.$index = i;
        this.$state = defaultSignpostViewData;
        this.$brush = j;
        this.$cornerRadius = f;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        int i = this.$index;
        // An index of 0 or below draws nothing.
        if (i > 0) {
            // The end x is the width divided by the step count, times the index. Example: width
            // 300px, 4 steps and index 3 give 225px.
            float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / ((List) this.$state.stepsInfo.steps).size() * i;
            // The lower 32 bits hold the height. Half of it is used as the y of both endpoints,
            // which keeps the line horizontal.
            float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2;
            // Offsets packed as (x bits << 32 | y bits)
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY);
            float px = drawScope.toPx(this.$cornerRadius);
            DrawScope.drawLine$default(drawScope, this.$brush, start, end, px, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
