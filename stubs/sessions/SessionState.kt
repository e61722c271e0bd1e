// Stand-in for com.google.firebase.sessions.SessionData (name sessions.SessionState): the current session and
// when the app went to the background (null while in the foreground).
package sessions

import session.SessionDetails

data class SessionState(val session: SessionDetails?, val backgroundTime: Long?)
