/*
 * Checks FlingDecayScroller.computeFling on a ten-page pager with a 100 px page step, scrolled 30
 * px. The decay is replaced by a lambda that returns a fixed distance. Each expected value, added
 * to the 30 px offset, lands on a multiple of 100, unless it is capped by the third argument.
 */
package app.lazylist2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlingDecayScrollerTest {
    /** A pager 30 px past its page start, with pages 100 px apart. */
    private static PagerState pager(boolean forward) {
        // The anonymous subclass fixes the page count and step; scrollOffset and isForward are set
        // after construction.
        PagerState state = new PagerState(0, 0f) {
            @Override
            public int getPageCount() { return 10; }

            @Override
            public int getPageStep() { return 100; }
        };
        state.scrollOffset = 30f;
        state.isForward.setValue(forward);
        return state;
    }

    @Test
    public void flingPastTheTargetLandsOnWholePageSteps() {
        // 30 + 270 = 300 and 30 − 330 = −300: a fixed decay of ±250 is stretched to the next whole
        // page step in its direction.
        assertEquals(270f, new FlingDecayScroller(pager(false), (v, i, s) -> 250f).computeFling(10f, 100f, 50f), 0f);
        assertEquals(-330f, new FlingDecayScroller(pager(false), (v, i, s) -> -250f).computeFling(-10f, -20f, 50f), 0f);
    }

    @Test
    public void shortFlingSnapsBackOrOnePageForwardWithinTheBound() {
        // With isForward false, −30 brings the pager back to its page start. With it true, 70
        // reaches the next step at 100, and with 50 as the third argument the same fling stops at
        // 50.
        assertEquals(-30f, new FlingDecayScroller(pager(false), (v, i, s) -> 250f).computeFling(10f, 0f, 500f), 0f);
        assertEquals(70f, new FlingDecayScroller(pager(true), (v, i, s) -> 250f).computeFling(10f, 0f, 500f), 0f);
        assertEquals(50f, new FlingDecayScroller(pager(true), (v, i, s) -> 250f).computeFling(10f, 0f, 50f), 0f);
    }
}
