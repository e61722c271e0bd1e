/*
 * Stores a single string and on invoke passes it to one of thirty static one-argument methods
 * chosen by selector. Eighteen are on BrazeUser and one is on j0_2. Ten are on DataStoreProvider
 * and the store-provider companions, and the default is on a0_2. The string is passed as given,
 * with no null or empty check here, and the chosen method's return value comes back as an Object.
 */
package deferred;

import com.braze.BrazeUser;
import com.braze.j0_2;
import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.ContentCardsDataStoreProvider$Companion;
import com.braze.storage.DataStoreProvider;
import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;
import com.braze.storage.SessionStorageDataStoreProvider$Companion;
import com.braze.storage.TriggerDataStoreProvider$Companion;
import com.braze.storage.a0_2;
import functions.Thunk;

public final class DeferredBrazeUserStringCall implements Thunk {
    public final int selector;
    /**
     * The only argument carried; every branch passes this same reference.
     */
    public final String value;

    public DeferredBrazeUserStringCall(String value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The mapping is positional and fixed: for example, selector 5 passes the string to
        // BrazeUser.w, and selector 20 passes it to ContentCardsDataStoreProvider$Companion.b.
        switch (this.selector) {
            case 0:
                return BrazeUser.B(this.value);
            case 1:
                return BrazeUser.q(this.value);
            case 2:
                return BrazeUser.c(this.value);
            case 3:
                return BrazeUser.M(this.value);
            case 4:
                return BrazeUser.n(this.value);
            case 5:
                return BrazeUser.w(this.value);
            case 6:
                return BrazeUser.R(this.value);
            case 7:
                return BrazeUser.s(this.value);
            case 8:
                return BrazeUser.d(this.value);
            case 9:
                return BrazeUser.z(this.value);
            case 10:
                return BrazeUser.D(this.value);
            case 11:
                return BrazeUser.Q(this.value);
            case 12:
                return BrazeUser.P(this.value);
            case 13:
                return BrazeUser.l(this.value);
            case 14:
                return BrazeUser.E(this.value);
            case 15:
                return BrazeUser.v(this.value);
            case 16:
                return BrazeUser.K(this.value);
            case 17:
                return BrazeUser.h(this.value);
            // From 18 on, targets leave BrazeUser, and 18 is the lone call to j0_2.
            case 18:
                return j0_2.a(this.value);
            // Selectors 19 to 28 go to DataStoreProvider or one of the provider companions, each
            // to a distinct method.
            case 19:
                return BannersDataStoreProvider$Companion.h(this.value);
            case 20:
                return ContentCardsDataStoreProvider$Companion.b(this.value);
            case 21:
                return DataStoreProvider.b(this.value);
            case 22:
                return DataStoreProvider.k(this.value);
            case 23:
                return DataStoreProvider.e(this.value);
            case 24:
                return FeatureFlagsDataStoreProvider$Companion.f(this.value);
            case 25:
                return FeatureFlagsDataStoreProvider$Companion.i(this.value);
            case 26:
                return SessionStorageDataStoreProvider$Companion.a(this.value);
            case 27:
                return TriggerDataStoreProvider$Companion.b(this.value);
            case 28:
                return TriggerDataStoreProvider$Companion.f(this.value);
            // Selector 29 and any unmatched value, for example -1, call a0_2.a.
            default:
                return a0_2.a(this.value);
        }
    }

}
