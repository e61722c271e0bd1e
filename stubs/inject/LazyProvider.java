// Stand-in for dagger.internal.DoubleCheck.provider (minified name inject.LazyProvider.of); calls the real DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class LazyProvider {
    private LazyProvider() {
    }

    /** A provider that builds once, on first get(), and then returns that instance. */
    public static <T> Provider<T> of(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
