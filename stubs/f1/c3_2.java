// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name f1.c3_2):
// a key whose value comes from the nearest provider, else from its default factory.
package f1;

import kotlin.jvm.functions.Function0;

public class c3_2 {
    private final Function0<?> defaultFactory;

    public c3_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A new default value, for where no provider gives one (each root composition keeps the one it got). */
    public Object defaultValue() {
        // Runs the factory on each call, unlike Compose, whose local computes its default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public x1_2 a(Object value) {
        return new x1_2(this, value);
    }

    public x1_2 provides(Object value) {
        return a(value);
    }
}
