/*
 * Stores one of two argument sets and, when invoked, calls either TextComposables.render or
 * ComposableHelpers.display. The choice is fixed by which constructor built the object, through
 * variant. invoke casts its first argument to the composer t_2, only checks that the second is an
 * Integer, and returns Unit.
 */
package app.feast.list;

import f1.b_2;
import f1.t_2;

import functions.BiCallback;
import functions.Thunk;

import np.TextComposables;

import qc.ComposableHelpers;


import kotlin.Unit;

public final class ComposeContentLambda implements BiCallback {
    public final int variant;
    public final String text;
    public final r1.r_2 modifier;
    public final boolean enabled;
    public final Thunk onClick;
    public final int value;

    /**
     * Sets variant 1. invoke then passes value, with bit 1 ORed in, through b_2.updateChangedFlags
     * as display's first argument, so value 2 becomes updateChangedFlags(3).
     */
    public ComposeContentLambda(int value, Thunk onClick, String text, r1.r_2 modifier, boolean enabled) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.value = value;
    }

    /**
     * Sets variant 0. Here value is render's first argument rather than flag input, and the flags
     * passed are always updateChangedFlags(1); changedFlags is not stored.
     */
    public ComposeContentLambda(int value, String text, boolean enabled, Thunk onClick, r1.r_2 modifier, int changedFlags) {
        this.variant = 0;
        this.value = value;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, and only the first constructor sets a
        // non-zero variant.
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = b_2.updateChangedFlags(1);
                    TextComposables.render(value, text, enabled, onClick, this.modifier, composer, changed);
                    break;
                }
            default:
                {
                    t_2 composer = (t_2) obj;
                    ((Integer) obj2).getClass();
                    ComposableHelpers.display(b_2.updateChangedFlags(value | 1), composer, onClick, text, this.modifier, enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
