/*
 * Builds a kotlinx.serialization serializer from named field serializers and two lambdas, and
 * wraps it with oi.a_2.of. Encoding writes the values that read returns, each with the serializer
 * at the same index. Decoding fills an array at the indexes the decoder reports and hands it to
 * make.
 */
@file:JvmName("EntitySerializers")

package app.recipe3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * What the serialization plugin generates for a stored recipe model class: its fields, in order, by
 * name and serializer; [read] gives a value's fields in that order and [make] builds one from them
 * (a field missing from the input is null there).
 */
@Suppress("UNCHECKED_CAST")
fun <T> entitySerializer(
    name: String,
    fields: List<Pair<String, KSerializer<*>>>,
    read: (T) -> Array<Any?>,
    make: (Array<Any?>) -> T,
): oi.a_2<T> = oi.a_2.of(object : KSerializer<T> {
    override val descriptor = buildClassSerialDescriptor(name) {
        // Every element is optional, so input without a key still decodes and that slot stays
        // null.
        fields.forEach { (field, serializer) -> element(field, serializer.descriptor, isOptional = true) }
    }

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {
        // read must return exactly fields.size values in field order, because value i is written
        // with the serializer of fields[i].
        read(value).forEachIndexed { i, v ->
            encodeNullableSerializableElement(descriptor, i, fields[i].second as KSerializer<Any>, v)
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        // Absent fields reach make as null; a make that casts such a slot to a non-null type
        // throws at that point.
        val values = arrayOfNulls<Any?>(fields.size)
        while (true) {
            val i = decodeElementIndex(descriptor)
            // Reads until DECODE_DONE; if a key appears twice, the later value stays in its slot.
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = decodeNullableSerializableElement(descriptor, i, fields[i].second as KSerializer<Any>, null)
        }
        make(values)
    }
})
