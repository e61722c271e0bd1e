/*
 * Chooses one of thirty parameterless storage-provider getters by an int fixed at construction, so
 * the choice can be handed around as a Kotlin Function0 and evaluated later. Cases 0 to 28 each
 * name one getter, and the default branch covers 29 and any other value. The instance holds no
 * other state, so every invoke on it reaches the same getter.
 */
package app.dispatch2;

import com.braze.storage.BannersDataStoreProvider$Companion;
import com.braze.storage.ContentCardsDataStoreProvider$Companion;
import com.braze.storage.DataStoreProvider;
import com.braze.storage.EventDuplicationValidatorDataStoreProvider$Companion;
import com.braze.storage.FeatureFlagsDataStoreProvider$Companion;
import com.braze.storage.PushDeliveryDataStoreProvider$Companion;
import com.braze.storage.PushMaxDataStoreProvider$Companion;
import com.braze.storage.SdkMetadataDataStoreProvider$Companion;
import com.braze.storage.ServerConfigDataStoreProvider$Companion;

import kotlin.jvm.functions.Function0;

public final class CompanionGetterDispatcher implements Function0 {
    /**
     * Selector set once in the constructor; because it is final, an instance never switches
     * targets.
     */
    public final int kind;

    public CompanionGetterDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases are grouped by provider: 0–3 banners, 4–8 content cards, 9–10 the base provider,
        // 11–12 event deduplication, 13–18 feature flags, 19–20 push delivery, 21–22 push max,
        // 23–25 SDK metadata, and 26 upward server config. Renumbering changes which getter an
        // existing kind value reaches.
        switch (kind) {
            case 0: return BannersDataStoreProvider$Companion.i();
            case 1: return BannersDataStoreProvider$Companion.f();
            case 2: return BannersDataStoreProvider$Companion.c();
            case 3: return BannersDataStoreProvider$Companion.e();
            case 4: return ContentCardsDataStoreProvider$Companion.g();
            case 5: return ContentCardsDataStoreProvider$Companion.f();
            case 6: return ContentCardsDataStoreProvider$Companion.e();
            case 7: return ContentCardsDataStoreProvider$Companion.c();
            case 8: return ContentCardsDataStoreProvider$Companion.d();
            // Kind 9 calls a static method on the base provider class itself rather than on a
            // companion helper.
            case 9: return DataStoreProvider.d();
            case 10: return ((DataStoreProvider.Companion) null).c();
            case 11: return EventDuplicationValidatorDataStoreProvider$Companion.b();
            case 12: return EventDuplicationValidatorDataStoreProvider$Companion.a();
            case 13: return FeatureFlagsDataStoreProvider$Companion.h();
            case 14: return FeatureFlagsDataStoreProvider$Companion.a();
            case 15: return FeatureFlagsDataStoreProvider$Companion.d();
            case 16: return FeatureFlagsDataStoreProvider$Companion.e();
            case 17: return FeatureFlagsDataStoreProvider$Companion.j();
            case 18: return FeatureFlagsDataStoreProvider$Companion.c();
            case 19: return PushDeliveryDataStoreProvider$Companion.a();
            case 20: return PushDeliveryDataStoreProvider$Companion.c();
            case 21: return PushMaxDataStoreProvider$Companion.b();
            case 22: return PushMaxDataStoreProvider$Companion.d();
            case 23: return SdkMetadataDataStoreProvider$Companion.d();
            case 24: return SdkMetadataDataStoreProvider$Companion.a();
            case 25: return SdkMetadataDataStoreProvider$Companion.c();
            case 26: return ServerConfigDataStoreProvider$Companion.b();
            case 27: return ServerConfigDataStoreProvider$Companion.a();
            case 28: return ServerConfigDataStoreProvider$Companion.d();
            // The default also receives any value above 28 or below 0, so an out-of-range kind
            // returns a server-config value rather than failing.
            default: return ServerConfigDataStoreProvider$Companion.e();
        }
    }
}
