/*
 * Holds the suspension state of FrontDataRepository.downloadContainers: the last resumed result, a
 * flag and the label. Resuming re-enters that method with null arguments and this object.
 */
package app.feast2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public boolean flag;
    public int label;
    public final FrontDataRepository owner;

    public DelegateContinuation(FrontDataRepository owner, ContinuationImpl c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee it is being resumed
        label |= 0x80000000;
        FrontDataRepository owner = this.owner;
        int i = 4 & 0;
        // Whatever downloadContainers returns, including a suspension marker, goes straight back
        // to the resumer.
        return owner.downloadContainers(null, null, this);
    }
}
