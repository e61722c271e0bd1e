// Stand-in for androidx.compose.ui.text.input.EditProcessor (minified name f0.z_2): a text field's buffer, which
// applies edit commands and gives the resulting value.
package f0;

import java.util.List;

public final class z_2 {
    /** mBufferState: the value after the last commands. */
    public g3.w_2 b;

    public z_2(g3.w_2 value) {
        this.b = value;
    }

    /** apply(editCommands). Commit-text commands replace the selection (or composition); set-selection and
     * delete-surrounding commands of key input apply too. */
    public g3.w_2 f(List<?> commands) {
        g3.w_2 value = b;
        // Commands of any other type are skipped here, while Compose's EditProcessor applies every
        // EditCommand to its buffer.
        for (Object command : commands) {
            if (command instanceof g3.a_2) {
                value = ((g3.a_2) command).a(value);
            } else if (command instanceof v0.g0_2.SetSelection) {
                value = ((v0.g0_2.SetSelection) command).apply(value);
            } else if (command instanceof v0.g0_2.DeleteSurrounding) {
                value = ((v0.g0_2.DeleteSurrounding) command).apply(value);
            }
        }
        b = value;
        return value;
    }

    // The suspend calls that app.savedrecipes.viewmodel.StringContinuation (n) and StringWrapContinuation (q)
    // resume. No file shows their bodies or the state they act on; written plainly from the frames: each takes a key
    // and a flag and completes at once, without suspending; q's frame wraps its Unit in a successful Result.
    public Object n(String key, boolean flag, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object q(String key, boolean flag, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // ---- the DI's holders merged under this name (SwitchingProvider): (tasks, dispatcher) for the sign-out tasks
    // (case 27), and (source, value, flag, kind) for the sign-out tracking (case 13, kind 8) and the device source (case 21, kind 25).
    public Object first;
    public Object second;
    public boolean flag;
    public int kind = -1;

    public z_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public z_2(Object first, Object second, boolean flag, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }
}
