/*
 * Packs many small suspend lambdas into one callable class: each instance holds a case number, up
 * to two captured values and an int, and invoke runs the branch for that case on its input. The
 * branches cover snackbar auto-dismiss timing, flow and scope forwarding, a transaction guard,
 * Play Billing service binding, a shared cached load, restartable refresh and settings jobs,
 * collection soft-deletion, recipe lookup, a preference write and sheet expansion. Shared state
 * lives in the objects passed in, such as BillingManager's connection state, DataCache's lock and
 * job, and the job fields of RefreshController and SettingsLoader, not in this class. The case
 * number chosen at construction must match the types stored in receiver and argument.
 */
package app.animation

import android.content.ComponentName
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import billing.BillingClientHolder
import billing.BillingManager
import billing.ClientRequest
import billing.ConnectionState
import cache.DataCache
import com.google.android.gms.internal.play_billing.q_2
import dorveno.entity.CollectionSyncStatus as SyncStatus
import dorveno.entity.copy
import flows.ItemsLoadBlock
import operators.StatePredicate
import java.time.Clock
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listing.ListingUiState as ListingState
import listing.ListingViewModel
import app.model.collection.CollectionType
import app.model.collection.CollectionWithRecipes as RecipeCollection
import app.feast2.CollectionRepository
import repository.ItemRepository
import app.data.recipe.RecipeRepository
import app.animation.SheetValue as r5_2
import repository.RefreshController
import app.feast2.ShoppingListRepository
import settings.PreferenceWriter
import settings.SettingsLoadBlock
import settings.SettingsLoader
import app.dorveno.domain.RecipeRepositoryCalls as ObserveRecipes
import usecase.RecipeActions

/**
 * The case number fixes the branch for the life of the instance. Receiver and argument are untyped
 * and only cast inside that branch, so a mismatched pair fails only when invoke runs, with a
 * ClassCastException.
 */
class CoroutineStateMachine private constructor(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val argument: Any?,
    private val intValue: Int,
) : suspend (Any?) -> Any? {

    /**
     * The only constructor that sets intValue; it selects case 24, which writes that int under the
     * writer's key.
     */
    constructor(intValue: Int, preferenceWriter: PreferenceWriter) : this(24, null, preferenceWriter, intValue)
    /**
     * Leaves intValue at 0, which only case 24 reads.
     */
    constructor(caseIndex: Int, receiver: Any?, argument: Any?) : this(caseIndex, receiver, argument, 0)
    /**
     * Fixes the case to 11, so the block is later invoked with p_ as its sole argument.
     */
    constructor(block: suspend (d6.p_2) -> Any?, p_: d6.p_2) : this(11, block, p_, 0)
    /**
     * The argument comes first and the case number second, so this call is told apart from the
     * three-argument form only by parameter types and count.
     */
    constructor(argument: Any?, caseIndex: Int) : this(caseIndex, null, argument, 0)
    // The forms the Java callers use, with the completion they pass (null).
    constructor(argument: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, null, argument, 0)
    /**
     * The completion parameter is accepted but not stored; the instance is the same as the
     * three-argument form.
     */
    constructor(caseIndex: Int, receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(caseIndex, receiver, argument, 0)

    /**
     * Every branch casts its captured values to the types that case expects, so the unchecked
     * casts are suppressed for the whole method.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any case number outside 0 to 28 falls to the else branch.
        when (caseIndex) {
            0 -> {
                x.g2_2.d(input as k2.x_2, e3_2(1, argument as () -> Unit))
                return Unit
            }
            1 -> {
                // A null snackbar makes the branch return at once, without waiting and without
                // resuming anything.
                val snackbarData = receiver as x5_2? ?: return Unit
                val hasAction = snackbarData.a.b != null
                val accessibilityManager = argument as r2.f_2?
                var timeout = when (s0_2.b(1)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Without an accessibility manager the base timeout is used unchanged.
                if (accessibilityManager != null) {
                    val manager = (accessibilityManager as r2.g_2).a
                    var recommended = Long.MAX_VALUE
                    // Only finite timeouts are adjusted; the Long.MAX_VALUE case skips to the else
                    // branch and keeps waiting indefinitely.
                    if (timeout < 2147483647L) {
                        // 3 = icons and text, 7 additionally controls
                        var contentFlags = 3
                        if (hasAction) {
                            contentFlags = 7
                        }
                        // From API 29 the system supplies the recommended duration. For example,
                        // base 4000 with an action passes 4000 and flags 7, and the millisecond
                        // value returned replaces the timeout. A result of Int.MAX_VALUE leaves
                        // recommended at Long.MAX_VALUE, so the snackbar is never auto-dismissed.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val millis = r2.x0.a(manager, timeout.toInt(), contentFlags)
                            if (millis != Int.MAX_VALUE) {
                                recommended = millis.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            recommended = timeout
                        }
                    } else {
                        recommended = timeout
                    }
                    timeout = recommended
                }
                delay(timeout)
                val continuation = snackbarData.b
                // Resumes only if the continuation is still active, so a snackbar already resolved
                // elsewhere is not resumed a second time.
                if (continuation.isActive) {
                    continuation.resume(h6_2.Dismissed)
                }
                return Unit
            }
            2 -> {
                (argument as ai.f_2<Any?>).c(input as ProducerScope<Any?>)
                return Unit
            }
            3 -> {
                (argument as ai.g_2<Any?, Any?>).g(input as FlowCollector<Any?>)
                return Unit
            }
            4 -> {
                (receiver as Flow<Any?>).collect(argument as ai.d0_2<Any?>)
                return Unit
            }
            5 -> {
                (argument as FlowCollector<Any?>).emit(input)
                return Unit
            }
            6 -> {
                (argument as suspend (CoroutineScope) -> Any?).invoke(input as CoroutineScope)
                return Unit
            }
            7 -> {
                // Refuses to run the block unless the scope's context carries the element looked
                // up by that key, and fails with the message below otherwise.
                if ((input as CoroutineScope).coroutineContext[b6.g0_2.b] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                return (argument as suspend () -> Any?).invoke()
            }
            8 -> {
                val onFinished = argument as () -> Unit
                // onFinished runs in the finally block, so it fires even when the call on the
                // receiver throws.
                try {
                    b6.t0_2.b(receiver as b6.t0_2)
                } finally {
                    onFinished()
                }
                return Unit
            }
            9 -> {
                return (receiver as suspend (d6.b0_2) -> Any?).invoke(argument as d6.b0_2)
            }
            10 -> {
                // Reads the ref's element at call time, so the block receives whatever value was
                // last stored in the ref.
                return (receiver as suspend (Any?) -> Any?).invoke((argument as Ref.ObjectRef<*>).element)
            }
            11 -> {
                return (receiver as suspend (d6.p_2) -> Any?).invoke(argument as d6.p_2)
            }
            12 -> {
                val manager = receiver as BillingManager
                run setup@{
                    // Only a DISCONNECTED manager starts setup. It is switched to CONNECTING
                    // first, so another invocation of this branch sees the new value, skips setup
                    // and goes straight to waiting below.
                    if (manager.connectionState.value == ConnectionState.DISCONNECTED) {
                        manager.mutableConnectionState.value = ConnectionState.CONNECTING
                        val client = (manager.client as BillingClientHolder).billingClient
                        // The client's integer state steers the path: a valid connection reports
                        // success, 1 means a connection is already in progress, 3 means the client
                        // is closed, and any other value begins a new bind.
                        if (client.a()) {
                            q_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
                            client.g(j8.w_2.b(6))
                            manager.e(j8.y_2.i)
                        } else if (client.a == 1) {
                            q_2.e("BillingClient", "Client is already in the process of connecting to billing service.")
                            val result = j8.y_2.d
                            client.f(j8.w_2.a(37, 6, result))
                            manager.e(result)
                        } else if (client.a == 3) {
                            q_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
                            val result = j8.y_2.j
                            client.f(j8.w_2.a(38, 6, result))
                            manager.e(result)
                        } else {
                            // The client is marked as connecting before the bind is attempted; the
                            // failure path below resets it to 0.
                            client.a = 1
                            q_2.d("BillingClient", "Starting in-app billing setup.")
                            client.h = j8.u_2(client, manager)
                            val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                            intent.setPackage("com.android.vending")
                            val services = client.e.packageManager.queryIntentServices(intent, 0)
                            var errorCode = 41
                            // Error codes are traced as follows: 41 if no service matches the
                            // intent, 1 if the first match has no service info, 40 if the package
                            // is wrong or the name is null, and 39 if bindService returns false.
                            if (services != null && !services.isEmpty()) {
                                val serviceInfo = services[0].serviceInfo
                                if (serviceInfo != null) {
                                    val packageName = serviceInfo.packageName
                                    val name = serviceInfo.name
                                    if ("com.android.vending" == packageName && name != null) {
                                        val component = ComponentName(packageName, name)
                                        val explicitIntent = Intent(intent)
                                        explicitIntent.component = component
                                        explicitIntent.putExtra("playBillingLibraryVersion", client.b)
                                        // On a successful bind the setup block ends here and no
                                        // result is reported yet; the state change from the bound
                                        // connection is what the wait below depends on.
                                        if (client.e.bindService(explicitIntent, client.h, 1)) {
                                            q_2.d("BillingClient", "Service was bonded successfully.")
                                            return@setup
                                        }
                                        q_2.e("BillingClient", "Connection to Billing service is blocked.")
                                        errorCode = 39
                                    } else {
                                        q_2.e("BillingClient", "The device doesn't have valid Play Store.")
                                        errorCode = 40
                                    }
                                } else {
                                    errorCode = 1
                                }
                            }
                            client.a = 0
                            q_2.d("BillingClient", "Billing service unavailable on device.")
                            val result = j8.y_2.c
                            client.f(j8.w_2.a(errorCode, 6, result))
                            manager.e(result)
                        }
                    }
                }
                // Suspends until the connection state flow emits a value the predicate accepts;
                // the argument block runs only after that wait ends.
                manager.connectionState.first(StatePredicate(2, null, 1) as suspend (ConnectionState) -> Boolean)
                return (argument as suspend () -> Any?).invoke()
            }
            13 -> {
                val manager = receiver as BillingManager
                manager.runWithClient(ClientRequest(0, manager, argument as c.r_2, null))
                return Unit
            }
            14 -> {
                val viewModel = argument as ListingViewModel
                val state = viewModel.state
                val source = viewModel.source
                // The items are loaded on the source's dispatcher. The state is replaced with a
                // new ListingState only after the load returns, so a failure leaves the previous
                // state in place.
                val items = withContext(
                    source.c as CoroutineDispatcher,
                    ItemsLoadBlock(source, null, 2) as suspend CoroutineScope.() -> Any?
                )
                state.value = ListingState(items as List<Nothing>)
                return Unit
            }
            15 -> {
                val scope = input as CoroutineScope
                val cache = argument as DataCache
                val job: Deferred<Any?>
                // The cache's lock guards isLoaded and loadJob, so concurrent callers share a
                // single load instead of starting several.
                synchronized(cache.lock) {
                    if (cache.isLoaded) {
                        return cache.data
                    }
                    var current = cache.loadJob
                    // start a new load unless one is already running or finished
                    if (current == null || current.isCancelled) {
                        current = scope.async(block = m7_2(cache, null, 10) as suspend CoroutineScope.() -> Any?)
                        cache.loadJob = current
                    }
                    job = current
                }
                // The await happens after the synchronized block because a suspension point is not
                // allowed inside a critical section; the lock is therefore not held while waiting.
                return job.await()
            }
            16 -> {
                return (receiver as ItemRepository).source.fetch(argument as String)
            }
            17 -> {
                val recipeId = argument as String
                val repository = receiver as ShoppingListRepository
                return repository.runSafely(
                    "Failed to delete shopping list for recipe $recipeId",
                    c1.i_2(1, repository, recipeId, null)
                )
            }
            18 -> {
                val collectionId = argument as String
                val collectionDao = (receiver as CollectionRepository).collectionDao
                // A missing collection gives a failure Result wrapping NotFoundException instead
                // of throwing.
                val entity = collectionDao.findById(collectionId)
                    ?: return Result.failure<Unit>(Resources.NotFoundException("No collection found for id: $collectionId"))
                val type = entity.type
                // The saved and cooked collections cannot be deleted. For example, type "cooked"
                // yields a failure with the message "Collection cooked is not deletable".
                if (type == "saved" || type == "cooked") {
                    return Result.failure<Unit>(IllegalStateException("Collection $type is not deletable"))
                }
                val now = hi.d_2(Clock.systemUTC().instant()).a()
                // The row is not removed: it is soft-deleted by marking it PENDING_DELETED, with
                // updatedAt stamped from the UTC system clock.
                collectionDao.update(arrayOf(entity.copy(updatedAt = now, syncStatus = SyncStatus.PENDING_DELETED)))
                return Result.success(Unit)
            }
            19 -> {
                val controller = argument as RefreshController
                val scope = input as CoroutineScope
                // Any earlier refresh is cancelled before the new one starts, so at most one
                // refresh launched here is tracked in refreshJob.
                controller.refreshJob?.cancel(null)
                val job = scope.launch(block = ai.e_2(controller, null, 18) as suspend CoroutineScope.() -> Unit)
                controller.refreshJob = job
                job.invokeOnCompletion(aj.c_2(19, controller) as (Throwable?) -> Unit)
                // If refreshJob is null by this point, the branch returns null instead of Unit and
                // does not join.
                val current = controller.refreshJob ?: return null
                current.join()
                return Unit
            }
            20 -> {
                val collection = input as RecipeCollection
                // A collection with no recipe ids skips the repository and is rebuilt with type
                // SAVED, keeping id, name, createdAt and description.
                if (collection.recipeIds.isEmpty()) {
                    return RecipeCollection(collection.id, CollectionType.SAVED, collection.name, collection.createdAt, collection.description)
                }
                // Only the first emission of the recipes flow is taken, so this result is a
                // snapshot and is not updated later.
                val recipes = ((argument as a2.b_2).b as RecipeRepository).observeRecipes(collection.recipeIds).first()
                return RecipeCollection.withRecipes(collection, recipes)
            }
            21 -> {
                val historyRepository = (receiver as RecipeActions).historyRepository
                val recipeId = argument as String
                val now = hi.d_2(Clock.systemUTC().instant()).a()
                return historyRepository.touch(recipeId, now)
            }
            22 -> {
                // For example, if the receiver's value is 900 the target is 300; when the scroll
                // state's current value is 120, the call passes 180.
                val target = (receiver as f1.k1_2).e() / 3
                val scrollState = argument as v.m1_2
                x.h2_2.d(scrollState, target - scrollState.a.e())
                return Unit
            }
            23 -> {
                x.h2_2.c(receiver as k2.x_2, c1.x_2(argument as app.lazylist2.PagerState, null, 1))
                return Unit
            }
            24 -> {
                (input as y4.b_2).g((argument as PreferenceWriter).key, intValue)
                return Unit
            }
            25 -> {
                val loader = argument as SettingsLoader
                val scope = input as CoroutineScope
                // Mirrors case 19: an earlier load is cancelled, the new job is stored, and a null
                // loadJob after registering the completion handler returns null without joining.
                loader.loadJob?.cancel(null)
                val job = scope.launch(block = SettingsLoadBlock(loader, null, 0) as suspend CoroutineScope.() -> Unit)
                loader.loadJob = job
                job.invokeOnCompletion(aj.c_2(23, loader) as (Throwable?) -> Unit)
                val current = loader.loadJob ?: return null
                current.join()
                return Unit
            }
            26 -> {
                val source = argument as a2.b_2
                val collector = input as FlowCollector<Any?>
                val flow = (source.c as ObserveRecipes).observe() as Flow<Any?>
                // Each value emitted by the observe flow goes through an l7_2 built from the
                // source and the downstream collector, rather than straight to the collector.
                flow.collect(l7_2(4, source, collector) as FlowCollector<Any?>)
                return Unit
            }
            27 -> {
                val collection = input as RecipeCollection
                // Same as case 20, except that an empty collection is rebuilt with type COOKED.
                if (collection.recipeIds.isEmpty()) {
                    return RecipeCollection(collection.id, CollectionType.COOKED, collection.name, collection.createdAt, collection.description)
                }
                val recipes = ((argument as a2.b_2).b as RecipeRepository).observeRecipes(collection.recipeIds).first()
                return RecipeCollection.withRecipes(collection, recipes)
            }
            28 -> {
                val sheetState = receiver as q5_2
                // Up to API 32 the sheet's method b is called directly, with no delay and no list
                // reset.
                if (Build.VERSION.SDK_INT <= 32) {
                    sheetState.b()
                    return Unit
                }
                // newer versions wait briefly, scroll the list to the top and expand the sheet
                delay(300L)
                d0.a0_2.i(argument as d0.a0_2, 0)
                val anchoredState = sheetState.b
                // The expansion target is Expanded, and the value read from the anchored state's m
                // is passed along with it.
                androidx.compose.material3.internal.a_2.b(anchoredState, r5_2.Expanded, (anchoredState.m as f1.j1_2).e())
                return Unit
            }
            else -> {
                (receiver as q5_2).b()
                (argument as () -> Unit).invoke()
                // The fallback for any other case calls b on the sheet state first and only then
                // runs the callback.
                return Unit
            }
        }
    }
}
