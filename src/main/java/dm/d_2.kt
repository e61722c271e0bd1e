/*
 * A two-argument effect block chosen by kind: kind 3 calls the optional callback once, any other
 * kind throws, and every run that finishes returns Unit.
 */
package dm

/**
 * LaunchedEffect blocks picked by kind; 3 tells the caller the nav host was shown (onShown may be null).
 * The block does not suspend, so it returns at once.
 */
class d_2(private val callback: fh.a_2<*>?, private val unused: Any?, private val kind: Int) :
    fh.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            3 -> callback?.invoke()
            else -> throw IllegalStateException("dm.d_2 kind $kind")
        }
        return Unit
    }
}
