/*
 * Holds one flow set at construction. The public field and changes() return the same instance, so
 * every caller collects the same upstream rather than a copy.
 */
package app.navigation;

import kotlinx.coroutines.flow.Flow;

/**
 * A source that CollectionsViewModel reads changes from (changes(): re-emits on each network change,
 * so the saved list is re-combined). No file shows its body; written plainly from the callers.
 */
public final class Navigator {
    public final Flow changes;

    public Navigator(Flow changes) {
        this.changes = changes;
    }

    public final Flow changes() {
        return changes;
    }
}
