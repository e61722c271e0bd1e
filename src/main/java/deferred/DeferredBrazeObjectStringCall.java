/*
 * Stores an arbitrary target object and a string, then on invoke passes both to one of twelve
 * static helpers across BrazeUser, CachedConfigurationProvider, TriggerDataStoreProvider$Companion
 * and four storage classes. Argument order differs by target: selectors 0 to 2 and 9 to 11 pass
 * target then string, while 3 to 8 pass string then target.
 */
package deferred;

import com.braze.BrazeUser;
import com.braze.configuration.CachedConfigurationProvider;
import com.braze.storage.TriggerDataStoreProvider$Companion;
import com.braze.storage.h2_2;
import com.braze.storage.r_2;
import com.braze.storage.u3_2;
import com.braze.storage.w2_2;
import functions.Thunk;

public final class DeferredBrazeObjectStringCall implements Thunk {
    public final int selector;
    public final String value;
    /**
     * Typed as Object so one class can serve helpers with differing receiver types; no type check
     * happens here.
     */
    public final Object target;

    public DeferredBrazeObjectStringCall(int selector, Object target, String value) {
        this.selector = selector;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Some branches copy value into this local before the call. It is the same reference, so
        // behavior matches passing the field directly.
        String localValue;
        switch (this.selector) {
            case 0:
                localValue = this.value;
                return BrazeUser.i(this.target, localValue);
            case 1:
                localValue = this.value;
                return BrazeUser.k(this.target, localValue);
            case 2:
                localValue = this.value;
                return TriggerDataStoreProvider$Companion.k(this.target, localValue);
            case 3:
                return h2_2.a(this.value, this.target);
            case 4:
                return r_2.a(this.value, this.target);
            case 5:
                return r_2.b(this.value, this.target);
            case 6:
                return u3_2.d(this.value, this.target);
            case 7:
                return u3_2.b(this.value, this.target);
            case 8:
                return w2_2.a(this.value, this.target);
            case 9:
                localValue = this.value;
                return CachedConfigurationProvider.d(this.target, localValue);
            case 10:
                localValue = this.value;
                return CachedConfigurationProvider.b(this.target, localValue);
            // Selector 11 and any unmatched value go to CachedConfigurationProvider.f.
            default:
                localValue = this.value;
                return CachedConfigurationProvider.f(this.target, localValue);
        }
    }

}
