// Stand-in for Firebase's UiExecutor (minified name yc.j): runs its tasks on the main looper.
package yc;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum j implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
