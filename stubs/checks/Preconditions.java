// Stand-in for the argument checks: Compose's InlineClassHelperKt.throwIllegalArgumentException and Play services' Preconditions.checkNotNull (name checks.Preconditions).
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) { throwIllegalArgumentException(message); }

    public static void fail(String message) { throwIllegalArgumentException(message); }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
