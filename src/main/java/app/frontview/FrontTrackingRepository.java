/*
 * Holds two flows of session keys, wrapped once in the constructor into the Session that callers
 * read through session. The flows are stored as given and never collected here.
 */
package app.frontview;

import kotlinx.coroutines.flow.Flow;

/**
 * The analytics session the front reports its container views under: the primary key (the
 * analytics session id) and the secondary one used while there is none (the front's own session
 * start).
 */
public final class FrontTrackingRepository {
    public final Session session;

    public FrontTrackingRepository(Flow<Object> primary, Flow<Object> secondary) {
        this.session = new Session(primary, secondary);
    }

    public static final class Session {
        public final Flow<Object> primary;
        public final Flow<Object> secondary;

        public Session(Flow<Object> primary, Flow<Object> secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
