// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (name events.FocusGain): the element
// took focus.
package events;

public final class FocusGain implements Interaction {
}
