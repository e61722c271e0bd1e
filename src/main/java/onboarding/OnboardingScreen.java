package onboarding;

import com.google.android.gms.internal.measurement.b4_2;

import f1.t_2;

import r1.o_2;
import r1.r_2;

import uk.co.albeno.feast.R;

/**
 * The onboarding that MainActivity's content shows before the app while the view model says so.
 * No file shows its pages, so it is one page: the next button (its last-page text) finishes
 * onboarding, and skip reports the page it was skipped on.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    /**
     * OnboardingContent(windowSize, onboardingV2Enabled, isRecipeTeaserEnabled, onFinish, onSkip(page),
     * onPanelViewed(page), modifier): the page is reported viewed once, when first shown.
     */
    public static void OnboardingContent(a7.a_2 windowSize, boolean onboardingV2Enabled, boolean isRecipeTeaserEnabled,
            final fh.a_2 onFinish, final fh.c_2 onSkip, final fh.c_2 onPanelViewed, r_2 modifier, t_2 composer,
            int changed) {
        if (modifier == null) {
            modifier = o_2.a;
        }
        final int page = 0;
        // Reported once: the remembered marker stays set on later passes.
        if (composer.P() == f1.n_2.a) {
            composer.o0(Boolean.TRUE);
            f1.b_2.i(() -> onPanelViewed.invoke(page), composer);
        }
        b4_2.I(b6.c0_2.e0(R.string.onboarding_next_button_text_last_page, composer), onFinish, modifier, true, null,
                composer, 0, 0);
        b4_2.I(b6.c0_2.e0(R.string.onboarding_skip_label, composer), () -> onSkip.invoke(page), o_2.a, true, null,
                composer, 0, 0);
    }
}
