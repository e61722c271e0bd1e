// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides as the DI's generated code calls it
// (name checks.ListUtils.validate): a @Provides method's result must not be null; calls the real Preconditions.
package checks;

import dagger.internal.Preconditions;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T validate(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
