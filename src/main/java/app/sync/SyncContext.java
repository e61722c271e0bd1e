package app.sync;

import app.flow.CombinedFlow;

/**
 * The use case that CollectionsViewModel names fetchCollectionWithRecipesUseCase: observe() is the
 * combined flow of a collection with its recipes. No file shows its body; written plainly from the
 * caller, it hands back the flow it was built with.
 */
public final class SyncContext {
    public final CombinedFlow flow;

    public SyncContext(CombinedFlow flow) {
        this.flow = flow;
    }

    public final CombinedFlow observe() {
        return flow;
    }
}
