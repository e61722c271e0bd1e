package cleanup

import tasks.StartupJob

/**
 * A worker that runs its [jobs] together (coroutine.SuspendTask kind 20): it succeeds only when
 * every job does.
 */
class CleanupWorker(val jobs: Set<StartupJob>)
