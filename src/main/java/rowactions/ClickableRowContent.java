/*
 * Composable content for settings rows: invoke first asks the composer whether to run, then picks
 * a row by kind and passes it the stored action. Most kinds call a SettingsScreenKt row with
 * changed 0 and a null modifier; kinds 10 and 12 build settingsRow directly.
 */
package rowactions;

import f1.t_2;

import functions.Thunk;

import settings.SettingsScreenKt;

/**
 * the clickable rows of the settings list (SettingsScreenKt.settingsContent), by kind, each
 * calling its row with the row's action. No file shows the bodies; the rows are matched by the
 * action each kind receives (SettingsScreens' row contents say which row shows what). Kinds 10
 * (licence declarations) and 12 (manage in-app subscription) have no row function of their own: they
 * are a plain settings row with their title.
 */
public final class ClickableRowContent implements functions.BiCallback {
    public final int kind;
    public final Thunk action;

    public ClickableRowContent(int kind, Thunk action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Bit 0 of changed and whether its low two bits equal 2 go to composer.U; changed 2 passes
        // 0 and false, changed 3 passes 1 and true. When U returns false, X is called and no row
        // is emitted.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return rg.Unit.a;
        }
        switch (kind) {
            case 2:
                // Rows here get changed 0 and a null modifier, whatever this block received.
                SettingsScreenKt.homeRow(0, composer, action, null);
                break;
            case 3:
                SettingsScreenKt.legalRow(0, composer, action, null);
                break;
            case 4:
                SettingsScreenKt.infoRow(0, composer, action, null);
                break;
            case 5:
                SettingsScreenKt.helpRow(0, composer, action, null);
                break;
            case 6:
                SettingsScreenKt.feedbackRow(0, composer, action, null);
                break;
            case 7:
                SettingsScreenKt.notificationRow(0, composer, action, null);
                break;
            case 9:
                SettingsScreenKt.subscriptionRow(0, composer, action, null);
                break;
            case 10:
                // The title comes from TitleLambda kind 5 with the fixed licence text; the
                // trailing slot is null.
                app.settings.ui.SettingsComposablesKt.settingsRow(r1.o_2.a, action, null,
                        new titles.TitleLambda("Licence declarations", 5), composer, 0, 4);
                break;
            case 11:
                SettingsScreenKt.purchaseRow(0, composer, action, null);
                break;
            case 12:
                // The title slot is SettingsRowContent kind 11, wrapped through n1.e_2.e with this
                // composer.
                app.settings.ui.SettingsComposablesKt.settingsRow(r1.o_2.a, action, null,
                        n1.e_2.e(-1126340014, new settings.SettingsRowContent(11), composer), composer, 0, 4);
                break;
            default:
                // Kind numbers differ from SettingsRowUpdate's (notificationRow is 7 here, 8
                // there); kind 8 or any unlisted kind throws at invoke.
                throw new IllegalStateException("rowactions.ClickableRowContent kind " + kind);
        }
        return rg.Unit.a;
    }
}
