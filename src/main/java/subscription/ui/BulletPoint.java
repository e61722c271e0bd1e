/*
 * Immutable title, subtitle and icon resource id for one bullet row, with equality by value over
 * all three fields.
 */
package subscription.ui;

import gh.Intrinsics;

import strings.Joiner;

import util.FormatUtils;

public final class BulletPoint {
    /**
     * Drawable resource id; ScreenContent fills it from R.drawable entries.
     */
    public final int icon;
    public final String subTitle;
    public final String title;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletPoint)) {
            return false;
        }
        BulletPoint bulletPoint = (BulletPoint) obj;
        if (!Intrinsics.a(this.title, bulletPoint.title)) {
            return false;
        }
        if (!Intrinsics.a(this.subTitle, bulletPoint.subTitle)) {
            return false;
        }
        if (this.icon == bulletPoint.icon) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in the title hash, then subTitle with factor 31, then adds the icon hash,
        // following the field order of equals.
        return Integer.hashCode(this.icon) + Joiner.c(this.subTitle, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BulletPoint(title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", icon=");
        return FormatUtils.h(this.icon, ")", sb);
    }

    /**
     * Both strings are checked before being stored, and icon takes any int.
     */
    public BulletPoint(String title, String subTitle, int icon) {
        Intrinsics.e(title, "title");
        Intrinsics.e(subTitle, "subTitle");
        this.title = title;
        this.subTitle = subTitle;
        this.icon = icon;
    }
}
