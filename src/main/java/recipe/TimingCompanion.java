/*
 * Hands out the single shared Timing serializer instance.
 */
package recipe;

import kotlinx.serialization.KSerializer;

public final class TimingCompanion {
    public final KSerializer serializer() {
        return TimingSerializer.INSTANCE;
    }
}
