// The app's Braze settings object handed to BrazeManager (named BrazeSettings there); the manager reads nothing from it.
package braze;

/**
 * Declares no members, so instances differ only by identity under Object's equals.
 */
public final class BrazeEventHandler {
}
