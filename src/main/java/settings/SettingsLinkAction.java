/*
 * A zero-argument callback that reads one string field of its FeastViewModel at call time, not at
 * construction, and passes it to u0_2.a, then returns a0_2.a.
 */
package settings;

import fh.a_2;

import app.coroutines.u0_2;

import rg.a0_2;

// Passes one of the view model's strings, chosen by kind, to the callback.
public final class SettingsLinkAction implements a_2 {
    public final int kind;
    public final u0_2 callback;
    public final FeastViewModel state;

    public SettingsLinkAction(u0_2 callback, FeastViewModel state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads avatarUrl, 1 reads signupUrl, and any other value, negative ones included,
        // reads dietaryPreferenceCode.
        switch (this.kind) {
            case 0:
                String string = this.state.avatarUrl;
                this.callback.a(string);
                break;
            case 1:
                String string2 = this.state.signupUrl;
                this.callback.a(string2);
                break;
            default:
                String string3 = this.state.dietaryPreferenceCode;
                this.callback.a(string3);
                break;
        }
        return a0_2.a;
    }
}
