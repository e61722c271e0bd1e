// Stand-in for androidx.compose.ui.internal's throwIllegalStateException (name uichecks.StateChecks).
package uichecks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
