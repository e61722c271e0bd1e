// Stand-in for the SDK's data store transform on foregrounding (name sessions.SessionUpdate): the stored state
// gets a new session when it should rotate, and leaves the background.
package sessions

class SessionUpdate(
    private val manager: SessionManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? {
        val state = data as SessionState
        if (!manager.shouldRotate(state)) return state.copy(backgroundTime = null)
        return SessionState(manager.generator.next(state.session), null)
    }
}
