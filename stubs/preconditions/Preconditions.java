// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the name preconditions.Preconditions
// (same call as checks.Preconditions).
package preconditions;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
