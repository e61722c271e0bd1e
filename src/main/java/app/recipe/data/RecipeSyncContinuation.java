/*
 * Holds a suspended call to the static FrontDataSource.fetchAndEmit; on resumption invokeSuspend
 * saves the delivered value and calls fetchAndEmit with the owner, null, null, false and this
 * continuation.
 */
package app.recipe.data;

import app.feast2.FrontDataRepository;
import java.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipeSyncContinuation extends ContinuationImpl {
    /**
     * Values stored between suspension and resumption: a FrontDataRepository, a flow collector,
     * two ints, a boolean, a URL string and an Instant.
     */
    public FrontDataRepository entry;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public int count;
    public int index;
    public boolean force;
    public String sourceUrl;
    public Object result;
    public int label;
    public Instant timestamp;
    public final FrontDataSource owner;

    public RecipeSyncContinuation(FrontDataSource source, ContinuationImpl completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Flags the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return FrontDataSource.fetchAndEmit(this.owner, null, null, false, this);
    }
}
