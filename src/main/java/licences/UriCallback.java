/*
 * Function1 that takes a String, passes it to handler.a and returns Unit. kind picks a branch, but
 * each branch makes the same call and differs only in the label string given to Intrinsics.e.
 */
package licences;

import kotlin.jvm.functions.Function1;

import gh.Intrinsics;

import app.coroutines.u0_2;

import kotlin.Unit;

public final class UriCallback implements Function1 {
    public final int kind;
    public final u0_2 handler;

    public UriCallback(final u0_2 handler, final int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object object) {
        final int kind = this.kind;
        // A non-String argument fails this cast with ClassCastException before any branch runs.
        final String uri = (String)object;
        switch (kind) {
            case 0: {
                Intrinsics.e(uri, "url");
                handler.a(uri);
                break;
            }
            case 1: {
                Intrinsics.e(uri, "uri");
                handler.a(uri);
                break;
            }
            case 2: {
                Intrinsics.e(uri, "uri");
                handler.a(uri);
                break;
            }
            default: {
                Intrinsics.e(uri, "uri");
                handler.a(uri);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
