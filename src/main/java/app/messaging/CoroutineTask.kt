/*
 * Wraps one of several suspend jobs as a function taking a coroutine scope, choosing the job by
 * the integer kind and casting the owner to the type that job needs. The secondary constructor
 * stores a suspend block under kind 4, which just invokes it. Most branches return Unit, but kinds
 * 5, 6 and 9 return the result of the call they make, and kind 9 can return null.
 */
package app.messaging

import androidx.lifecycle.r_2
import animation.FrameLambda
import channels.SignalChannel
import collectors.ValueCollector
import com.google.firebase.messaging.a0_2
import events.EventQueue
import ai.u_2 as BlockFlow
import app.di.NoOpCollector.INSTANCE as NoOpCollector
import flows.TrackingCollector
import handlers.Handlers
import input.InputJobImpl
import input.InputSession
import input.InputSource
import input.InputTarget
import installs.Lookup
import app.coroutines.SuspendContinuation
import loaders.StateBlock
import providers.ValueProvider
import kotlin.jvm.internal.Ref.ObjectRef as ObjectHolder
import runtime.FrameCallbackAdapter as FrameCallback
import runtime.RuntimeHelpers
import kotlinx.coroutines.CoroutineScope as Scope
import scopes.Scopes
import screens.ScreenModel
import settings.Settings
import streams.FlowHelpers
import kotlinx.coroutines.flow.Flow as Stream
import tokens.TokenResult
import work.Loader
import kotlin.coroutines.coroutineContext

class CoroutineTask(private val kind: Int, private val owner: Any) : suspend (Scope) -> Any? {

    constructor(block: suspend () -> Unit) : this(4, block)

    override suspend fun invoke(scope: Scope): Any? {
        // An owner of the wrong type for its kind fails with ClassCastException, and any kind
        // outside 0 to 9 treats the owner as a flow and collects it with NoOpCollector.
        return when (kind) {
            0 -> {
                val watcher = owner as Watcher
                val changes = RuntimeHelpers.observeAsFlow(ValueProvider(16, watcher))
                // Changes observed from the watcher are transformed and collected back into the
                // same watcher; the call suspends until that flow ends.
                FlowHelpers.transform(SuspendContinuation(watcher, null, 18), changes)
                    .collect(ValueCollector(1, watcher))
                Unit
            }
            1 -> {
                val source = owner as InputSource
                // The holders are created once, so the collector shares them across every event of
                // the stream.
                val first = ObjectHolder<Any?>()
                val second = ObjectHolder<Any?>()
                val third = ObjectHolder<Any?>()
                source.events.stream().collect(TrackingCollector(first, second, third, source, 4))
                Unit
            }
            2 -> {
                Handlers.handle(owner as InputTarget, null)
                Unit
            }
            3 -> {
                val session = owner as InputSession
                // This first receive waits for an initial signal before the loop starts, and a
                // null channel skips the wait.
                session.signals?.receive()
                // Runs until cancelled: waits a frame for pending work, then for the next signal.
                while (true) {
                    if (session.pending != null) {
                        RuntimeHelpers.frameClockOf(coroutineContext)
                            .awaitFrame(FrameCallback(FrameLambda(18), 0))
                        // Pending is read again after the frame because it may have changed while
                        // suspended, and only a job still present is completed.
                        val pending = session.pending
                        if (pending != null) {
                            (pending as InputJobImpl).complete()
                        }
                    }
                    session.signals?.receive()
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (owner as suspend () -> Any?).invoke()
                Unit
            }
            5 -> (owner as Loader).source.fetch()
            6 -> {
                val channel = (owner as EventQueue).channel as SignalChannel
                Scopes.scoped(SuspendContinuation(channel, null, 25))
            }
            7 -> {
                (owner as Settings).dataStore.clearData()
                Unit
            }
            8 -> {
                val screen = owner as ScreenModel
                val state = screen.state
                FlowHelpers.collectWith(BlockFlow(StateBlock(state, null, 3)), r_2(screen, null, 22))
                Unit
            }
            9 -> {
                val messaging = owner as a0_2
                // When there is no token, or the token has no value, the branch yields null
                // without calling fetch.
                val token = messaging.o() as TokenResult?
                if (token == null || token.value == null) {
                    null
                } else {
                    (messaging.e as Lookup).fetch()
                }
            }
            else -> {
                (owner as Stream<*>).collect(NoOpCollector)
                Unit
            }
        }
    }
}
