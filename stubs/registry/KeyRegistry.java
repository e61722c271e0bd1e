// Stand-in for dagger.internal.LazyClassKeyMap of the @HiltViewModelMap.KeySet (name registry.KeyRegistry); wraps the real one.
package registry;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/** The view model classes Hilt knows, kept by class name so that listing them loads none. */
public final class KeyRegistry {
    private final Map<Class<?>, Boolean> keys;

    public KeyRegistry(Map<String, Boolean> byClassName) {
        this.keys = LazyClassKeyMap.of(byClassName);
    }

    public boolean containsKey(Object modelClass) {
        return keys.containsKey(modelClass);
    }
}
