/*
 * Draw-behind callback that paints a ringed marker: a stroked circle in startColor around a filled
 * circle in endColor, drawn only for the final item of a sequence.
 */
package feast.ui2;

import drawing.DrawScope;
import drawing.Stroke;

import functions.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BehindMarkerDrawer implements ActionFunction {
    public final long endColor;
    public final int index;
    public final float markerRadius;
    public final long startColor;
    public final int total;

    public BehindMarkerDrawer(int i, int i2, float f, long j, long j2) {
        this.index = i;
        this.total = i2;
        this.markerRadius = f;
        this.startColor = j;
        this.endColor = j2;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Only the item whose index equals total draws anything. A total of zero draws nothing,
        // even when index is also zero.
        if (this.index == this.total && this.total > 0) {
            float px = drawScope.toPx(this.markerRadius);
            // The width comes from the upper 32 bits, minus one stroke. Example: width 40px and
            // stroke 4px give a ring radius of 18, so the stroke spans 16 to 20 and its outer edge
            // meets the bounds. The fill radius is 16, which meets the stroke's inner edge.
            float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - px;
            DrawScope.drawCircle$default(drawScope, this.startColor, intBitsToFloat / 2, 0L, new Stroke(px, 0.0f, 0, 0, 30), 108);
            DrawScope.drawCircle$default(drawScope, this.endColor, intBitsToFloat / 2 - px / 2, 0L, null, 124);
        }
        return Unit.INSTANCE;
    }
}
