/*
 * A callback whose branch is fixed by kind when it is built. Kind 0 turns a scroll value into a
 * fraction of scale and writes it into a graphics layer. Any other kind turns an incoming long
 * into an offset from a start value held by the state's collector, and hands that offset to the
 * state.
 */
package app.animation2;

import f1.l1_2;
import f1.t2;

import p1.m_2;

import rg.a0_2;

import t.b_2;

import t.n1_2;

import y1.g0_2;

public final class DragOffsetListener implements fh.c_2 {
    public final int kind;
    public final Object target;
    public final float scale;

    public DragOffsetListener(Object target, float scale, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    b_2 scrollState = (b_2) target;
                    g0_2 layer = (g0_2) input;
                    gh.m_2.e(layer, "$this$graphicsLayer");
                    // Example: a value of 50 with scale 100 gives 0.5, so j, n and b each get a
                    // value and b gets 1. A value of 5 gives 0.05, so b gets 0.
                    float fraction = ((Number) scrollState.d()).floatValue() / scale;
                    layer.j(fraction);
                    layer.n(fraction);
                    layer.b(fraction > 0.1f ? 1f : 0f);
                    return a0_2.a;
                }
            default:
                {
                    n1_2 state = (n1_2) target;
                    long longValue = (Long) input;
                    boolean dragging = state.g();
                    l1_2 collector = state.g;
                    if (!dragging) {
                        // Long.MIN_VALUE in c means no start has been recorded yet. In that case
                        // the input goes to e and the state's a flag is set to TRUE.
                        if (((t2) m_2.t(collector.b, collector)).c == Long.MIN_VALUE) {
                            collector.e(longValue);
                            ((f1.n1_2) state.a.a).setValue(Boolean.TRUE);
                        }
                        // c is read again here, after the possible e call, so the offset is
                        // measured from whatever c now holds.
                        long offset = longValue - ((t2) m_2.t(collector.b, collector)).c;
                        float scale = this.scale;
                        // With a scale of 0 the division is skipped and the raw offset is kept;
                        // the second argument to h reports this.
                        if (scale != 0f) {
                            offset = ih.a_2.K(offset / (double) scale);
                        }
                        state.n(offset);
                        state.h(offset, scale == 0f);
                    }
                    return a0_2.a;
                }
        }
    }
}
