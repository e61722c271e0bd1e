package providers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonPrimitive;

/** The recipe library's lazily built child serializers, one case per selector the files construct. */
public final class ChildSerializerProvider implements Function0 {
    private final int which;

    public ChildSerializerProvider(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        switch (which) {
            case 10: // TableSchema.key: the column names
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            case 11: // TableSchema.values: one row of mixed numbers and strings per ingredient
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(JsonPrimitive.Companion.serializer()));
            default:
                throw new IllegalArgumentException("no child serializer " + which);
        }
    }
}
