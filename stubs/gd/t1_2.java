// Stand-in for androidx.compose.foundation.DarkThemeKt (minified name gd.t1_2): isSystemInDarkTheme (x)
// reads the night bits of LocalConfiguration's uiMode.
package gd;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.t_2;

public final class t1_2 {
    private t1_2() {
    }

    /** isSystemInDarkTheme(): true when the configuration's night mode is on. */
    public static boolean x(t_2 composer) {
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        return configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
