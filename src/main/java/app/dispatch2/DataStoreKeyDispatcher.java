/*
 * Defers a server-config lookup for one DataStoreKey. Kind 0 calls the companion's g, any other
 * kind calls its c, and invoke returns that result unchanged.
 */
package app.dispatch2;

import com.braze.enums.DataStoreKey;
import com.braze.storage.ServerConfigDataStoreProvider$Companion;

import kotlin.jvm.functions.Function0;

public final class DataStoreKeyDispatcher implements Function0 {
    public final int kind;
    public final DataStoreKey key;

    public DataStoreKeyDispatcher(DataStoreKey key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ServerConfigDataStoreProvider$Companion.g(key);
            default: return ServerConfigDataStoreProvider$Companion.c(key);
        }
    }
}
