/*
 * Colours the activity's system bars from a composition effect. invoke unpacks the argb int from
 * the packed colour and applies it to both the status and navigation bars of owner's window. It
 * then returns a no-op dispose. owner must be a MainActivity, or the cast throws.
 */
package app.sync;

import android.view.Window;

import f1.l0_2;

import uk.co.albeno.feast.MainActivity;

/**
 * The app's DisposableEffect bodies, chosen by kind. Kind 2 is the one the launch screen builds
 * while loading: it gives the activity's status and navigation bars the splash background, so the
 * bars match the splash; it is rebuilt when the colour, the activity or the dark theme changes.
 */
public final class v_2 implements fh.c_2 {
    public final int kind;
    public final long colour;
    public final Object owner;

    public v_2(int kind, long colour, Object owner) {
        this.kind = kind;
        this.colour = colour;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        l0_2 effectScope = (l0_2) scope;
        // Kind 2 (the only kind built): a packed sRGB colour keeps its argb in the high 32 bits.
        MainActivity activity = (MainActivity) this.owner;
        // Example: a packed 0xFF336699_00000000 shifts right by 32 to 0xFF336699. The int cast
        // keeps those 32 bits as the argb, and the low half is discarded.
        int argb = (int) (this.colour >>> 32);
        Window window = activity.getWindow();
        window.setStatusBarColor(argb);
        window.setNavigationBarColor(argb);
        // Nothing to undo when the effect leaves: the next screen sets its own bar colours.
        return (Runnable) () -> { };
    }
}
