/*
 * Action with no arguments that picks one of two jobs by kind, keeping its five inputs in Object
 * fields that invoke casts back to the types its branch needs. Kind 0 passes the scope and a new
 * d3_2 built from the q5_2 state to wh.b0_2.z, sets the loading state to false and then reports a
 * message through the callback. Any other kind hands the five values to
 * com.braze.communication.e_2.a and returns its result.
 */
package app.recipe;

import app.animation.d3_2;
import app.animation.q5_2;

import f1.f1_2;

import java.io.Serializable;
import java.util.Map;

import org.json.JSONObject;

public final class ActionLauncher implements fh.a_2 {
    public final int kind;
    public final Object scope;
    public final Object loading;
    public final Object onError;
    public final Object message;
    public final Object request;

    /**
     * The int i picks the branch, and the five objects must match the casts in that branch or
     * invoke throws ClassCastException.
     */
    public ActionLauncher(Object obj, Object obj2, Object obj3, Serializable serializable, Object obj4, int i) {
        this.kind = i;
        this.scope = obj;
        this.loading = obj2;
        this.onError = obj3;
        this.message = serializable;
        this.request = obj4;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)this.scope;
                f1_2 loadingState = (f1_2)this.loading;
                fh.c_2 onErrorCallback = (fh.c_2)this.onError;
                String messageText = (String)this.message;
                q5_2 sheetState = (q5_2)this.request;
                wh.b0_2.z(coroutineScope, null, null, new d3_2(sheetState, null, 8), 3);
                loadingState.setValue(Boolean.FALSE);
                // A null message reaches the callback as the empty string, so the callback is
                // never handed null.
                onErrorCallback.invoke(messageText == null ? "" : messageText);
                return rg.a0_2.a;
            default:
                return com.braze.communication.e_2.a((kotlin.Lazy)this.scope, (com.braze.requests.util.d_2)this.loading,
                        (com.braze.communication.e_2)this.onError, (Map)this.message, (JSONObject)this.request);
        }
    }
}
