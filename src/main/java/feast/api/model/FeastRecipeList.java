/*
 * Holds the recipe containers that the recipes API answer carries, along with the serializer that
 * reads them. The companion builds that serializer around the single "containers" key. Writing
 * turns an instance into a one-slot array, and reading builds an instance from that slot.
 */
package feast.api.model;

import app.feast.model.FeastContainerEntity;
import app.recipe3.EntitySerializers;

import java.util.List;

import kotlin.Pair;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A front's recipe containers as RecipeApi.getProfile reads them (app.sync.api.RecipesRemoteSource.fetchContainers),
 * each as the feast database stores it.
 */
public final class FeastRecipeList {
    public final List<FeastContainerEntity> containers;

    public FeastRecipeList(List<FeastContainerEntity> containers) {
        this.containers = containers;
    }

    // The serializer the recipes API's converter reads the answer with.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The key list, the to-array lambda and the from-array lambda must keep the same order. An
         * absent or null "containers" slot becomes an empty list, so reading never leaves
         * containers null.
         */
        private static final oi.a_2 SERIALIZER = EntitySerializers.entitySerializer("feast.api.model.FeastRecipeList",
                List.of(new Pair<>("containers", BuiltinSerializersKt.ListSerializer(FeastContainerEntity.Companion.serializer()))),
                (Object value) -> new Object[] {((FeastRecipeList) value).containers},
                (Object[] v) -> new FeastRecipeList(v[0] == null ? List.of() : (List<FeastContainerEntity>) v[0]));

        public oi.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
