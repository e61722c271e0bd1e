// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the name app.json.PrimitiveElementSerializer: its descriptor is the
// real serializer's.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private PrimitiveElementSerializer() {}
}
