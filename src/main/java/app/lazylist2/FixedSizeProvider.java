/*
 * Size provider that ignores the available size and returns a fixed spacing, converted to whole
 * pixels through the scope's density.
 */
package app.lazylist2;

import app.lazy.LazyMeasureScope;


public final class FixedSizeProvider implements SizeProvider {
    public final float spacing;
    @Override
    public final int measure(
            LazyMeasureScope lazyMeasureScope,
            int i
    ) {
        return lazyMeasureScope.density.roundToPx(spacing);
    }

    @Override
    public final boolean equals(
            Object obj
    ) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSizeProvider)) {
            return false;
        }
        float spacing = ((FixedSizeProvider) obj).spacing;
        // Two providers are equal when o3.f_2.a accepts their spacings; hashCode hashes the raw
        // float.
        return o3.f_2.a(this.spacing, spacing);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.spacing);
    }

    public FixedSizeProvider(float f) {
        this.spacing = f;
    }
}
