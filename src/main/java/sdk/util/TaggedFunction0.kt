/*
 * Wraps a numbered choice of computation as a no-argument function over a fixed argument list.
 */
package sdk.util

import com.braze.location.GooglePlayLocationUtils
import com.braze.managers.h0_2
import com.braze.managers.v0_2
import com.braze.models.outgoing.e_2
import com.braze.storage.SdkMetadataDataStoreProvider
import com.braze.triggers.managers.f_2
import model.Entry

// Each tag selects one computation over the shared argument list.
internal class TaggedFunction0(
    val tag: Int,
    val arguments: List<Any?>,
) : () -> Any? {
    override fun invoke(): Any? = when (tag) {
        0 -> e_2.a(arguments)
        // Tags 1 and 2 give the same result, the argument count.
        1 -> arguments.size
        2 -> arguments.size
        3 -> arguments[2] as Int
        4 -> SdkMetadataDataStoreProvider.e(arguments)
        // Tags 5 and 6 both cast the first argument to Entry, so any other type throws
        // ClassCastException.
        5 -> (arguments[0] as Entry).value()
        6 -> (arguments[0] as Entry).value()
        7 -> f_2.b(arguments)
        8 -> f_2.c(arguments)
        9 -> GooglePlayLocationUtils.q(arguments)
        10 -> GooglePlayLocationUtils.r(arguments)
        11 -> h0_2.a(arguments)
        // Any tag outside 0 to 12 returns the argument list itself.
        12 -> v0_2.a(arguments)
        else -> arguments
    }
}
