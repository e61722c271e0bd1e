package app.collection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import z.j as InteractionSource
import runtime.MutableIntState
import f1.f1_2 as MutableState
import handlers.CollectLambda as CallbackAction
import feast.FeastAction as Change
import collectors.CapturingCollector
import entries.CollectionEntry
import ai.d0_2 as ForwardingCollector
import java.lang.Object as IndicationNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import methods.RequestMethod
import motion.OffsetAnimation
import payload.ResponsePayload
import remote.RemoteCalls.fetchDecoded
import requests.RequestParams
import sections.ItemSection
import sections.SectionTitle
import settings.FeastViewModel as UpdateCoordinator
import app.events2.EventSource
import collection.CollectionKind as SaveStatus

/**
 * One suspend block per [kind]; [label] and [input] hold the values captured
 * for that kind, [extra] the target count used by kind 1.
 */
internal class CoroutineTask(
    private val kind: Int,
    private val label: Any?,
    private val input: Any?,
    private val extra: Int = 0,
) : suspend (Any?) -> Any? {

    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(receiver: Any?): Any? {
        // Every branch casts its captured values to the type that kind expects, so a task built
        // with mismatched arguments fails with a cast exception.
        when (kind) {
            0 -> {
                label as ItemsViewModel
                label.queryState.collectLatest(CallbackAction(input as () -> Unit, null, 4) as suspend (Any?) -> Unit)
                return Unit
            }
            // Marks the status saved only when the counter differs from the target, so repeated
            // runs with the same target leave the status unchanged.
            1 -> {
                label as MutableIntState
                if (label.intValue != extra) {
                    (input as MutableState<SaveStatus>).value = SaveStatus.Saved
                    label.intValue = extra
                }
                return Unit
            }
            2 -> {
                label as ItemsViewModel
                val entry = receiver as CollectionEntry
                // Entries without items yield null rather than an empty section.
                if (entry.items.isEmpty()) return null
                // Takes only the first emission of the item flow, so later item changes do not
                // update this section.
                val fetched = label.itemRepository.observeItems(entry.ids).first()
                val mapper = label.itemMapper
                return ItemSection(
                    entry.key,
                    SectionTitle(entry.title),
                    mapper.merge(entry.ids, fetched, entry.items, label.settings.isEnabled()),
                    44,
                )
            }
            3 -> {
                val channel = input as SendChannel<Unit>
                // A failed send is reported as a closed result carrying the cause, not rethrown,
                // so callers inspect the result instead of catching.
                val result = runCatching { channel.send(Unit) }
                return if (result.isFailure) {
                    ChannelResult.closed<Unit>(result.exceptionOrNull())
                } else {
                    ChannelResult.success(Unit)
                }
            }
            4 -> {
                label as UpdateCoordinator
                label.changeApplier.apply(input as Change)
                return Unit
            }
            5 -> {
                label as UpdateCoordinator
                label.batchApplier.applyAll(input as ArrayList<Any?>)
                return Unit
            }
            6 -> {
                label as InteractionSource
                // Starts empty on every invocation, so interactions captured by an earlier
                // collection are not carried over.
                val interactions = ArrayList<Any?>()
                label.interactions.collect(CapturingCollector(21, interactions, input as MutableState<Boolean>))
                return Unit
            }
            7 -> {
                val node = input as IndicationNode
                // Collecting interactions suspends until the calling coroutine is cancelled.
                node.interactionSource.interactions.collect(CapturingCollector(23, node, receiver as CoroutineScope))
                return Unit
            }
            8 -> {
                label as OffsetAnimation
                (label.animatable as Animatable<Float, AnimationVector1D>).animateTo(0.0f, input as AnimationSpec<Float>)
                return Unit
            }
            9 -> {
                label as com.google.firebase.messaging.a0_2
                return fetchDecoded(label, ResponsePayload.serializer(), input as RequestParams, RequestMethod.DEFAULT)
            }
            10 -> {
                (input as Flow<Any?>).collect(ForwardingCollector(5, receiver as ProducerScope<Any?>))
                return Unit
            }
            else -> {
                // A shared flow never completes, so this branch does not return.
                val previous = Ref.ObjectRef<Any?>()
                (input as MutableSharedFlow<Any?>).collect(CapturingCollector(27, previous, receiver as FlowCollector<Any?>))
            }
        }
    }

    // The forms the Java callers build: (kind, receiver, argument, completion) from
    // app.di.ActivityCallbackAdapter (kind 4: settings.FeastViewModel and its feast.FeastAction), and
    // (owner, completion, kind) from ui.ripple.RippleModifierNode.onAttach (kind 7: the node itself).
    constructor(kind: Int, label: Any?, input: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(kind, label, input, 0)
    constructor(owner: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner, owner, 0)
}

// What kinds 0 and 2 read off their view model. No file shows that view model or launches these kinds
// (CoroutineStep's ItemsViewModel, CollectionsViewModel, holds none of these), so they stand here as the
// contract the two kinds read: the values whose latest one runs kind 0's callback, the repository that
// reads items by id, the mapper that merges them into an entry's items, and the setting that decides how.
internal interface ItemsViewModel {
    val queryState: Flow<Any?>
    val itemRepository: ItemRepository
    val itemMapper: ItemMapper
    val settings: ItemSettings
}

internal interface ItemRepository {
    fun observeItems(ids: List<String>): Flow<List<Any?>>
}

internal interface ItemMapper {
    fun merge(ids: List<String>, fetched: List<Any?>, items: List<Any?>, enabled: Boolean): List<Any?>
}

internal interface ItemSettings {
    fun isEnabled(): Boolean
}

// Kinds 4 and 5 run on settings.FeastViewModel (UpdateCoordinator), which app.di.ActivityCallbackAdapter's
// last case launches kind 4 with, handing it a feast.FeastAction (Change). No file shows the appliers: the view
// model applies each action, one or a batch in order, by letting the action make its change to it.
private val UpdateCoordinator.changeApplier: UpdateCoordinator get() = this
private val UpdateCoordinator.batchApplier: UpdateCoordinator get() = this
private fun UpdateCoordinator.apply(change: Change) = change.applyTo(this)
private fun UpdateCoordinator.applyAll(changes: ArrayList<Any?>) = changes.forEach { apply(it as Change) }

// Kind 7's node is ui.ripple.RippleModifierNode, whose supertypes are not in the build yet, so Kotlin
// can't read it: IndicationNode stands as Object and the node's interaction source is read on the Java side.
private val IndicationNode.interactionSource: EventSource get() = CapturingCollector.interactionSourceOf(this)

// The interactions of the two interaction sources kinds 6 and 7 collect: the stand-in
// MutableInteractionSource's flow, and the ripple node's event source's flow.
private val InteractionSource.interactions: Flow<Any?> get() = a
@Suppress("UNCHECKED_CAST")
private val EventSource.interactions: Flow<Any?> get() = eventFlow as Flow<Any?>
