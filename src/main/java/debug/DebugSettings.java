/*
 * Two composables for debug settings. The entry row tests the FLAG_DEBUGGABLE bit of the current
 * context's application info and draws a settings row only when that bit is set. The screen puts a
 * body of four text lines under a top bar with a back action and the same title as the row.
 */
package debug;

import f1.t_2;

/**
 * the debug settings entry at the end of the settings list. No file shows its body; it is a plain
 * row titled "Debug settings" that calls onDebugSettingsPressed, shown only in a debuggable build.
 */
public final class DebugSettings {
    private DebugSettings() {}

    public static void SettingsDebugScreen(functions.Thunk onDebugSettingsPressed, t_2 composer, int changed) {
        // The context is read through the composer; a null result hides the row.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A bitwise test: a build whose flags lack the debuggable bit draws nothing at all.
        boolean debuggable = context != null
                && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (debuggable) {
            app.settings.ui.SettingsComposablesKt.settingsRow(r1.o_2.a, onDebugSettingsPressed, null,
                    new titles.TitleLambda("Debug settings", 5), composer, 0, 4);
        }
    }

    /**
     * the debug settings screen (TransactionUtils.navigateToDebugSettings' route). No file shows its body: under a
     * back bar titled as its row, the build's details the app collects (config.AppVersionInfo): its environment, its
     * version, the Android SDK and the device.
     */
    public static void DebugSettingsScreen(fh.a_2 onBackPressed, settings.FeastViewModel viewModel, t_2 composer) {
        // Read once, when the screen is called; the body lambda then uses this value.
        config.AppVersionInfo info = viewModel.appVersionInfo;
        fh.e_2 body = (bodyComposer, bodyChanged) -> {
            // Four lines in a fixed order: the environment, the version name with the code in
            // brackets (e.g. 1.2.3 (45)), the SDK number after the word SDK, and then the device.
            for (String line : new String[] {info.environment, info.versionName + " (" + info.versionCode + ")", "SDK " + info.sdkVersion,
                    info.device}) {
                app.animation.i7_2.b(line, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t_2) bodyComposer, 0, 0, 65534);
            }
            return rg.Unit.a;
        };
        settings.SettingsScreens.SettingsTopBar(onBackPressed, "Debug settings", r1.o_2.a, n1.e_2.e(-1126340021, body, composer), composer, 0, 4);
    }
}
