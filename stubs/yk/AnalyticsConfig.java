// Stand-in for the app's Adjust set-up (name yk.AnalyticsConfig): the tracker events go through.
package yk;

public final class AnalyticsConfig {
    public final wk.AnalyticsTracker tracker;

    public AnalyticsConfig(wk.AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
