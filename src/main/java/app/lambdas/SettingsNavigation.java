/*
 * Navigates the given controller to the settings graph route in a single call. The class keeps no
 * state and cannot be instantiated.
 */
package app.lambdas;

import q5.y_2;

/** Opens the settings graph (settings_graph/), whose start destination is preferences_route. */
public final class SettingsNavigation {
    private SettingsNavigation() {
    }

    public static void navigateToSettings(y_2 navController) {
        gh.m_2.e(navController, "<this>");
        y_2.b(navController, "settings_graph/", null, 6);
    }
}
