/*
 * A composable block for the settings list. For kind 25 only, it reads the app version out of
 * whichever account state it captured and shows it as a section title. Any other kind throws
 * before the composer is touched.
 */
package state;

import f1.t_2;

import settings.AccountState;
import settings.SignedInState;
import settings.SignedOutState;

/**
 * contents built from the settings account state, by kind. Kind 25: the version row of the
 * settings list (SettingsScreenKt.settingsContent), showing the app version of either state.
 */
public final class AccountStateLambda implements functions.BiCallback {
    public final int kind;
    public final AccountState state;

    public AccountStateLambda(int kind, AccountState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Checking the kind first makes a wrongly built instance fail at once rather than compose
        // anything.
        if (kind != 25) {
            throw new IllegalStateException("state.AccountStateLambda kind " + kind);
        }
        t_2 composer = (t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // A state that is neither signed in nor signed out yields an empty string. A null
            // version is mapped to empty below, so the title never receives null.
            String version = state instanceof SignedInState ? ((SignedInState) state).appVersion
                    : state instanceof SignedOutState ? ((SignedOutState) state).appVersion : "";
            settings.SettingsScreenKt.sectionTitle(0, composer, version == null ? "" : version, null);
        } else {
            composer.X();
        }
        return rg.Unit.a;
    }
}
