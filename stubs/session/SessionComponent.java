// Stand-in for the Firebase component that gives the shared session (name session.SessionComponent).
package session;

public interface SessionComponent {
}
