// Stand-in for the app's privacy layer's analytics switch-off (name consentactions.AnalyticsRevoker): the analytics it turns off.
package consentactions;

public class AnalyticsRevoker {
    public static final class Analytics {
        public Object collector;
    }

    public final Analytics analytics = new Analytics();
}
