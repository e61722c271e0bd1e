/*
 * Holds one consent event as public final fields set only by the constructor, with no equality,
 * validation or copying, so nulls and any strings pass through unchanged. granted is a String
 * while loggedIn is a boolean, and callers must keep the argument order of the adjacent strings.
 */
package events;

/** The analytics consent event. */
public class ConsentEvent {
    public final String userId;
    public final long timestamp;
    public final String platform;
    public final boolean loggedIn;
    public final String pageViewId;
    public final String browserId;
    public final String framework;
    public final String value;
    public final String id;
    public final String granted;

    public ConsentEvent(String userId, long timestamp, String platform, boolean loggedIn, String pageViewId, String browserId,
            String framework, String value, String id, String granted) {
        this.userId = userId;
        this.timestamp = timestamp;
        this.platform = platform;
        this.loggedIn = loggedIn;
        this.pageViewId = pageViewId;
        this.browserId = browserId;
        this.framework = framework;
        this.value = value;
        this.id = id;
        this.granted = granted;
    }
}
