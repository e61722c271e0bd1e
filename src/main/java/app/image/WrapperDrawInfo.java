/*
 * Value holding the painter, alpha and color filter for one draw, with equality, hashing and text
 * output over all three fields.
 */
package app.image;

import e2.k0_2;

import d2.Painter;

import f0.s_2;

import gh.Intrinsics;

import y1.ColorFilter;

public final class WrapperDrawInfo {
    public final float alpha;
    public final ColorFilter colorFilter;
    public final Painter painter;

    public WrapperDrawInfo(k0_2 painter, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrapperDrawInfo)) {
            return false;
        }
        WrapperDrawInfo wrapperDrawInfo = (WrapperDrawInfo) obj;
        // Alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike the == operator.
        if (!Intrinsics.areEqual(this.painter, wrapperDrawInfo.painter) || Float.compare(this.alpha, wrapperDrawInfo.alpha) != 0 || !Intrinsics.areEqual(this.colorFilter, wrapperDrawInfo.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The painter hash is combined with alpha, and the filter hash is added with a null filter
        // counting as 0.
        int result = s_2.a(this.alpha, this.painter.hashCode() * 31, 31);
        ColorFilter colorFilter = this.colorFilter;
        return result + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "WrapperDrawInfo(painter=" + this.painter + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
