/*
 * Implements rememberSaveable. A value is restored from the SaveableStateRegistry under a key
 * taken from the composer, or else created by init. It is then kept in a holder in the composition
 * slots. A SaveableHolderUpdate effect is rebuilt whenever the holder, saver, registry, key, value
 * or inputs change. The public wrappers pack their changed flags and delegate to
 * rememberSaveableImpl. rememberSaveableHolder uses this path to keep a ValueTable and attaches
 * the current registry to it.
 */
@file:JvmName("SaveableStateKt")
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import app.adapter.SaveableStateAdapter
import app.deferred.ProviderThunk
import app.dispatch.FlexibleHolder
import app.recipe.SaveableHolderUpdate
import f1.n_2
import f1.t_2
import app.sync.y1_2
import saveable.a_2
import saveable.b_2
import inspection.ValueTable as d_2
import saveable.h_2

public val AutoSaver = FlexibleHolder(11, SaveableStateAdapter(9), y1_2(23))

public fun cannotSaveMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

public fun saverOf(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?) =
    FlexibleHolder(11, a_2(0, save), restore)

public fun rememberSaveable2(inputs: Array<out Any?>, init: () -> Any?, composer: t_2, changed: Int): Any? {
    // For example, changed 1 shifts to 64, which masks to 0, so the flags are 0x180, or 384.
    return rememberSaveableImpl(inputs.copyOf(), AutoSaver, init, composer, ((changed shl 6) and 0x1c00) or 0x180, 0)
}

public fun <Type : Any> rememberSaveableWithSaver(
    inputs: Array<out Any?>,
    saver: Saver<Type, out Any>,
    init: () -> Type,
    composer: t_2,
    changed: Int,
): Type {
    val inputs2 = inputs.copyOf()
    val i3 = 3 xor 0
    // For example, changed 1 shifts to 8, which masks to 0, giving 384. Only bits 10 to 12 of the
    // shifted value survive.
    return rememberSaveableImpl(
        inputs2,
        saver,
        init,
        composer,
        ((changed shl 3) and 7168) or 384,
        0
    )
}

@Suppress("UNCHECKED_CAST")
internal fun <Type> rememberSaveableImpl(
    inputs: Array<out Any?>,
    saver: Saver<Type, out Any>?,
    init: () -> Type,
    composer: t_2,
    changed: Int,
    inputs2: Int,
): Type {
    // Bit 2 of the defaults mask selects the auto saver.
    val v2 = (if ((inputs2 and 2) != 0) AutoSaver else saver) as Saver<Type, Any>
    // The key is the composer's T in base 36, so 100 becomes "2s".
    val startIndex = composer.T.toString(36)

    val registry = composer.j(h_2.a) as SaveableStateRegistry?
    var c = composer.P()

    val cons = n_2.a
    // Runs only while the slot still holds n_2.a. It restores through the saver when the registry
    // has a value under the key, falls back to init, and stores the new holder.
    if (c == cons) {
        val t: Type? = registry?.consumeRestored(startIndex)?.let { v2.restore(it) }
        val curStackElt = t ?: init.invoke()
        c = b_2(v2, registry, startIndex, curStackElt, inputs)
        composer.o0(c)
    }
    val holder = c as b_2<Type>

    var b: Type? = null
    // The holder's value is reused only when the inputs match element by element. Otherwise init
    // runs again.
    if (inputs.contentEquals(holder.e)) {
        b = holder.d
    }
    val value = b ?: init.invoke()

    val changedState = composer.h(holder) or
            ((((changed and 112) xor 48) > 32 && composer.h(v2)) || (changed and 48) == 32) or
            composer.h(registry) or
            composer.f(startIndex) or
            composer.h(value) or
            composer.h(inputs)

    var g = composer.P()
    // An empty slot also forces a new update, so the effect is always present after the first
    // composition.
    if (changedState || g == cons) {
        g = SaveableHolderUpdate(
            holder, v2, registry, startIndex, value, inputs
        )
        composer.o0(g)
    }
    f1.b_2.i(g as () -> Unit, composer)
    return value
}

@Suppress("UNCHECKED_CAST")
internal fun rememberSaveableHolder(composer: t_2): d_2 {
    composer.d0(1967008021)
    val inputs = arrayOf<Any?>()
    var cached = composer.P()
    if (cached == n_2.a) {
        cached = ProviderThunk(13)
        composer.o0(cached)
    }
    val holder = rememberSaveableWithSaver(inputs, d_2.e, cached as () -> d_2, composer, 384)
    // The registry is read again and assigned on every call, not only when the holder is created.
    holder.c = composer.j(h_2.a) as SaveableStateRegistry?
    composer.q(false)
    return holder
}
