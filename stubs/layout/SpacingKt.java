// Stand-in for WindowInsetsHolder.Companion.current(composer) under the name layout.SpacingKt.spacing: the window
// insets holder (b0.e2_2), whose screenInsets and contentInsets the account prompt pads by.
package layout;

public final class SpacingKt {
    private SpacingKt() {}

    public static b0.e2_2 spacing(f1.t_2 composer) { return b0.e2_2.current(); }
}
