/*
 * Marker type with no members; ErrorState and SuccessState implement it.
 */
package app.cards;

public interface UiState {
}
