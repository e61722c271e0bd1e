// Stand-in for androidx.core.content.pm.PackageInfoCompat (name compat.LongVersionCompat): the long version code.
package compat;

import android.content.pm.PackageInfo;

public final class LongVersionCompat {
    private LongVersionCompat() {
    }

    /** versionCode with versionCodeMajor in the upper 32 bits (API 28+). */
    public static long getLongVersionCode(PackageInfo info) {
        // No pre-28 fallback to versionCode, unlike PackageInfoCompat.
        return info.getLongVersionCode();
    }
}
