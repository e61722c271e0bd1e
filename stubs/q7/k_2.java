// Stand-in for androidx.work.impl.utils.StopWorkRunnable (minified name q7.k_2): stops one run on the processor.
package q7;

public final class k_2 implements Runnable {
    private final i7.d_2 processor;
    private final i7.i_2 token;
    private final boolean stopInForeground;
    private final int reason;

    public k_2(i7.d_2 processor, i7.i_2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // stopInForeground is never read; WorkManager's runnable calls stopForegroundWork instead
        // when it is set.
        processor.stopWork(token, reason);
    }
}
