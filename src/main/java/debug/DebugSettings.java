package debug;

import f1.t_2;

/**
 * h97: the debug settings entry at the end of the settings list. No file shows its body; it is a plain
 * row titled "Debug settings" that calls onDebugSettingsPressed, shown only in a debuggable build.
 */
public final class DebugSettings {
    private DebugSettings() {}

    public static void SettingsDebugScreen(functions.Thunk onDebugSettingsPressed, t_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean debuggable = context != null
                && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (debuggable) {
            app.settings.ui.SettingsComposablesKt.settingsRow(r1.o_2.a, onDebugSettingsPressed, null,
                    new titles.TitleLambda("Debug settings", 5), composer, 0, 4);
        }
    }
}
