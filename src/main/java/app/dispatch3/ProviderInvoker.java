/*
 * Maps an integer index, fixed at construction, to one of many zero-argument value suppliers, so a
 * single Thunk class can stand in for all of them. Each invoke() call evaluates the switch again
 * and does not cache what it returns.
 */
package app.dispatch3;

import android.os.Handler;
import android.os.Looper;

import com.braze.requests.framework.g_2;
import com.braze.requests.h_2;
import com.braze.requests.j;
import com.braze.requests.k_2;
import com.braze.requests.l_2;
import com.braze.requests.r_2;
import com.braze.requests.s_2;
import com.braze.requests.w_2;
import com.braze.requests.x_2;
import com.braze.requests.y_2;

import f1.b_2;

import app.api.model.ModelSerializers;
import app.api.model.ObjectSerializer;
import app.api.model.ValueSerializer;

import serialization.SavedRecipesSource;
import elements.ElementOwner;

import functions.Thunk;

/**
 * Thunk sin argumentos que crea o devuelve un valor según el índice asignado.
 */
public final class ProviderInvoker implements Thunk {
    /**
     * Picks the branch in invoke(). Values 0 to 28 have their own cases, and every other value,
     * negatives included, goes to the default.
     */
    public final int index;

    public ProviderInvoker(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {

        return switch (this.index) {
            case 0 -> h_2.l();
            case 1 -> j.m();
            case 2 -> j.l();
            case 3 -> j.n();
            case 4 -> k_2.l();
            case 5 -> l_2.l();
            case 6 -> r_2.d();
            case 7 -> s_2.m();
            case 8 -> s_2.l();
            case 9 -> w_2.l();
            case 10 -> x_2.d();
            case 11 -> y_2.l();
            // Makes a new Handler bound to the main looper on each call. PainterHolder wraps index
            // 12 in a Lazy, so callers that go through it share one Handler.
            case 12 -> new Handler(Looper.getMainLooper());
            case 13 -> com.braze.requests.framework.d_2.a();
            case 14 -> com.braze.requests.framework.d_2.b();
            case 15 -> com.braze.requests.framework.d_2.c();
            case 16 -> g_2.e();
            case 17 -> g_2.f();
            case 18 -> g_2.j();
            case 19 -> g_2.h();
            case 20 -> g_2.b();
            // Indices 21 to 23 make the same call with a null argument. Index 24 differs only in
            // passing Boolean.FALSE.
            case 21 -> b_2.create((Object) null);
            case 22 -> b_2.create((Object) null);
            case 23 -> b_2.create((Object) null);
            case 24 -> b_2.create(Boolean.FALSE);
            case 25 -> new ElementOwner(SavedRecipesSource.INSTANCE);
            case 26 -> new ElementOwner(ModelSerializers.DEFAULT);
            case 27 -> new ElementOwner(ValueSerializer.INSTANCE);
            case 28 -> new ElementOwner(ObjectSerializer.INSTANCE);
            // Any index outside 0 to 28 gives the same result as index 25: a new ElementOwner
            // around SavedRecipesSource.INSTANCE.
            default -> new ElementOwner(SavedRecipesSource.INSTANCE);
        };
    }
}
