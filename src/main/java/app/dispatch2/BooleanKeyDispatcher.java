/*
 * Wraps a key and a nullable Boolean in a no-argument Kotlin function that picks one of two
 * storage-provider calls by kind when invoked. Kind 0 goes to the banners companion's b. Every
 * other value, including negatives, goes to the feature-flags companion's g.
 */
package app.dispatch2;

import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;

import kotlin.jvm.functions.Function0;

public final class BooleanKeyDispatcher implements Function0 {
    public final int kind;
    public final Boolean flag;
    public final String key;

    public BooleanKeyDispatcher(Boolean flag, String key, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final Boolean flag = this.flag;
                return BannersDataStoreProvider$Companion.b(key, flag);
            }
            default: {
                final Boolean flag = this.flag;
                return FeatureFlagsDataStoreProvider$Companion.g(key, flag);
            }
        }
    }
}
