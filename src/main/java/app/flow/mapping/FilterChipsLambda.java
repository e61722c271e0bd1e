/*
 * Draws SearchComposablesKt.SignpostSection for one captured filter item and click handler. The
 * constructor used picks one of two modes. Variant 0 is the group body and lets the composer skip
 * when nothing changed. Variant 1 always redraws and passes changed flags built from 1.
 */
package app.flow.mapping;

import f1.t_2;
import f1.b_2;

import functions.BiCallback;
import functions.Thunk;

import kotlin.Unit;

import app.search.SearchComposablesKt;

import app.feed.MappedItem;

public final class FilterChipsLambda implements BiCallback {
    /**
     * Set only by the constructors; it selects the branch in invoke.
     */
    public final int variant;
    public final MappedItem $filter;
    public final fh.a_2 $onClick;

    public FilterChipsLambda(MappedItem filter, fh.a_2 onClick) {
        this.variant = 0;
        this.$filter = filter;
        this.$onClick = onClick;
    }

    /**
     * The marker value is never read; passing any int only selects this constructor and variant 1.
     */
    public FilterChipsLambda(MappedItem filter, fh.a_2 onClick, int marker) {
        this.variant = 1;
        this.$filter = filter;
        this.$onClick = onClick;
    }

    @Override // functions.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        t_2 composer = (t_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int changed = num.intValue();
                // The low two bits of changed feed shouldExecute: bit 0, and a flag that is false
                // only when those bits equal 2 (changed 6 gives 6 & 3 = 2).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SearchComposablesKt.SignpostSection(this.$filter, this.$onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // getClass is called only to make a null Integer fail here; its value is ignored,
                // and the flags come from 1.
                num.getClass();
                int flags = b_2.updateChangedFlags(1);
                SearchComposablesKt.SignpostSection(this.$filter, this.$onClick, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
