// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified name zh.b1_2).
package zh

import kotlinx.coroutines.flow.SharingStarted

/**
 * With bit 1 clear, a(mask) uses a fixed 5000 ms stop timeout, not a caller-given one as the
 * library does.
 */
object b1_2 {
    /** Eagerly. */
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    /** WhileSubscribed(5000): upstream stops 5 s after the last subscriber leaves. */
    @JvmField val b: SharingStarted = SharingStarted.WhileSubscribed(5000)

    /** WhileSubscribed with defaults by mask: bit 1 leaves out the stop timeout (then 0), else 5000 ms. */
    @JvmStatic fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0 else 5000)

    // The same policies under the names other files use.
    @JvmField val EAGERLY: SharingStarted = a
    @JvmField val immediate: SharingStarted = a
    @JvmField val LAZILY: SharingStarted = SharingStarted.Lazily
    @JvmField val onDemand: SharingStarted = b
    @JvmField val eagerly: SharingStarted = a
    @JvmField val whileSubscribed: SharingStarted = b
}
