// Stand-in for androidx.compose.foundation.ClickableKt's constants (minified name v.s_2): a is TapIndicationDelay,
// the tap timeout (ViewConfiguration.getTapTimeout()) a press waits before it shows.
package v;

public final class s_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private s_2() {
    }
}
