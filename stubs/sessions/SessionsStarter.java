// Stand-in for com.google.firebase.sessions.FirebaseSessions (name sessions.SessionsStarter): its settings and the
// FirebaseApp it starts on.
package sessions;

import injection.ComponentRegistry;

public class SessionsStarter {
    public final SessionsSettings settings;
    public final ComponentRegistry app;

    public SessionsStarter(SessionsSettings settings, ComponentRegistry app) {
        this.settings = settings;
        this.app = app;
    }
}
