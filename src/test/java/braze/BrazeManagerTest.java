/*
 * Checks that BrazeManager's switchUser, called after consent is set to false, makes the given id
 * the current user of the Braze instance for the same context.
 */
package braze;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrazeManagerTest {
    @Test
    public void switchUserMakesTheIdBrazesCurrentUser() {
        Context context = RuntimeEnvironment.getApplication();
        BrazeManager manager = new BrazeManager(context, new BrazeActivityLifecycleCallbackListener(), new BrazeEventHandler());
        manager.setConsent(false);
        manager.switchUser("cook-1");
        // getInstance returns Braze's shared instance for the context, and the test expects the
        // manager's switch to show up there.
        assertEquals("cook-1", Braze.Companion.getInstance(context).getCurrentUser().getUserId());
    }
}
