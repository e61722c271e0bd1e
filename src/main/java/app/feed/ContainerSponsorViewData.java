/*
 * Sponsor details for a container: a name, light and dark mode image URLs, and two optional sizes
 * in dp. The three strings are required and null-checked, and the two Float values may be null.
 * Equality compares all five fields. Hashing and printing also keep a position for a baseline
 * offset that this class does not store: it is hashed as 0 and printed as null.
 */
package app.feed;

import hashing.Joiner;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerSponsorViewData {
    public final String darkModeImageUrl;
    public final String lightModeImageUrl;
    public final Float logoWidthDp;
    public final String name;
    public final Float textPrefixBaselineOffsetDp;

    public ContainerSponsorViewData(String str, String str2, String str3, Float f2, Float f3) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "lightModeImageUrl");
        Intrinsics.checkNotNullParameter(str3, "darkModeImageUrl");
        this.name = str;
        this.lightModeImageUrl = str2;
        this.darkModeImageUrl = str3;
        this.logoWidthDp = f2;
        this.textPrefixBaselineOffsetDp = f3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerSponsorViewData)) {
            return false;
        }
        ContainerSponsorViewData containerSponsorViewData = (ContainerSponsorViewData) obj;
        if (!Intrinsics.areEqual(this.name, containerSponsorViewData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lightModeImageUrl, containerSponsorViewData.lightModeImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darkModeImageUrl, containerSponsorViewData.darkModeImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoWidthDp, containerSponsorViewData.logoWidthDp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textPrefixBaselineOffsetDp, containerSponsorViewData.textPrefixBaselineOffsetDp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from name times 31 and then folds in the light and dark URLs through
        // Joiner.hashString, passing 31 each time.
        int c10 = Joiner.hashString(this.darkModeImageUrl, Joiner.hashString(this.lightModeImageUrl, this.name.hashCode() * 31, 31), 31);
        Float f2 = this.logoWidthDp;
        // A null logoWidthDp adds 0. The added 0 is the position of the unstored baseline offset:
        // it costs one extra multiply by 31 before textPrefixBaselineOffsetDp is added, and a null
        // value there also adds 0.
        int hashCode = (((c10 + (f2 == null ? 0 : f2.hashCode())) * 31) + 0) * 31;
        Float f3 = this.textPrefixBaselineOffsetDp;
        return hashCode + (f3 != null ? f3.hashCode() : 0);
    }

    public final String toString() {
        // baselineOffsetDp is printed as the literal null because no such field exists.
        return "ContainerSponsorViewData(name=" + this.name + ", lightModeImageUrl=" + this.lightModeImageUrl + ", darkModeImageUrl=" + this.darkModeImageUrl + ", logoWidthDp=" + this.logoWidthDp + ", baselineOffsetDp=null, textPrefixBaselineOffsetDp=" + this.textPrefixBaselineOffsetDp + ")";
    }
}
