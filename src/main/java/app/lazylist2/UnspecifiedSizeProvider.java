/*
 * Size provider that returns the given size unchanged, shared through a single INSTANCE.
 */
package app.lazylist2;

import app.lazy.LazyMeasureScope;

public final class UnspecifiedSizeProvider implements SizeProvider {
    public static final UnspecifiedSizeProvider INSTANCE = new UnspecifiedSizeProvider();
    @Override
    public final int measure(
            LazyMeasureScope lazyMeasureScope,
            int i
    ) {
        return i;
    }
}
