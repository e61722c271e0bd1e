/*
 * Composable lambda that holds a title, a text, a button text and a text style. Each time it is
 * invoked, it picks one of two content composables by an integer kind, passes those values and the
 * composer to it, and returns Unit.
 */
package subscription.ui;

import app.lambdas.RangeBound;

import content.ContentLambda;

import f1.t_2;

import r1.r_2;

import rg.Unit;

public final class SwitchableContentLambda implements fh.e_2 {
    public final int kind;
    public final String title;
    public final String text;
    public final String buttonText;
    public final r_2 textStyle;

    /**
     * kind is fixed at construction, so one instance always renders the same composable.
     */
    public SwitchableContentLambda(String title, String text, String buttonText, r_2 textStyle, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.buttonText = buttonText;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind chooses which of the two composables is rendered
        switch (this.kind) {
            // Only kind 0 goes to RangeBound.a; every other value, negatives included, falls to
            // ContentLambda.a.
            case 0: {
                t_2 composer = (t_2) obj;
                RangeBound.a(this.title, this.text, this.buttonText, this.textStyle, composer, f1.b_2.F(1));
                break;
            }
            default: {
                t_2 composer = (t_2) obj;
                ContentLambda.a(this.title, this.text, this.buttonText, this.textStyle, composer, f1.b_2.F(1));
                break;
            }
        }
        return Unit.a;
    }
}
