// Stand-in for androidx.compose.material3 buttons, card, divider, dialog, tooltip (merged, minified name x4_2):
// clicking leaves record their onClick around the texts their content shows; containers run their content.
package app.animation;

import f1.Recorder;
import f1.t_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class x4_2 {
    /** The ColumnScope receiver given to column content. */
    public static final b0.z_2 COLUMN = new b0.z_2() {
    };

    protected x4_2() {
    }

    /** Runs content inside a clickable (when enabled), in its own group. */
    static void clickable(t_2 composer, int key, Function0<?> onClick, boolean enabled, Runnable content) {
        composer.d0(key);
        Recorder.Clickable click = enabled && onClick != null ? composer.startClick(onClick) : null;
        content.run();
        if (click != null) {
            composer.endClick(click);
        }
        composer.q(false);
    }

    static void show(Object content, t_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Function2 content,
            t_2 composer, int changed, int defaults) {
        clickable(composer, 0x1c0b, onClick, enabled || (defaults & 4) != 0, () -> content.invoke(composer, 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void k(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, t_2 composer, int changed, int defaults) {
        clickable(composer, 0x7b07, onClick, enabled || (defaults & 4) != 0, () -> content.invoke(b0.u1_2.a, composer, 0));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): back dismisses it. */
    public static void a(Function0<?> onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, t_2 composer, int changed, int changed1) {
        // The slots compose inline in this order, with no dialog window or layout as the library
        // builds; colours, elevation and properties are ignored.
        composer.d0(0xa1e7);
        if (onDismiss != null) {
            composer.recordBack(onDismiss);
        }
        show(icon, composer);
        show(title, composer);
        show(text, composer);
        show(confirmButton, composer);
        show(dismissButton, composer);
        composer.q(false);
    }

    /** Card(modifier, shape, colors, border, content: ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object border, Function3 content, t_2 composer,
            int changed, int defaults) {
        clickable(composer, 0xca7d, Recorder.clickOf(modifier), true, () -> content.invoke(COLUMN, composer, 0));
    }

    /** HorizontalDivider(modifier, thickness, color): shows nothing to record. */
    public static void e(Object modifier, float thickness, long color, t_2 composer, int changed, int defaults) {
    }

    /** PlainTooltip(scope, modifier, caretSize, shape, contentColor, tonalElevation, shadowElevation, content): shown only when its box shows it. */
    public static void i(Object scope, Object modifier, long caretSize, Object shape, Object colors, float tonalElevation,
            float shadowElevation, Function2 content, t_2 composer, int changed) {
        composer.d0(0x7001);
        content.invoke(composer, 0);
        composer.q(false);
    }

    // the same under the names other callers use
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Function2 content,
            t_2 composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content: RowScope). */
    public static void Button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, t_2 composer, int changed, int defaults) {
        // Runs the TextButton path, group key included, while the library's Button draws its own
        // filled, elevated container.
        k(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Draws nothing, unlike the library's divider, which draws a line of the given thickness and
     * colour.
     */
    public static void divider(Object modifier, float thickness, long color, t_2 composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }

    /** CardDefaults.defaultCardColors(scheme): onPrimary's white on onSurface, disabled at 0.38 alpha; cached on the scheme. */
    public static p0_2 l(j1_2 scheme) {
        if (scheme.defaultCardColors == null) {
            long content = scheme.roles[2];
            scheme.defaultCardColors = new p0_2(scheme.roles[1], content, y1.r_2.b(0.38F, scheme.roles[1]),
                    y1.r_2.b(0.38F, content));
        }
        return scheme.defaultCardColors;
    }
}
