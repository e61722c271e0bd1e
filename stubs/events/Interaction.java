// Stand-in for androidx.compose.foundation.interaction.Interaction (name events.Interaction).
package events;

public interface Interaction {
}
