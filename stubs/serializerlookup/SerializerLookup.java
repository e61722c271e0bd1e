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

    // serializer(module, kClass), as the consent SDK looks serializers up.
    public static KSerializer<Object> serializer(SerializersModule module, kotlin.reflect.KClass<?> kClass) {
        return SerializersKt.serializer(module, kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }

    // serializerFor(module, kClass), the same lookup as serializer(module, kClass).
    public static KSerializer<Object> serializerFor(SerializersModule module, kotlin.reflect.KClass<?> kClass) {
        return serializer(module, kClass);
    }
}
