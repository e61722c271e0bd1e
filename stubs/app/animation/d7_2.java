// Stand-in for androidx.compose.material3.TextFieldKt (minified name d7_2): a text field records its value,
// its label (the first text its label/placeholder/icon slots show) and onValueChange.
package app.animation;

import f1.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d7_2 {
    private d7_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, t_2 composer, int changed, int changed1, int defaults) {
        composer.d0(0x7e47);
        int before = composer.record.texts.size();
        for (Object slot : new Object[] {slot5, slot6, slot7, slot8, slot9, slot10}) {
            if (slot instanceof Function2) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        String label = composer.record.texts.size() > before ? composer.record.texts.get(before) : null;
        // enabled and the line limits are ignored, so a disabled field still records
        // onValueChange; with no label text, a placeholder's or icon's text becomes the label.
        composer.recordField(label, value, onValueChange);
        composer.q(false);
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object slot10, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, t_2 composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, slot5, slot6, slot7, slot8, slot9, slot10, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
