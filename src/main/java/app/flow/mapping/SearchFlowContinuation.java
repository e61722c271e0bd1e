/*
 * Holds the suspended state of a ContributorFilterCollector.emit call: result keeps the value it
 * resumes with, and label keeps its progress.
 */
package app.flow.mapping;

import app.recipe.data.ContributorFilterCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContributorFilterCollector collector;

    public SearchFlowContinuation(ContributorFilterCollector contributorFilterCollector, Continuation continuation) {
        super(continuation);
        this.collector = contributorFilterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is re-entered with this same continuation and
        // null as its value. The resumed value stays in result.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
