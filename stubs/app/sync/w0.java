// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified name app.sync.w0): one handler for the
// IME actions the defaults mask leaves set.
package app.sync;

public final class w0 {
    public final fh.c_2 onAction;
    public final int defaults;

    public w0(fh.c_2 onAction, int defaults) {
        this.onAction = onAction;
        this.defaults = defaults;
    }
}
