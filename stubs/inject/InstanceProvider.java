// Stand-in for dagger.internal.SingleCheck.provider (minified name inject.InstanceProvider.of); calls the real SingleCheck.
package inject;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class InstanceProvider {
    private InstanceProvider() {
    }

    /** A provider that keeps the first instance built (@Reusable: no lock). */
    public static <T> Provider<T> of(Provider<T> delegate) {
        return SingleCheck.provider(delegate);
    }
}
