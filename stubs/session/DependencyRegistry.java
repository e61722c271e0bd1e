// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (name session.DependencyRegistry).
package session;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DependencyRegistry {
    public final Map<SubscriberKey, Dependency> dependencies = Collections.synchronizedMap(new LinkedHashMap<>());

    /** getRegisteredSubscribers(): the subscribers registered so far, by name; never suspends here. */
    public Object resolve(ParseContinuation continuation) {
        Map<SubscriberKey, Object> subscribers = new LinkedHashMap<>();
        synchronized (dependencies) {
            for (Map.Entry<SubscriberKey, Dependency> entry : dependencies.entrySet()) {
                if (entry.getValue().subscriber != null) subscribers.put(entry.getKey(), entry.getValue().subscriber);
            }
        }
        return subscribers;
    }

    // coroutine.SuspendTask case 14: the registry the SDK keeps, and getRegisteredSubscribers' entries
    // (those whose subscriber has registered) as a snapshot.
    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    public static Map<SubscriberKey, Dependency> getSubscribers() {
        Map<SubscriberKey, Dependency> entries = new LinkedHashMap<>();
        synchronized (INSTANCE.dependencies) {
            for (Map.Entry<SubscriberKey, Dependency> entry : INSTANCE.dependencies.entrySet()) {
                if (entry.getValue().subscriber != null) entries.put(entry.getKey(), entry.getValue());
            }
        }
        return entries;
    }
}
