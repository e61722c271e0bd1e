// Stand-in for androidx.compose.material3.SnackbarKt (name material.SnackbarViews): Snackbar composes its content
// and then its action and dismiss action.
package material;

import f1.t_2;
import kotlin.jvm.functions.Function2;

public final class SnackbarViews {
    private SnackbarViews() {}

    /** Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
     * dismissActionContentColor, content). */
    public static void snackbar(r1.r_2 modifier, Function2 action, Function2 dismissAction, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Function2 content, t_2 composer, int changed, int defaults) {
        composer.d0(0x5a4c);
        // The slots are only called in order, with no layout, shape or colours, unlike material3's
        // Snackbar.
        content.invoke(composer, 0);
        if (action != null) {
            action.invoke(composer, 0);
        }
        if (dismissAction != null) {
            dismissAction.invoke(composer, 0);
        }
        composer.q(false);
    }
}
