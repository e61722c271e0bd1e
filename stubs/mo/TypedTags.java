// Stand-in for an okhttp3.Request's tags, keyed by type (name mo.TypedTags); rj.ResponseTypeInfo reads Retrofit's Invocation tag.
package mo;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import retrofit2.Invocation;
import rj.ResponseTypeInfo;

public final class TypedTags {
    public final Map<Class<?>, Object> tags;

    public TypedTags(Map<Class<?>, Object> tags) {
        this.tags = tags;
    }

    public Object get(KClass<?> type) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(type);
        // OkHttp's tag lookup only returns what was stored under the class; this one type is built
        // from the stored Invocation tag instead.
        if (cls == ResponseTypeInfo.class) {
            Invocation invocation = (Invocation) tags.get(Invocation.class);
            return invocation == null ? null : new ResponseTypeInfo(invocation);
        }
        return tags.get(cls);
    }
}
