// Stand-in for androidx.compose.material3.SnackbarHostState (name material.SnackbarHostState): the host's state,
// remembered by the screen and handed to the snackbar host.
package material;

public final class SnackbarHostState {
    /** The snackbar shown now, or null; a state, so showing one recomposes the host. */
    public final f1.f1_2<SnackbarData> currentSnackbarData = f1.b_2.y(null);
}
