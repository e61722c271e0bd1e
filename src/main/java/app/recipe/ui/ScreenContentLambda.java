/*
 * Builds the body of one of two composable calls from stored arguments, chosen by variant. The
 * label constructor feeds ComposeHelpers.LabeledText, and the grid constructor feeds
 * TransactionUtils.GridContainerContent. The generic fields subject, detail, first, second and
 * third hold different types per variant, and invoke casts them back.
 */
package app.recipe.ui;

import app.feed.GridContainerViewData;

import app.lambda.TransactionUtils;

import f1.t_2;

import fh.a_2;
import fh.c_2;
import fh.e_2;

import r1.r_2;

import ui.compose.ComposeHelpers;

public final class ScreenContentLambda implements e_2 {
    public final int variant;
    public final Object subject;
    public final r_2 modifier;
    public final Object detail;
    /**
     * In variant 0 this is the value that invoke ors with 1 and passes through f1.b_2.F; in
     * variant 1 it is passed to GridContainerContent unchanged.
     */
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The roles are swapped against number: variant 1 derives its changed flags from bits, and
     * variant 0 passes bits through as the last argument.
     */
    public final int bits;

    public ScreenContentLambda(GridContainerViewData gridContainerViewData, r_2 modifier, e_2 content, int number, d0.a0_2 state, c_2 onAction, a_2 onDone, int bits) {
        this.variant = 1;
        this.subject = gridContainerViewData;
        this.modifier = modifier;
        this.detail = content;
        this.number = number;
        this.first = state;
        this.second = onAction;
        this.third = onDone;
        this.bits = bits;
    }

    public ScreenContentLambda(String label, String value, r_2 modifier, Float first, Float second, Float third, int number, int bits) {
        this.variant = 0;
        this.subject = label;
        this.detail = value;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit before F means that a number of 6 is sent as 7, and a value
                // that is already odd, such as 7, is left the same.
                int changed = f1.b_2.F(this.number | 1);
                Float firstValue = (Float) this.first;
                Float secondValue = (Float) this.second;
                ComposeHelpers.LabeledText((String) this.subject, (String) this.detail, this.modifier, firstValue, secondValue, (Float) this.third, composer, changed, this.bits);
                break;
            default:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).intValue();
                // Same derivation from bits, so a bits of 0 becomes 1 before F.
                int changed2 = f1.b_2.F(this.bits | 1);
                TransactionUtils.GridContainerContent((GridContainerViewData) this.subject, this.modifier, (e_2) this.detail, this.number, (d0.a0_2) this.first, (c_2) this.second, (a_2) this.third, composer2, changed2);
                break;
        }
        return rg.a0_2.a;
    }
}
