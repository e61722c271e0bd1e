// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (minified name t0.g_2): the
// cursor's alpha, 0 until the cursor is shown.
package t0;

public final class g_2 {
    /** cursorAlpha. */
    public final f1.k1_2 c = new f1.j1_2(0f);
}
