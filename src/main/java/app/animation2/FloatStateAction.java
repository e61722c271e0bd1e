/*
 * Copies one float into heightState through h, from the source that kind selects. Kinds 0 and 1
 * are identical and take the upper 32 bits of a layer's packed q. Kind 2 takes a Float passed in
 * directly. Any other kind takes the lower 32 bits of the long that coordinates.C(0L) returns.
 */
package app.animation2;

import f1.j1_2;

import rg.a0_2;

import y1.g0_2;

public final class FloatStateAction implements fh.c_2 {
    public final int kind;
    public final j1_2 heightState;

    public FloatStateAction(j1_2 heightState, int kind) {
        this.kind = kind;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    g0_2 layer = (g0_2) input;
                    gh.m_2.e(layer, "$this$graphicsLayer");
                    // Shifting right by 32 and narrowing to int leaves the upper half, and
                    // intBitsToFloat reads those bits as a float.
                    float height = Float.intBitsToFloat((int) (layer.q >> 32));
                    heightState.h(height);
                    break;
                }
            case 1:
                {
                    g0_2 layer = (g0_2) input;
                    gh.m_2.e(layer, "$this$graphicsLayer");
                    float height = Float.intBitsToFloat((int) (layer.q >> 32));
                    heightState.h(height);
                    break;
                }
            case 2:
                {
                    float floatValue = (Float) input;
                    heightState.h(floatValue);
                    break;
                }
            default:
                {
                    o2.x_2 coordinates = (o2.x_2) input;
                    gh.m_2.e(coordinates, "coordinates");
                    // Masking with 4294967295L keeps only the lower 32 bits, which are then read
                    // as float bits.
                    float height = Float.intBitsToFloat((int) (coordinates.C(0L) & 4294967295L));
                    heightState.h(height);
                    break;
                }
        }
        return a0_2.a;
    }
}
