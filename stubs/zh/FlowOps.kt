// Stand-in for kotlinx.coroutines.flow's extension functions as the Kotlin files call them under
// minified names (package zh): v transformLatest, j distinctUntilChanged, q flowOn, n first.
@file:OptIn(ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package zh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** transformLatest(transform), the transform being a suspend (collector, value) lambda class. */
fun <T> Flow<T>.v(transform: Any): Flow<Any?> =
    transformLatest(transform as suspend FlowCollector<Any?>.(T) -> Unit)

fun <T> Flow<T>.j(): Flow<T> = distinctUntilChanged()

fun <T> Flow<T>.q(context: CoroutineContext): Flow<T> = flowOn(context)

suspend fun <T> Flow<T>.n(): T = first()
