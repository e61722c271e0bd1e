// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (name app.sync.KeyboardActionScope): the receiver
// of a KeyboardActions handler.
package app.sync;

/**
 * This interface is empty here, while foundation's declares defaultKeyboardAction(imeAction).
 */
public interface KeyboardActionScope {
}
