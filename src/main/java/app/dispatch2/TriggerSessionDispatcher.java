/*
 * Supplies one of thirty parameterless results from session-storage, trigger-storage and related
 * helpers. The choice comes from a kind fixed at construction and is evaluated only when invoke is
 * called. Apart from kind, nothing is captured, so an instance always makes the same call.
 */
package app.dispatch2;

import com.braze.storage.SessionStorageDataStoreProvider$Companion;
import com.braze.storage.TriggerDataStoreProvider$Companion;
import com.braze.storage.b2_2;
import com.braze.storage.c1_2;
import com.braze.storage.g0_2;
import com.braze.storage.h2_2;
import com.braze.storage.i3_2;

import kotlin.jvm.functions.Function0;

public final class TriggerSessionDispatcher implements Function0 {
    public final int kind;

    public TriggerSessionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cases are grouped as follows: 0–1 session storage, 2–8 trigger storage, 9 b_2, 10–12
        // b2_2, 13–15 c1_2, 16–17 g0_2, 18–19 h2_2, and 20 upward i3_2.
        switch (kind) {
            case 0: return SessionStorageDataStoreProvider$Companion.d();
            case 1: return SessionStorageDataStoreProvider$Companion.b();
            case 2: return TriggerDataStoreProvider$Companion.e();
            case 3: return TriggerDataStoreProvider$Companion.i();
            case 4: return TriggerDataStoreProvider$Companion.h();
            case 5: return TriggerDataStoreProvider$Companion.g();
            case 6: return TriggerDataStoreProvider$Companion.d();
            case 7: return TriggerDataStoreProvider$Companion.c();
            case 8: return TriggerDataStoreProvider$Companion.j();
            case 9: return com.braze.storage.b_2.b();
            case 10: return b2_2.a();
            case 11: return b2_2.b();
            case 12: return b2_2.c();
            case 13: return c1_2.b();
            case 14: return c1_2.c();
            case 15: return c1_2.a();
            case 16: return g0_2.a();
            // Kind 17 is the only case that passes an argument, a fixed failure message for the
            // one-argument g0_2.a overload; kind 16 uses the parameterless form.
            case 17: return g0_2.a("Failed to read all data from DataStore");
            case 18: return h2_2.a();
            case 19: return h2_2.b();
            case 20: return i3_2.S();
            case 21: return i3_2.c();
            case 22: return i3_2.R();
            case 23: return i3_2.T();
            case 24: return i3_2.x();
            case 25: return i3_2.h();
            case 26: return i3_2.O();
            case 27: return i3_2.P();
            case 28: return i3_2.Q();
            // The default serves kind 29 and any out-of-range value.
            default: return i3_2.b();
        }
    }
}
