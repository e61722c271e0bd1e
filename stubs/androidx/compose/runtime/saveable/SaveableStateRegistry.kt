// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: values restored by key, and the providers
// that give the values to save.
package androidx.compose.runtime.saveable

interface SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean

    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}
