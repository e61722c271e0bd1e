// Stand-in for kotlin.collections.EmptyMap (minified name sg.t_2), Kotlin's internal empty map: a is the
// instance; it holds Java's own empty entry set.
package sg;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Deserialising makes a new map here rather than giving back a, unlike Kotlin's EmptyMap,
     * which resolves to its single instance.
     */
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
