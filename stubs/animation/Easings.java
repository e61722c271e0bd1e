// Stand-in for androidx.compose.animation.core.EasingKt under the name animation.Easings: standardEasing is
// FastOutSlowInEasing (t.w_2.a).
package animation;

public final class Easings {
    public static final androidx.compose.animation.core.Easing standardEasing = t.w_2.a;

    private Easings() {}

    // The same easing under the name OnboardingKt reads
    public static final androidx.compose.animation.core.Easing standard = standardEasing;

    // The snackbar cross-fade's easings (SwitchLambda3 kind 0): the fade is LinearEasing, the scale
    // FastOutSlowInEasing
    public static final androidx.compose.animation.core.Easing fadeEasing = androidx.compose.animation.core.AnimationSpecKt.getLinearEasing();
    public static final androidx.compose.animation.core.Easing scaleEasing = standardEasing;
}
