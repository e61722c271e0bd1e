// Stand-in for androidx.activity.compose's OnBackInstance (minified name k4_2, a class R8 merged): one predictive back
// gesture being handled; b() cancels its handling job.
package com.google.android.gms.internal.measurement;

import kotlinx.coroutines.Job;

public final class k4_2 {
    public final Job job;

    public k4_2(Job job) {
        this.job = job;
    }

    /** cancel(): the gesture was abandoned. */
    public void b() {
        job.cancel(null);
    }
}
