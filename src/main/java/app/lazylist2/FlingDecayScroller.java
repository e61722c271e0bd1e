/*
 * Wraps another decay function and turns its fling distance into a page-aligned target for a
 * PagerState. If the decayed distance is zero or the velocity plus item size does not cross the
 * bound, it returns the distance back to the nearest page, clamped to plus or minus the bound.
 * Otherwise it starts from the current offset and moves in whole page steps until it passes the
 * decayed distance.
 */
package app.lazylist2;

import app.lambdas.RangeBound;

import app.gestures.DecayFunction;

public final class FlingDecayScroller implements DecayFunction {
    public final PagerState state;
    public final DecayFunction decay;

    public FlingDecayScroller(
            PagerState state,
            DecayFunction functionH
    ) {
        this.state = state;
        this.decay = functionH;
    }

    @Override
    public final float computeFling(
            float velocity,
            float itemSize,
            float scrollDirection
    ) {
        final float computeFling = this.decay.computeFling(velocity, itemSize, scrollDirection);
        boolean crossedTarget;
        // For positive velocity, crossing means velocity plus itemSize exceeds scrollDirection.
        // Otherwise it means the sum is at or below zero.
        if (velocity > 0.0f) {
            crossedTarget = velocity + itemSize > scrollDirection;
        } else {
            crossedTarget = velocity + itemSize <= 0.0f;
        }
        final float abs = Math.abs(computeFling);
        final PagerState state = this.state;
        float n = 0.0f;
        if (abs == 0.0f || !crossedTarget) {
            // An offset within 1e-6 counts as settled, so no movement is returned.
            if (Math.abs(state.scrollOffset) < 1.0E-6d) {
                return 0.0f;
            }
            // Undo the current offset, then add one page step when moving forward. For example,
            // offset 30, step 400 and forward give -30 + 400 = 370 before clamping.
            n = (float) state.scrollOffset * -1.0f;
            if (((Boolean) state.isForward.getValue()).booleanValue()) {
                n += state.getPageStep();
            }
            return RangeBound.clamp(n, -scrollDirection, scrollDirection);
        } else {
            n = (float) state.scrollOffset * -1.0f;
            if (computeFling > 0.0f) {
                // For example, offset 0, step 400 and fling 900 give 400, 800, then 1200, so the
                // target is the first page boundary past the fling.
                while (n < computeFling) {
                    n += (float) state.getPageStep();
                    if (computeFling > 0.0f) {
                        continue;
                    }
                    break;
                }
            }
            float n2 = n;
            // Mirrors the positive loop, subtracting steps until the value is at or below the
            // fling distance.
            if (computeFling < 0.0f) {
                while (n > computeFling) {
                    n -= (float) state.getPageStep();
                    if (computeFling < 0.0f) {
                        n2 = n;
                        continue;
                    }
                    break;
                }
                n = n2;
            }
        }
        return n;
    }
}
