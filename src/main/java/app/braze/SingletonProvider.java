/*
 * Supplies one of many fixed values through the Thunk interface, picked by the kind given at
 * construction: most kinds return whatever a static accessor or static descriptor field yields,
 * kind 19 returns Unit, kind 20 returns null, and a few kinds build a new object on each call.
 * Kinds from 29 upward or below 0 fall to the default.
 */
package app.braze;

import com.braze.ui.BrazeDeeplinkHandler;
import com.braze.ui.BrazeWebViewActivity;
import com.braze.ui.BrazeWebViewActivity$createWebViewClient$1;
import com.braze.ui.BrazeWebViewClient;
import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.UriAction;

import kotlin.Unit;
import app.foundation.DefaultIndication;
import functions.Thunk;
import app.json.ArrayElementSerializer;
import app.json.LiteralElementSerializer;
import app.json.NullElementSerializer;
import app.json.ObjectElementSerializer;
import app.json.PrimitiveElementSerializer;
import si.p1_2;
import si.d_2;

public final class SingletonProvider implements Thunk {

    /**
     * The provider holds no other state, so each invoke depends only on this value and on the code
     * it calls.
     */
    public final int kind;

    public SingletonProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return com.braze.events.a_2.K();
            case 1:
                return com.braze.events.a_2.P();
            case 2:
                return com.braze.events.a_2.Q();
            case 3:
                return com.braze.events.a_2.Y();
            case 4:
                return com.braze.events.a_2.Z();
            case 5:
                return com.braze.events.d_2.b();
            case 6:
                return BrazeDeeplinkHandler.b();
            case 7:
                return BrazeDeeplinkHandler.a();
            case 8:
                return BrazeWebViewActivity.h();
            case 9:
                return BrazeWebViewActivity$createWebViewClient$1.b();
            case 10:
                return BrazeWebViewClient.a();
            case 11:
                return BrazeWebViewClient.f();
            case 12:
                return BrazeWebViewClient.c();
            case 13:
                return UserJavascriptInterfaceBase.b();
            case 14:
                // Kinds 14 to 18 return the descriptor fields of the element serializers, so
                // repeated calls give the same object while the field is unchanged.
                return PrimitiveElementSerializer.descriptor;
            case 15:
                return NullElementSerializer.descriptor;
            case 16:
                return LiteralElementSerializer.descriptor;
            case 17:
                return ObjectElementSerializer.descriptor;
            case 18:
                return ArrayElementSerializer.descriptor;
            case 19:
                return Unit.INSTANCE;
            case 20:
                // Callers of kind 20 receive null and must not dereference the result.
                return null;
            case 21:
                return com.braze.events.internal.dispatchmanager.a_2.a();
            case 22:
                return UriAction.b();
            case 23:
                return UriAction.h();
            case 24:
                return UriAction.m();
            case 25:
                return UriAction.l();
            case 26:
                // Kinds 26 and 27 run identical code, each call building a separate d_2 from the
                // same arguments.
                return new d_2(p1_2.INSTANCE, 0);
            case 27:
                return new d_2(p1_2.INSTANCE, 0);
            case 28: {
                f1.c3_2 localKey = androidx.compose.foundation.c_2.a;
                // The key read just above does not affect the result.
                return DefaultIndication.INSTANCE;
            }
            default:
                // Builds a new z.j on every call.
                return new z.j();
        }
    }
}
