// Stand-in for androidx.compose.material3.TextKt's Text(String, ...) under the name app.animation.SnackBar (the files
// call it SnackBar.render): the same call as app.animation.i7_2.b, to which it hands on.
package app.animation;

public final class SnackBar {
    private SnackBar() {}

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, f1.t_2 composer, int changed, int changed1, int defaults) {
        i7_2.b(text, modifier, color, fontSize, letterSpacing, fontStyle, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
