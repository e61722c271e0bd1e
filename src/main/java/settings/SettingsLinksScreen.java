/*
 * Composes the subscription-management screen. LinksScreen builds a title string and a body
 * lambda, then hands both, with onBackPressed, to SettingsScreens.SettingsTopBar. The composer
 * runs the body later; it shows one text line and two settingsRow entries whose content comes from
 * SettingsRowContent kinds 12 and 13.
 */
package settings;

import f1.t_2;

import uk.co.albeno.feast.R;

/**
 * the manage-in-app-subscription screen that SettingsScreens.SettingsRoute shows. No file shows
 * its body; from the caller and the texts the settings rows hold (SettingsRowContent 11-13): a back
 * bar titled "manage subscribe", a line about managing the Play subscription, then a help-centre row
 * (onHelpCentrePressed) and an open-Play row (onOpenPlayPressed).
 */
public final class SettingsLinksScreen {
    private SettingsLinksScreen() {}

    public static void LinksScreen(fh.a_2 onBackPressed, fh.a_2 onHelpCentrePressed, fh.a_2 onOpenPlayPressed, r1.r_2 modifier,
            t_2 composer, int changed) {
        String title = b6.c0_2.e0(R.string.settings_manage_subscribe_title, composer);
        fh.e_2 body = (bodyComposer, bodyChanged) -> {
            t_2 c = (t_2) bodyComposer;
            app.animation.i7_2.b(b6.c0_2.e0(R.string.settings_manage_play_sub_title, c), null, 0L, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 65534);
            // Each row's click is the caller's callback, adapted by thunk; the row order here is
            // the order on screen.
            app.settings.ui.SettingsComposablesKt.settingsRow(r1.o_2.a, thunk(onHelpCentrePressed), null,
                    n1.e_2.e(-1126340012, new SettingsRowContent(12), c), c, 0, 4);
            app.settings.ui.SettingsComposablesKt.settingsRow(r1.o_2.a, thunk(onOpenPlayPressed), null,
                    n1.e_2.e(-1126340013, new SettingsRowContent(13), c), c, 0, 4);
            return rg.Unit.a;
        };
        // A null modifier is replaced by r1.o_2.a and flagged with 4 in the last argument. changed
        // & 0xe keeps only bits 1 to 3, so 0x1f becomes 0xe.
        SettingsScreens.SettingsTopBar(onBackPressed, title, modifier == null ? r1.o_2.a : modifier,
                n1.e_2.e(-1126340011, body, composer), composer, changed & 0xe, modifier == null ? 4 : 0);
    }

    private static functions.Thunk thunk(fh.a_2 action) {
        // A callback that already is a Thunk is reused without a wrapper.
        return action instanceof functions.Thunk ? (functions.Thunk) action : action::invoke;
    }
}
