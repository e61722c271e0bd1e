// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name w1.o_2): no window takes focus here, so a
// request is only counted.
package w1;

public class o_2 {
    public int requests;

    /** requestFocus(). */
    public void a() {
        requests++;
    }
}
