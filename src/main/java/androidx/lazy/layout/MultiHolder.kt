/*
 * Holds two untyped slots, primary and secondary, whose meaning is fixed by the kind that each
 * constructor records, and each method casts those slots back to the types one particular kind
 * stored. A method used on an instance of another kind fails on its casts with ClassCastException,
 * so callers must pair methods with the matching constructor. Some kinds replace slot contents
 * later: animateValue swaps in a new animation state and Job, and applyEdits stores its result in
 * primary as the base for the next call. Several kinds lock the shared maps, this instance or a
 * dedicated lock object before touching shared state.
 */
package androidx.lazy.layout

import a6.z1_2
import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.q4_2
import com.google.android.gms.internal.play_billing.c2_2
import com.google.android.gms.internal.play_billing.j2_2
import com.google.android.gms.internal.play_billing.o2_2
import androidx.lazy.layout.o0_2
import androidx.lazy.layout.w_2
import app.crypto2.b2_2
import app.crypto2.q2_2
import java.util.Collections
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o2.p1_2
import o2.q1_2
import org.json.JSONException
import app.dorveno.domain.RecipeRepositoryCalls as RecipeStatusUpdater
import tasks.BackgroundTask
import uk.co.albeno.feast.MainActivity
import uk.co.albeno.feast.R

/**
 * Shared holder whose two slots ([primary] and [secondary]) are interpreted according to [kind].
 */
class MultiHolder : q1_2, dc.d_2, g1.l0_2, j8.x_2, prefs.PreferencesStore, prefs.PreferenceSource {
    /**
     * Set by every constructor and never changed; only toString reads it, so every other method
     * depends on callers choosing the matching kind.
     */
    val kind: Int
    /**
     * Mutable because animateValue and applyEdits replace slot contents after construction.
     */
    var secondary: Any? = null
    var primary: Any? = null

    /**
     * Builds both slots itself for kinds 2, 3 and 5; any other kind gets only a secondary built by
     * t.j from t.c_2.j with an initial value of 0, and primary stays null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                primary = q.g0_2<Any?, Any?>()
                secondary = q.g0_2<Any?, Any?>()
            }
            3 -> {
                primary = p7.e_2()
                secondary = z1_2(16)
            }
            5 -> {
                // Weak keys let entries disappear once their keys are otherwise unreachable, and
                // the synchronized wrappers are the locks completeCallbacks takes while copying.
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            else -> {
                val converter = t.c_2.j
                val initial: Float = 0.0f
                secondary = t.j(converter, initial, converter.a.invoke(initial) as t.o_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
        }
    }

    /**
     * Argument order here is secondary before primary, the reverse of the four-argument form
     * below.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Sets only kind, so both slots remain null until assigned from outside.
     */
    constructor(kind: Int, type: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 12 keeps the Resources and the package owning a known string resource, so findString
     * looks names up in that package.
     */
    constructor(context: Context) {
        kind = 12
        gb.y_2.g(context)
        val resources = context.resources
        primary = resources
        secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }

    /**
     * Kind 28 is the billing logger; a failure while setting up the transport is caught and
     * recorded by setting its a flag, so it does not propagate out of the constructor.
     */
    constructor(context: Context, config: j2_2) {
        kind = 28
        val billingTransport = q4_2()
        try {
            na.r_2.b(context)
            billingTransport.b = na.r_2.a().c(la.a_2.e).a("PLAY_BILLING_LIBRARY", ka.c_2("proto"), vd.d_2())
        } catch (th: Throwable) {
            billingTransport.a = true
        }
        secondary = billingTransport
        primary = config
    }

    /**
     * Kind 23 uses a fresh object in secondary purely as the lock taken by containsWork,
     * getWorkSpec and getWorkInfo.
     */
    constructor(tokens: b6.x_2) {
        kind = 23
        primary = tokens
        secondary = Any()
    }

    constructor(availability: com.google.android.gms.common.a_2) {
        kind = 13
        primary = SparseIntArray()
        gb.y_2.g(availability)
        secondary = availability
    }

    /**
     * Kind 0 keeps the factory in primary and a fresh q.b0_2 in secondary, which d uses to count
     * slot ids per key.
     */
    constructor(factory: w_2) {
        kind = 0
        primary = factory
        val emptyCounts = q.l0_2.a
        secondary = q.b0_2<Any?>()
    }

    /**
     * Kind 20 is read by dispatchToAll and createFlow, which treat primary as a set of
     * BackgroundTask and secondary as the dispatcher.
     */
    constructor(postLogoutActions: fc.f_2<*>, dispatcher: CoroutineDispatcher) {
        kind = 20
        primary = postLogoutActions
        secondary = dispatcher
    }

    constructor(processor: i7.d_2, workTaskExecutor: r7.a_2) {
        kind = 24
        primary = processor
        secondary = workTaskExecutor
    }

    /**
     * Kind 11 collects name=value strings in primary for toString, with secondary supplying the
     * class name.
     */
    constructor(target: Any?) {
        kind = 11
        secondary = target
        primary = ArrayList<String>()
    }

    constructor(primary: Any?, secondary: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(
        app: qc.h_2,
        installations: yd.d_2,
        fetchHandler: ge.i_2,
        activatedConfigs: ge.d_2,
        context: Context,
        metadataClient: ge.n_2,
        service: ScheduledExecutorService
    ) {
        // The same listener set is stored in primary and passed to ge.l_2, so the emptiness check
        // in flushPending sees whatever that instance does to the set.
        kind = 14
        val listeners = LinkedHashSet<Any?>()
        primary = listeners
        secondary = ge.l_2(app, installations, fetchHandler, activatedConfigs, context, listeners, metadataClient, service)
    }

    /**
     * Kind 26 creates the FrameLayout on first access through getContainer or attachToRoot and
     * reuses that one instance afterwards.
     */
    constructor(activity: MainActivity) {
        kind = 26
        primary = activity
        secondary = lazy { FrameLayout(activity) }
    }

    constructor(provider: xd.b_2) {
        kind = 15
        secondary = Collections.synchronizedMap(HashMap<Any?, Any?>())
        primary = provider
    }

    /**
     * Kind 5: each map is copied under its own lock so the loops below run without holding either
     * lock, and changes made during the loops do not affect this pass.
     */
    fun completeCallbacks(accepted: Boolean, status: Status) {
        val pendingResults = synchronized(primary as Map<*, *>) {
            HashMap<Any?, Any?>(primary as Map<*, *>)
        }
        val pendingTasks = synchronized(secondary as Map<*, *>) {
            HashMap<Any?, Any?>(secondary as Map<*, *>)
        }
        for ((key, value) in pendingResults) {
            if (accepted || value as Boolean) {
                key!!.javaClass
                throw ClassCastException()
            }
        }
        // Entries are completed when accepted is true or their value is true; for example, with
        // {A:true, B:false} and accepted false only A is completed, while accepted true completes
        // both.
        for ((key, value) in pendingTasks) {
            if (!accepted && !(value as Boolean)) {
                continue
            }
            (key as dc.j).c(eb.d_2(status))
        }
    }

    /**
     * Kind 28: wraps the event and the stored config in a new o2_2 and passes it to the transport;
     * a null event is ignored and any Throwable is logged rather than thrown.
     */
    fun logBillingEvent(billingEvent: com.google.android.gms.internal.play_billing.z1_2?) {
        if (billingEvent == null) {
            return
        }
        try {
            val builder = o2_2.q()
            val config = primary as j2_2
            builder.c()
            o2_2.n(builder.b as o2_2, config)
            builder.c()
            o2_2.o(builder.b as o2_2, billingEvent)
            (secondary as q4_2).n(builder.a() as o2_2)
        } catch (th: Throwable) {
            com.google.android.gms.internal.play_billing.q_2.f("BillingLogger", "Unable to log.", th)
        }
    }

    /**
     * Same path as logBillingEvent, but the result is written with o2_2.p instead of o2_2.o.
     */
    fun logBillingResult(billingResult: c2_2?) {
        if (billingResult == null) {
            return
        }
        try {
            val builder = o2_2.q()
            val config = primary as j2_2
            builder.c()
            o2_2.n(builder.b as o2_2, config)
            builder.c()
            o2_2.p(builder.b as o2_2, billingResult)
            (secondary as q4_2).n(builder.a() as o2_2)
        } catch (th: Throwable) {
            com.google.android.gms.internal.play_billing.q_2.f("BillingLogger", "Unable to log.", th)
        }
    }

    /**
     * The delegate's list is always fetched with null; when the reader's v is negative it is
     * returned as is, otherwise the entries fq.c_2.q builds for group v come first and the
     * delegate's list follows.
     */
    override fun a(integer: Int?): List<*> {
        val delegate = primary as g1.l0_2
        val shift = 2 shr 0
        val list = delegate.a(null)
        val reader = secondary as q2_2
        val groupIndex = reader.v
        if (groupIndex < 0) {
            return list
        }
        return fq.c_2.q(reader, integer, groupIndex, reader.F(reader.b, groupIndex)).plus(list)
    }

    /**
     * Removes this holder's primary key from the map held in the secondary slot of the MultiHolder
     * stored in secondary; the task argument is not read.
     */
    override fun b(task: dc.i_2) {
        ((secondary as MultiHolder).secondary as MutableMap<Any?, Any?>).remove(primary as dc.j)
    }

    /**
     * Equality is decided solely by comparing the results of w_2.b with ==, so two items that both
     * give null count as equal.
     */
    override fun c(first: Any?, second: Any?): Boolean {
        val factory = primary as w_2
        return factory.b(first) == factory.b(second)
    }

    // Keeps at most 7 reusable slots per content type; the rest are dropped.
    override fun d(slotIds: p1_2) {
        // Walks the backing q.d0_2 along its link chain from index e until the Int.MAX_VALUE end
        // marker, counting ids per key returned by w_2.b in the q.b0_2 from secondary.
        val counts = secondary as q.b0_2<Any?>
        counts.a()
        val set = slotIds.b as q.d0_2<Any?>
        val elements = set.b
        val links = set.c
        var index = set.e
        while (index != Int.MAX_VALUE) {
            // The next index is taken from bits 31 and up of the link, masked to 31 bits, before
            // the current id may be removed, so the walk continues after a removal.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (primary as w_2).b(slotId)
            val found = counts.d(contentType)
            var count = if (found >= 0) counts.c[found] else 0
            // Example: once seven ids for one key are counted, the eighth and every later id of
            // that key are removed and the count stays at 7.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.h(count, contentType)
            }
            index = next
        }
    }

    /**
     * Kind 11: value goes through toString, so a null value is recorded as name=null; the builder
     * is sized to fit exactly.
     */
    fun appendPair(value: Any?, name: String) {
        val length = name.length
        val valueText = value.toString()
        val length1 = valueText.length
        val pair = StringBuilder(length + 1 + length1).append(name).append("=").append(valueText).toString()
        (primary as ArrayList<String>).add(pair)
    }

    /**
     * Applies every edit to the g3.h_2 buffer in secondary in list order, then builds a new g3.w_2
     * from the buffer's text, selection and composition and keeps it in primary for the next call.
     */
    fun applyEdits(edits: List<*>): g3.w_2 {
        var current: g3.g_2? = null
        try {
            val size = edits.size
            current = null
            for (index in 0 until size) {
                // current lives outside the loop so the error report can mark the command that
                // threw.
                current = edits[index] as g3.g_2
                current.a(secondary as g3.h_2)
            }
        } catch (e: Exception) {
            // The message gives buffer length, composition and selection, then lists every
            // command, prefixing the failed one with "> " and the rest with two spaces; the
            // original exception is kept as the cause.
            val builder = StringBuilder()
            val length = (secondary as g3.h_2).a.c()
            val composition = (secondary as g3.h_2).c().toString()
            val buffer = secondary as g3.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + b3.l0_2.h(b3.c0_2.b(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            val failedCommand = current
            edits.joinTo(builder, "\n", transform = { command ->
                if (command === failedCommand) "> $command" else "  $command"
            })
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = secondary as g3.h_2
        val text = b3.g_2(buffer.a.toString())
        val selection = b3.c0_2.b(buffer.b, buffer.c)
        val range = b3.l0_2(selection)
        var kept: b3.l0_2? = null
        // When b3.l0_2.g is false for the previous result's b, the range wrapped from the current
        // selection is used; otherwise the selection is rebuilt from its e and f parts.
        if (!b3.l0_2.g((primary as g3.w_2).b)) {
            kept = range
        }
        val newSelection = kept?.a ?: b3.c0_2.b(b3.l0_2.e(selection), b3.l0_2.f(selection))
        val composition = (secondary as g3.h_2).c()
        val proposedEdit = g3.w_2(text, newSelection, composition)
        primary = proposedEdit
        return proposedEdit
    }

    /**
     * Kind 14: under this instance's lock, calls e(0L) on ge.l_2 only while the shared listener
     * set is non-empty.
     */
    fun flushPending() {
        synchronized(this) {
            if (!(primary as LinkedHashSet<*>).isEmpty()) {
                (secondary as ge.l_2).e(0L)
            }
        }
    }

    /**
     * Kind 23: reads the b6.x_2 map while holding the lock from secondary, the same lock
     * getWorkSpec and getWorkInfo take.
     */
    fun containsWork(id: p7.i_2): Boolean {
        synchronized(secondary!!) {
            return (primary as b6.x_2).a.containsKey(id)
        }
    }

    /**
     * Kind 26: adds the shared container to the activity's root view; nothing is added when the
     * root is not a ViewGroup, and a second call without detachFromRoot would add a view that
     * already has a parent, which Android rejects.
     */
    fun attachToRoot() {
        val rootView = ((primary as MainActivity).findViewById<View>(android.R.id.content) as ViewGroup).rootView
        val group = rootView as? ViewGroup
        group?.addView((secondary as Lazy<*>).value as ViewGroup)
    }

    /**
     * For each rollout, the first affected key's value is taken from the config in primary, then
     * from the config in secondary, and otherwise is an empty string.
     */
    @Throws(fe.d_2::class)
    fun parseRollouts(container: ge.f_2): je.d_2 {
        val rollouts = container.g
        val fetchTime = container.f
        val states = HashSet<Any?>()
        var index = 0
        while (index < rollouts.length()) {
            try {
                val rollout = rollouts.getJSONObject(index)
                val rolloutId = rollout.getString("rolloutId")
                val keys = rollout.getJSONArray("affectedParameterKeys")
                if (keys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, keys
                        )
                    )
                }
                // An empty keys array gives an empty parameterKey instead of an error.
                val parameterKey = keys.optString(0, "")
                val activeConfigs = (primary as ge.d_2).c()
                var defaultValue: String? = null
                var parameterValue: String?
                if (activeConfigs != null) {
                    parameterValue = try {
                        activeConfigs.b.getString(parameterKey)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    parameterValue = null
                }
                // Example: a key missing from primary but set to x in secondary yields x; missing
                // from both yields an empty string.
                if (parameterValue == null) {
                    val defaultConfigs = (secondary as ge.d_2).c()
                    if (defaultConfigs != null) {
                        try {
                            defaultValue = defaultConfigs.b.getString(parameterKey)
                        } catch (e: JSONException) {
                        }
                    }
                    parameterValue = defaultValue ?: ""
                }
                val assignmentDefaults = je.e_2.a
                val builder = je.b_2()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.a = rolloutId
                val variantId = rollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.b = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.c = parameterKey
                builder.d = parameterValue
                builder.e = fetchTime
                // Bit 0 of f is set along with the fields before builder.a() produces the entry.
                builder.f = (builder.f.toInt() or 1).toByte()
                states.add(builder.a())
                index++
            } catch (e: JSONException) {
                // A JSON error in any rollout aborts the whole parse with fe.d_2, so no partial
                // set is returned.
                throw fe.d_2("Exception parsing rollouts metadata to create RolloutsState.", e)
            }
        }
        return je.d_2(states)
    }

    fun getContainer(): ViewGroup {
        return (secondary as Lazy<*>).value as ViewGroup
    }

    /**
     * Kind 12: getIdentifier returns 0 for a name with no string resource in the stored package,
     * which is reported as null.
     */
    fun findString(name: String): String? {
        val packageName = secondary as String
        val resources = primary as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    /**
     * A random UUID is generated and stored on first use, so later calls return the same id; apply
     * writes to disk asynchronously, but later reads of the same preferences see the new value.
     */
    fun createInstallInfo(): gm.a_2 {
        val appInfo = primary as ak.a_2
        val storage = (secondary as b2_2).b as hm.a_2
        var installId = storage.a.getString("INSTALL_UUID_KEY", null)
        if (installId == null) {
            installId = UUID.randomUUID().toString()
            val editor = storage.a.edit()
            editor.putString("INSTALL_UUID_KEY", installId)
            editor.apply()
        }
        return gm.a_2(false, installId, appInfo.a, appInfo.b.toString(), appInfo.h, appInfo.i)
    }

    /**
     * cooked selects the updater in primary, otherwise the one in secondary; a failure is only
     * logged, whereas updateRecipeSaveStatus also returns it.
     */
    suspend fun updateRecipeCookStatus(recipeId: String, cooked: Boolean) {
        val result = if (cooked) {
            (primary as RecipeStatusUpdater).update(recipeId)
        } else {
            (secondary as RecipeStatusUpdater).update(recipeId)
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            uj.d_2.a.a("Recipe cook status updated successfully for id: " + recipeId)
        } else {
            uj.d_2.a.f(error, "Failed to update recipe cook status for id: " + recipeId)
        }
    }

    /**
     * Kind 20: tasks run one at a time on the dispatcher, each finishing before the next starts;
     * an exception from a task stops the remaining ones.
     */
    suspend fun dispatchToAll() {
        val iterator = (primary as Set<*>).iterator()
        while (iterator.hasNext()) {
            val task = iterator.next() as BackgroundTask
            val dispatcher = secondary as CoroutineDispatcher
            withContext(dispatcher) {
                task.run()
            }
        }
    }

    /**
     * Emits a single Unit once every task has run, and flowOn moves that upstream work onto the
     * same dispatcher.
     */
    fun createFlow(): Flow<Unit> {
        return flow { emit(dispatchToAll()) }.flowOn(secondary as CoroutineDispatcher)
    }

    /**
     * Same updater choice as updateRecipeCookStatus, with the outcome also returned to the caller
     * as a Result.
     */
    suspend fun updateRecipeSaveStatus(recipeId: String, saved: Boolean): Result<Unit> {
        val result = if (saved) {
            (primary as RecipeStatusUpdater).update(recipeId)
        } else {
            (secondary as RecipeStatusUpdater).update(recipeId)
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            uj.d_2.a.a("Recipe save status updated successfully for id: " + recipeId)
            return Result.success(Unit)
        }
        uj.d_2.a.f(error, "Failed to update recipe save status for id: " + recipeId)
        return Result.failure(error)
    }

    /**
     * Tells the wrapped platform callback first, then removes the pending x callback from the
     * decor view when w is set.
     */
    fun destroyActionMode(mode: k.a_2) {
        val wrapper = primary as com.google.firebase.messaging.a0_2
        (wrapper.b as ActionMode.Callback).onDestroyActionMode(wrapper.t(mode))
        val delegate = secondary as i.z_2
        if (delegate.w != null) {
            delegate.l.decorView.removeCallbacks(delegate.x)
        }
        // Any animation in y is stopped before a new one from m4.l0_2.a targeting 0 is stored in
        // y, so a later call can stop it.
        if (delegate.v != null) {
            val animator = delegate.y
            animator?.b()
            val fadeOut = m4.l0_2.a(delegate.v)
            fadeOut.a(0.0f)
            delegate.y = fadeOut
            fadeOut.d(i.p_2(2, this))
        }
        delegate.u = null
        val parent = delegate.A
        val viewCompatState = m4.l0_2.a
        m4.b0_2.c(parent)
        delegate.H()
    }

    /**
     * Caches one wrapped menu per platform Menu in the q.q0_2 map, so repeated prepares pass the
     * callback the same wrapper.
     */
    fun prepareActionMode(mode: k.a_2, menu: Menu): Boolean {
        val parent = (secondary as i.z_2).A
        val viewCompatState = m4.l0_2.a
        m4.b0_2.c(parent)
        val wrapper = primary as com.google.firebase.messaging.a0_2
        val callback = wrapper.b as ActionMode.Callback
        val wrappedMode = wrapper.t(mode)
        val menus = wrapper.e as q.q0_2<Menu, Menu>
        var wrappedMenu = menus.get(menu)
        if (wrappedMenu == null) {
            wrappedMenu = l.c0_2(wrapper.c as Context, menu as l.n_2)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * A b of 0 posts a success task carrying a to the executor; any other b is posted as a failure
     * carrying that code.
     */
    fun onTypefaceResult(result: i4.f_2) {
        val executor = secondary as fb.k_2
        val callback = primary as ee.c_2
        val reason = result.b
        if (reason == 0) {
            val typeface = result.a
            executor.execute(gc.a_2(16, callback, typeface))
            return
        }
        executor.execute(fb.m_2(callback, reason, 1))
    }

    /**
     * Kind 11 prints the target's simple class name and the pairs, e.g. Foo{a=1, b=2}; every other
     * kind uses the default Any.toString.
     */
    override fun toString(): String {
        when (kind) {
            11 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val parts = primary as ArrayList<*>
                val size = parts.size
                for (index in 0 until size) {
                    builder.append(parts[index] as String)
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Kind 23: reads through b6.x_2.g under the same lock as containsWork.
     */
    fun getWorkSpec(id: p7.i_2): i7.i_2 {
        synchronized(secondary!!) {
            return (primary as b6.x_2).g(id)
        }
    }

    /**
     * Does nothing when the container's parent is not a ViewGroup, including when it has no
     * parent.
     */
    fun detachFromRoot() {
        val parent = getContainer().parent
        val group = parent as? ViewGroup
        group?.removeView(getContainer())
    }

    /**
     * Kind 24: builds a q7.k_2 with the processor, the spec, false and the reason, and runs it on
     * the task executor's a.
     */
    fun stopWork(workSpecId: i7.i_2, reason: Int) {
        val executor = secondary as r7.a_2
        val flags = 6 xor 0
        val stopRunnable = q7.k_2(primary as i7.d_2, workSpecId, false, reason)
        executor.a.execute(stopRunnable)
    }

    /**
     * Kind 23: reads through b6.x_2.i under the same lock as containsWork.
     */
    fun getWorkInfo(id: p7.i_2): i7.i_2 {
        synchronized(secondary!!) {
            return (primary as b6.x_2).i(id)
        }
    }

    /**
     * Deltas at or below the threshold that d0 converts from o0_2.a are ignored; otherwise the
     * previous Job is cancelled and secondary gets a new t.j state.
     */
    fun animateValue(delta: Float, density: o3.c_2, scope: CoroutineScope) {
        if (delta <= density.d0(o0_2.a)) {
            return
        }
        val snapshot = p7.e_2.q()
        val readObserver = snapshot?.e()
        // The snapshot calls bracket the reads and writes, and the finally restores the previous
        // snapshot even if a cast throws.
        val previous = p7.e_2.r(snapshot)
        try {
            val current = ((secondary as t.j).b.value as Number).toFloat()
            (primary as Job?)?.cancel(null)
            val state = secondary as t.j
            // Example: with current 10 and delta 4, a set f flag targets 6, while an unset flag
            // starts a fresh state at -4.
            secondary = if (state.f) {
                t.c_2.l(state, current - delta, 0.0f, 30)
            } else {
                t.j(t.c_2.j, -delta, null, 60)
            }
            // The new Job is kept in primary so the next call can cancel it.
            primary = scope.launch { }
        } finally {
            p7.e_2.u(snapshot, previous, readObserver)
        }
    }

    /**
     * Kind 2: removes scope's entry from the secondary map, then, for the single value or each
     * value in a q.c0_2, drops entries in primary matching scope by identity.
     */
    fun clearObservations(scope: f1.e1_2) {
        val scopeMap = primary as q.g0_2<Any?, Any?>
        val removed = (secondary as q.g0_2<Any?, Any?>).g(scope)
        if (removed != null) {
            if (removed is q.c0_2<*>) {
                val values = removed.a
                val count = removed.b
                for (index in 0 until count) {
                    val value = values[index]
                    h1.b_2.c(scopeMap, value as f1.c1_2, { it === scope })
                }
            } else {
                h1.b_2.c(scopeMap, removed as f1.c1_2, { it === scope })
            }
        }
    }

    // Kind 16 (ViewModelComponent.createAdsFactory: a RecipeRepositoryCalls reading every collection, and a
    // dispatcher). No file shows this body; written from its caller: FrontViewBuilder checks each front item's id
    // against the list, so it is the ids of the recipes saved in any collection, read on the dispatcher.
    fun observeDownloads(): Flow<List<String>> {
        val calls = primary as app.dorveno.domain.RecipeRepositoryCalls
        // emitAll forwards every emission of loadCollections, and distinct keeps an id once even
        // when several collections hold it, e.g. [[a, b], [b]] becomes [a, b].
        return flow { emitAll(calls.loadCollections()) }
            .map { collections -> collections.flatMap { it.recipeIds as List<String> }.distinct() }
            .flowOn(secondary as CoroutineDispatcher)
    }

    // The view models hold kind 16 as the saved recipes' change source (ContributorViewModel's
    // prefs.PreferencesStore; the search and collection screens' prefs.PreferenceSource): its changes are
    // observeDownloads(), the ids of the recipes saved in any collection.
    override fun getChanges(): Flow<List<String>> = observeDownloads()

    override fun changes(): Flow<List<String>> = observeDownloads()

    // ReviewPromptViewModel reads kind 16's list as its item count (the saved recipes).
    fun observeItems(): Flow<List<String>> = observeDownloads()
}
