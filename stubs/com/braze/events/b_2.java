// Stand-in for a Braze SDK internal class (minified name com.braze.events.b_2): Braze does not run here; only its
// log-message lambda is called.
package com.braze.events;

public final class b_2 {
    private b_2() {
    }

    /** The message logged for a subscriber class and its subscribers. */
    public static String a(Class<?> eventClass, java.util.Set<?> subscribers) {
        return "Braze: " + subscribers.size() + " subscribers of " + eventClass.getSimpleName();
    }
}
