// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified name a1.r_2): DropdownMenu shows its
// items while expanded (back dismisses it); DropdownMenuItem is a clickable around its text.
package a1;

import app.animation.x4_2;
import f1.Recorder;
import f1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope). */
    public static void a(boolean expanded, Function0<?> onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, t_2 composer, int changed, int defaults) {
        composer.d0(0xd60d);
        if (expanded) {
            if (onDismiss != null) {
                // Only back reaches onDismiss here; Compose's DropdownMenu also calls it on a tap
                // outside, under its default properties.
                composer.recordBack(onDismiss);
            }
            content.invoke(x4_2.COLUMN, composer, 0);
        }
        composer.q(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Function2 text, Function0<?> onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, t_2 composer, int changed, int defaults) {
        composer.d0(0xd61e);
        Recorder.Clickable click = enabled || (defaults & 32) != 0 ? composer.startClick(onClick) : null;
        // Only the text composes; Compose's DropdownMenuItem also composes leadingIcon and
        // trailingIcon, which are ignored here.
        text.invoke(composer, 0);
        if (click != null) {
            composer.endClick(click);
        }
        composer.q(false);
    }

    public static void menu(boolean expanded, Function0<?> onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, t_2 composer, int changed, int defaults) {
        a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed, defaults);
    }
}
