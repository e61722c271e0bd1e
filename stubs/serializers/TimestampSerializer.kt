// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (minified name serializers.TimestampSerializer),
// for the Instant stand-in datetime.Timestamp; the real serializer does the work.
package serializers

import datetime.Timestamp
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.datetime.toJavaInstant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TimestampSerializer : KSerializer<Timestamp> {
    override val descriptor = InstantIso8601Serializer.descriptor

    override fun deserialize(decoder: Decoder) = Timestamp(InstantIso8601Serializer.deserialize(decoder).toJavaInstant())

    override fun serialize(encoder: Encoder, value: Timestamp) = InstantIso8601Serializer.serialize(encoder, value.value)
}
