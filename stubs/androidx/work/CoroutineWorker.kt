// Stand-in for androidx.work.CoroutineWorker: WorkManager is not served; a worker whose work is a suspend
// doWork, with the input data of its parameters.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(val applicationContext: Context, private val params: WorkerParameters) : ListenableWorker() {
    val inputData: h7.i_2 get() = params.inputData

    abstract suspend fun doWork(): ListenableWorker.Result

    // The two calls app.support.WorkerLambda makes, under their minified names: c() runs the work (doWork),
    // d() asks for the foreground info, which WorkManager's CoroutineWorker does not implement by default.
    suspend fun c(): Any? = doWork()

    open suspend fun d(): Any? = throw IllegalStateException("Not implemented")
}
