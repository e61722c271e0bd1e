/*
 * Captures a Set and, on invoke, passes it either to the SDK-metadata companion for kind 0 or to
 * h0_2.a in the managers package for every other kind.
 */
package app.dispatch2;

import com.braze.managers.h0_2;
import com.braze.storage.SdkMetadataDataStoreProvider$Companion;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class SetDispatcher implements Function0 {
    public final int kind;
    public final Set set;

    public SetDispatcher(Set set, int kind) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return SdkMetadataDataStoreProvider$Companion.b(set);
            default: return h0_2.a(set);
        }
    }
}
