// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the name app.json.ArrayElementSerializer: its descriptor is the
// real serializer's.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private ArrayElementSerializer() {}
}
