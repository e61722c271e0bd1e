/*
 * Serializes a timing duration as a two-element structure, min at index 0 and max at index 1, each
 * a nullable Double. The private Fields object holds the descriptor and both directions and is
 * handed to oi.a_2.Of. Decoding records which keys appeared in a bitmask and passes it, with both
 * values, to the RecipeTimingDurationEntity constructor.
 */
package app.recipe3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Generated serializer of RecipeTimingDurationEntity: min and max, both keys required, either value may be null. */
object RecipeTimingDurationEntitySerializer : oi.a_2.Of<RecipeTimingDurationEntity>(Fields) {
    private object Fields : KSerializer<RecipeTimingDurationEntity> {
        /**
         * The nullable Double serializer used to decode both elements; its descriptor also marks
         * each element as nullable.
         */
        private val value = Double.serializer().nullable

        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("uk.co.albeno.feast.database.recipe.model.RecipeTimingDurationEntity") {
                // element is called without isOptional, so the descriptor declares both keys as
                // required.
                element("min", value.descriptor)
                element("max", value.descriptor)
            }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            // Bit 0 (1) marks min and bit 1 (2) marks max. Input with only max gives seen 2 and a
            // null min; input with both keys gives seen 3.
            var seen = 0
            var min: Double? = null
            var max: Double? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> { min = decodeNullableSerializableElement(descriptor, 0, value); seen = seen or 1 }
                    1 -> { max = decodeNullableSerializableElement(descriptor, 1, value); seen = seen or 2 }
                    // Any index other than 0, 1 or DECODE_DONE, such as UNKNOWN_NAME, throws
                    // instead of being skipped.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            // The mask goes along with both values, which are null where a key was absent.
            RecipeTimingDurationEntity(seen, min, max)
        }

        override fun serialize(encoder: Encoder, value: RecipeTimingDurationEntity) = encoder.encodeStructure(descriptor) {
            // Both elements are written in index order through the nullable path, so a null min or
            // max is handed to the encoder as null.
            encodeNullableSerializableElement(descriptor, 0, Double.serializer(), value.min)
            encodeNullableSerializableElement(descriptor, 1, Double.serializer(), value.max)
        }
    }
}
