/*
 * Holds the arguments of one dietary preference section call so the call can be made again. invoke
 * casts its first argument to the composer, ignores its second argument and kind, and passes the
 * stored list, callback, modifier and flags back in.
 */
package layout;

import app.settings.ui.SettingsComposablesKt;

import f1.t_2;

import functions.BiCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take a list, a callback and a modifier. Kind 22 is the
 * dietary preference section, composed again with the same arguments and the caller's changed
 * bits forced to 1.
 */
public final class GroupRestartLambda implements Function2 {
    public final List items;
    public final BiCallback callback;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public GroupRestartLambda(List items, BiCallback callback, r1.r_2 modifier, int changed, int kind) {
        this.items = items;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets only the lowest bit, so stored flags 4 become 5 while 5 stays 5; the
        // other bits are passed as captured.
        SettingsComposablesKt.dietaryPrefsSection(items, callback, modifier, (t_2) obj, f1.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
