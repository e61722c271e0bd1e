// Stand-in for the app's Adjust event kinds (name yk.AnalyticsEventType): the events the files report.
package yk;

public enum AnalyticsEventType {
    SUBS_REVENUE,
    BOOKMARK_RECIPE
}
