/*
 * Chooses among thirty parameterless static storage calls by an int fixed at construction, acting
 * as a deferred supplier that captures no other data. The cases run in blocks per helper class:
 * l1_2 for 0–3, m1_2 for 4–5, o3_2 for 6–8, p_2 for 9–11 and p2_2 for 12–15. After these come
 * t0_2, t2, u0_2 for 18–21, u3_2 for 22–26 and v0_2 from 27.
 */
package app.dispatch2;

import com.braze.storage.l1_2;
import com.braze.storage.m1_2;
import com.braze.storage.o3_2;
import com.braze.storage.p2_2;
import com.braze.storage.t0_2;
import com.braze.storage.t2;
import com.braze.storage.u0_2;
import com.braze.storage.u3_2;
import com.braze.storage.v0_2;

import kotlin.jvm.functions.Function0;

public final class NoArgStorageDispatcher implements Function0 {
    public final int kind;

    public NoArgStorageDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return l1_2.e();
            case 1: return l1_2.d();
            case 2: return l1_2.b();
            case 3: return l1_2.a();
            case 4: return m1_2.a();
            case 5: return m1_2.b();
            case 6: return o3_2.d();
            case 7: return o3_2.a();
            case 8: return o3_2.b();
            case 9: return com.braze.storage.p_2.b();
            case 10: return com.braze.storage.p_2.d();
            case 11: return com.braze.storage.p_2.e();
            case 12: return p2_2.a();
            case 13: return p2_2.b();
            case 14: return p2_2.c();
            case 15: return p2_2.d();
            case 16: return t0_2.b();
            case 17: return t2.c();
            case 18: return u0_2.b();
            case 19: return u0_2.c();
            case 20: return u0_2.d();
            case 21: return u0_2.a();
            case 22: return u3_2.k();
            case 23: return u3_2.i();
            case 24: return u3_2.d();
            case 25: return u3_2.e();
            case 26: return u3_2.f();
            case 27: return v0_2.f();
            case 28: return v0_2.d();
            // The default serves kind 29 and any other unlisted value, so an out-of-range kind
            // still returns v0_2.h() rather than failing.
            default: return v0_2.h();
        }
    }
}
