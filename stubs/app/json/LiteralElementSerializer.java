// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under the name app.json.LiteralElementSerializer: its
// descriptor is the real one (the class is private to the library, so it is read as JsonElement's "JsonLiteral"
// element).
package app.json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LiteralElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private LiteralElementSerializer() {}
}
