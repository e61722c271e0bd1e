package app.designsystem.dietary;

import y1.m_2;

import f1.t_2;

import uk.co.albeno.feast.R;

/**
 * Gives the vegetarian dietary tag fixed colours from m_2.d and its icon and name resource ids.
 * Unlike the vegan and gluten-free tags, its content colour uses a different literal from theirs.
 */
public final class VegetarianDietaryTagViewData implements DietaryTagViewData {
    public static final VegetarianDietaryTagViewData INSTANCE = new VegetarianDietaryTagViewData();

    @Override
    public final long getContainerColor(t_2 composer) {
        composer.startGroup(608745984);
        // The container literal is converted inside its own keyed group, like the other tags.
        long color = m_2.d(4279923555L);
        composer.endGroup(false);
        return color;
    }

    @Override
    public final long getContentColor(t_2 composer) {
        composer.startGroup(1367885438);
        // This content literal is not shared with the other tags shown.
        long color = m_2.d(4294967295L);
        composer.endGroup(false);
        return color;
    }

    @Override
    public final int getIconRes() {
        return R.string.dietary_tag_vegetarian;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality checks the type only; there are no fields.
        if (!(obj instanceof VegetarianDietaryTagViewData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getName() {
        return R.string.dietary_tag_name_vegetarian;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches the type-only equals.
        return -209919423;
    }

    @Override
    public final String toString() {
        return "VegetarianDietaryTagViewData";
    }
}
