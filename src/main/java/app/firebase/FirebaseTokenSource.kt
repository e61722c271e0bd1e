/*
 * The constructor initializes h_2 with the repository's Context and fetches an instance;
 * awaitToken suspends until the task from a lazily cached instance completes.
 */
package app.firebase

import android.content.Context

import fe.k_2

import qc.c_2
import qc.h_2

import app.network.converter.AuthRepository
import app.events2.ConnectionCallback
import kotlinx.coroutines.tasks.await

class FirebaseTokenSource(val firebase: c_2, auth: AuthRepository, other: ConnectionCallback) {
    init {
        // The result is discarded, so this cast only makes construction fail on a wrong type.
        auth.primary as c_2
        val context = auth.secondary as Context
        h_2.f(context)
        val instance = (h_2.c().b(k_2::class.java) as k_2).a()
        instance.a()
    }

    val lazyInstance: Lazy<fe.c_2> = lazy {
        (h_2.c().b(k_2::class.java) as k_2).a()
    }

    suspend fun awaitToken(): Any {
        val source = lazyInstance.value
        val task = source.a()
        return task.await()
    }
}
