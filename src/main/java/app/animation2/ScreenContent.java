/*
 * Replays one of three composables, chosen by kind. The modifier field holds either a modifier or
 * a MappedItem, and onClick holds either a callback or a chip. Kind 0 calls
 * RecipeTags.drawTagChip. Kind 1 runs its own skip check and calls DorveNoPrompts.SignpostingView
 * with padding built from R.dimen.screen_margin. Kind 2 calls DorveNoComposables.SignpostSection.
 */
package app.animation2;

import app.feed.MappedItem;

import app.dorveno.DorveNoPrompts;

import app.collection.DorveNoComposables;

import dish.AnimatableChip;

import uk.co.albeno.feast.R;

public final class ScreenContent implements fh.e_2 {
    public final int kind;
    public final boolean enabledFlag;
    public final Object modifier;
    public final Object onClick;

    /**
     * Kind 1 form: the modifier field holds the MappedItem, which invoke casts back to MappedItem.
     */
    public ScreenContent(MappedItem mappedItem, boolean enabledFlag, fh.a_2 onClick) {
        this.kind = 1;
        this.modifier = mappedItem;
        this.enabledFlag = enabledFlag;
        this.onClick = onClick;
    }

    /**
     * Kind 0 form: onClick holds an AnimatableChip, not a callback; the last argument is not
     * stored.
     */
    public ScreenContent(r1.r_2 modifier, AnimatableChip onClick, boolean enabledFlag, int unused) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabledFlag = enabledFlag;
    }

    public ScreenContent(r1.r_2 modifier, boolean enabledFlag, fh.a_2 onClick, int unused) {
        this.kind = 2;
        this.modifier = modifier;
        this.enabledFlag = enabledFlag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                f1.t_2 composer = (f1.t_2) p1;
                Integer number = (Integer) p2;
                number.getClass();
                int changed = f1.b_2.F(1);
                RecipeTags.drawTagChip((r1.r_2) this.modifier, (AnimatableChip) this.onClick, this.enabledFlag, composer, changed);
                return rg.a0_2.a;
            }
            case 1: {
                f1.t_2 composer = (f1.t_2) p1;
                // Unlike the other branches, this one uses the Integer directly as the changed
                // bits. For example, 2 skips the body because 2 & 3 equals 2, while 3 runs it.
                int changed = (Integer) p2;
                if (composer.U((changed & 1), (changed & 3) != 2)) {
                    float margin = a.a_2.t(R.dimen.screen_margin, composer);
                    // SignpostingView is passed 0 as its changed value, so none of the caller's
                    // bits are forwarded.
                    DorveNoPrompts.SignpostingView((MappedItem) this.modifier, androidx.compose.foundation.layout.a_2.m(r1.o_2.a, margin, 0.0f, 2), this.enabledFlag, (fh.a_2) this.onClick, composer, 0);
                } else {
                    composer.X();
                }
                return rg.a0_2.a;
            }
            default: {
                f1.t_2 composer = (f1.t_2) p1;
                Integer changedCount = (Integer) p2;
                changedCount.getClass();
                // Kind 2 passes f1.b_2.F(7) as changed rather than any value from the caller.
                int changed = f1.b_2.F(7);
                DorveNoComposables.SignpostSection(changed, composer, (fh.a_2) this.onClick, (r1.r_2) this.modifier, this.enabledFlag);
                return rg.a0_2.a;
            }
        }
    }
}
