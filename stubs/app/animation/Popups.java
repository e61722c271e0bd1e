// Stand-in for androidx.compose.material3.AlertDialogKt's BasicAlertDialog (name app.animation.Popups): the dialog's
// content is composed in place; back dismisses it.
package app.animation;

import f1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Popups {
    private Popups() {}

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void showPopup(Function0<?> onDismissRequest, r1.r_2 modifier, window.PopupSettings properties,
            Function2 content, t_2 composer, int changed) {
        composer.d0(0xd1a1);
        composer.recordBack(onDismissRequest);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
