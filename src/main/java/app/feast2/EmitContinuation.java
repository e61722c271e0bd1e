/*
 * Suspension state for RecipeDownloadCollector.emit. Resuming stores the result, sets the label's
 * sign bit and re-enters emit with a null list and this object.
 */
package app.feast2;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends ContinuationImpl {
    /**
     * Only result and label are written in this class; the other public fields are left for the
     * code holding this object to read and write.
     */
    public int index;
    public FlowCollector downstream;
    public List pending;
    public List mapped;
    public List merged;
    public ArrayList filtered;
    public Object result;
    public int label;
    public int total;
    public final RecipeDownloadCollector owner;

    public EmitContinuation(RecipeDownloadCollector downstream, Continuation c) {
        super(c);
        this.owner = downstream;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the callee it is being resumed
        this.label |= Integer.MIN_VALUE;
        RecipeDownloadCollector downstream = this.owner;
        List value = null;
        // The list argument is null on resume, so only this object's fields can reach emit from
        // here.
        return downstream.emit(value, this);
    }
}
