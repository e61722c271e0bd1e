// Stand-in for kotlinx.serialization's collection serializers that R8 merged into one class picked by kind (name
// serialization.SerializerWrapper): kind 0 is ArrayListSerializer(element), handed to the real ListSerializer.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SerializerWrapper implements KSerializer {
    public final KSerializer delegate;
    public final int kind;

    public SerializerWrapper(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("SerializerWrapper kind " + kind);
        }
        this.kind = kind;
        this.delegate = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() { return delegate.getDescriptor(); }

    @Override
    public Object deserialize(Decoder decoder) { return delegate.deserialize(decoder); }

    @Override
    public void serialize(Encoder encoder, Object value) { delegate.serialize(encoder, value); }
}
