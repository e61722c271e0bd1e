/*
 * Gives each card style the same text style and item spacing, read from static values when the
 * style is constructed.
 */
package app.recipe.card;

import app.typography.Dimensions;
import app.feast.typography.Spacing;

public abstract class BaseStyle {

    public final j0.d_2 textStyle;

    public final float spacing;

    public BaseStyle() {
        this.textStyle = Spacing.medium;
        this.spacing = Dimensions.itemSpacing;
    }
}
