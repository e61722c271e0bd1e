// Stand-in for androidx.compose.foundation.text's CursorAnimationState (name text.CursorBlinkState): the cursor's
// alpha, which blinking turns between 1 and 0, and whether the cursor blinks at all.
package text;

public final class CursorBlinkState {
    public final f1.j1_2 alpha = new f1.j1_2(0f);
    public final boolean blinking;

    public CursorBlinkState(boolean blinking) { this.blinking = blinking; }
}
