/*
 * Provides one FlowCollector whose emit treats its three held objects differently for each caseId.
 * In each case the objects are cast to the types that case expects, so a caseId paired with the
 * wrong objects fails with ClassCastException on the first value. Cases 2, 3 and 6 build a result
 * and emit it to a downstream collector held in source. Cases 4, 5 and 7 only write state or call
 * callbacks. The secondary constructors set caseId to 8 and 0.
 */
package app.sharing

import app.accountprompt.AccountPromptConfig
import app.accountprompt.AccountPrompts
import account.prompt2.AccountPromptViewData
import app.animation.CoroutineStateMachine
import app.cancellation.ChildCancelledException
import app.collections.CollectionDependencies
import app.config.ConfigLoader
import app.coroutines2.ThreadContextSupport
import app.coroutines2.ThreadContextSupport as AppComponents
import app.events.RecipeEventParams
import app.feast.ui.AccountPromptAction
import feast.ui.FeastAccountViewModel
import app.feast.ui.FirstOptionClicked
import app.feast.ui.SecondOptionClicked
import app.feast.ui.ValueSelected
import app.feast2.CollectionRepository
import app.feast2.ShoppingSyncRepository
import logging.AppLogger
import app.model.collection.CollectionType
import app.model.collection.CollectionWithRecipes
import app.dorveno.domain.PendingCollectionsUseCase
import dorveno.entity.DorveNoCollectionEntity
import dorveno.entity.DorveNoRecipesCrossRef
import f1.k1_2 as NumberStateHolder
import runtime.MutableValueState as SnapshotStateHolder
import runtime.MutableValueState as StateHolder
import app.transition.AnimatableState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

// One collector class shared by several flows; caseId picks what emit does with the three held objects.
class CollectorAdapter(
    val source: Any?,
    val collector: Any?,
    val extra: Any?,
    val caseId: Int
) : FlowCollector<Any?> {

    /**
     * caseId 8 falls to the else branch, as does any value outside 0 to 7.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<*>, predicate: suspend (Any?) -> Boolean) :
        this(matched, downstream, predicate, 8)

    /**
     * collector holds the result of ThreadContextSupport.countElements for the context, and extra
     * wraps the downstream.
     */
    constructor(downstream: FlowCollector<*>, context: CoroutineContext) :
        this(context, ThreadContextSupport.countElements(context), CoroutineStateMachine(downstream, null, 5), 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // emits downstream inside the held context
                val context = source as CoroutineContext
                val emitRef = extra as CoroutineStateMachine
                AppComponents.collectInto(context, value, collector, emitRef)
            }
            1 -> {
                // cancels the block started for the previous value and starts it for the new one
                val previousJob = (source as Ref.ObjectRef<*>).element as Job?
                if (previousJob != null) {
                    previousJob.cancel(ChildCancelledException())
                    // Joining after cancel makes the previous block finish before the next one is
                    // launched, so two blocks never run at the same time.
                    previousJob.join()
                }
                val jobRef = source as Ref.ObjectRef<Any?>
                val scope = collector as CoroutineScope
                val block = extra as suspend (Any?) -> Any?
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            2 -> {
                val collectionId = extra as String
                val dependencies = collector as CollectionDependencies
                val downstream = source as FlowCollector<Any?>
                val refs = value as List<DorveNoRecipesCrossRef>
                val ids = refs.map { it.recipeId }
                // first() suspends until the ingredient flow emits once and throws
                // NoSuchElementException if that flow completes empty.
                val recipes = (dependencies.shoppingSyncRepository as ShoppingSyncRepository).observeIngredients(ids).first()

                val type = CollectionType.CUSTOM
                // The timestamp is read at emit time, so every list of cross references yields a
                // fresh time.
                val now = java.time.Clock.systemUTC().instant().toKotlinInstant()
                val repository = dependencies.collectionRepository as CollectionRepository
                // The name lookup runs on the repository's dispatcher, and emit resumes in its own
                // context afterwards.
                val name = withContext(repository.dispatcher) { repository.findCollectionName(collectionId) }
                val result = CollectionWithRecipes(
                    collectionId,
                    type,
                    "collection/blueberry",
                    now,
                    name,
                    emptyList<String>(), recipes
                )
                downstream.emit(result)
            }
            3 -> {
                val collection = collector as DorveNoCollectionEntity
                val downstream = source as FlowCollector<Any?>
                val refs = value as List<DorveNoRecipesCrossRef>

                val collectionId = collection.collectionId
                val type = CollectionType.SAVED
                // lastModifiedMs is read as epoch milliseconds; e.g. 1500 becomes 1.5 seconds
                // after the epoch.
                val lastModified = Instant.fromEpochMilliseconds(collection.lastModifiedMs)
                val ids = refs.map { it.recipeId }
                val label = (extra as PendingCollectionsUseCase).collectionRepository.getCollectionName(collection.collectionId)
                // Only recipe ids are passed here, with six arguments, whereas case 2 passes the
                // fetched recipes as a seventh.
                val result = CollectionWithRecipes(
                    collectionId,
                    type,
                    label,
                    lastModified,
                    "All saved recipes",
                    ids
                )
                downstream.emit(result)
            }
            4 -> {
                val params = value as RecipeEventParams
                // The state is written only when the list in source has more than one element; a
                // list of one or zero leaves both holders untouched.
                if (((source as StateHolder).value as List<*>).size > 1) {
                    (collector as StateHolder).value = true
                    (extra as NumberStateHolder).update(params.progress)
                }
            }
            5 -> {
                val item = value as Boolean
                val state = collector as AnimatableState
                (source as SnapshotStateHolder).value = if (item) {
                    ((extra as StateHolder).value as (Any?, Any?) -> Any?)
                        .invoke(state.current.read(), state.target.value) as Boolean
                } else {
                    false
                }
            }
            6 -> {
                val downstream = source as FlowCollector<Any?>
                val isOpen = value as Boolean
                // Subscribers always get the fixed subscriber prompt, and the remote config is
                // never read for them.
                val prompt = if ((collector as FeastAccountViewModel).isSubscriber) {
                    AccountPrompts.SUBSCRIBER
                } else {
                    val config = extra as ConfigLoader
                    try {
                        val rawConfig = config.remoteConfig.getString("feature_account_accountPrompt")
                        val promptConfig = config.json.decode(rawConfig, AccountPromptConfig.serializer()) as AccountPromptConfig
                        if (!isOpen) {
                            promptConfig.closedPrompt
                        } else {
                            promptConfig.openPrompt
                        }
                    } catch (e: Exception) {
                        AppLogger.error(e, "Error fetching account prompt config, using default.")
                        AccountPrompts.DEFAULT
                    }
                }
                downstream.emit(
                    AccountPromptViewData(
                        prompt.title,
                        prompt.subtitle,
                        prompt.body,
                        prompt.cta,
                        prompt.snackBarText,
                        prompt.skip,
                        prompt.snackBarCta
                    )
                )
            }
            7 -> {
                val action = value as AccountPromptAction
                // Each action type calls exactly one of the three callbacks; a value matching none
                // of the branches does nothing.
                when (action) {
                    is FirstOptionClicked ->
                        (source as () -> Any?).invoke()
                    is SecondOptionClicked ->
                        (collector as () -> Any?).invoke()
                    is ValueSelected ->
                        (extra as (Any?) -> Any?).invoke(action.value)
                }
            }
            else -> {
                // drops values while the predicate holds, then passes everything on
                val matched = source as Ref.BooleanRef
                // Once the flag is set the predicate is never called again.
                if (matched.element) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    val predicate = extra as suspend (Any?) -> Boolean
                    // The first value the predicate rejects sets the flag and is emitted. With
                    // predicate "value < 3", the values 1, 2, 5, 1 emit 5 and then 1.
                    if (!predicate(value)) {
                        matched.element = true
                        (collector as FlowCollector<Any?>).emit(value)
                    }
                }
            }
        }
    }
}
