// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: the parameter null check and
// areEqual, handed on to the real class.
package checks;

public final class Checks {
    private Checks() {}

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
