/*
 * Forwards each AdjustEvent to Adjust.trackEvent through one static method, so callers never call
 * the Adjust SDK directly.
 */
package app.adjustclient;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

/** The app's gateway to the Adjust SDK. */
public final class AdjustClient {
    public static void track(AdjustEvent event) {
        Adjust.trackEvent(event);
    }
}
