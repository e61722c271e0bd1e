// Stand-in for androidx.compose.foundation.DarkThemeKt's isSystemInDarkTheme under the name
// com.google.android.gms.internal.measurement.DarkModeChecks (the same function as l4_2.u).
package com.google.android.gms.internal.measurement;

public final class DarkModeChecks {
    private DarkModeChecks() {
    }

    public static boolean isDarkMode(f1.t_2 composer) {
        return l4_2.u(composer);
    }
}
