/*
 * A zero-argument Kotlin lambda that builds a serializer for its selector. Selector 15 gives a
 * simple enum serializer over CollectionType's values. Selectors 16, 26 and 27 share one
 * serializer built from si.d_2 over si.p1_2.a. Any other selector throws IllegalStateException.
 */
package providers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy initialisers for the list serializers of the search configs: 26 builds the serializer of
 * SearchChefConfig's chef names, 27 that of SearchConfig's popular tag ids; both are lists of strings.
 * 15 and 16 are CollectionWithRecipeIds' type (the CollectionType enum) and recipeIds (strings).
 */
public final class SerializerProvider extends Lambda implements Function0 {
    private final int selector;

    public SerializerProvider(int selector) {
        // Arity 0 tells Kotlin's Lambda base class that this takes no arguments, which matches
        // Function0.
        super(0);
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 15:
                return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                        "uk.co.albeno.feast.model.collection.CollectionType", app.model.collection.CollectionType.values());
            case 16:
            case 26:
            case 27:
                return new si.d_2(si.p1_2.a, 0);
            default:
                throw new IllegalStateException("No serializer for selector " + selector);
        }
    }
}
