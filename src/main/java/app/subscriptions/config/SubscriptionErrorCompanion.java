/*
 * Gives access to SubscriptionError's generated serializer, returning the shared
 * SubscriptionErrorSerializer instance on each call.
 */
package app.subscriptions.config;

import kotlinx.serialization.KSerializer;

public final class SubscriptionErrorCompanion {
    public final KSerializer serializer() {
        return SubscriptionErrorSerializer.INSTANCE;
    }
}
