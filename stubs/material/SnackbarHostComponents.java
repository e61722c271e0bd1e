// Stand-in for androidx.compose.material3.SnackbarHostKt (name material.SnackbarHostComponents): SnackbarHost
// composes the snackbar lambda for the host state's current snackbar, if any.
package material;

import f1.t_2;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostComponents {
    private SnackbarHostComponents() {}

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void snackbarHost(SnackbarHostState hostState, r1.r_2 modifier, Function3 snackbar, t_2 composer,
            int changed) {
        composer.d0(0x5a4b);
        SnackbarData data = hostState.currentSnackbarData.getValue();
        if (data != null) {
            // The snackbar is composed directly, while material3 fades it in and dismisses it
            // after its duration.
            snackbar.invoke(data, composer, 0);
        }
        composer.q(false);
    }
}
