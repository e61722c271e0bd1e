// Stand-in for androidx.compose.material3.ButtonDefaults (name app.animation.ButtonDefaults): the button shape
// (fully rounded, j0.e_2.a) and a colour scheme's default button colours (primary on onPrimary).
package app.animation;

public final class ButtonDefaults {
    public static final j0.d_2 shape = j0.e_2.a;

    private ButtonDefaults() {}

    public static ButtonColors buttonColors(MaterialColours scheme) {
        long container = scheme.roles[0];
        long content = scheme.roles[1];
        // Disabled colours equal the enabled ones here; Material 3 fades onSurface instead.
        return new ButtonColors(container, content, container, content);
    }
}
