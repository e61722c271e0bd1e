/*
 * Computes the default ripple radius from a packed size: half its diagonal, plus 10 dp in pixels
 * when the flag is true.
 */
package ui.ripple;

import support.Factories;


import geometry.SizeF;
import geometry.SizeKt;

public abstract class RippleDefaults {
    public static final float DefaultRadius = 10;

    public static final float computeRadius(o3.c_2 density, boolean z, long j) {
        // Example: for 30x40 px the diagonal is 50, giving 25.
        float diagonal = SizeKt.getDiagonal(Factories.packSize(SizeF.getWidth(j), SizeF.getHeight(j))) / 2.0f;
        if (z) {
            return density.toPx(DefaultRadius) + diagonal;
        }
        return diagonal;
    }
}
