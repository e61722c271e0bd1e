/*
 * Nested scroll connection for a pager. During a source-1 scroll with a non-zero fling value, it
 * clamps the x component to a window around the fling position and passes it to the state's
 * scrollConfig. It returns that amount together with the full y component. Offsets are packed as
 * two floats in a long, with x in the high 32 bits and y in the low 32 bits. A non-zero leftover x
 * after a source-2 scroll aborts with a CancellationException.
 */
package app.lazylist2;

import app.animation.AnimationHolder;
import kotlin.coroutines.Continuation;
import f1.k1_2;
import app.gestures.Orientation;
import app.lambdas.RangeBound;
import app.nestedscroll.NestedScrollConnection;
import app.unit.Velocity;

import java.util.concurrent.CancellationException;

public final class FlingNestedScrollConnection implements NestedScrollConnection {

    public final PagerState pagerState;

    public FlingNestedScrollConnection(PagerState pagerState) {
        Orientation orientation = Orientation.Vertical;
        this.pagerState = pagerState;
    }

    @Override
    public final long onPreScroll(
            int source,
            long available
    ) {
        Orientation orientation = Orientation.Vertical;
        // Only source 1 is handled; any other source consumes nothing.
        if (source == 1) {
            PagerState pagerState = this.pagerState;
            final AnimationHolder flingHolder = pagerState.flingHolder;
            final AnimationHolder flingHolder2 = pagerState.flingHolder;
            // A fling value within 1e-6 of zero also consumes nothing.
            if (Math.abs(((k1_2) flingHolder.value).getValue()) > 1.0E-6d) {
                float viewportSize = pagerState.getViewportSize() * ((k1_2) flingHolder2.value).getValue();
                // The window runs from viewportSize times the fling value to that point moved one
                // page step against the fling's sign. For example, viewport 1000, value 0.3 and
                // step 500 give 300 and -200.
                float signum = (pagerState.getLayoutInfo().pageSize + pagerState.getLayoutInfo().pageSpacing) * (-Math.signum(((k1_2) flingHolder2.value).getValue())) + viewportSize;
                // For a positive value the bounds are swapped so the lower one comes first, giving
                // -200 to 300 in the example.
                if (((k1_2) flingHolder2.value).getValue() > 0.0f) {
                    float swapped = signum;
                    signum = viewportSize;
                    viewportSize = swapped;
                }
                float clamp = -RangeBound.clamp(Float.intBitsToFloat((int) (available >> 32)), viewportSize, signum);
                float f = -pagerState.scrollConfig.snapToOffset(clamp);
                Orientation orientation3 = Orientation.Vertical;
                // The y half of available is returned unchanged in the low 32 bits, and the
                // adjusted x goes in the high bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (available & 4294967295L));
                long floatToRawIntBits = Float.floatToRawIntBits(f);
                return (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) | (floatToRawIntBits << 32);
            }
        }
        return 0L;
    }

    @Override
    public final long onPostScroll(
            int source,
            long consumed,
            long available
    ) {
        // A source-2 scroll with leftover x throws instead of returning a value.
        if (source == 2) {
            Orientation orientation = Orientation.Vertical;
            if (Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
                throw new CancellationException("Scroll cancelled");
            }
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(
            long available,
            long preConsumed,
            Continuation continuation
    ) {
        Orientation orientation = Orientation.Vertical;
        Orientation orientation2 = Orientation.Vertical;
        long pack = Velocity.pack(preConsumed, 0.0f, 0.0f, 1);
        return new Velocity(pack);
    }
}
