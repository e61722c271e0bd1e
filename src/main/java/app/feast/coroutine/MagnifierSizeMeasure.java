/*
 * Serves as four one-argument callbacks that share a density c_2 and a state f1_2, chosen by kind.
 * Kinds 0 and 1 turn layout coordinates into a scaled f_2, and kind 3 turns an h_2 size into a
 * packed l_2. Kind 2 builds a MagnifierElement whose size callback is a kind 3 instance over the
 * same density and state.
 */
package app.feast.coroutine;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import b6.u_2;

import f1.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o2.x_2;

import o3.c_2;

import v.g1_2;
import v.t0_2;

public final class MagnifierSizeMeasure implements Function1 {
    public final int kind;
    public final c_2 density;
    public final f1_2 state;

    public MagnifierSizeMeasure(c_2 density, f1_2 state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                x_2 layoutCoords = (x_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoords, "coordinates");
                // low 32 bits of the packed size, divided by the density
                float scaled = (int) (layoutCoords.u() & 0xffffffffL) / density.a();
                state.setValue(new o3.f_2(scaled));
                break;
            }
            case 1: {
                x_2 layoutCoords = (x_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoords, "coordinates");
                float scaled = (int) (layoutCoords.u() & 0xffffffffL) / density.a();
                state.setValue(new o3.f_2(scaled));
                break;
            }
            case 2: {
                Function0 thunk = (Function0) obj;
                u_2 adapter = new u_2(3, thunk);
                MagnifierSizeMeasure sizeMeasure = new MagnifierSizeMeasure(density, state, 3);
                // Throws UnsupportedOperationException when t0_2.a() is false, so kind 2 may only
                // run where that check holds.
                if (!t0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // SDK level 28 exactly gets g1_2.b; every other level gets g1_2.c.
                g1_2 style = Build.VERSION.SDK_INT == 28 ? g1_2.b : g1_2.c;
                return t0_2.a() ? new MagnifierElement(adapter, sizeMeasure, style) : r1.o_2.a;
            }
            default: {
                o3.h_2 size = (o3.h_2) obj;
                float width = o3.h_2.b(size.a);
                // both converted values packed into one long, the first in the high 32 bits
                long packed = (long) density.u0(width) << 32 | density.u0(o3.h_2.a(size.a)) & 0xffffffffL;
                state.setValue(new o3.l_2(packed));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
