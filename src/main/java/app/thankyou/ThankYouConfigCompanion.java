/*
 * Exposes the single ThankYouConfigSerializer.INSTANCE through serializer().
 */
package app.thankyou;

import kotlinx.serialization.KSerializer;

public final class ThankYouConfigCompanion {
    public final KSerializer serializer() {
        return ThankYouConfigSerializer.INSTANCE;
    }
}
