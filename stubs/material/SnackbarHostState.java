// Stand-in for androidx.compose.material3.SnackbarHostState (name material.SnackbarHostState): the host's state,
// remembered by the screen and handed to the snackbar host.
package material;

public final class SnackbarHostState {
}
