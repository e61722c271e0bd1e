/*
 * Defers one of ten single-argument calls until invoke(), or returns the argument itself. The
 * untyped argument and the selecting index are stored at construction. The argument is passed on
 * unchanged and unchecked, so its runtime type must suit whichever call the index selects.
 */
package app.dispatch3;

import com.braze.managers.l0_2;
import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.ContentCardsDataStoreProvider$Companion;
import com.braze.storage.PushMaxDataStoreProvider$Companion;
import com.braze.storage.m1_2;

import functions.Thunk;

/**
 * Thunk que, según el índice, delega en una función de Braze con el
 * argumento recibido; el índice 9 devuelve el argumento tal cual.
 */
public final class StorageInvoker implements Thunk {
    public final int index;
    public final Object arg;

    public StorageInvoker(int index, Object arg) {
        this.index = index;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {

        // Indices 5 to 8 call different functions of the same support class. Any index outside 0
        // to 9 reaches the default branch.
        switch (this.index) {
            case 0 -> {
                return com.braze.requests.d_2.a(this.arg);
            }
            case 1 -> {
                return BannersDataStoreProvider$Companion.a(this.arg);
            }
            case 2 -> {
                return ContentCardsDataStoreProvider$Companion.a(this.arg);
            }
            case 3 -> {
                return PushMaxDataStoreProvider$Companion.e(this.arg);
            }
            case 4 -> {
                return m1_2.a(this.arg);
            }
            case 5 -> {
                return com.braze.support.d_2.c(this.arg);
            }
            case 6 -> {
                return com.braze.support.d_2.d(this.arg);
            }
            case 7 -> {
                return com.braze.support.d_2.a(this.arg);
            }
            case 8 -> {
                return com.braze.support.d_2.b(this.arg);
            }
            // Index 9 makes no call, so invoke() just returns the stored argument. This lets a
            // value that already exists be supplied where a Thunk is expected.
            case 9 -> {
                return this.arg;
            }
            default -> {
                return l0_2.a(this.arg);
            }

        }

    }
}
