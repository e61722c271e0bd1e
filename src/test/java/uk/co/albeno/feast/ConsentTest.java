/*
 * Drives the consent flow through two MainActivity starts in one Robolectric application, with the
 * local AppServer running throughout. Flags are read straight from objects held by the generated
 * DI container and from static SDK fields. The screen is read and clicked through the Recorder of
 * the activity's composition. settleUntil runs between each click and the checks after it, because
 * the choice only takes effect once the looper and background work have run.
 */
package uk.co.albeno.feast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.attribution.AttributionTracker;
import app.di.AppContainer;
import app.model.ScreenModel;
import app.recipes.api.RecipeTeaserRepository;

import appserver.AppServer;

import com.adjust.sdk.Adjust;
import com.braze.Braze;

import consent.NoPrompt;
import consent.OnboardingConsentPrompt;

import f1.Recorder;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /**
     * The first start asks for consent; accepting all is stored and turns on Google Analytics, Braze's full consent and
     * Adjust; a second start over the same app data does not ask again; the privacy settings reopen the prompt, and
     * rejecting all turns Google Analytics and Adjust off and keeps Braze to its allowlisted fields.
     */
    @Test
    public void aConsentChoiceIsStoredAppliedAndNotAskedAgain() throws InterruptedException {
        // Stopped in the finally block, so it is shut down even when an assertion fails.
        AppServer server = AppServer.start();
        try {
            AppContainer container = ((FeastApplication) RuntimeEnvironment.getApplication()).generatedComponent();
            // The event tracker binding is cast to RecipeTeaserRepository only to reach its
            // analytics field; a binding of another type fails the test with ClassCastException.
            analytics.Analytics analytics = ((RecipeTeaserRepository) container.eventTracker.get()).analytics;
            // Off before any choice, so the later true can only come from Accept all.
            assertFalse(analytics.collector.enabled);
            MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(OnboardingConsentPrompt.INSTANCE, first.getPrivacyViewModel().promptState.getValue());
            // If Accept all never shows within settleUntil's 40 rounds, findClickable gives null
            // and the test fails on the onClick access.
            settleUntil(first, "Accept all").findClickable("Accept all").onClick.invoke();
            // With null, settleUntil runs all 40 rounds, giving the prompt time to close before
            // this check.
            assertNull(settleUntil(first, null).findClickable("Accept all"));
            assertTrue(analytics.collector.enabled);
            assertFalse(Braze.Companion.config.deviceObjectAllowlistEnabled);
            assertTrue(((AttributionTracker) container.deviceIdProvider.get()).enabled);
            assertTrue(Adjust.enabled);

            MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertNull(settleUntil(second, null).findClickable("Accept all"));
            assertEquals(NoPrompt.INSTANCE, second.getPrivacyViewModel().promptState.getValue());

            // The settings graph's privacy settings row: NavGraphSetup's showPrivacyManager reference.
            new b6.y_2(0, second.getHomeNavigator(), ScreenModel.class, "showPrivacyManager", "showPrivacyManager()V", 0, 7).invoke();
            settleUntil(second, "Reject all").findClickable("Reject all").onClick.invoke();
            assertNull(settleUntil(second, null).findClickable("Reject all"));
            assertFalse(analytics.collector.enabled);
            assertTrue(Braze.Companion.config.deviceObjectAllowlistEnabled);
            assertFalse(Adjust.enabled);
        } finally {
            server.stop();
        }
    }

    private static Recorder screen(MainActivity activity) {
        return ComponentActivityKt.composition(activity).record;
    }

    /** Lets the main looper, the clock and background work run until the screen shows a clickable text (or, for null, a while). */
    private static Recorder settleUntil(MainActivity activity, String clickable) throws InterruptedException {
        // Each round moves the looper clock 250 ms and sleeps 25 ms of real time for threads off
        // the looper, so 40 rounds give 10 seconds of clock; with null the text check never ends
        // the loop early.
        for (int i = 0; i < 40 && (clickable == null || screen(activity).findClickable(clickable) == null); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(25);
        }
        return screen(activity);
    }
}
