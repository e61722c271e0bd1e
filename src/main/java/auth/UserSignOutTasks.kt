/*
 * refreshUserData runs the stored suspend block on each call. The holder constructor builds that
 * block from the DI's pair.
 */
package auth

/**
 * The clean-ups bound for sign-out (the DI starts the set with the My Feast cleaner), run as one
 * suspending call on the dispatcher the DI gives them; the session runs it before going idle.
 */
class UserSignOutTasks(private val tasks: suspend () -> Unit) {
    suspend fun refreshUserData() = tasks()

    // As the DI builds it (SwitchingProvider case 27): the set of tasks (f0.z_2's first) run in turn on its dispatcher (second).
    constructor(holder: f0.z_2) : this({
        kotlinx.coroutines.withContext(holder.second as kotlin.coroutines.CoroutineContext) {
            // Tasks run in iteration order. Elements that are not Runnable are skipped, and a task
            // that throws stops the rest.
            for (task in holder.first as Iterable<*>) {
                (task as? Runnable)?.run()
            }
        }
    })
}
