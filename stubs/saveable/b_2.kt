// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (minified name saveable.b_2): a remembered value
// of rememberSaveable, which gives the registry its saved form while it is in the composition.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class b_2<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    /** value. */
    @JvmField var d: T,
    /** inputs. */
    @JvmField var e: Array<out Any?>
) : f1.k0_2, SaverScope {
    private var entry: SaveableStateRegistry.Entry? = null

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    /** The saved form of the value, for the registry. */
    fun saveValue(): Any? = with(saver) { save(d) }

    /** update(saver, registry, key, value, inputs): a new registry or key registers again. */
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var reregister = false
        if (this.registry !== registry) {
            this.registry = registry
            reregister = true
        }
        if (this.key != key) {
            this.key = key
            reregister = true
        }
        this.saver = saver
        this.d = value
        this.e = inputs
        if (entry != null && reregister) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        // Registers without checking that the saved form can be saved, unlike Compose, which
        // throws here when the registry cannot save it.
        entry = registry.registerProvider(key) { saveValue() }
    }

    override fun a() {
        register()
    }

    override fun b() {
        entry?.unregister()
        entry = null
    }
}
