// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name qi.g_2).
package qi

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface g_2 : SerialDescriptor
