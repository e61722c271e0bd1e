/*
 * Keeps one composable call's arguments in final fields so the call can be replayed later through
 * Function2, with kind choosing which call is replayed.
 */
package theme;

import f1.t_2;
import functions.BiCallback;
import kotlin.Unit;
import ui.compose.ComposeHelpers;

/**
 * Restart lambdas, picked by kind. Kind 4 calls ComposeHelpers.ShowToggle again with the stored
 * arguments. This is case 4 of app.feast.typography.ContentRenderer (which calls ShowToggle by the
 * name contentWrapper); it stands apart only while ContentRenderer is not yet in the build.
 */
public final class ToggleRestarter implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final Object content;
    public final int changed;
    public final int kind;

    public ToggleRestarter(boolean enabled, Object content, int changed, int kind) {
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second invoke argument is never read.
        switch (this.kind) {
            case 4:
                // Bit 0 of the stored flags is set before f1.b_2.F sees them, so a stored 6 goes
                // in as 7. Content must be a BiCallback or the cast throws.
                ComposeHelpers.ShowToggle(f1.b_2.F(this.changed | 1), (t_2) composer, (BiCallback) this.content, this.enabled);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
    }
}
