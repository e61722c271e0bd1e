/*
 * Draws the consent prompt inside a composition through two gates. It returns early unless the
 * launch state holds a success value. It also returns early unless a prompt is pending or the
 * privacy manager's view is shown. Otherwise it emits a title and two buttons that forward to the
 * consent client. All three values are read through the composer, so a change to any of them runs
 * this composable again and may show or hide the prompt.
 */
package privacy;

import app.model.ScreenModel;

import cmp.CmpClient;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.l4_2;

import consent.NoPrompt;

import f1.t_2;

import uk.co.albeno.feast.MainActivity;

/**
 * The consent prompt over MainActivity's content once the launch check passed: it shows while the privacy view model holds a
 * privacy prompt (the consent effect puts it there, app.di.ConsentEffectHandler kind 1) or the consent platform's privacy
 * manager is open, and hands
 * the user's choice, accept or reject all, to the consent client. No file shows its body; the resources hold no text for
 * it, so its texts are plain words.
 */
public final class ConsentPrompt {
    private ConsentPrompt() {
    }

    public static void ConsentPrompt(MainActivity activity, t_2 composer) {
        // Until launch succeeds nothing is drawn, so the prompt never covers a loading or failed
        // launch screen.
        if (!(l4_2.p(activity.getViewModel().launchState, composer).getValue() instanceof app.di.RecipeTeaserSuccess)) {
            return;
        }
        ScreenModel privacyManager = activity.privacyManager;
        Object prompt = l4_2.p(activity.getPrivacyViewModel().promptState, composer).getValue();
        Object privacyManagerView = l4_2.p(privacyManager.client.shownView, composer).getValue();
        // Hiding needs both conditions: a pending prompt alone, or an open manager view alone, is
        // enough to show the prompt.
        if (prompt == NoPrompt.INSTANCE && privacyManagerView == null) {
            return;
        }
        // The client is read once, so both button lambdas call the instance captured during this
        // composition.
        final CmpClient client = privacyManager.client;
        app.animation.i7_2.b("Your privacy choices", r1.o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        // A tap only forwards to the client; the prompt stays on screen until the observed prompt
        // and view states clear.
        b4_2.I("Accept all", () -> {
            client.acceptAll();
            return kotlin.Unit.INSTANCE;
        }, r1.o_2.a, true, null, composer, 0, 0);
        b4_2.I("Reject all", () -> {
            client.rejectAll();
            return kotlin.Unit.INSTANCE;
        }, r1.o_2.a, true, null, composer, 0, 0);
    }
}
