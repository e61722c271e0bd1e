// Stand-in for the Firebase component's session repository (name session.SessionRepository): whether a session is
// active, and ending it.
package session;

public class SessionRepository {
    public boolean active;

    public void end() {
        active = false;
    }
}
