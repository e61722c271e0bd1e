/*
 * Holds a b_2 store and, on invoke, hands it to b_2's own static a for kind 0 or to b for any
 * other kind, returning the result.
 */
package app.dispatch2;

import kotlin.jvm.functions.Function0;

public final class StorageDispatcher implements Function0 {
    public final int kind;
    public final com.braze.storage.b_2 store;

    public StorageDispatcher(com.braze.storage.b_2 store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return com.braze.storage.b_2.a(store);
            default: return com.braze.storage.b_2.b(store);
        }
    }
}
