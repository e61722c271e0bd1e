// Stand-in for kotlinx.serialization.internal.EnumSerializer (name serialization.EnumCodec): hands on to the real
// serializer and shows the enum's constants, which the real one keeps private.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumCodec<T extends Enum<T>> implements KSerializer<T> {
    public final T[] values;
    private final EnumSerializer<T> serializer;

    public EnumCodec(String serialName, T[] values) {
        this.values = values;
        this.serializer = new EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
