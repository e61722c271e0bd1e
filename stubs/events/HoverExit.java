// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (name events.HoverExit): the pointer
// left; enter is the HoverEnter it ends.
package events;

public final class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
