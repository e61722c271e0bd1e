// Stand-in for androidx.compose.foundation.DarkThemeKt (minified name gd.t1_2): isSystemInDarkTheme (x)
// reads the night bits of LocalConfiguration's uiMode.
package gd;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.t_2;

public final class t1_2 {
    private t1_2() {
    }

    /** isSystemInDarkTheme(): true when the configuration's night mode is on. */
    public static boolean x(t_2 composer) {
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        return configuration != null
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }


    // ---- ActionDispatcher's drag end: VelocityTrackerKt of androidx.compose.ui, merged here ----
    /** addPointerInputChange(tracker, change, offset): one sample of the change's position on each axis. */
    public static void j(l2.d_2 tracker, k2.t_2 change, long offset) {
        // Only the current position is sampled; Compose's addPointerInputChange also adds
        // historical points and resets the tracker on a press.
        long position = change.c;
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
        tracker.b.a(change.b, x);
        tracker.c.a(change.b, y);
        tracker.a = change.b;
    }

    /** The app's add row R8 merged here (CollectionSheetsKt's "add to collection" row): its title, clickable as a whole. */
    public static void e(String title, e2.f_2 icon, fh.a_2 onClick, r1.r_2 modifier, String contentDescription, t_2 composer,
            int changed) {
        f1.Recorder.Clickable add = composer.startClick(onClick);
        composer.recordText(title, modifier);
        composer.endClick(add);
    }

    // An app composable R8 merged here (app.sponsor.SponsorContentLambda kind 8, the start of the sponsor row).
    // No file shows its body and the call passes only a modifier: nothing is recorded.
    public static void b(r1.o_2 modifier, t_2 composer, int changed) {
    }
}
