/*
 * Holds the layout values for an article card: a title padding and an image padding passed in,
 * plus a fixed image aspect ratio and a spacer height read from Dimensions at construction. Text
 * style and spacing come from BaseStyle. equals, hashCode and toString cover only the four fields
 * declared here.
 */
package app.recipe.card;

import app.typography.Dimensions;
import b0.m1_2;
import gh.Intrinsics;

public final class ArticleStyle extends BaseStyle {

    public final float imageAspectRatio;
    public final m1_2 imagePadding;
    public final float internalColumnSpacerHeight;
    public final m1_2 titlePadding;

    public ArticleStyle(m1_2 titlePadding, m1_2 imagePadding) {
        super();
        this.titlePadding = titlePadding;
        // This ratio is fixed for every article card, and no constructor argument changes it;
        // 1.6666666f is the float closest to 5/3.
        this.imageAspectRatio = 1.6666666f;
        this.imagePadding = imagePadding;
        this.internalColumnSpacerHeight = Dimensions.spacerHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArticleStyle)) return false;

        ArticleStyle that = (ArticleStyle) o;

        if (!Intrinsics.areEqual(titlePadding, that.titlePadding)) return false;
        if (!(Float.compare(imageAspectRatio, that.imageAspectRatio) == 0))
            return false;
        if (!Intrinsics.areEqual(imagePadding, that.imagePadding)) return false;
        // The spacer height is compared through o3.f_2.a, while the aspect ratio above uses
        // Float.compare.
        return o3.f_2.a(internalColumnSpacerHeight, that.internalColumnSpacerHeight);
    }

    @Override
    public int hashCode() {
        // Both paddings are dereferenced here, so hashing needs them non-null.
        int result = titlePadding.hashCode();
        result = 31 * result + Float.hashCode(imageAspectRatio);
        result = 31 * result + imagePadding.hashCode();
        result = 31 * result + Float.hashCode(internalColumnSpacerHeight);
        return result;
    }

    @Override
    public String toString() {
        return "Article(" +
                "titlePadding=" + titlePadding + ", " +
                "imageAspectRatio=" + imageAspectRatio + ", " +
                "imagePadding=" + imagePadding + ", " +
                "internalColumnSpacerHeight=" + o3.f_2.b(internalColumnSpacerHeight) +
                ")";
    }
}
