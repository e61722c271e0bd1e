// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified name o1.k_2): rememberSaveable
// remembers the value while its inputs stay equal (no saved-instance-state round trip here).
package o1;

import java.util.Arrays;

import f1.n_2;
import f1.t_2;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, init). */
    public static Object c(Object[] inputs, Function0<?> init, t_2 composer, int changed) {
        Object cached = composer.P();
        if (cached == n_2.a || !Arrays.equals(((Saved) cached).inputs, inputs)) {
            cached = new Saved(inputs == null ? null : inputs.clone(), init.invoke());
            composer.o0(cached);
        }
        return ((Saved) cached).value;
    }

    /** rememberSaveableStateHolder(): one holder, remembered. */
    public static d_2 f(t_2 composer) {
        // The parent registry stays null, where Compose sets it to the enclosing saveable state
        // registry.
        return (d_2) c(new Object[0], () -> new d_2(null), composer, 0);
    }
}
