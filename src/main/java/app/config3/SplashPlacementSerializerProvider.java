/*
 * Returns the shared SplashPlacementSerializer singleton as a typed KSerializer.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class SplashPlacementSerializerProvider {
    public final KSerializer<SplashPlacement> serializer() {
        return SplashPlacementSerializer.INSTANCE;
    }
}
