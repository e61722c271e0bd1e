// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (minified name qi.b_2): the original descriptor
// with the class it was captured for (b).
package qi

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(private val original: SerialDescriptor, @JvmField val b: KClass<*>) : g_2, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${b.simpleName}>"
}
