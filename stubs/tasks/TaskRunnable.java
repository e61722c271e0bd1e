// Stand-in for kotlinx.coroutines' Runnable lambdas (name tasks.TaskRunnable): kind 9 is select's onTimeout task,
// which completes the select with the timeout clause once the timeout elapses.
package tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object instance;
    public final Object clause;

    public TaskRunnable(int kind, Object instance, Object clause) {
        this.kind = kind;
        this.instance = instance;
        this.clause = clause;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("TaskRunnable kind " + kind);
        }
        ((app.select.SelectInstance) instance).trySelect(clause, kotlin.Unit.INSTANCE);
    }
}
