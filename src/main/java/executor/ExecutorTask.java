/*
 * Wraps a Runnable and picks how to run it from kind. Kind 0 first sets the calling thread's
 * priority to 0. Kind 1 logs any Exception rather than letting it escape, though Errors still
 * propagate. Any other kind runs the task directly.
 */
package executor;

import logging.LogUtils;

/** Wrapper runnable whose purpose is indicated by {@code kind}*/
public final class ExecutorTask implements Runnable {
  public final int kind;
  public final Runnable task;

  public ExecutorTask(Runnable task, int kind) {
    this.kind = kind;
    this.task = task;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        // The priority change applies to the running thread and is not undone after the task
        // returns.
        android.os.Process.setThreadPriority(0);
        task.run();
        return;
      case 1:
        try {
          task.run();
        } catch (Exception exception) {
          LogUtils.logError(exception, "Executor", "Background execution failure.");
        }
        return;
      default:
        task.run();
        return;
    }
  }

  @Override
  public String toString() {
    // Only kind 2 reports the wrapped task's own text; other kinds use Object's default form.
    switch (kind) {
      case 2:
        return task.toString();
      default:
        return super.toString();
    }
  }
}
