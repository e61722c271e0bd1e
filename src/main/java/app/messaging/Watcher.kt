/*
 * current is a plain call while onChange suspends, so an implementation may wait inside onChange
 * but must answer current without suspending.
 */
package app.messaging

/**
 * What CoroutineTask kind 0 watches: its current value is read again after each state change, and each change
 * is handed back to it. No file shows the class, so only this shape is declared here.
 */
interface Watcher {
    fun current(): Any?

    suspend fun onChange(value: Any?)
}
