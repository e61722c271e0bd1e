/*
 * Adapts a source flow into a Flow of CollectionWithRecipeIds: collect wraps the downstream
 * collector in a SnapshotEmitter that also receives the collections repository, then collects the
 * source into that emitter.
 */
package app.collections;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class CollectionFlowMapper implements kotlinx.coroutines.flow.Flow<app.model.collection.CollectionWithRecipeIds> {
    public final int mode;
    public final CollectionsRepository collections;
    public final Flow source;

    public CollectionFlowMapper(Flow collectionFlow, CollectionsRepository collectionsRepository, int mode) {
        this.mode = mode;
        this.source = collectionFlow;
        this.collections = collectionsRepository;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, Continuation continuation) {
        // The mode is passed on to the emitter that wraps the downstream collector.
        switch (this.mode) {
            // Only mode 0 reaches the emitter unchanged; any other mode, such as 2 or -1, falls to
            // the default branch and the emitter is built with 1.
            case 0: {
                Object collected = this.source.collect(new SnapshotEmitter(flowCollector, this.collections, 0), continuation);
                // The suspension marker is returned as is so the caller suspends too; any other
                // result from the source is replaced by Unit.
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
            default: {
                Object collected = this.source.collect(new SnapshotEmitter(flowCollector, this.collections, 1), continuation);
                return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            }
        }
    }
}
