// Stand-in for Guava's CollectPreconditions.checkNonnegative (name app.support.AppUtils.checkNotNegative), which
// ImmutableMap.builderWithExpectedSize calls; Guava's own is package-private.
package app.support;

public final class AppUtils {
    private AppUtils() {
    }

    public static int checkNotNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
