// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (minified name app.sync.k1_2).
package app.sync;

public final class k1_2 {
    /** DefaultCursorThickness, in dp. */
    public static final float a = 2f;

    private k1_2() {
    }
}
