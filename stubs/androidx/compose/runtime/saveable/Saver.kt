// Stand-in for androidx.compose.runtime.saveable.Saver and SaverScope: how a value is turned into a saveable
// form and back.
package androidx.compose.runtime.saveable

fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}
