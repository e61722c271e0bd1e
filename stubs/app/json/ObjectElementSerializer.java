// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the name app.json.ObjectElementSerializer: its descriptor is the
// real serializer's.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectElementSerializer() {}
}
