/*
 * Replays a call to h5_2.n with the size, item, enabled flag and shape captured when this object
 * was built. The composer arrives as the first argument of invoke.
 */
package feast.ui2;

import f1.t_2;
import f1.b_2;
import app.feed.DefaultSignpostViewData;

import com.google.android.gms.internal.measurement.h5_2;

import functions.BiCallback;


import kotlin.Unit;

public final class ListItemContent implements BiCallback {
    public final int $$changed;
    public final boolean $enabled;
    public final DefaultSignpostViewData $item;
    public final y1.f0_2 $shape;
    public final float $size;

    public ListItemContent(float f, DefaultSignpostViewData defaultSignpostViewData, boolean z, y1.f0_2 shape, int i) {
        this.$size = f;
        this.$item = defaultSignpostViewData;
        this.$enabled = z;
        this.$shape = shape;
        this.$$changed = i;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        int i;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set in the stored flags before they pass through b_2.updateChangedFlags.
        i = b_2.updateChangedFlags(this.$$changed | 1);
        h5_2.n(this.$size, this.$item, this.$enabled, this.$shape, composer, i);
        return Unit.INSTANCE;
    }
}
