/*
 * Replays either a NavigationScaffoldKt.ElevatedSurface call or a ChipsKt.chipRow call from stored
 * arguments. The constructor used fixes classId, and content holds a BiCallback for the first and
 * a List for the second. invoke casts content back according to classId.
 */
package app.nav2;

import app.chips.ChipsKt;
import functions.BiCallback;
import f1.t_2;
import f1.b_2;

import java.util.List;

import kotlin.Unit;

public final class ScaffoldLambda implements BiCallback {
    // 0 restarts ElevatedSurface, 1 restarts the chip row
    public final int classId;
    public final Object content;
    public final r1.r_2 modifier;
    public final boolean flag;
    public final int changed;
    public final int defaultMask;

    /**
     * Only this List constructor sets classId 1, so invoke's default branch can cast content to
     * List.
     */
    public ScaffoldLambda(List content, r1.r_2 modifier, boolean flag, int changed, int defaultMask) {
        this.classId = 1;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ScaffoldLambda(r1.r_2 modifier, boolean flag, BiCallback content, int changed, int defaultMask) {
        this.classId = 0;
        this.modifier = modifier;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // app.callbacks.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags Integer is only type-checked and null-checked. The stored
                // flags get bit 0 OR-ed in before updateChangedFlags, and bit 0 is the first bit
                // ElevatedSurface's skip test checks.
                int updateChangedFlags = b_2.updateChangedFlags(this.changed | 1);
                NavigationScaffoldKt.ElevatedSurface(this.modifier, this.flag, (BiCallback) this.content, composer, updateChangedFlags, this.defaultMask);
                return Unit.INSTANCE;
            }
            default: {
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = b_2.updateChangedFlags(this.changed | 1);
                // The stored defaultMask is passed through unchanged, so arguments defaulted in
                // the first call are still treated as defaulted on replay.
                ChipsKt.chipRow((List) this.content, this.modifier, this.flag, composer, updateChangedFlags, this.defaultMask);
                return Unit.INSTANCE;
            }
        }
    }
}
