package app.lazylist2;

import app.unit.Density;

/**
 * Density and font scale are both 1, so 1 dp converts to 1 px and text is not scaled.
 */
public final class UnitDensity implements Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
