package app.sync;

import zh.o0_2;

/**
 * The use case that CollectionsViewModel names fetchCollectionWithRecipesUseCase: observe() is the
 * combined flow of a collection with its recipes. No file shows its body; written plainly from the
 * caller, it hands back the flow it was built with.
 */
public final class SyncContext {
    public final o0_2 flow;

    public SyncContext(o0_2 flow) {
        this.flow = flow;
    }

    public final o0_2 observe() {
        return flow;
    }
}
