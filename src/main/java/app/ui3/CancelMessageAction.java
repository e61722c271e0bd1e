/*
 * Builds a localized cancel message and passes it to a one-argument callback when invoked with no
 * arguments. Kind 0 uses the sign-in cancel string, and any other kind uses the register cancel
 * string.
 */
package app.ui3;

import android.content.Context;

import rg.a0_2;

import uk.co.albeno.feast.R;

public final class CancelMessageAction implements fh.a_2, routes.RouteEvent {
    public final int kind;
    public final fh.c_2 callback;
    public final Context context;

    public CancelMessageAction(fh.c_2 callback, Context context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched explicitly, so every other kind, including a negative one, gets the
        // register message.
        switch (this.kind) {
            case 0:
                String string = this.context.getString(R.string.account_signIn_cancel);
                this.callback.invoke(string);
                return a0_2.a;
            default:
                String string2 = this.context.getString(R.string.account_register_cancel);
                this.callback.invoke(string2);
                return a0_2.a;
        }
    }
}
