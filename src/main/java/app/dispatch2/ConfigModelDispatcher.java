/*
 * Binds a k_2 model to one of nine calls spread over storage, dispatch and manager helpers, chosen
 * by kind when invoke runs. Kinds 4 through 7 and the default all go to r_2, each to a different
 * method. The default takes 8 and any out-of-range kind.
 */
package app.dispatch2;

import com.braze.managers.h0_2;
import com.braze.storage.t1_2;

import kotlin.jvm.functions.Function0;

public final class ConfigModelDispatcher implements Function0 {
    public final int kind;
    public final com.braze.models.k_2 model;

    public ConfigModelDispatcher(com.braze.models.k_2 model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return com.braze.storage.j.c(model);
            case 1: return t1_2.b(model);
            case 2: return com.braze.dispatch.h_2.a(model);
            case 3: return h0_2.b(model);
            case 4: return com.braze.managers.r_2.b(model);
            case 5: return com.braze.managers.r_2.c(model);
            case 6: return com.braze.managers.r_2.d(model);
            case 7: return com.braze.managers.r_2.e(model);
            default: return com.braze.managers.r_2.f(model);
        }
    }
}
