/*
 * Gives palette colours from Colours names for recipe screens; accent is the same value as
 * secondaryText.
 */
package app.animation2;

import app.feast.typography.Colours;

public abstract class RecipeColors {
    public static final long primaryText = Colours.textTertiary;
    public static final long secondaryText = Colours.accentQuaternary;
    public static final long accent = RecipeColors.secondaryText;
    public static final long tagBackground = Colours.accentPrimary;
    public static final long tagSelected = Colours.backgroundQuaternary;
}
