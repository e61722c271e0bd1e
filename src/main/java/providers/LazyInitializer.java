package providers;

import dorveno.entity.CollectionSyncStatus;
import kotlin.jvm.functions.Function0;

/** Lazily built child serializers of generated serializers; kind 12 is the collection sync status enum's. */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return oi.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                "uk.co.albeno.feast.database.recipe.model.dorveno.CollectionSyncStatus", CollectionSyncStatus.values()));
    }
}
