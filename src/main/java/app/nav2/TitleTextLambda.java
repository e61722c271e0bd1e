/*
 * Holds the arguments of one NavigationScaffoldKt.StyledText call, which StyledText stores as its
 * restart block, and replays them with the current composer.
 */
package app.nav2;

import f1.t_2;
import f1.b_2;
import text.TextStyle;
import functions.BiCallback;

import kotlin.Unit;

public final class TitleTextLambda implements BiCallback {
    public final String text;
    public final r1.r_2 modifier;
    public final long color;
    public final TextStyle style;
    public final int changed;
    public final int defaultMask;

    public TitleTextLambda(String text, r1.r_2 modifier, long color, TextStyle style, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override // app.callbacks.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // The replay uses the stored defaultMask, and bit 0 is OR-ed into the stored flags before
        // updateChangedFlags. The incoming flags Integer is only cast and null-checked.
        int updateChangedFlags = b_2.updateChangedFlags(this.changed | 1);
        NavigationScaffoldKt.StyledText(this.text, this.modifier, this.color, this.style, composer, updateChangedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
