/*
 * Static holder for the overview screen composable; its body is empty, so every argument,
 * including the changed flags, goes unread.
 */
package app.screens;

import app.navigation.Navigator;

/**
 * The overview screen, which app.lambda.LambdaDispatcher kind 1 composes with the navigator and a defaulted (null)
 * view model. No file shows its body or names its texts, so it draws nothing.
 */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    public static void OverviewScreen(Navigator navigator, Object viewModel, f1.t_2 composer, int changed) {
    }
}
