/*
 * Declares one static holder for the theme's dimensions. It is constructed with a lambda that
 * builds the fallback FeastDimensions, and that lambda decides the fallback values.
 */
package theme;

import f1.c3_2;

/**
 * The composition local of the theme's FeastDimensions. Outside a provider it gives phone
 * dimensions: not a tablet, and a 1-unit divider with no padding (the same 1 unit FilterTabs draws
 * its dividers with).
 */
public abstract class DimensionLocals {
    public static final c3_2 LocalDimensions = new c3_2(
            () -> new FeastDimensions(false, new FeastDimensions.Divider(1.0F, new b0.m1_2(0.0F, 0.0F, 0.0F, 0.0F))));
}
