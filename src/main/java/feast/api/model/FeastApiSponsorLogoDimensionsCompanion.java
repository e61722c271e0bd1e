/*
 * Returns the static FeastApiSponsorLogoDimensionsSerializer.INSTANCE, so each call yields the
 * same serializer object.
 */
package feast.api.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object for FeastApiRecipeSponsorLogoDimensions; returns its serializer.
 */
public final class FeastApiSponsorLogoDimensionsCompanion {
    public final KSerializer serializer() {
        return FeastApiSponsorLogoDimensionsSerializer.INSTANCE;
    }
}
