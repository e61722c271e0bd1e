package app.designsystem.dietary;

import y1.m_2;

import f1.t_2;

import uk.co.albeno.feast.R;

/**
 * Gives the gluten-free dietary tag fixed colours and its icon and name resource ids. Its colours
 * come from packed literals passed to m_2.d, not from the composition's colour scheme, so no
 * consume call sits inside the groups.
 */
public final class GlutenFreeDietaryTagViewData implements DietaryTagViewData {
    public static final GlutenFreeDietaryTagViewData INSTANCE = new GlutenFreeDietaryTagViewData();

    @Override
    public final long getContainerColor(t_2 composer) {
        composer.startGroup(65619995);
        // The container literal is specific to this tag. Each getter still opens and closes its
        // own keyed group.
        long color = m_2.d(4293897511L);
        composer.endGroup(false);
        return color;
    }

    @Override
    public final long getContentColor(t_2 composer) {
        composer.startGroup(824759449);
        // The content colour uses the same literal as the vegan tag's content colour.
        long color = m_2.d(4278190080L);
        composer.endGroup(false);
        return color;
    }

    @Override
    public final int getIconRes() {
        return R.string.dietary_tag_gluten_free;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on type, so any two instances compare equal.
        if (!(obj instanceof GlutenFreeDietaryTagViewData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int getName() {
        return R.string.dietary_tag_name_gluten_free;
    }

    @Override
    public final int hashCode() {
        // A fixed hash agrees with the type-only equals.
        return -142092068;
    }

    @Override
    public final String toString() {
        return "GlutenFreeDietaryTagViewData";
    }
}
