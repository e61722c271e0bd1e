/*
 * Resumes RecipePdfResolver.resolvePdfUrl after a suspension, calling it with null and this object
 * and returning its result without boxing.
 */
package app.dorveno.domain;

import xg.SuspendContinuation;

public final class LoadContinuation extends SuspendContinuation {

    public final RecipePdfResolver owner;
    public Object result;
    public int label;
    /**
     * query is never assigned in this class.
     */
    public String query;

    public LoadContinuation(RecipePdfResolver recipepdfresolver, SuspendContinuation continuation)
    {
        super(continuation);
        owner = recipepdfresolver;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= 0x80000000;

        return owner.resolvePdfUrl(null, this);
    }
}
