// Stand-in for the SDK's record of where a session came from (name sessions.SessionSource).
package sessions;

public enum SessionSource {
    DATA_STORE,
    FALLBACK
}
