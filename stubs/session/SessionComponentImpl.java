// Stand-in for the implementation of session.SessionComponent (name session.SessionComponentImpl): a provider of the
// session repository.
package session;

public class SessionComponentImpl implements SessionComponent {
    public final javax.inject.Provider<SessionRepository> sessionRepositoryProvider;

    public SessionComponentImpl(javax.inject.Provider<SessionRepository> sessionRepositoryProvider) {
        this.sessionRepositoryProvider = sessionRepositoryProvider;
    }
}
