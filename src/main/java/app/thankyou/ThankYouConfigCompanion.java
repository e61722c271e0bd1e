package app.thankyou;

import oi.KSerializer;

/**
 * Returns the generated serializer singleton.
 */
public final class ThankYouConfigCompanion {
    public final KSerializer serializer() {
        return ThankYouConfigSerializer.INSTANCE;
    }
}
