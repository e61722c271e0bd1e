/*
 * Checks that a state kept across compositions and toggled by SetStateAction changes what the root
 * records on the next composition. The root lambda makes the state object only on the first pass
 * and reuses it after that. It records a clickable text whose click runs the action. Each click is
 * followed by a drain of the main looper, so the recomposition happens before the recorded text is
 * read.
 */
package app.feast3;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import f1.f1_2;
import f1.n_2;
import f1.t_2;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A remembered state toggled by the app's SetStateAction recomposes the root and keeps its slot. */
@RunWith(RobolectricTestRunner.class)
public class SetStateActionRecomposeTest {
    @Test
    public void toggleRecomposes() {
        t_2 root = new t_2((c, changed) -> {
            t_2 composer = (t_2) c;
            composer.f0(1);
            Object state = composer.P();
            // Only when the composer hands back n_2.a is a new state made and passed to o0; later
            // passes get that same object back.
            if (state == n_2.a) {
                state = f1.b_2.y(Boolean.FALSE);
                composer.o0(state);
            }
            f1_2 visible = (f1_2) state;
            f1.Recorder.Clickable click = composer.startClick(new SetStateAction(() -> Unit.INSTANCE, visible, 4));
            // The label follows the state, Show for false and Hide for true, so the recorded text
            // reveals the state.
            composer.recordText(((Boolean) visible.getValue()) ? "Hide" : "Show");
            composer.endClick(click);
            composer.u();
            return Unit.INSTANCE;
        }).start();
        assertEquals("[Show]", root.record.texts.toString());
        // The looper drain after the click lets the recomposition run before the text is read.
        root.record.findClickable("Show").onClick.invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[Hide]", root.record.texts.toString());
        root.record.findClickable("Hide").onClick.invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Back to Show means the second click flipped the same state object rather than a fresh
        // one.
        assertEquals("[Show]", root.record.texts.toString());
    }
}
