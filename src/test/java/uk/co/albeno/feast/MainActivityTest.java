package uk.co.albeno.feast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The program starts as the app does: MainActivity sets its content, whose launch state is loading until the launch check answers. */
    @Test
    public void startsOnTheLoadingScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(RuntimeEnvironment.getApplication() instanceof FeastApplication);
        assertFalse(activity.isFinishing());
        assertTrue(ComponentActivityKt.composition(activity).record.texts.contains(activity.getString(R.string.loading)));
    }
}
