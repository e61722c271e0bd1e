// Stand-in for androidx.compose.material3.CheckboxKt (name app.animation.ToggleSwitch): a checkbox is a clickable
// that hands the opposite of its checked value to onCheckedChange. Nothing draws here; it shows its state as the words
// accessibility reads ("Checked", "Not checked"), as the switch (androidx.compose.material3.a_2) does.
package app.animation;

import f1.Recorder;
import f1.t_2;
import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    private ToggleSwitch() {}

    /** Checkbox(checked, onCheckedChange, modifier, flag, colors). The caller passes false for the flag of a
     *  checkbox it says is never disabled, so the flag is not taken as "enabled". */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void checkbox(boolean checked, Function1 onCheckedChange, r1.r_2 modifier, boolean flag,
            CheckboxColours colours, t_2 composer, int changed) {
        composer.d0(0xc4ec);
        // A null onCheckedChange records nothing, not even the state, though material3 still draws
        // that checkbox.
        if (onCheckedChange != null) {
            Recorder.Clickable click = composer.startClick(() -> onCheckedChange.invoke(!checked));
            composer.recordText(checked ? "Checked" : "Not checked");
            composer.endClick(click);
        }
        composer.q(false);
    }
}
