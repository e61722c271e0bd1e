/*
 * Formats a localized error message around a string argument and passes it to a callback. Which
 * constructor overload is called sets kind, so argument order alone picks the wording: context
 * first gives sign-in (kind 0), and callback first gives register (kind 1).
 */
package app.ui3;

import android.content.Context;

import gh.m_2;

import rg.a0_2;

import uk.co.albeno.feast.R;

public final class ErrorMessageAction implements fh.c_2, routes.RouteSelector {
    public final int kind;
    public final fh.c_2 callback;
    public final Context context;

    public ErrorMessageAction(Context context, fh.c_2 callback) {
        this.kind = 0;
        this.context = context;
        this.callback = callback;
    }

    public ErrorMessageAction(fh.c_2 callback, Context context) {
        this.kind = 1;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                // A null detail becomes an empty string before formatting, so the placeholder
                // never receives null.
                String string = this.context.getString(R.string.account_signIn_error, new Object[]{str == null ? "" : str});
                m_2.d(string, "getString(...)");
                this.callback.invoke(string);
                return a0_2.a;
            default:
                String string2 = this.context.getString(R.string.account_register_error, new Object[]{str == null ? "" : str});
                this.callback.invoke(string2);
                return a0_2.a;
        }
    }
}
