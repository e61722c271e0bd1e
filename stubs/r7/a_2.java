// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (minified name r7.a_2): a is the serial
// background executor work tasks run on.
package r7;

import java.util.concurrent.Executor;

public class a_2 {
    public final Executor a;

    public a_2(Executor backgroundExecutor) {
        this.a = backgroundExecutor;
    }

    // D, the main-thread executor (TaskExecutor.getMainThreadExecutor), which WorkerWrapper sets foreground
    // info on before Android 12.
    public final Executor d = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
