/*
 * Replays one settings row composable on restart, chosen by kind, with the captured action and
 * modifier. Unlike ClickableRowContent, it forwards the caller's modifier and a recomputed changed
 * word rather than 0 and null, and kind numbers differ between the two classes.
 */
package rows;

import f1.t_2;

import functions.Thunk;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.SettingsScreenKt;

/**
 * Restart lambdas of the settings rows (SettingsScreenKt), picked by kind: each composes its row
 * again with the same action and modifier, the caller's changed bits forced to 1.
 */
public final class SettingsRowUpdate implements Function2 {
    public final r1.r_2 modifier;
    public final Thunk thunk;
    public final int changed;
    public final int kind;

    public SettingsRowUpdate(final r1.r_2 modifier, final Thunk thunk, final int changed, final int kind) {
        this.modifier = modifier;
        this.thunk = thunk;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Same fields with the argument order swapped, so callers may pass the action first; it only
     * delegates to the constructor above.
     */
    public SettingsRowUpdate(final Thunk thunk, final r1.r_2 modifier, final int changed, final int kind) {
        this(modifier, thunk, changed, kind);
    }

    @Override
    public final Object invoke(final Object composerObject, final Object ignored) {
        final t_2 composer = (t_2) composerObject;
        // Computed once before the switch from the captured word: changed 4 becomes 5, then goes
        // through f1.b_2.F.
        final int flags = f1.b_2.F(changed | 1);
        // Kinds 3 to 11 map to rows; the second invoke argument is never read.
        switch (kind) {
            case 3:
                SettingsScreenKt.helpRow(flags, composer, thunk, modifier);
                break;
            case 4:
                SettingsScreenKt.infoRow(flags, composer, thunk, modifier);
                break;
            case 5:
                SettingsScreenKt.signOutRow(flags, composer, thunk, modifier);
                break;
            case 6:
                SettingsScreenKt.feedbackRow(flags, composer, thunk, modifier);
                break;
            case 7:
                SettingsScreenKt.legalRow(flags, composer, thunk, modifier);
                break;
            case 8:
                SettingsScreenKt.notificationRow(flags, composer, thunk, modifier);
                break;
            case 9:
                SettingsScreenKt.homeRow(flags, composer, thunk, modifier);
                break;
            case 10:
                SettingsScreenKt.subscriptionRow(flags, composer, thunk, modifier);
                break;
            case 11:
                SettingsScreenKt.purchaseRow(flags, composer, thunk, modifier);
                break;
            default:
                // Kinds below 3 or above 11 throw on each invoke.
                throw new IllegalStateException("rows.SettingsRowUpdate kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
