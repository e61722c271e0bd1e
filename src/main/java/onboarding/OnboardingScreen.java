/*
 * Builds the onboarding panel list once and hands it to the onboarding pager along with the two
 * flags, the three callbacks and a style chosen from the window's width class. The list is cached
 * in the composer's slot, so later recompositions reuse the same four panels instead of building
 * them again. The panel titles are therefore resolved only on the first composition.
 */
package onboarding;

import app.onboarding2.OnboardingKt;

import f1.t_2;

import functions.ActionFunction;
import functions.Thunk;

import onboardingmodel.OnboardingPanelData;
import onboardingmodel.OnboardingPanelData.Type;

import r1.o_2;
import r1.r_2;

import text.AnnotatedText;

import uk.co.albeno.feast.R;

/**
 * The onboarding that MainActivity's content shows before the app while the view model says so: the
 * onboarding pager (app.onboarding2.OnboardingKt) over one panel of each kind, in order.
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    /**
     * OnboardingContent(windowSize, onboardingV2Enabled, isRecipeTeaserEnabled, onFinish, onSkip(page),
     * onPanelViewed(page), modifier): the v2 flag picks the pager with the skip row on top and the panels'
     * illustrations, the teaser flag the skip variant (and "next" on the last page, as the teaser follows),
     * and the window's width class the layout style (compact, medium, expanded).
     */
    public static void OnboardingContent(a7.a_2 windowSize, boolean onboardingV2Enabled, boolean isRecipeTeaserEnabled,
            final fh.a_2 onFinish, final fh.c_2 onSkip, final fh.c_2 onPanelViewed, r_2 modifier, t_2 composer,
            int changed) {
        // When the slot still holds the sentinel f1.n_2.a, the list is built and stored with o0,
        // so later passes skip this block.
        Object panels = composer.P();
        if (panels == f1.n_2.a) {
            // The order here is the order the pager shows the panels: FIRST, MEAL_IMAGES, TAGS,
            // LAST.
            panels = ob.h_2.A(new Object[] {
                    panel(Type.FIRST, R.string.onboarding_first_title, R.string.onboarding_first_body, R.drawable.onboarding_first, composer),
                    panel(Type.MEAL_IMAGES, R.string.onboarding_meal_images_title, R.string.onboarding_meal_images_body, R.drawable.onboarding_meal_images, composer),
                    panel(Type.TAGS, R.string.onboarding_tags_title, R.string.onboarding_tags_body, R.drawable.onboarding_tags, composer),
                    panel(Type.LAST, R.string.onboarding_last_title, R.string.onboarding_last_body, R.drawable.onboarding_last, composer)});
            composer.o0(panels);
        }
        // Width class 0 picks opaqueStyle, 1 picks secondaryStyle, and any other value picks
        // defaultStyle; for example, class 2 falls through to defaultStyle.
        int width = windowSize.widthSizeClass;
        // A null modifier becomes o_2.a. The casts require onFinish to be a Thunk and both page
        // callbacks to be ActionFunctions.
        OnboardingKt.OnboardingPager((java.util.List) panels, onboardingV2Enabled, modifier == null ? o_2.a : modifier,
                isRecipeTeaserEnabled, width == 0 ? OnboardingKt.opaqueStyle : width == 1 ? OnboardingKt.secondaryStyle
                        : OnboardingKt.defaultStyle, (Thunk) onFinish, (ActionFunction) onSkip, (ActionFunction) onPanelViewed,
                composer, 0);
    }

    /** One panel; its compact form (no illustration) shows its image and its title. */
    private static OnboardingPanelData panel(Type type, int titleRes, int bodyRes, int imageRes, t_2 composer) {
        // The title resource is passed with the composer to b6.c0_2.e0 and the result is wrapped
        // in an AnnotatedText. Because the list is cached, this runs only once.
        return new OnboardingPanelData(type, titleRes, bodyRes, imageRes, new AnnotatedText(b6.c0_2.e0(titleRes, composer)));
    }
}
