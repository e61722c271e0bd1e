/*
 * Defers one of three composable calls until a composer is supplied. Kind 0 passes a HideHandler
 * and d_2 to l4_2.l. Kind 1 passes an ActionFunction and modifier to the view-interop helper. Any
 * other kind hosts a BiCallback in ContentHost with a modifier. In every case bit 1 is forced on
 * the stored arg.
 */
package app.ui2;

import app.animation.HideHandler;

import functions.ActionFunction;
import functions.BiCallback;

import com.google.android.gms.internal.measurement.l4_2;

import f1.b_2;
import f1.t_2;

import kotlin.Unit;

import hosting.ContentHost;

import n1.d_2;

import kotlin.jvm.internal.Lambda;


public final class ForwardingContent extends Lambda implements BiCallback {
    public final int kind;
    public final int arg;
    public final Object first;
    public final Object second;

    /**
     * The caller picks the kind, and first and second must have the types that kind casts them to.
     */
    public ForwardingContent(int arg, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.arg = arg;
    }

    /**
     * Shortcut for kind 0.
     */
    public ForwardingContent(HideHandler handler, d_2 lambda, int arg) {
        super(2);
        this.kind = 0;
        this.first = handler;
        this.second = lambda;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        t_2 composer = (t_2) value;
        ((Number) changed).intValue();
        // The incoming change value is ignored; the stored arg with bit 1 set, after updateFlags,
        // goes to the chosen call.
        int flags = b_2.updateFlags(this.arg | 1);
        switch (kind) {
            case 0:
                l4_2.l((HideHandler) first, (d_2) second, composer, flags);
                break;
            case 1:
                androidx.compose.ui.viewinterop.a_2.a(flags, composer, (ActionFunction) first, (r1.r_2) second);
                break;
            default:
                ContentHost.host((r1.r_2) first, (BiCallback) second, composer, flags);
                break;
        }

        return Unit.INSTANCE;
    }
}
