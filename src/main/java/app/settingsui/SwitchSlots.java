/*
 * Static holder for the shared thumb lambda of the settings switch.
 */
package app.settingsui;

/**
 * the settings switch's composable singletons (app.ui3.ComposeLambda case 14, the front diet switch).
 * thumbContent is what the switch shows on its thumb; no file shows its body, so it adds nothing to the thumb.
 */
public final class SwitchSlots {
    private SwitchSlots() {}

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> thumbContent = (composer, changed) -> {
        f1.t_2 c = (f1.t_2) composer;
        // Bit 0 of changed, and whether bits 0-1 differ from 2, are passed to U; when U returns
        // false, X is called, and Unit is always returned.
        if (!c.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    };
}
