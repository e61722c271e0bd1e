/*
 * A zero-argument supplier whose kind picks the result. Kind 3 reads frontData from the
 * FrontViewModel held as owner. Every other kind builds a simple enum serializer for
 * CollectionSyncStatus and passes it through oi.a_2.of.
 */
package providers;

import dorveno.entity.CollectionSyncStatus;
import kotlin.jvm.functions.Function0;

/** Lazily built child serializers of generated serializers; kind 12 is the collection sync status enum's. */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        // This form leaves owner null, so it only suits kinds other than 3, which would throw when
        // reading from a null owner.
        this(kind, null);
    }

    // Kind 3, the front view model's data source, built on first access.
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ((app.frontview.FrontViewModel) owner).frontData;
        }
        // Each call builds a new serializer from values(), so its names follow the enum's
        // constants in declaration order.
        return oi.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                "uk.co.albeno.feast.database.recipe.model.dorveno.CollectionSyncStatus", CollectionSyncStatus.values()));
    }
}
