/*
 * A singleton state; toString gives a short label for logs and debugging.
 */
package app.cards

/** The contributor screen's state while its profile and recipes are still loading. */
object LoadingState : UiState {
    override fun toString(): String = "Loading"
}
