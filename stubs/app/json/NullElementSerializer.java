// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the name app.json.NullElementSerializer: its descriptor is the
// real serializer's.
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private NullElementSerializer() {}
}
