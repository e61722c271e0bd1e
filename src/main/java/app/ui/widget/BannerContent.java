/*
 * Restart lambda that stores every argument of one Tooltip.tooltip call, plus its changed flags.
 * On each invoke it calls Tooltip.tooltip again with the same values and the given composer, and
 * the incoming int is read and ignored.
 */
package app.ui.widget;

import components.Tooltip;

import f1.t_2;

import rg.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n1.d_2;

import r1.r_2;

public final class BannerContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final r_2 shape;
    public final float elevation;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final d_2 textStyle;
    public final int changed;

    public BannerContent(String str, String str2, boolean enabled, r_2 shape, float elevation, Function0 leadingContent, Function0 trailingContent, d_2 composableLambda, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before f1.b_2.F, so changed 4 is passed as F(5). The
        // other arguments stay as captured at construction.
        int changedFlags = f1.b_2.F(this.changed | 1);
        Tooltip.tooltip(this.title, this.subtitle, this.enabled, this.shape, this.elevation, this.leadingContent, this.trailingContent, this.textStyle, composer, changedFlags);
        return Unit.a;
    }
}
