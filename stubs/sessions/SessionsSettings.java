// Stand-in for com.google.firebase.sessions.settings.SessionsSettings (name sessions.SessionsSettings): the local
// override (manifest) and the remote settings; no settings server is reached here, so refresh changes nothing.
package sessions;

public class SessionsSettings {
    public final Source local = new Source();
    public final Source remote = new Source();

    public void refresh() {
    }

    /** One settings provider: sessionEnabled, null when it doesn't say. */
    public static class Source {
        public Boolean enabled;

        public Boolean enabled() {
            return enabled;
        }
    }
}
