/*
 * Returns a value picked by kind, with no operands. Most kinds forward to parameterless static
 * helpers; kinds 9 to 12 wrap a serializer object together with 0, and kind 13 builds an empty
 * ValueTable. Nothing is cached, so the constructing kinds return a new instance on every invoke.
 */
package app.deferred;

import com.braze.communication.dust.i_2;
import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.support.o_2;
import com.braze.support.p_2;
import com.braze.support.s_2;
import com.braze.support.x_2;

import f1.c3_2;

import functions.Thunk;

import inspection.InspectionLocals;
import inspection.ValueTable;

import java.util.LinkedHashMap;

import app.subscriptions.config.OfferConfigSerializer;
import models.ItemSerializer;

import si.p1_2;

public final class ProviderThunk implements Thunk {
    public final int kind;

    public ProviderThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return com.braze.support.d_2.d();
            case 1:
                return com.braze.support.d_2.c();
            case 2:
                return com.braze.support.d_2.b();
            case 3:
                return com.braze.support.d_2.a();
            case 4:
                return o_2.a();
            case 5:
                return p_2.c();
            case 6:
                return p_2.b();
            case 7:
                return s_2.a();
            case 8:
                return x_2.a();
            case 9:
                // Kinds 10 and 11 build the same wrapper around ItemSerializer, so either kind
                // gives an equal-shaped result.
                return new si.d_2(p1_2.a, 0);
            case 10:
                return new si.d_2(ItemSerializer.INSTANCE, 0);
            case 11:
                return new si.d_2(ItemSerializer.INSTANCE, 0);
            case 12:
                return new si.d_2(OfferConfigSerializer.INSTANCE, 0);
            case 13:
                // Backed by a LinkedHashMap, so the table starts empty and keeps its entries in
                // insertion order.
                return new ValueTable(new LinkedHashMap());
            case 14:
                // Only reads the local and always hands null back to the caller.
                c3_2 unusedLocal = InspectionLocals.LOCAL;
                return null;
            case 15:
                return com.braze.communication.dust.d_2.a();
            case 16:
                return com.braze.communication.dust.h_2.a();
            case 17:
                return com.braze.communication.dust.h_2.d();
            case 18:
                return com.braze.communication.dust.h_2.b();
            case 19:
                return com.braze.communication.dust.h_2.c();
            case 20:
                return com.braze.communication.dust.h_2.e();
            case 21:
                return i_2.a();
            case 22:
                return BrazeConfigurationProvider.n();
            case 23:
                return BrazeConfigurationProvider.m();
            case 24:
                return BrazeConfigurationProvider.t();
            case 25:
                return BrazeConfigurationProvider.o();
            case 26:
                return BrazeConfigurationProvider.k();
            case 27:
                return BrazeConfigurationProvider.i();
            case 28:
                return BrazeConfigurationProvider.l();
            // Kinds 29 and above and all negative kinds fall through to this configuration helper.
            default:
                return BrazeConfigurationProvider.s();
        }
    }
}
