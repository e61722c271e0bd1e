/*
 * An empty measure result: d() and e() both return 0, the alignment-line map is the shared empty
 * map, and placeChildren places nothing.
 */
package app.lazylist;

import java.util.Map;

import o2.MeasureResult;

import maps.EmptyMap;

public final class EmptyLayoutInfo implements MeasureResult {
    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final Map getAlignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void placeChildren() {
    }
}
