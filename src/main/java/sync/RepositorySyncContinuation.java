/*
 * Holds the suspended state of WorkSynchroniser.syncRepositories. Resuming stores the result, sets
 * the top bit of coroutineState, and re-enters syncRepositories with this frame.
 */
package sync;

import i7.t_2;

public final class RepositorySyncContinuation extends xg.c_2 {
    public int coroutineState;
    public Object result;
    public t_2 repository;
    public final WorkSynchroniser owner;

    public RepositorySyncContinuation(WorkSynchroniser syncStateMachine, xg.c_2 completion) {
        super(completion);
        this.owner = syncStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.coroutineState |= Integer.MIN_VALUE;
        return this.owner.syncRepositories(this);
    }
}
