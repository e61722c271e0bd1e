// Stand-in for androidx.compose.foundation.text.KeyboardOptions in its field form (minified name app.sync.x0; the
// defaults-mask form is keyboard.KeyboardSettings): capitalization, autoCorrect, keyboardType and imeAction.
package app.sync;

public final class x0 {
    /** KeyboardOptions.Default. */
    public static final x0 e = new x0(-1, null, 0, -1);

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public x0(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
