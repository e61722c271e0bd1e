/*
 * run is a suspend function, so a job can only be run from a coroutine.
 */
package tasks

/** One job a worker runs; [run] answers whether it succeeded. */
interface StartupJob {
    suspend fun run(): Boolean
}
