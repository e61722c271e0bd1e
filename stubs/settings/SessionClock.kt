// Stand-in for com.google.firebase.sessions.TimeProvider and its Time (Firebase is not served):
// the wall clock, read as milliseconds and whole seconds.
package settings

class SessionClock {
    class Time(val ms: Long) {
        val seconds: Long get() = ms / 1000L
    }

    fun now(): Time = Time(System.currentTimeMillis())
}
