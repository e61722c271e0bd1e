// Stand-in for kotlin.collections.toSet as the Kotlin files call it under its minified name (sg.Y).
package sg

fun <T> Iterable<T>.Y(): Set<T> = toSet()
