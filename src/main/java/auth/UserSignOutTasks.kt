package auth

/**
 * The clean-ups bound for sign-out (the DI starts the set with the My Feast cleaner), run as one
 * suspending call on the dispatcher the DI gives them; the session runs it before going idle.
 */
class UserSignOutTasks(private val tasks: suspend () -> Unit) {
    suspend fun refreshUserData() = tasks()
}
