// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (name events.PressEnd): a press that
// ended with a click.
package events;

public final class PressEnd implements Interaction {
    /** The press it releases. */
    public final PressStart press;

    public PressEnd(PressStart press) {
        this.press = press;
    }
}
