/*
 * Draw callback that adds a thin bar of the captured color below the drawn area. It takes the
 * DrawScope and derives the bar color with r_2.withAlpha(0.1F, color). It converts the stored dp
 * thickness to pixels and draws a rectangle as wide as the area, with its top on the bottom edge.
 */
package app.feast.list;

import drawing.DrawScope;

import functions.ActionFunction;

import gh.Intrinsics;

import kotlin.Unit;

import y1.r_2;

public final class DrawBehindLambda implements ActionFunction {
    public final long color;
    public final float insetDp;

    public DrawBehindLambda(float insetDp, long color) {
        this.color = color;
        this.insetDp = insetDp;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long lineColor = r_2.withAlpha(0.1F, color);
        // Draws a full-width bar of the given thickness starting at the bottom edge
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        // Offsets and sizes pack two float bit patterns into one long, x or width in the high 32
        // bits and y or height in the low 32. So topLeft here is (0, height).
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float thickness = drawScope.toPx(this.insetDp);
        long widthBits = Float.floatToRawIntBits(width);
        // The size is (width, thickness), so the bar spans y from height to height plus thickness.
        // A 300 by 40 px area with 1 dp at density 2 gets a 300 by 2 px rect from y 40 to 42.
        DrawScope.drawRect$default(drawScope, lineColor, topLeft, 0xffffffffL & Float.floatToRawIntBits(thickness) | widthBits << 32, 0.0F, null, 120);
        return Unit.INSTANCE;
    }
}
