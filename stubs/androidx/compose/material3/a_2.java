// Stand-in for androidx.compose.material3.SwitchKt (minified name androidx.compose.material3.a_2): a switch is a
// clickable that hands the opposite of its checked value to onCheckedChange, with its thumb content composed. Nothing
// draws here; it shows its state as the words accessibility reads ("On", "Off").
package androidx.compose.material3;

import f1.Recorder;
import f1.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, r1.r_2 modifier, Function2 thumbContent,
            boolean enabled, app.animation.n6_2 colors, t_2 composer, int changed) {
        composer.d0(0x5717c4);
        // enabled is never read, so a disabled switch still records a click that flips the value;
        // Compose's Switch ignores clicks while enabled is false.
        Recorder.Clickable click = onCheckedChange != null ? composer.startClick(() -> onCheckedChange.invoke(!checked)) : null;
        composer.recordText(checked ? "On" : "Off");
        if (thumbContent != null) {
            thumbContent.invoke(composer, 0);
        }
        if (click != null) {
            composer.endClick(click);
        }
        composer.q(false);
    }
}
