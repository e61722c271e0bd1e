// Stand-in for com.google.firebase.sessions.SessionGenerator (name sessions.SessionGenerator): makes the next
// session's details with a fresh random id.
package sessions;

import java.util.UUID;
import session.SessionDetails;

public class SessionGenerator {
    public SessionDetails next(SessionDetails current) {
        // current is ignored here, while Firebase's SessionGenerator takes the first session id
        // and the next index from it.
        return new SessionDetails(UUID.randomUUID().toString().replace("-", "").toLowerCase(java.util.Locale.ROOT));
    }
}
