// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (name subscribers.Subscriber).
package subscribers;

/**
 * Declares only isDataCollectionEnabled; Firebase's SessionSubscriber also has onSessionChanged
 * and sessionSubscriberName.
 */
public interface Subscriber {
    // coroutine.SuspendTask case 14: isDataCollectionEnabled.
    boolean isDataCollectionEnabled();
}
