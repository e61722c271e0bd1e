// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (name extras.InitializerEntry).
package extras;

import functions.ActionFunction;
import kotlin.reflect.KClass;

/** One view model class and the block that builds it from creation extras. */
public final class InitializerEntry {
    public final KClass modelClass;
    public final ActionFunction factory;

    public InitializerEntry(KClass modelClass, ActionFunction factory) {
        this.modelClass = modelClass;
        this.factory = factory;
    }
}
