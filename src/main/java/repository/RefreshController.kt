/*
 * Holds the refresh block and a mutable Job slot that starts null, meaning none running.
 */
package repository

import kotlinx.coroutines.Job

/**
 * Runs [refresh] at most once at a time: CoroutineStateMachine kind 19 cancels the running
 * [refreshJob], starts a new one and clears it when it completes.
 */
class RefreshController(val refresh: suspend () -> Unit) {
    var refreshJob: Job? = null
}
