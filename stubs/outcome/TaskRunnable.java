// Stand-in for the consent SDK (Sourcepoint CMP)'s executor Runnable (name outcome.TaskRunnable): kind 1 runs the block.
package outcome;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final functions.Thunk block;

    public TaskRunnable(int kind, functions.Thunk block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
