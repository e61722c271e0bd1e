/*
 * Keeps the analytics object it is given, through which collection can be turned off.
 */
package consentactions;

/** The app's privacy layer's analytics switch-off: the analytics whose collection it turns off. */
public class AnalyticsRevoker {
    public final analytics.Analytics analytics;

    public AnalyticsRevoker(analytics.Analytics analytics) {
        this.analytics = analytics;
    }
}
