// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (name events.FocusLoss): focus left;
// focus is the FocusGain it ends.
package events;

public final class FocusLoss implements Interaction {
    public final FocusGain focus;

    public FocusLoss(FocusGain focus) {
        this.focus = focus;
    }
}
