/*
 * Holds the suspended state of WorkSynchroniser.syncWork. Resuming stores the result, sets the top
 * bit of coroutineState, and re-enters syncWork with this frame.
 */
package sync;

public final class WorkerSyncContinuation extends xg.c_2 {
    public int coroutineState;
    public Object result;
    public final WorkSynchroniser owner;

    public WorkerSyncContinuation(WorkSynchroniser syncStateMachine, xg.c_2 completion) {
        super(completion);
        this.owner = syncStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.coroutineState |= Integer.MIN_VALUE;
        return this.owner.syncWork(this);
    }
}
