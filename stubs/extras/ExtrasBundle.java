// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name extras.ExtrasBundle); extends the real one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class ExtrasBundle extends CreationExtras {
    /** The real extras' own map, read by key. */
    public final Map<CreationExtras.Key<?>, Object> values = getMap$lifecycle_viewmodel();

    public ExtrasBundle() {
    }

    /** Copies the given extras, e.g. those that the real ViewModelProvider hands a factory. */
    public ExtrasBundle(CreationExtras initial) {
        values.putAll(initial.getMap$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }

    public static ExtrasBundle of(CreationExtras extras) {
        return extras instanceof ExtrasBundle ? (ExtrasBundle) extras : new ExtrasBundle(extras);
    }
}
