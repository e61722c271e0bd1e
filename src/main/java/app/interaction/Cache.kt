/*
 * A window of 0L packs the offset (0, 0), since a zero float has all-zero bits.
 */
package app.interaction

/**
 * Press positions re-based by a window offset: map pairs each original press with its shifted copy;
 * window is the offset (x and y packed as floats, as Offset packs them).
 */
class Cache(var window: Long = 0L) {
    val map: MutableMap<Any, Any> = HashMap()
}
