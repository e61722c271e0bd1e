// Stand-in for kotlin.collections.AbstractMap (minified name sg.f_2); extends the real one.
package sg;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
        super();
    }
}
