// Stand-in for Google Analytics for Firebase's collection switch (name analytics.AnalyticsCollector,
// setAnalyticsCollectionEnabled): while it is off, the analytics collects nothing.
package analytics;

public class AnalyticsCollector {
    public boolean enabled;

    public AnalyticsCollector(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        // Kept only in memory, unlike the SDK's setting, which persists.
        this.enabled = enabled;
    }
}
