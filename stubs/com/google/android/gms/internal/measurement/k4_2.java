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

    // ---- ActionDispatcher's tap in a text field: R8 merged the text field's mouse selection observer here ----
    /** The TextFieldSelectionManager (a v0.o0_2) the observer selects in. */
    public Object d;

    /** updateSelection(value, position, isStartOfSelection, adjustment): text is not measured here, so a position
     * maps to no offset; the selection stays as it is and is returned. */
    public long e(g3.w_2 value, long position, boolean isStartOfSelection, od.c_2 adjustment) {
        return value.b;
    }
}
