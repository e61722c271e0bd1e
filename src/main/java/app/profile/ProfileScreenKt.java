/*
 * Static entry points sharing one shape: the navigator, a view model, a modifier (absent on the
 * details screen), then the composer and its changed bits. The private constructor keeps the
 * holder class from being instantiated.
 */
package app.profile;

import app.navigation.Navigator;

/**
 * The profile graph's screens, which app.lambda.LambdaDispatcher kinds 12 to 14 compose with the navigator and
 * defaulted (null) view models and modifier. No file shows their bodies or names their texts, so they draw nothing.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static void ProfileScreen(Navigator navigator, Object viewModel, r1.r_2 modifier, f1.t_2 composer, int changed) {
    }

    public static void ProfileDetailsScreen(Navigator navigator, Object viewModel, f1.t_2 composer, int changed) {
    }

    public static void ProfileEditScreen(Navigator navigator, Object viewModel, r1.r_2 modifier, f1.t_2 composer, int changed) {
    }
}
