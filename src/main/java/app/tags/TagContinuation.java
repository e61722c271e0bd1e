/*
 * Holds the suspension state for TagRepository.load: the value delivered on resume and the label;
 * each resume re-enters load with this same object.
 */
package app.tags;

public final class TagContinuation extends xg.SuspendContinuation
{
    public final TagRepository target;
    /**
     * Set from the argument of every invokeSuspend call before load is re-entered.
     */
    public Object result;
    public int label;
    
    public TagContinuation(final TagRepository target, final xg.SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.target = target;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Mark the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.target.load(null, this);
    }
}
