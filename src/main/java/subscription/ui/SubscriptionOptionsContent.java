/*
 * Composable lambda that renders one subscription option row. When invoked, it casts its first
 * argument to the composer and hands that, together with the stored title, subtitle, icon painter,
 * text style, selection flag, width and height, to h5_2.b. It then returns Unit.
 */
package subscription.ui;

import com.google.android.gms.internal.measurement.h5_2;

import f1.t_2;

import r1.r_2;

import rg.Unit;

public final class SubscriptionOptionsContent implements fh.e_2 {
    public final float height;
    public final d2.Painter icon;
    public final boolean isSelected;
    public final String subTitle;
    public final String title;
    public final float width;
    public final r_2 textStyle;

    /**
     * All row values are fixed at construction, so each invocation renders the same row.
     */
    public SubscriptionOptionsContent(String title, String subTitle, d2.Painter icon, r_2 textStyle, boolean isSelected, float width, float height, int flags) {
        this.title = title;
        this.subTitle = subTitle;
        this.icon = icon;
        this.textStyle = textStyle;
        this.isSelected = isSelected;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // The composer is the first invoke argument; every other value comes from the fields.
        h5_2.b(this.title, this.subTitle, this.icon, this.textStyle, this.isSelected, this.width, this.height, composer, f1.b_2.F(1769473));
        return Unit.a;
    }
}
