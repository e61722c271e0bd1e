// Stand-in for the lambda that Kotlin's Array.withIndex() hands to IndexingIterable (minified name r9.b_2):
// it holds the array (b) and gives a fresh iterator over it on each call.
package r9;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2 implements Function0<Iterator<Object>> {
    public final Object[] b;

    public b_2(Object[] array) {
        this.b = array;
    }

    @Override
    public Iterator<Object> invoke() {
        return ArrayIteratorKt.iterator(b);
    }
}
