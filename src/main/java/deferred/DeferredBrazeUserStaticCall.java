/*
 * Defers one of thirty argument-free static calls spread over Braze.Companion,
 * BrazeActivityLifecycleCallbackListener, BrazeUser and BannersDataStoreProvider$Companion. Only
 * the selector is kept, so each instance names a single fixed call. Invoke returns that call's
 * result as an Object.
 */
package deferred;

import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.braze.BrazeUser;
import com.braze.storage.BannersDataStoreProvider$Companion;
import functions.Thunk;

public final class DeferredBrazeUserStaticCall implements Thunk {
    public final int selector;

    public DeferredBrazeUserStaticCall(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Selectors group by target class: 0 to 10 use Braze.Companion, 11 and 12 the lifecycle
        // listener class, and 13 to 28 BrazeUser.
        switch (this.selector) {
            case 0:
                return Braze.Companion.u();
            case 1:
                return Braze.Companion.y();
            case 2:
                return Braze.Companion.v();
            case 3:
                return Braze.Companion.a();
            case 4:
                return Braze.Companion.k();
            case 5:
                return Braze.Companion.z();
            case 6:
                return Braze.Companion.m();
            case 7:
                return Braze.Companion.s();
            case 8:
                return Braze.Companion.g();
            case 9:
                return Braze.Companion.C();
            case 10:
                return Braze.Companion.D();
            case 11:
                return BrazeActivityLifecycleCallbackListener.c();
            case 12:
                return BrazeActivityLifecycleCallbackListener.i();
            case 13:
                return BrazeUser.t();
            case 14:
                return BrazeUser.U();
            case 15:
                return BrazeUser.L();
            case 16:
                return BrazeUser.g();
            case 17:
                return BrazeUser.o();
            case 18:
                return BrazeUser.p();
            case 19:
                return BrazeUser.H();
            case 20:
                return BrazeUser.m();
            case 21:
                return BrazeUser.e();
            case 22:
                return BrazeUser.u();
            case 23:
                return BrazeUser.N();
            case 24:
                return BrazeUser.T();
            case 25:
                return BrazeUser.a();
            case 26:
                return BrazeUser.F();
            case 27:
                return BrazeUser.x();
            case 28:
                return BrazeUser.I();
            // Selector 29 and any value outside 0 to 28 reach
            // BannersDataStoreProvider$Companion.g, so a selector beyond the listed cases still
            // runs this call.
            default:
                return BannersDataStoreProvider$Companion.g();
        }
    }

}
