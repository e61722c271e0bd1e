// Stand-in for com.google.firebase.sessions.SharedSessionRepositoryImpl (name sessions.SessionManager): the
// session data store, the in-memory state used when the store fails, and what it persists.
package sessions

import androidx.datastore.core.DataStore
import session.SessionDetails

class SessionManager(
    @JvmField val store: DataStore<Any?>,
    @JvmField val generator: SessionGenerator,
    @JvmField val reporter: SessionReporter,
    /** How long the app may stay in the background before a new session starts, in milliseconds. */
    @JvmField val timeoutMillis: Long,
    private val now: () -> Long,
) {
    @JvmField var state: SessionState = SessionState(null, null)
    @JvmField val persisted = mutableListOf<Pair<String, SessionSource>>()

    /** A session rotates when there is none yet or the app stayed in the background past the timeout. */
    fun shouldRotate(state: SessionState): Boolean {
        val background = state.backgroundTime ?: return state.session == null
        return state.session == null || now() - background > timeoutMillis
    }

    fun persist(sessionId: String, source: SessionSource) {
        synchronized(persisted) { persisted.add(sessionId to source) }
    }
}
