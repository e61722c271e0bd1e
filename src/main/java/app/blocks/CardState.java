package app.blocks;

/**
 * The view data of a design-system block whose composable no file shows; no file reads a member of
 * it.
 */
public final class CardState {
}
