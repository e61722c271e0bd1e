// Stand-in for detectTapGestures' per-gesture block (name gestures.GestureBlock): the scope, onPress, onTap and the
// press handler one gesture reports to.
package gestures

class GestureBlock(
    @JvmField val scope: Any?,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Any?,
    @JvmField val handler: PressHandler?,
    @JvmField val completion: Any?
) {
    /** A completed tap at the packed offset: the handler records the release and onTap gets the offset. */
    @Suppress("UNCHECKED_CAST")
    fun tap(offset: Long) {
        handler?.reset()
        handler?.released = true
        (onTap as ((Any?) -> Any?)?)?.invoke(offset)
    }
}
