// Stand-in for androidx.collection.MutableObjectFloatMap (minified name q.a0_2): floats by key.
package q;

public final class a0_2 {
    public final java.util.LinkedHashMap<Object, Float> map;

    public a0_2(int initialCapacity) {
        map = new java.util.LinkedHashMap<>(initialCapacity);
    }
}
