/*
 * Value describing a dish by two int ids, one for the title and one for the image, plus the
 * TitleStyle applied to the title. equals compares the ints by value and calls TitleStyle.equals,
 * and hashCode adds titleStyle.hashCode(), so titleStyle must be non-null for either to work.
 */
package dish;

import format.FormatUtils;

import hashing.Joiner;

public final class DishInfo {
    public final int dishImageResId;
    public final int dishTitleResId;
    public final TitleStyle titleStyle;

    public DishInfo(int dishTitleResId, int dishImageResId, TitleStyle titleStyle) {
        this.dishTitleResId = dishTitleResId;
        this.dishImageResId = dishImageResId;
        this.titleStyle = titleStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DishInfo)) {
            return false;
        }
        DishInfo dishInfo = (DishInfo) obj;
        return this.dishTitleResId == dishInfo.dishTitleResId && this.dishImageResId == dishInfo.dishImageResId && this.titleStyle.equals(dishInfo.titleStyle);
    }

    public final int hashCode() {
        // The title id's hash times 31 is folded with the image id through Joiner.combineInt
        // before the style hash is added; Integer.hashCode returns the int itself, so a title id
        // of 2 seeds 62.
        return this.titleStyle.hashCode() + Joiner.combineInt(this.dishImageResId, Integer.hashCode(this.dishTitleResId) * 31, 31);
    }

    public final String toString() {
        int dishTitleResId = this.dishTitleResId;
        int dishImageResId = this.dishImageResId;
        TitleStyle titleStyle = this.titleStyle;
        StringBuilder builder = FormatUtils.intBuilder(dishTitleResId, dishImageResId, "DishInfo(dishTitleResId=", ", dishImageResId=", ", titleStyle=");
        builder.append(titleStyle);
        builder.append(")");
        return builder.toString();
    }
}
