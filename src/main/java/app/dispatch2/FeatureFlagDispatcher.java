/*
 * Captures a FeatureFlag and routes it by kind on invoke. Kind 0 goes to the feature-flags storage
 * companion, kinds 1 to 3 go to FeatureFlag's own static helpers e, c and b, and any other value
 * goes to FeatureFlag.a.
 */
package app.dispatch2;

import com.braze.models.FeatureFlag;
import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;

import kotlin.jvm.functions.Function0;

public final class FeatureFlagDispatcher implements Function0 {
    public final int kind;
    public final FeatureFlag flag;

    public FeatureFlagDispatcher(FeatureFlag flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return FeatureFlagsDataStoreProvider$Companion.b(flag);
            case 1: return FeatureFlag.e(flag);
            case 2: return FeatureFlag.c(flag);
            case 3: return FeatureFlag.b(flag);
            default: return FeatureFlag.a(flag);
        }
    }
}
