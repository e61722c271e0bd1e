/*
 * Holds a preferences key and passes it, on invoke, to one of three storage helpers: kind 0 to
 * a0_2, kind 1 to f0_2, and any other kind to u_2. The helper's result is returned unchanged.
 */
package app.dispatch2;

import com.braze.storage.a0_2;
import com.braze.storage.f0_2;
import com.braze.storage.u_2;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function0;

public final class ConfigDispatcher implements Function0 {
    public final int kind;
    public final Preferences.Key source;

    public ConfigDispatcher(Preferences.Key source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return a0_2.a(source);
            case 1: return f0_2.a(source);
            default: return u_2.a(source);
        }
    }
}
