package app.analytics;

/**
 * The analytics connector that AnalyticsBridge implements (Firebase's AnalyticsConnector): logs events for an origin
 * and registers one listener per origin. No other file names it.
 */
public interface AnalyticsProvider {
}
