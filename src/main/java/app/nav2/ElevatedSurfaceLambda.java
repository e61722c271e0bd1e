/*
 * Holds every argument of one NavigationScaffoldKt.ElevatedDialogSurface call so that the composer
 * can run the call again. ElevatedDialogSurface stores a new instance as its restart block after
 * each pass. invoke then replays the stored values with the current composer.
 */
package app.nav2;

import functions.BiCallback;
import functions.Thunk;
import functions.TriCallback;
import n1.d_2;
import f1.t_2;
import f1.b_2;

import kotlin.Unit;

public final class ElevatedSurfaceLambda implements BiCallback {
    public final Thunk onBackPressed;
    public final r1.r_2 modifier;
    public final boolean elevated;
    public final boolean contentFlag;
    public final TriCallback extraContent;
    public final d_2 content;
    public final int changed;
    public final int defaultMask;

    public ElevatedSurfaceLambda(Thunk onBackPressed, r1.r_2 modifier, boolean elevated, boolean contentFlag, TriCallback extraContent, d_2 content, int changed, int defaultMask) {
        this.onBackPressed = onBackPressed;
        this.modifier = modifier;
        this.elevated = elevated;
        this.contentFlag = contentFlag;
        this.extraContent = extraContent;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // app.callbacks.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags argument is only cast and null-checked on the line above. Instead,
        // bit 0 is OR-ed into the stored flags before updateChangedFlags runs, and bit 0 is the
        // first bit that ElevatedDialogSurface's skip test checks.
        int updateChangedFlags = b_2.updateChangedFlags(this.changed | 1);
        NavigationScaffoldKt.ElevatedDialogSurface(this.onBackPressed, this.modifier, this.elevated, this.contentFlag, this.extraContent, this.content, composer, updateChangedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
