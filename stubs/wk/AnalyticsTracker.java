// Stand-in for the app's Adjust tracking call (name wk.AnalyticsTracker): hands the event to the Adjust SDK
// stand-in.
package wk;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

public final class AnalyticsTracker {
    public AnalyticsTracker() {
    }

    /** Adjust.trackEvent(event). */
    public static void track(AdjustEvent event) {
        Adjust.trackEvent(event);
    }

    /** The same call under the name BookmarkRecipeTracker uses. */
    public static void trackEvent(AdjustEvent event) { track(event); }
}
