// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (minified name si.h1_2).
package si

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class h1_2(serialName: String, kind: PrimitiveKind) : qi.g_2, SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind)
