// Stand-in for kotlinx.serialization.SerializersKt's serializer(module, kClass) (name serializerlookup.SerializerRegistry).
package serializerlookup;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerRegistry {
    private SerializerRegistry() {
    }

    public static KSerializer<Object> lookup(SerializersModule module, KClass<?> kClass) {
        return SerializerLookup.serializer(module, kClass);
    }
}
