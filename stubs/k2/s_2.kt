// Stand-in for androidx.compose.ui.input.pointer's PointerId and PointerEventKt helpers (merged, minified name
// k2.s_2): d compares two pointer ids, b is changedToUp, e is isOutOfBounds(size, extendedTouchPadding).
package k2

object s_2 {
    /** PointerId.equals(a, b). */
    @JvmStatic
    fun d(a: Long, b: Long): Boolean = a == b

    /**
     * changedToUp(): the pointer is no longer pressed and nothing consumed the change. The change stand-in keeps
     * no previous pressed state, so any unconsumed change that is not pressed counts as going up.
     */
    @JvmStatic
    fun b(change: t_2): Boolean = !change.d && !change.l()

    /**
     * isOutOfBounds(size, extendedTouchPadding): the position (a packed Offset) lies outside the packed IntSize
     * [size] grown on each side by the packed Size [padding].
     */
    @JvmStatic
    fun e(change: t_2, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.c ushr 32).toInt())
        val y = Float.fromBits(change.c.toInt())
        val width = (size ushr 32).toInt()
        val height = size.toInt()
        val padX = Float.fromBits((padding ushr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}
