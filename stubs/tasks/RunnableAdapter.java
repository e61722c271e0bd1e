// Stand-in for WorkManager's Runnable-to-Callable adapter (name tasks.RunnableAdapter): kind 4 runs the block.
package tasks;

public final class RunnableAdapter implements Runnable {
    private final int kind;
    private final Runnable block;

    public RunnableAdapter(int kind, Runnable block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
