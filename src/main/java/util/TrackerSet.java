/*
 * Bundles an analytics tracker and a crash tracker so both can be passed as one dependency;
 * neither is checked for null.
 */
package util;

import crash.CrashTracker;
import tracking.AnalyticsTracker;

/** The app's trackers that carry the signed-in user's id. */
public final class TrackerSet {
    public final AnalyticsTracker analytics;
    public final CrashTracker crash;

    public TrackerSet(AnalyticsTracker analytics, CrashTracker crash) {
        this.analytics = analytics;
        this.crash = crash;
    }
}
