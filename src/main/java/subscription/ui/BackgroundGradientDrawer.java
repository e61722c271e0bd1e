/*
 * Draw-behind callback that draws only when the screen content offers a free trial. It builds a
 * brush from the given colour and r_2.g, sized from the draw scope's height, and draws it at a
 * horizontal offset. It returns Unit in every case.
 */
package subscription.ui;

import gh.Intrinsics;

import rg.Unit;

import y1.r_2;
import y1.z_2;

public final class BackgroundGradientDrawer implements fh.c_2 {
    public final long color;
    public final float gradientHeight;
    public final float gradientOffset;
    public final ScreenContent screenContent;

    public BackgroundGradientDrawer(ScreenContent screenContent, long color, float gradientOffset, float gradientHeight) {
        this.screenContent = screenContent;
        this.color = color;
        this.gradientOffset = gradientOffset;
        this.gradientHeight = gradientHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 drawScope = (a2.e_2) obj;
        Intrinsics.e(drawScope, "$this$drawBehind");
        // Without a free trial, nothing is drawn.
        if (this.screenContent.hasFreeTrial) {
            // The size keeps the height in its low 32 bits; offsets are packed as (x << 32 | y)
            z_2 brush = q1.b_2.c(ob.h_2.A(new r_2[]{new r_2(this.color), new r_2(r_2.g)}), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - (Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) / ((float) 6)), (int) 12);
            // Both packed points share x = gradientOffset and run from y 0 to the scope's full
            // height, and gradientHeight is passed after them.
            a2.e_2.p(drawScope, brush, ((long) Float.floatToRawIntBits(this.gradientOffset) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(this.gradientOffset) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L))) & 4294967295L), this.gradientHeight, 0.0f, 496);
        }
        return Unit.a;
    }
}
