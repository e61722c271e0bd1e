// Stand-in for androidx.compose.foundation.MutationInterruptedException (minified name t.j0_2): the cancellation a
// mutator gets when a new mutation replaces it.
package t;

public final class j0_2 extends java.util.concurrent.CancellationException {
    public j0_2(String message) {
        super(message);
    }
}
