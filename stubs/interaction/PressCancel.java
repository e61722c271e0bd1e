// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (name interaction.PressCancel): a
// press that ended without a click.
package interaction;

public final class PressCancel implements events.Interaction { // An Interaction
    /** The press it cancels. */
    public final Object press;

    public PressCancel(Object press) {
        this.press = press;
    }
}
