package app.nav2;

import app.callbacks.BiCallback;
import app.callbacks.Thunk;
import app.callbacks.TriCallback;
import app.compose.lambda.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;

import kotlin.Unit;

/**
 * Restart lambda for ElevatedDialogSurface. Its modifier field is always the companion modifier
 * when the body ran.
 */
public final class ElevatedSurfaceLambda implements BiCallback {
    public final Thunk onBackPressed;
    public final r1.r_2 modifier;
    public final boolean elevated;
    public final boolean contentFlag;
    public final TriCallback extraContent;
    public final ComposableLambda content;
    public final int changed;
    public final int defaultMask;

    public ElevatedSurfaceLambda(Thunk onBackPressed, r1.r_2 modifier, boolean elevated, boolean contentFlag, TriCallback extraContent, ComposableLambda content, int changed, int defaultMask) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces recomposition and passes the stored defaultMask, so defaulted flags resolve the
        // same way again.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        NavigationScaffoldKt.ElevatedDialogSurface(this.onBackPressed, this.modifier, this.elevated, this.contentFlag, this.extraContent, this.content, composer, updateChangedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
