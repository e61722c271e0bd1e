// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name f1.c3_2):
// a key whose value comes from the nearest provider, else from its default factory.
package f1;

import kotlin.jvm.functions.Function0;

public class c3_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public c3_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one. */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    public x1_2 a(Object value) {
        return new x1_2(this, value);
    }

    public x1_2 provides(Object value) {
        return a(value);
    }
}
