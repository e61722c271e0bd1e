// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (minified name r7.a_2): a is the serial
// background executor work tasks run on.
package r7;

import java.util.concurrent.Executor;

public class a_2 {
    public final Executor a;

    public a_2(Executor backgroundExecutor) {
        this.a = backgroundExecutor;
    }
}
