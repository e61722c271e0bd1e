// Stand-in for com.sourcepoint.cmplibrary.model.exposed.GDPRPurposeGrants (name model.MapEntryValue): one vendor's grant and its grants by purpose.
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

data class MapEntryValue(@JvmField val granted: Boolean = false, @JvmField val purposeGrants: Map<String, Boolean> = emptyMap()) {
    companion object : KSerializer<MapEntryValue> {
        private val grants = MapSerializer(String.serializer(), Boolean.serializer())
        override val descriptor = buildClassSerialDescriptor("com.sourcepoint.cmplibrary.model.exposed.GDPRPurposeGrants") {
            element("vendorGrant", Boolean.serializer().descriptor, isOptional = true)
            element("purposeGrants", grants.descriptor, isOptional = true)
        }

        fun serializer(): KSerializer<MapEntryValue> = this

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var granted = false
            var purposes = emptyMap<String, Boolean>()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> granted = decodeBooleanElement(descriptor, 0)
                    1 -> purposes = decodeSerializableElement(descriptor, 1, grants)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw kotlinx.serialization.SerializationException("unknown element $index")
                }
            }
            MapEntryValue(granted, purposes)
        }

        override fun serialize(encoder: Encoder, value: MapEntryValue) = encoder.encodeStructure(descriptor) {
            encodeBooleanElement(descriptor, 0, value.granted)
            encodeSerializableElement(descriptor, 1, grants, value.purposeGrants)
        }
    }
}
