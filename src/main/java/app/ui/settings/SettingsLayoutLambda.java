/*
 * Captures the arguments of b4_2.J so the composable can be re-run. Each invoke calls b4_2.J again
 * with the captured right slot, alignment, enabled flag, the two long sizes, the icon and the
 * defaults mask, plus the composer and updated flags.
 */
package app.ui.settings;

import com.google.android.gms.internal.measurement.b4_2;

import n1.d_2;

import f1.t_2;
import f1.b_2;

import functions.BiCallback;
import functions.Thunk;

import kotlin.Unit;


public final class SettingsLayoutLambda implements BiCallback {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final d_2 $icon;
    /**
     * This and rightSize have the same type, so swapping them in either call would still compile.
     */
    public final long $leftSize;
    public final long $rightSize;
    public final Thunk $rightSlot;
    public final r1.r_2 $verticalAlignment;

    public SettingsLayoutLambda(Thunk rightSlot, r1.r_2 verticalAlignment, boolean enabled, long leftSize, long rightSize, d_2 icon, int changed, int defaults) {
        this.$rightSlot = rightSlot;
        this.$verticalAlignment = verticalAlignment;
        this.$enabled = enabled;
        this.$leftSize = leftSize;
        this.$rightSize = rightSize;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into the stored mask sets bit 0 and keeps the rest; a stored 4 becomes 5 before
        // updateChangedFlags.
        int flags = b_2.updateChangedFlags(this.$$changed | 1);
        // The Integer argument is not used beyond the null check above; the flags always come from
        // the stored mask.
        b4_2.J(this.$rightSlot, this.$verticalAlignment, this.$enabled, this.$leftSize, this.$rightSize, this.$icon, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
