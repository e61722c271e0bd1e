/*
 * Stores a BrazeConfig and, when invoke runs, passes it to one of three static targets picked by
 * selector: Braze.R0, the companion's j, or RuntimeAppConfigurationProvider.a.
 */
package deferred;

import com.braze.Braze;
import com.braze.configuration.BrazeConfig;
import com.braze.configuration.RuntimeAppConfigurationProvider;
import functions.Thunk;

public final class DeferredBrazeConfigCall implements Thunk {
    public final int selector;
    public final BrazeConfig config;

    public DeferredBrazeConfigCall(BrazeConfig config, int selector) {
        this.selector = selector;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return Braze.R0(this.config);
            case 1:
                return Braze.Companion.j(this.config);
            // Selector 2 and any unmatched value reach the provider call.
            default:
                return RuntimeAppConfigurationProvider.a(this.config);
        }
    }

}
