package app.designsystem.dietary;

import y1.m_2;

import f1.t_2;

import uk.co.albeno.feast.R;

/**
 * Gives the vegan dietary tag fixed colours, converted from packed literals by m_2.d, plus its
 * icon and name resource ids. One shared instance is used, and equality depends on type alone.
 */
public final class VeganDietaryTagViewData implements DietaryTagViewData {
    public static final VeganDietaryTagViewData INSTANCE = new VeganDietaryTagViewData();

    @Override
    public final long getContainerColor(t_2 composer) {
        composer.startGroup(-1940126259);
        // Only the container literal differs from the gluten-free tag. The keyed group is opened
        // and closed around the conversion.
        long color = m_2.d(4290958630L);
        composer.endGroup(false);
        return color;
    }

    @Override
    public final long getContentColor(t_2 composer) {
        composer.startGroup(1754931855);
        // This is the same content literal the gluten-free tag uses.
        long color = m_2.d(4278190080L);
        composer.endGroup(false);
        return color;
    }

    @Override
    public final int getIconRes() {
        return R.string.dietary_tag_vegan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class equals any other, since there is no state.
        if (!(obj instanceof VeganDietaryTagViewData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getName() {
        return R.string.dietary_tag_name_vegan;
    }

    @Override
    public final int hashCode() {
        // The fixed hash matches the type-only equals.
        return -912948980;
    }

    @Override
    public final String toString() {
        return "VeganDietaryTagViewData";
    }
}
