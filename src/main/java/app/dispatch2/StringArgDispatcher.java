/*
 * Routes one captured string to one of thirty static storage helpers, picked by kind when invoke
 * runs. Every case except kind 9 passes the string alone, and kind 9 adds a fixed second argument.
 * No check is made here, so a null text reaches the target as it is.
 */
package app.dispatch2;

import com.braze.storage.b2_2;
import com.braze.storage.c1_2;
import com.braze.storage.f0_2;
import com.braze.storage.i3_2;
import com.braze.storage.m1_2;
import com.braze.storage.n0_2;
import com.braze.storage.t2;
import com.braze.storage.u3_2;
import com.braze.storage.u_2;

import kotlin.jvm.functions.Function0;

public final class StringArgDispatcher implements Function0 {
    public final int kind;
    public final String text;

    public StringArgDispatcher(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Cases are grouped by target class: b2_2 for 0–5, c1_2 for 6–7, then f0_2, i3_2, j, m1_2
        // and n0_2, twelve p_2 methods at 13–24, and finally r_2, s_2, t2 and u_2.
        switch (kind) {
            case 0: return b2_2.f(text);
            case 1: return b2_2.d(text);
            case 2: return b2_2.e(text);
            case 3: return b2_2.a(text);
            case 4: return b2_2.b(text);
            case 5: return b2_2.c(text);
            case 6: return c1_2.a(text);
            case 7: return c1_2.b(text);
            case 8: return f0_2.a(text);
            // The second argument is a literal, so every kind 9 instance hands i3_2.a the same
            // constant alongside its own text.
            case 9: return i3_2.a(text, "41.1.0");
            case 10: return com.braze.storage.j.a(text);
            case 11: return m1_2.a(text);
            case 12: return n0_2.a(text);
            case 13: return com.braze.storage.p_2.e(text);
            case 14: return com.braze.storage.p_2.g(text);
            case 15: return com.braze.storage.p_2.h(text);
            case 16: return com.braze.storage.p_2.k(text);
            case 17: return com.braze.storage.p_2.l(text);
            case 18: return com.braze.storage.p_2.m(text);
            case 19: return com.braze.storage.p_2.c(text);
            case 20: return com.braze.storage.p_2.j(text);
            case 21: return com.braze.storage.p_2.d(text);
            case 22: return com.braze.storage.p_2.o(text);
            case 23: return com.braze.storage.p_2.p(text);
            case 24: return com.braze.storage.p_2.n(text);
            case 25: return com.braze.storage.r_2.a(text);
            case 26: return com.braze.storage.s_2.a(text);
            case 27: return t2.b(text);
            case 28: return u_2.a(text);
            // The default serves kind 29 and any unlisted value.
            default: return u3_2.a(text);
        }
    }
}
