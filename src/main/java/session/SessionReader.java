/*
 * Keeps one untyped session store reference, set once by the constructor and never reassigned.
 */
package session;

/** Reads the signed-in session from its store (SwitchingProvider case 13's trackers); written from its caller. */
public final class SessionReader {
    public final Object sessionStore;

    public SessionReader(Object sessionStore) {
        this.sessionStore = sessionStore;
    }
}
