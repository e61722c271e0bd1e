/*
 * Bundles many small no-argument callbacks into one Function0, where the kind number picks the
 * branch and captured is the one object that branch works on. Each branch casts captured to the
 * type it needs, so pairing a kind with a captured value of another type fails with
 * ClassCastException. Branches cover system-service lookups, error-message text, layout
 * invalidation, local-value propagation, data loading and JSON encoding, and they share no state
 * here beyond the two constructor fields. Any kind outside 0 to 28, including a negative one,
 * falls through to the connectivity-manager lookup.
 */
package app.animation

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.recipe.mapper.RecipeMapper as Attempt
import app.bridge.StateRequest
import app.callback.Action
import app.animation.ActionResult as SnackbarResult
import app.callback.StateCallback
import app.coroutines.Disposable
import wh.b0_2 as ScopeCancellation
import app.data.DataSource
import app.datastore.FileRegistry
import app.graphics.LayerScope
import app.input.InputViewHolder
import app.layout.SubcomposeLayoutState
import app.layout.SubcomposeNodeState
import app.loader.SourceQuery
import app.loader.StateLoader
import app.local.LocalKey
import app.local.LocalUpdateTracker
import app.motion.MotionSourceImpl
import app.network.ConnectivityHolder
import app.node.CompatNode
import layout.LayoutNode
import node.NodeCoordinator
import outcome.Failure
import outcome.Success
import app.pager.PageCounter
import app.parse.ParseCursor
import app.parse.ParseState
import choice.ChoiceRequest as EncodedPayload
import app.platform.ScopeOwner
import app.popup.PopupLayout
import model.ConsentStatusRequest as EncodedRecord
import app.serialization.JsonProvider
import kotlinx.serialization.KSerializer as Serializer
import serializerlookup.SerializerLookup
import app.splash.SplashHost
import app.state.CombinedState
import app.state.PrimaryData
import app.state.PrimaryState
import app.state.SecondaryData
import app.state.SecondaryState
import app.text.InputConnectionOwner
import app.textlayout.LayoutCache
import app.textlayout.LayoutController
import app.textmeasure.DensityMeasurer
import app.textmeasure.MeasureHost
import app.transition.TransitionTracker
import r1.ModifierNode
import app.view.CommandTarget
import app.visibility.EnterExitPhase
import java.io.File
import kotlin.jvm.internal.Lambda
import uk.co.albeno.feast.MainActivity
import uk.co.albeno.feast.R

/**
 * The Lambda arity of 0 matches Function0, so callers invoke it with no arguments and all input
 * comes from captured.
 */
class SwitchLambda2(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Returns the branch's value, which may be a service, a Boolean, a string, a state object, or
     * Unit; branch 10 may also return null.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (captured as CommandTarget).perform(125)
        1 -> {
            val continuation = (captured as SnackbarEntry).continuation
            // Resumes only an active continuation, so a second dismissal of the same entry is
            // ignored but still reports true.
            if (continuation.isActive) {
                continuation.resumeWith(Result.success(SnackbarResult.Dismissed))
            }
            true
        }
        // Reads the current progress as a Number and narrows it to Float, so an Int or Double
        // source works too.
        2 -> ((captured as MotionSourceImpl).progress.current() as Number).toFloat()
        3 -> {
            val pageCounter = captured as PageCounter
            val index = pageCounter.index
            val counter = pageCounter.counter
            // Increments only while the counter still equals this page's index. For example, index
            // 3 with counter 3 moves the counter to 4, and a repeat call for index 3 then finds 4
            // and does nothing.
            if (index == counter.intValue) {
                counter.intValue = counter.intValue + 1
            }
            Unit
        }
        // Looks up the input-method service through the view's context, so the view must already
        // have a context.
        4 -> ((captured as InputViewHolder).view as View).context.getSystemService("input_method") as InputMethodManager
        // Passing false as the second argument makes the connection for a view that is not a full
        // editor.
        5 -> BaseInputConnection((captured as InputConnectionOwner).view, false)
        6 -> (captured as LayoutCache).cachedLayout
        7 -> (captured as LayoutController).currentLayout()
        // Inflates with a null parent, so the returned ViewGroup is detached and the caller must
        // attach it.
        8 -> View.inflate((captured as SplashHost).activity as MainActivity, R.layout.splash_screen_view, null) as ViewGroup
        9 -> {
            val source = (captured as StateLoader).source
            // Queries the same source twice, with 0 for the primary part and 1 for the secondary
            // part. A Failure from either query becomes null rather than an exception, while any
            // other outcome type throws.
            val primaryOutcome = Attempt.run(SourceQuery(source, 0))
            val primary = when (primaryOutcome) {
                is Success -> primaryOutcome.value
                is Failure -> null
                else -> throw NoWhenBranchMatchedException()
            } as PrimaryData?
            val secondaryOutcome = Attempt.run(SourceQuery(source, 1))
            val secondary = when (secondaryOutcome) {
                is Success -> secondaryOutcome.value
                is Failure -> null
                else -> throw NoWhenBranchMatchedException()
            } as SecondaryData?
            val secondaryState = if (secondary == null) null else SecondaryState(secondary)
            val primaryState = if (primary != null) PrimaryState(primary) else null
            // The secondary state is the first constructor argument and the primary state the
            // second, the reverse of the query order.
            CombinedState(secondaryState, primaryState)
        }
        10 -> {
            val request = captured as StateRequest
            val source = request.source as DataSource
            // Repeats branch 9's two-query load but takes its source from a request and hands the
            // result to that request's callback.
            val primaryOutcome = Attempt.run(SourceQuery(source, 0))
            val primary = when (primaryOutcome) {
                is Success -> primaryOutcome.value
                is Failure -> null
                else -> throw NoWhenBranchMatchedException()
            } as PrimaryData?
            val secondaryOutcome = Attempt.run(SourceQuery(source, 1))
            val secondary = when (secondaryOutcome) {
                is Success -> secondaryOutcome.value
                is Failure -> null
                else -> throw NoWhenBranchMatchedException()
            } as SecondaryData?
            val secondaryState = if (secondary == null) null else SecondaryState(secondary)
            val primaryState = if (primary == null) null else PrimaryState(primary)
            val combined = CombinedState(secondaryState, primaryState)
            // Returns Unit once the callback has run, or null when the request carries no
            // callback; in that case the loaded state is discarded.
            val callback = request.callback as StateCallback?
            if (callback != null) {
                callback.invoke(combined)
                Unit
            } else {
                null
            }
        }
        // Builds the message from whatever remaining() reports, without quotes, while branch 12
        // quotes the whole input.
        11 -> "Unexpected end of input: yet to parse ${(captured as ParseState).remaining()}"
        12 -> "Unexpected end of input: yet to parse '${(captured as ParseCursor).input}'"
        13 -> {
            val nodeState = captured as SubcomposeNodeState
            // Deactivates the composition only when the node is marked inactive, and a missing
            // composition is skipped.
            if (!(nodeState.active.value as Boolean)) {
                nodeState.composition?.deactivate()
            }
            Unit
        }
        14 -> {
            val subcompositions = (captured as SubcomposeLayoutState).state()
            val root = subcompositions.root
            val childCount = root.foldedChildren().vector.size
            // Work is needed only when the count of children already handled differs from the
            // root's child count; when they match, nothing is marked or remeasured.
            if (subcompositions.currentIndex != childCount) {
                val map = subcompositions.nodeStates
                val values = map.values
                val metadata = map.metadata
                // Metadata holds one long per group of eight slots, and the last long is excluded
                // from the walk. An empty map gives a negative lastIndex and skips the loop.
                val lastIndex = metadata.size - 2
                // Walks the map's control bytes and flags the state stored in every occupied slot.
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // A group is examined only when the test finds at least one byte not
                        // carrying the empty pattern; groups showing no used slot are skipped.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For every group before the last this yields 8. On the last group the
                            // difference is 0, its inverse is -1, and the shift gives 1, so only 7
                            // bytes are read. For example, with lastIndex 2, groups 0 and 1 read 8
                            // bytes and group 2 reads 7.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                // A byte below 128 marks a used slot, and its value sits at index
                                // group × 8 + offset.
                                if ((slot and 0xffL) < 128L) {
                                    (values[(group shl 3) + offset] as SubcomposeNodeState).forceRecompose = true
                                }
                                // Shifts the next slot's byte into the low eight bits.
                                slot = slot shr 8
                            }
                            // A shortened count happens only on the last group, so the walk ends
                            // there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Lookahead roots get a lookahead remeasure and other roots a plain remeasure, and
                // each is skipped when already pending to avoid duplicate requests.
                if (root.lookaheadRoot != null) {
                    if (!root.layoutDelegate.lookaheadMeasurePending) {
                        root.requestLookaheadRemeasure()
                    }
                } else if (!root.measurePending) {
                    root.requestRemeasure()
                }
            }
            Unit
        }
        15 -> {
            val tracker = captured as LocalUpdateTracker
            val removedKeys = tracker.removedKeys
            val removedNodes = tracker.removedNodes
            val insertedKeys = tracker.insertedKeys
            var removedIndex = 0
            // The flag is cleared before the queues are drained, so anything queued by consumer
            // updates marks the tracker invalid again.
            tracker.invalidated = false
            // A set is used so a consumer reached through several entries is updated only once.
            val consumers = HashSet<CompatNode>()
            val insertedNodes = tracker.insertedNodes
            val insertedContent = insertedNodes.content
            val insertedCount = insertedNodes.size
            // Inserted nodes and keys are parallel lists read at the same index, so both must
            // always grow together.
            for (index in 0 until insertedCount) {
                val node = insertedContent[index] as LayoutNode
                val key = insertedKeys.content[index] as LocalKey
                // Inserted entries start the search from the head of the node's modifier chain,
                // while removed entries start from the stored node itself.
                val head = node.nodeChain.head as ModifierNode
                if (head.attached) {
                    LocalUpdateTracker.collectConsumers(head, key, consumers)
                }
            }
            // Both lists are cleared before consumers are notified, so an entry is never processed
            // twice.
            insertedNodes.clear()
            insertedKeys.clear()
            val removedContent = removedNodes.content
            val removedCount = removedNodes.size
            while (removedIndex < removedCount) {
                val node: ModifierNode = removedContent[removedIndex] as CompatNode
                val key = removedKeys.content[removedIndex] as LocalKey
                if (node.attached) {
                    LocalUpdateTracker.collectConsumers(node, key, consumers)
                }
                removedIndex++
            }
            removedNodes.clear()
            removedKeys.clear()
            // Consumers are updated only after both queues are drained, in the set's iteration
            // order.
            for (consumer in consumers) {
                consumer.updateLocalConsumer()
            }
            Unit
        }
        16 -> {
            (captured as SwitchAction).invoke()
            Unit
        }
        17 -> {
            // Marks the child delegates of the measure pass, and of the lookahead pass when one
            // exists, as needing refresh.
            val delegate = (captured as LayoutNode).layoutDelegate
            delegate.measureDelegate.childDelegatesDirty = true
            delegate.lookaheadDelegate?.childDelegatesDirty = true
            Unit
        }
        18 -> {
            val block = captured as Function1<LayerScope, Any?>
            // The layer scope is shared, so it holds whatever earlier users of sharedLayerScope
            // left in it until the block overwrites it.
            val scope = NodeCoordinator.sharedLayerScope
            // The block runs first so the outline is computed from the shape, size, direction and
            // density it leaves behind; reversing the order would build an outline from stale
            // values.
            block.invoke(scope)
            scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
            Unit
        }
        19 -> {
            // Cancels with a null cause.
            ScopeCancellation.cancel((captured as ScopeOwner).scope, null)
            Unit
        }
        // Does nothing and returns Unit.
        20 -> Unit
        21 -> {
            (captured as Action).invoke()
            Unit
        }
        22 -> {
            val transition = captured as TransitionTracker
            val current = transition.currentHolder.current()
            val postExit = EnterExitPhase.PostExit
            // Holds only when the present phase and the target are both PostExit; any other phase
            // or a pending change of target gives false.
            current == postExit && transition.target.value == postExit
        }
        23 -> {
            val layout = captured as PopupLayout
            // True only when the popup has parent coordinates that are attached and its content
            // size is already known.
            val coordinates = PopupLayout.parentCoordinates(layout)
            (if (coordinates == null || !coordinates.isAttached) null else coordinates) != null &&
                layout.popupContentSize != null
        }
        24 -> {
            // The serializer is taken from the codec's own module, so any contextual serializers
            // registered there apply.
            val codec = JsonProvider.json()
            val payload = captured as EncodedPayload
            codec.encode(SerializerLookup.serializerFor(codec.module, EncodedPayload::class) as Serializer<EncodedPayload>, payload)
        }
        25 -> {
            // Follows the same path as branch 24 for a different record type.
            val codec = JsonProvider.json()
            val record = captured as EncodedRecord
            codec.encode(SerializerLookup.serializerFor(codec.module, EncodedRecord::class) as Serializer<EncodedRecord>, record)
        }
        26 -> {
            // A missing density raises the same exception type and message that an unset lateinit
            // property would.
            val density = (captured as MeasureHost).density
                ?: throw UninitializedPropertyAccessException("lateinit property density has not been initialized")
            DensityMeasurer(density)
        }
        27 -> {
            val lock = FileRegistry.lock
            val file = captured as File
            // The removal runs under the registry's shared lock, so it cannot interleave with
            // other code that holds that lock; the absolute path is used as the key.
            synchronized(lock) {
                FileRegistry.activePaths.remove(file.absolutePath)
            }
            Unit
        }
        28 -> {
            (captured as Disposable).dispose()
            Unit
        }
        else -> ((captured as ConnectivityHolder).context as Context).getSystemService("connectivity") as ConnectivityManager
    }
}
