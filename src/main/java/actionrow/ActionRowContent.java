/*
 * Recomposes one of six settings rows, chosen by kind, with a stored press action and modifier.
 * The composer arrives as the first argument; the second argument is not read. Every call returns
 * Unit.
 */
package actionrow;

import app.settings.ui.SettingsComposablesKt;

import f1.t_2;

import functions.Thunk;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the settings rows that take only a press action: the row is composed again
 * with the same action and modifier, the caller's changed bits forced to 1.
 */
public final class ActionRowContent implements Function2 {
    public final Thunk onPressed;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ActionRowContent(Thunk onPressed, r1.r_2 modifier, int changed, int kind) {
        this.onPressed = onPressed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a t_2 throws ClassCastException before any row is composed.
        t_2 composer = (t_2) obj;
        // Bit 0 is always set before the value reaches F. For example, a stored changed of 6
        // becomes 7, and F's result is then passed as flags to whichever row is composed.
        int flags = f1.b_2.F(changed | 1);
        switch (kind) {
            case 13:
                SettingsComposablesKt.manageAccountRow(flags, composer, onPressed, modifier);
                break;
            case 14:
                SettingsComposablesKt.settingsLinkRow(flags, composer, onPressed, modifier);
                break;
            case 15:
                SettingsComposablesKt.pressableRow(flags, composer, onPressed, modifier);
                break;
            case 16:
                SettingsComposablesKt.settingsActionRow(flags, composer, onPressed, modifier);
                break;
            case 17:
                SettingsComposablesKt.settingsArrowRow(flags, composer, onPressed, modifier);
                break;
            // Every kind other than 13 to 17 composes the purchase row, so an unexpected kind
            // never throws here.
            default:
                SettingsComposablesKt.purchaseRow(flags, composer, onPressed, modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
