package lambdas;

import app.feast.typography.ColourSchemes;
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
            case 3: // ColourSchemeHolder.provider, the second colour scheme local
                return ColourSchemes.createDefaultScheme();
            case 4: // SharedCache.cache, the typography local: only the app theme gives one
                throw new IllegalStateException("No FeastTypography provided; compose inside the app theme");
            default:
                throw new IllegalArgumentException("No default for selector " + selector);
        }
    }
}
