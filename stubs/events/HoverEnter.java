// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (name events.HoverEnter): the pointer
// came over the element.
package events;

public final class HoverEnter implements Interaction {
}
