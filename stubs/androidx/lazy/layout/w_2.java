// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (minified name w_2): b(key) is
// getContentType(key), read from the item provider's content types.
package androidx.lazy.layout;

import kotlin.jvm.functions.Function1;

public class w_2 {
    private final Function1<Object, Object> contentTypeOf;

    public w_2(Function1<Object, Object> contentTypeOf) {
        this.contentTypeOf = contentTypeOf;
    }

    /** getContentType(key). */
    public Object b(Object key) {
        return key == null ? null : contentTypeOf.invoke(key);
    }
}
