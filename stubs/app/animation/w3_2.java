// Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified name app.animation.w3_2): a sheet shows
// as it enters the composition; while its state is visible, it composes its drag handle and content in place
// and back dismisses it. Nothing animates or draws here.
package app.animation;

import f1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w3_2 {
    private w3_2() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Function0 onDismissRequest, r1.r_2 modifier, q5_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, t_2 composer, int changed, int defaults) {
        composer.d0(0x3b0d);
        if (composer.D()) {
            sheetState.showOnEnter();
        }
        // Handle and content are skipped while the state is hidden, whereas the library keeps
        // composing the sheet until the caller drops it.
        if (sheetState.isVisible()) {
            composer.recordBack(onDismissRequest);
            if (dragHandle instanceof Function2) {
                ((Function2) dragHandle).invoke(composer, 0);
            }
            content.invoke(b0.z_2.INSTANCE, composer, 0);
        }
        composer.q(false);
    }

    /** ModalBottomSheet over the SheetState named app.animation.SheetState: shows while its value is not Hidden. */
    public static void a(Function0 onDismissRequest, r1.r_2 modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, t_2 composer, int changed, int defaults) {
        composer.d0(0x3b0d);
        if (sheetState.swipeState.currentValueState.getValue() != SheetValue.Hidden) {
            composer.recordBack(onDismissRequest);
            if (dragHandle instanceof Function2) {
                ((Function2) dragHandle).invoke(composer, 0);
            }
            content.invoke(b0.z_2.INSTANCE, composer, 0);
        }
        composer.q(false);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): one state per call site, kept across compositions. */
    public static q5_2 f(boolean skipPartiallyExpanded, t_2 composer, int changed, int defaults) {
        // Kept in a composition slot only, not saved across configuration changes as the library's
        // rememberSaveable state is.
        Object state = composer.P();
        if (state == f1.n_2.a) {
            state = new q5_2(skipPartiallyExpanded);
            composer.o0(state);
        }
        return (q5_2) state;
    }
}
