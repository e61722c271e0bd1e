// Stand-in for Google Analytics' collection switch (name analytics.AnalyticsCollector).
package analytics;

public class AnalyticsCollector {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
