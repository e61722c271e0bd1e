/*
 * Follows the launch sequence across two MainActivity starts in one Robolectric application,
 * reading and clicking screen text through the composition's Recorder. Texts are looked up from
 * string resources, so the checks follow the app's own labels. settleUntil moves the clock past
 * the launch delay between steps.
 */
package uk.co.albeno.feast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import f1.Recorder;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The program starts as the app does: loading until the launch check answers, then (onboarding switched on)
     * onboarding; "next" moves to its second panel, and skipping there opens the home shell with its bottom bar, and
     * a second start over the same app data goes straight to the home shell.
     */
    @Test
    public void startsOnLoadingThenOnboardingOnceThenTheHomeShell() throws InterruptedException {
        ((FeastApplication) RuntimeEnvironment.getApplication()).generatedComponent().createTokenClient().client
                .setDefaults(Collections.singletonMap("onboarding_enabled", true));
        // Built only after onboarding_enabled defaults to true on the token client's client, so
        // that value is in place for the first start.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Checked straight after setup, before any settle has moved the clock, so the loading text
        // is still showing.
        assertTrue(screen(first).texts.contains(first.getString(R.string.loading)));
        String skip = first.getString(R.string.onboarding_skip_label);
        String searchTab = first.getString(R.string.navigation_search);
        // Waiting for the skip label shows that onboarding is up; the next button is then clicked
        // on that same recorded screen.
        settleUntil(first, skip).findClickable(first.getString(R.string.onboarding_next_button_text)).onClick.invoke();
        String secondPanel = first.getString(R.string.onboarding_meal_images_title);
        assertTrue(settleUntil(first, secondPanel).texts.contains(secondPanel));
        screen(first).findClickable(skip).onClick.invoke();
        assertNull(settleUntil(first, searchTab).findClickable(skip));

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        settleUntil(second, searchTab);
        // Onboarding would come once the onboarding store is read: it is given the time, and does not come.
        assertNull(settleUntil(second, skip).findClickable(skip));
        assertTrue(screen(second).texts.contains(searchTab));
    }

    private static Recorder screen(MainActivity activity) {
        return ComponentActivityKt.composition(activity).record;
    }

    /**
     * Lets the main looper and background work run, the clock moving past the launch check's delay, until the screen
     * shows text (or about ten seconds of the clock passed).
     */
    private static Recorder settleUntil(MainActivity activity, String text) throws InterruptedException {
        // 40 rounds of 250 ms make the ten seconds of clock; a real 25 ms sleep per round lets
        // work off the main looper go on.
        for (int i = 0; i < 40 && !screen(activity).texts.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(25);
        }
        return screen(activity);
    }
}
