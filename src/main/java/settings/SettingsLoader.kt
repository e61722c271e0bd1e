/*
 * Pairs a suspend load function with the Job of its current run, which starts null.
 */
package settings

import kotlinx.coroutines.Job

/**
 * Runs [load] at most once at a time: CoroutineStateMachine kind 25 cancels the running
 * [loadJob], starts a new one and clears it when it completes.
 */
class SettingsLoader(val load: suspend () -> Unit) {
    var loadJob: Job? = null
}
