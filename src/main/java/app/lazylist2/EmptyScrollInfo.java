/*
 * Measure result with zero width and height, no alignment lines and nothing to place;
 * PagerDefaults builds its default layout config from it.
 */
package app.lazylist2;

import java.util.Map;

import maps.EmptyMap;
import o2.MeasureResult;

public final class EmptyScrollInfo implements MeasureResult {
    @Override
    public final Map getAlignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void placeChildren() {
    }
}
