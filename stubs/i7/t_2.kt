// Stand-in for androidx.work.WorkManager (minified name i7.t_2; an Android AAR, not served). One for the application, with
// the configuration the application gives (Configuration.Provider), as WorkManager's on-demand initialisation takes it.
// Each work enqueued runs at once in the background, as a CoroutineWorker does (Dispatchers.Default): the worker is built
// through the configuration's worker factory and its doWork run. KEEP leaves unique work that is still pending or running
// under its name in place. No constraint, delay or retry is kept: a retry result ends the run.
package i7

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import work.WorkConfiguration

class t_2 private constructor(private val context: Context, private val configuration: WorkConfiguration) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The unique work not yet finished, by name. */
    private val uniqueWork = HashMap<String, h7.y_2>()

    /** enqueueUniqueWork(uniqueWorkName, policy, request). */
    fun x(uniqueWorkName: String, policy: h7.m_2, request: h7.y_2) {
        synchronized(uniqueWork) {
            if (policy == h7.m_2.KEEP && uniqueWork.containsKey(uniqueWorkName)) return
            // Any policy other than KEEP only overwrites the map entry, and the earlier run goes
            // on; WorkManager's REPLACE cancels the existing work.
            uniqueWork[uniqueWorkName] = request
        }
        scope.launch {
            try {
                run(request.spec)
            } finally {
                synchronized(uniqueWork) { uniqueWork.remove(uniqueWorkName, request) }
            }
        }
    }

    /** Builds the spec's worker and runs it; the spec's state follows (running, then succeeded, failed or enqueued again). */
    private suspend fun run(spec: p7.n_2) {
        // With a null worker factory, or a worker that is not a CoroutineWorker, the spec is
        // failed here. WorkManager instead falls back to building the worker class by reflection
        // and runs any ListenableWorker.
        val worker = configuration.workerFactory?.createWorker(context, spec.c, WorkerParameters(spec.e))
        if (worker !is CoroutineWorker) {
            h7.v_2.e().b(TAG, "Could not create Worker ${spec.c}", null)
            spec.b = h7.c0_2.FAILED
            return
        }
        spec.b = h7.c0_2.RUNNING
        val result = try {
            worker.doWork()
        } catch (e: Exception) {
            h7.v_2.e().b(TAG, "Worker ${spec.c} threw", e)
            ListenableWorker.Result.failure()
        }
        spec.b = when (result) {
            is ListenableWorker.Result.Success -> h7.c0_2.SUCCEEDED
            is ListenableWorker.Result.Retry -> h7.c0_2.ENQUEUED
            else -> h7.c0_2.FAILED
        }
        h7.v_2.e().a(TAG, "Worker result ${result.javaClass.simpleName.uppercase()} for ${spec.c}")
    }

    companion object {
        private const val TAG = "WM-WorkerWrapper"
        private var instance: t_2? = null

        /** getInstance(context): the application's WorkManager. */
        @JvmStatic
        @Synchronized
        fun H(context: Context): t_2 {
            val application = context.applicationContext
            instance?.let { if (it.context === application) return it }
            val configuration = (application as? WorkConfiguration.Provider)?.workManagerConfiguration ?: WorkConfiguration()
            return t_2(application, configuration).also { instance = it }
        }
    }
}
