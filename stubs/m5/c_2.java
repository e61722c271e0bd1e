// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name m5.c_2; also extras.ExtrasBundle); extends the real one.
package m5;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class c_2 extends CreationExtras {
    /** The real extras' own map, read by key. */
    public final Map<CreationExtras.Key<?>, Object> values = getMap$lifecycle_viewmodel();

    public c_2() {
    }

    /** Copies the given extras, e.g. those that the real ViewModelProvider hands a factory. */
    public c_2(CreationExtras initial) {
        values.putAll(initial.getMap$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }

    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }
}
