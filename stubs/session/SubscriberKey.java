// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (name session.SubscriberKey).
package session;

public enum SubscriberKey {
    CRASHLYTICS,
    PERFORMANCE
}
