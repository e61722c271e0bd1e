/*
 * Returns 1 for both density and font scale; PagerDefaults keeps one instance as DefaultDensity.
 */
package app.lazylist2;


public final class UnitDensity implements o3.c_2 {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
