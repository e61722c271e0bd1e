/*
 * Adapters that let compiled continuation code call kotlinx.coroutines suspend functions by
 * passing its continuation explicitly. Every adapter goes through callSuspending, which starts a
 * suspend lambda directly on the current thread. It either returns the lambda's value at once or
 * returns COROUTINE_SUSPENDED, and in that case the given continuation is resumed later with the
 * value or exception. Adapters that take a compiled lambda call it through invokeCompiled, which
 * hands the lambda the current continuation. The unchecked cast of the continuation to
 * Continuation<T> is the reason for the suppression.
 */
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import androidx.compose.foundation.gestures.ScrollableState
import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/*
 * The compiled form of suspend calls, as SuspendContinuation's bodies make them: each takes the
 * caller's continuation last and answers the result or COROUTINE_SUSPENDED, resuming the caller
 * when a suspended call ends. They run the real kotlinx.coroutines functions.
 */

/** Starts [block] with [continuation] as its completion. */
internal fun <T> callSuspending(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** Calls a compiled suspend lambda (value, continuation) from a suspend function. */
internal suspend fun invokeCompiled(block: Function2<Any?, Any?, Any?>, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(value, continuation) }

fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { collect(collector) }

/**
 * collectLatest cancels a still-running action when a newer value arrives, so the compiled action
 * can be cut short.
 */
fun <T> Flow<T>.collectLatest(action: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { collectLatest { value -> invokeCompiled(action, value) } }

/**
 * first throws NoSuchElementException on an empty flow, while firstOrNull below answers null
 * instead.
 */
fun <T> Flow<T>.first(continuation: Continuation<*>): Any? =
    callSuspending(continuation) { first() }

fun <T> Flow<T>.firstOrNull(continuation: Continuation<*>): Any? =
    callSuspending(continuation) { firstOrNull() }

fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { emit(value) }

/**
 * receive throws ClosedReceiveChannelException once the channel is closed and empty.
 */
fun <E> ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? =
    callSuspending(continuation) { receive() }

/**
 * join waits until the job completes and does not rethrow the job's failure.
 */
fun Job.join(continuation: Continuation<*>): Any? =
    callSuspending(continuation) { join() }

fun cancelAndJoin(job: Job, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { job.cancelAndJoin() }

/**
 * awaitCancellation never returns normally; the continuation is always resumed with a
 * CancellationException.
 */
fun awaitCancellation(continuation: Continuation<*>): Any? =
    callSuspending(continuation) { kotlinx.coroutines.awaitCancellation() }

/**
 * A timeMillis of zero or less returns without suspending, so the answer is Unit directly, not
 * COROUTINE_SUSPENDED.
 */
fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { kotlinx.coroutines.delay(timeMillis) }

/** withContext running a compiled suspend lambda whose receiver is the new scope. */
fun withContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) {
        kotlinx.coroutines.withContext(context) { invokeCompiled(block, this as CoroutineScope) }
    }

fun <T> DataStore<T>.updateData(transform: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { updateData { value -> invokeCompiled(transform, value) as T } }

/** ScrollableState.scroll running a compiled suspend lambda whose receiver is the scroll scope. */
fun ScrollableState.scroll(priority: v.u0_2, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { e(priority) { scope -> invokeCompiled(block, scope) } }

// MutableInteractionSource.emit (z.j.b) as compiled code calls it.
fun z.j.b(interaction: Any?, continuation: Continuation<*>): Any? = emit(interaction, continuation)

// SendChannel.send as compiled code calls it (SuspendTaskRunner kind 22).
fun <E> kotlinx.coroutines.channels.SendChannel<E>.send(value: E, continuation: Continuation<*>): Any? = callSuspending(continuation) { send(value) }

/** Deferred.await(). */
fun <T> kotlinx.coroutines.Deferred<T>.q(continuation: Continuation<*>): Any? = callSuspending(continuation) { await() }
