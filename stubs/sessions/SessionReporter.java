// Stand-in for com.google.firebase.sessions.SessionFirelogPublisher (name sessions.SessionReporter): the context
// reports run on and the sessions reported; no log server is reached here.
package sessions;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import session.SessionDetails;

public class SessionReporter {
    public final CoroutineContext context;
    public final List<SessionDetails> reported = new ArrayList<>();

    public SessionReporter(CoroutineContext context) {
        this.context = context;
    }

    public synchronized void report(SessionDetails session) {
        reported.add(session);
    }
}
