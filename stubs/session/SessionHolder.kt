// Stand-in for the node that holds the running platform text input session (name session.SessionHolder).
package session

open class SessionHolder {
    @JvmField var session: InputSession? = null
}
