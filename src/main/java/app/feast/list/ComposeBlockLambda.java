/*
 * Holds the arguments for one call of ListUtils.showList and replays them when invoked. invoke
 * casts its first argument to the composer t_2 and only checks that the second is an Integer. It
 * then derives the changed flags from the stored flags and forwards everything else unchanged.
 */
package app.feast.list;

import app.ui3.PopBackStackAction;

import f1.b_2;
import f1.t_2;

import functions.BiCallback;

import ob.ListUtils;


import kotlin.Unit;

public final class ComposeBlockLambda implements BiCallback {
    public final PopBackStackAction content;
    public final r1.r_2 modifier;
    public final boolean enabled;
    public final String label;
    public final int index;
    public final int flags;

    public ComposeBlockLambda(PopBackStackAction content, r1.r_2 modifier, boolean enabled, String label, int index, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 1 ORed in before b_2.updateChangedFlags converts them, so flags
        // 4 are passed as updateChangedFlags(5); the Integer argument's value never reaches
        // showList.
        int changed = b_2.updateChangedFlags(flags | 1);
        ListUtils.showList(content, modifier, this.enabled, label, index, composer, changed);
        return Unit.INSTANCE;
    }
}
