// Stand-in for androidx.compose.material3's ModalBottomSheetDialog (name app.animation.SheetLayouts): the sheet's
// content is composed in place; back dismisses it. No predictive-back animation runs.
package app.animation;

import f1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetLayouts {
    private SheetLayouts() {}

    /** ModalBottomSheetDialog(onDismissRequest, properties, predictiveBackProgress, content). */
    public static void showSheet(Function0<?> onDismissRequest, SheetSettings properties,
            androidx.compose.animation.core.Animatable predictiveBackProgress, Function2 content, t_2 composer, int changed) {
        // properties and predictiveBackProgress are ignored, and no dialog window is made.
        composer.d0(0x5ee7);
        composer.recordBack(onDismissRequest);
        content.invoke(composer, 0);
        composer.q(false);
    }
}
