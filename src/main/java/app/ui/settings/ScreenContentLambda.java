/*
 * Captures the arguments of b4_2.I so the composable can be re-run. Each invoke calls b4_2.I again
 * with the captured title, content, modifier, expandClickable flag, description and defaults mask,
 * plus the composer and updated flags.
 */
package app.ui.settings;

import com.google.android.gms.internal.measurement.b4_2;

import f1.t_2;
import f1.b_2;

import functions.BiCallback;
import functions.Thunk;

import kotlin.Unit;


public final class ScreenContentLambda implements BiCallback {
    public final Thunk $content;
    public final String $contentDescription;
    /**
     * The caller's changed mask, kept so that invoke can rebuild flags from it.
     */
    public final int $$changed;
    public final int $$default;
    public final boolean $expandClickable;
    public final r1.r_2 $modifier;
    public final String $title;

    public ScreenContentLambda(String title, Thunk content, r1.r_2 modifier, boolean expandClickable, String contentDescription, int changed, int defaults) {
        this.$title = title;
        this.$content = content;
        this.$modifier = modifier;
        this.$expandClickable = expandClickable;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into the stored mask sets bit 0 and keeps the caller's other bits; a stored 6
        // becomes 7 before updateChangedFlags.
        int flags = b_2.updateChangedFlags(this.$$changed | 1);
        // The defaults mask goes last, after the composer and flags, exactly as it was captured.
        b4_2.I(this.$title, this.$content, this.$modifier, this.$expandClickable, this.$contentDescription, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
