// Stand-in for androidx.compose.foundation.DarkThemeKt's isSystemInDarkTheme under the name display.DisplayModes (the
// same function as l4_2.u).
package display;

public final class DisplayModes {
    private DisplayModes() {
    }

    public static boolean isDarkTheme(f1.t_2 composer) {
        return com.google.android.gms.internal.measurement.l4_2.u(composer);
    }
}
