// Stand-in for a kotlinx.coroutines job completed through a callback (minified name wh.i1_2): l(cause)
// completes it with the failure. Wraps the real CompletableJob.
package wh;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class i1_2 {
    public final CompletableJob job;

    public i1_2(CompletableJob job) {
        this.job = job;
    }

    public i1_2() {
        this(JobKt.Job(null));
    }

    /** completeExceptionally(cause). */
    public final void l(Throwable cause) {
        job.completeExceptionally(cause);
    }
}
