/*
 * Returns a default for the selector fixed at construction. Selector 3 makes a new
 * ComponentAttributes on each call, selector 4 always throws, and any unknown selector throws
 * IllegalArgumentException.
 */
package lambdas;

import app.feast.typography.ColourSchemes;
import app.feast.typography.ComponentAttributes;
import app.recipe.card.CardDefaults;
import app.recipe.card.ChefDefaults;
import app.recipe.card.CollectionDefaults;
import app.recipe.card.ContainerDefaults;
import app.recipe.card.DietaryTagsDefaults;
import app.recipe.card.FrontDefaults;
import kotlin.jvm.functions.Function0;

/** Default-value factories of the app's composition locals, picked by selector. */
public final class LambdaAdapter implements Function0<Object> {
    private final int selector;

    public LambdaAdapter(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 2: // ColourSchemes.provider
                return ColourSchemes.createDefaultScheme();
            case 3: // ColourSchemeHolder.provider, the card attributes local: the design system's defaults
                // A new instance per call, built from the six shared default objects in the
                // constructor's own parameter order.
                return new ComponentAttributes(FrontDefaults.defaults, CollectionDefaults.defaults, ChefDefaults.defaults,
                        ContainerDefaults.defaults, CardDefaults.defaults, DietaryTagsDefaults.defaults, false);
            case 4: // SharedCache.cache, the typography local: only the app theme gives one
                // Throwing instead of returning a fallback means that reading the typography local
                // outside the app theme fails at once, with this message.
                throw new IllegalStateException("No FeastTypography provided; compose inside the app theme");
            default:
                // Selectors 0 and 1, negative values and anything above 4 all land here.
                throw new IllegalArgumentException("No default for selector " + selector);
        }
    }
}
