// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (name events.PressStart): a press at a
// packed position.
package events;

public final class PressStart implements Interaction {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
