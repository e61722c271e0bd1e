// Stand-in for kotlinx.serialization's serializer(module, type) lookup (name serializerlookup.SerializerLookup).
package serializerlookup;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {}

    public static KSerializer<Object> serializerFor(SerializersModule module, Type type) {
        return SerializersKt.serializer(module, type);
    }
}
