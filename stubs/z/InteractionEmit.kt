// MutableInteractionSource.emit as Kotlin calls it on z.j (whose emit is written for Java callers): b, its emit.
package z

suspend fun j.emit(interaction: Any?) = b(interaction)
