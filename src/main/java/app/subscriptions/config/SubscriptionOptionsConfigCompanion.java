/*
 * Gives callers SubscriptionOptionsConfig's generated serializer, the shared
 * SubscriptionOptionsConfigSerializer instance.
 */
package app.subscriptions.config;

import kotlinx.serialization.KSerializer;

public final class SubscriptionOptionsConfigCompanion {
    public final KSerializer serializer() {
        return SubscriptionOptionsConfigSerializer.INSTANCE;
    }
}
