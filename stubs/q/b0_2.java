// Stand-in for androidx.collection.MutableObjectIntMap (minified name q.b0_2): a map from keys to ints.
package q;

import java.util.LinkedHashMap;

public class b0_2<K> extends LinkedHashMap<K, Integer> {
    public b0_2() {
        super();
    }
}
