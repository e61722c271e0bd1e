// Stand-in for the generated @HiltViewModelAssistedMap (name assisted.AssistedFactories.factories).
package assisted;

import java.util.Collections;
import java.util.Map;

public final class AssistedFactories {
    private AssistedFactories() {
    }

    /** View model class to assisted factory; this app has no assisted view models. */
    public static final Map<Class<?>, Object> factories = Collections.emptyMap();
}
