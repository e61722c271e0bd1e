// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (minified name si.b_2): extends the real
// one; a and b look up the subtype serializer for a class name or a value (null when none is registered), c is
// the base class.
package si;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class b_2<T> extends AbstractPolymorphicSerializer<T> {
    /** findPolymorphicSerializerOrNull(decoder, klassName). */
    public oi.a_2 a(ri.a_2 decoder, String klassName) {
        Object found = findPolymorphicSerializerOrNull(decoder, klassName);
        return found == null ? null : oi.a_2.of((KSerializer) found);
    }

    /** findPolymorphicSerializerOrNull(encoder, value). */
    public oi.a_2 b(ri.d_2 encoder, T value) {
        Object found = findPolymorphicSerializerOrNull(ri.d_2.unwrap(encoder), value);
        return found == null ? null : oi.a_2.of((KSerializer) found);
    }

    /** baseClass. */
    public KClass<T> c() {
        return getBaseClass();
    }
}
