/*
 * Runs one of two composable bodies chosen by kind, each taking content, a composer and change
 * bits, with four captured fields supplying the rest. Kind 0 animates a selectable entry, fading
 * and scaling it over tweens, and emits a box node carrying a semantics block around the given
 * content. Any other kind registers a visibility scope's state under a key and runs a captured
 * block inside a remembered holder. Both bodies read remembered slots in a fixed sequence and
 * replace a slot only when its inputs changed or it is still empty. Both skip to the group end
 * when the change bits and the composer allow it.
 */
package app.animation

import b0.q_2 as BoxPolicies
import collections.CollectionUtilsKt as ListFilters
import composeutil.ComposeHelpers as ContentCalls
import n1.d_2 as ComposableBlock
import q2.j as NodeSetters
import f1.t_2 as ComposerImpl
import f1.b_2 as RuntimeCalls
import f1.n_2 as SlotDefaults
import app.saveable.SaveableHolder
import semantics.SemanticsModifier as SemanticsBlocks
import app.transition.AnimatableFactory
import animation.Easings
import app.transition.FloatAnimatable
import app.transition.FloatTweenSpec as TweenSpec
import r1.e_2 as Alignments
import r1.o_2 as BaseModifier
import r1.a_2 as ModifierMaterializer
import androidx.compose.animation.AnimatedVisibilityScope as AnimatedScope
import app.visibility.TransitionScopeHolder
import transitions.ContentScope as VisibilityRegistry
import app.visibility.VisibilityScopeImpl
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import unnamed.CompositeHashUpdater as KeyHashWriter
import app.animation.FadeFinishAction as SwitchAction

/**
 * Holds four captured values whose types depend on kind, and the arity of 3 matches Function3.
 */
class SwitchLambda3(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val extra: Any?,
    @JvmField val extraTwo: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Always returns Unit. changed carries the caller's change bits, which are extended here
     * before the skip check.
     */
    override fun invoke(first: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val content = first as Function2<Any?, Any?, Any?>
                val state = composer as ComposerImpl
                var bits = (changed as Number).toInt()
                val scope = extraTwo as FadeState
                val receiver = receiver as SnackbarEntry
                // When the caller gave no change information, it is derived: 4 if the content
                // instance changed, otherwise 2.
                if ((bits and 6) == 0) {
                    bits = bits or if (state.changedInstance(content)) 4 else 2
                }

                // The body is skipped only when the masked bits equal 18 and the composer allows
                // skipping.
                if ((bits and 19) != 18 || !state.skipping) {
                    val selected = receiver == argument as SnackbarEntry
                    val innerSpan = if (selected) 150 else 75
                    // The second span is 75 only for a selected entry whose list of present items
                    // does not have exactly one element. For example, a selected entry with three
                    // present items gets 150 and 75, while an unselected entry gets 75 and 0.
                    val outerSpan = if (!selected || ListFilters.present(extra as ArrayList<*>).size == 1) 0 else 75
                    val fadeSpec = TweenSpec(innerSpan, outerSpan, Easings.fadeEasing)
                    // The finish action is rebuilt whenever the entry or the fade state changes,
                    // so it never closes over a stale pair.
                    val changedFlag = state.changed(receiver) or state.changedInstance(scope)
                    var finishAction = state.rememberedValue()
                    if (changedFlag || finishAction == SlotDefaults.empty) {
                        finishAction = SwitchAction(1, receiver, scope)
                        state.updateRememberedValue(finishAction)
                    }
                    // The finish action is later passed as the fade task's completion callback.
                    val onFinished = finishAction as Function0<*>
                    var fadeHolder = state.rememberedValue()
                    if (fadeHolder == SlotDefaults.empty) {
                        // The animatable is created only once, so its starting value (0 when
                        // selected, 1 otherwise) matters only on first composition; later
                        // selection changes animate it instead.
                        fadeHolder = AnimatableFactory.create(if (!selected) 1.0f else 0.0f)
                        state.updateRememberedValue(fadeHolder)
                    }
                    val fadeAnimatable = fadeHolder as FloatAnimatable
                    val fadeKey = selected
                    // Any change in the animatable, the selection, the spec or the finish callback
                    // rebuilds the fade task.
                    val fadeChanged = state.changedInstance(fadeAnimatable) or state.changedBoolean(selected) or
                        state.changedInstance(fadeSpec) or state.changed(onFinished)
                    val rememberedFade = state.rememberedValue()
                    val fadeTask: Any?
                    val fadeTarget: FloatAnimatable
                    if (fadeChanged || rememberedFade == SlotDefaults.empty) {
                        fadeTarget = fadeAnimatable
                        fadeTask = FadeAnimateTask(fadeTarget, selected, fadeSpec, onFinished, null)
                        state.updateRememberedValue(fadeTask)
                    } else {
                        fadeTask = rememberedFade
                        fadeTarget = fadeAnimatable
                    }
                    // The effect is keyed by the selection flag, so a change of selection starts a
                    // new run of the task.
                    RuntimeCalls.launchEffect(state, fadeTask as Function2<*, *, *>, fadeKey)
                    val fadeState = fadeTarget.animationState
                    // Uses the same spans as the fade but a separate easing.
                    val scaleSpec = TweenSpec(innerSpan, outerSpan, Easings.scaleEasing)
                    var scaleHolder = state.rememberedValue()
                    if (scaleHolder == SlotDefaults.empty) {
                        // Starts at 0.8 when selected, otherwise at 1.0, and like the fade
                        // animatable it is created only once.
                        scaleHolder = AnimatableFactory.create(if (selected) 0.8f else 1.0f)
                        state.updateRememberedValue(scaleHolder)
                    }
                    val scaleAnimatable = scaleHolder as FloatAnimatable
                    val scaleKey = selected
                    val scaleChanged = state.changedInstance(scaleAnimatable) or state.changedBoolean(selected) or
                        state.changedInstance(scaleSpec)
                    var scaleTask = state.rememberedValue()
                    if (scaleChanged || scaleTask == SlotDefaults.empty) {
                        // Unlike the fade task, the scale task gets no completion callback.
                        scaleTask = AnimateTargetTask(scaleAnimatable, selected, scaleSpec, null, 0)
                        state.updateRememberedValue(scaleTask)
                    }
                    RuntimeCalls.launchEffect(state, scaleTask as Function2<*, *, *>, scaleKey)
                    val scaleState = scaleAnimatable.animationState
                    // Both axes read the same animated value, so the entry scales uniformly.
                    val scaleX = (scaleState.valueState.value as Number).toFloat()
                    val scaleY = (scaleState.valueState.value as Number).toFloat()
                    val alpha = (fadeState.valueState.value as Number).toFloat()
                    // The modifier is built from the scale on both axes and the fade value as
                    // alpha.
                    val layered = androidx.compose.ui.graphics.a_2.b(BaseModifier.instance, scaleX, scaleY, alpha, 0.0f, null, 131064)
                    // The semantics block depends only on the entry, so it is rebuilt only when
                    // the entry changes.
                    val receiverChanged = state.changed(receiver)
                    var semanticsBlock = state.rememberedValue()
                    if (receiverChanged || semanticsBlock == SlotDefaults.empty) {
                        semanticsBlock = SwitchModifierBlock(receiver, 0)
                        state.updateRememberedValue(semanticsBlock)
                    }
                    val modifier = SemanticsBlocks.attach(layered, false, semanticsBlock as Function1<*, *>)
                    // The box policy uses the default alignment, and its boolean argument is
                    // false.
                    val measurePolicy = BoxPolicies.create(Alignments.defaultAlignment, false)
                    val hashCode = state.compoundKeyHash.hashCode()
                    val locals = state.currentLocals()
                    val materialized = ModifierMaterializer.materialize(state, modifier)
                    val factory = NodeSetters.factory
                    // A node is created on first insertion and reused on later runs, and its
                    // properties are then set in this order.
                    state.startNode()
                    if (state.inserting) {
                        state.createNode(factory)
                    } else {
                        state.useNode()
                    }
                    RuntimeCalls.setNodeValue(state, NodeSetters.setMeasurePolicy, measurePolicy)
                    RuntimeCalls.setNodeValue(state, NodeSetters.setLocals, locals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is written when inserting or when the remembered hash differs
                    // from the current one, so an unchanged hash skips the write.
                    if (state.inserting || state.rememberedValue() != hashCode) {
                        KeyHashWriter.write(hashCode, state, hashCode, setKeyHash)
                    }
                    RuntimeCalls.setNodeValue(state, NodeSetters.setModifier, materialized)
                    // Passes only the masked change bits for the content through to the content
                    // call.
                    ContentCalls.emitContent(bits and 0xe, state, content, true)
                } else {
                    state.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Handles every kind other than 0, with a nullable scope as the first argument.
                val scope = first as AnimatedScope?
                val state = composer as ComposerImpl
                var bits = (changed as Number).toInt()
                val receiverB = receiver as SaveableHolder
                val extraD = extra as VisibilityRegistry
                if ((bits and 6) == 0) {
                    // When bit 8 is clear the scope is compared by changed(), otherwise by
                    // instance identity, and the result sets 4 or 2 as in kind 0.
                    bits = bits or if (if ((bits and 8) == 0) state.changed(scope) else state.changedInstance(scope)) 4 else 2
                }

                if (state.shouldExecute(bits and 1, (bits and 19) != 18)) {
                    val flag = state.changed(receiverB)
                    val key = argument
                    // The effect is rebuilt when the holder, the key or the registry changes.
                    val changedFlag = flag or state.changedInstance(key) or state.changedInstance(extraD)
                    var effect = state.rememberedValue()
                    if (changedFlag || effect == SlotDefaults.empty) {
                        effect = SwitchEffectBlock(receiverB, key, extraD, 4)
                        state.updateRememberedValue(effect)
                    }

                    // The disposable effect is registered against the scope before the null check
                    // below, so it is set up even when the next lines throw.
                    RuntimeCalls.disposableEffect(scope, effect as Function1<*, *>, state)
                    val scopes = extraD.scopesByKey
                    // A null scope fails here with the same message a failed non-null cast would
                    // give.
                    if (scope == null) {
                        throw NullPointerException("null cannot be cast to non-null type androidx.compose.animation.AnimatedVisibilityScopeImpl")
                    }
                    // Storing the scope's visibility state under the key replaces any earlier
                    // entry for that key.
                    scopes.set(key, (scope as VisibilityScopeImpl).visibilityState)

                    // The holder is created once and kept across recompositions, then passed to
                    // the captured block along with the key.
                    var holder = state.rememberedValue()
                    if (holder == SlotDefaults.empty) {
                        holder = TransitionScopeHolder()
                        state.updateRememberedValue(holder)
                    }

                    (extraTwo as ComposableBlock).invoke(holder as TransitionScopeHolder, key, state, 0)
                } else {
                    // Taken when the bits and the composer say nothing changed, so the block is
                    // not run.
                    state.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
