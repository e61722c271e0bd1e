package app.designsystem.dietary;

import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;

import f1.t_2;

import uk.co.albeno.feast.R;

/**
 * Gives the dairy-free dietary tag its two colours, read from the colour scheme the composition
 * provides, plus its icon and name resource ids. One shared instance is used, and every instance
 * equals every other because the class holds no state.
 */
public final class DairyFreeDietaryTagViewData implements DietaryTagViewData {
    public static final DairyFreeDietaryTagViewData INSTANCE = new DairyFreeDietaryTagViewData();

    @Override
    public final long getContainerColor(t_2 composer) {
        // Each colour getter brackets its lookup between a startGroup with its own fixed key and a
        // matching endGroup(false), so the group stays balanced around the consume call.
        composer.startGroup(2091687143);
        ColourScheme colourScheme = (ColourScheme) composer.consume(ColourSchemes.provider);
        // The container takes the scheme's primary text colour, while getContentColor below takes
        // the tertiary one.
        long color = colourScheme.textPrimary;
        composer.endGroup(false);
        return color;
    }

    @Override
    public final long getContentColor(t_2 composer) {
        composer.startGroup(-1624602455);
        ColourScheme colourScheme = (ColourScheme) composer.consume(ColourSchemes.provider);
        long color = colourScheme.textTertiary;
        composer.endGroup(false);
        return color;
    }

    @Override
    public final int getIconRes() {
        return R.string.dietary_tag_dairy_free;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, since there are no fields to compare.
        if (!(obj instanceof DairyFreeDietaryTagViewData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getName() {
        return R.string.dietary_tag_name_dairy_free;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with equals, because all instances are equal.
        return -946638938;
    }

    @Override
    public final String toString() {
        return "DairyFreeDietaryTagViewData";
    }
}
