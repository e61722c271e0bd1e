/*
 * Replays one of three h5_2 calls, g, f or h, chosen by $r8$classId. Each call gets the state and
 * content callback captured at construction, plus the composer given to invoke. Every branch sets
 * bit 1 in the stored flags and passes them through b_2.updateChangedFlags before the call.
 */
package feast.ui2;

import f1.t_2;
import f1.b_2;
import app.feed.DefaultSignpostViewData;

import com.google.android.gms.internal.measurement.h5_2;

import functions.ActionFunction;
import functions.BiCallback;

import kotlin.Unit;

public final class SectionContent implements BiCallback {
    public final int $r8$classId;
    public final int $$changed;
    public final ActionFunction content;
    public final DefaultSignpostViewData state;

    /**
     * Parameter order differs from field order: the third parameter is the flags and the fourth is
     * the branch id.
     */
    public SectionContent(DefaultSignpostViewData defaultSignpostViewData, ActionFunction actionFunction, int i, int i2) {
        this.$r8$classId = i2;
        this.state = defaultSignpostViewData;
        this.content = actionFunction;
        this.$$changed = i;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2;
        int i3;
        int i4 = this.$r8$classId;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).intValue();
        // Ids 0 and 1 select g and f; any other value falls through to h.
        switch (i4) {
            case 0:
                i3 = b_2.updateChangedFlags(this.$$changed | 1);
                h5_2.g(this.state, this.content, composer, i3);
                return Unit.INSTANCE;
            case 1:
                i2 = b_2.updateChangedFlags(this.$$changed | 1);
                h5_2.f(this.state, this.content, composer, i2);
                return Unit.INSTANCE;
            default:
                i = b_2.updateChangedFlags(this.$$changed | 1);
                h5_2.h(this.state, this.content, composer, i);
                return Unit.INSTANCE;
        }
    }
}
