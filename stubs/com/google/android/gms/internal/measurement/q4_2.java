// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (R8 merged it into measurement.q4_2): the
// creation extras an activity-retained component reads its SavedStateHandle from, until the component is cleared.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.y0;
import androidx.lifecycle.viewmodel.CreationExtras;

import m5.c_2;

public final class q4_2 {
    private CreationExtras extras;
    private v0_2 handle;

    public q4_2(CreationExtras extras) {
        this.extras = extras;
    }

    /** The saved-state handle, made from the extras on first use. */
    public v0_2 getSavedStateHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The saved state handle was cleared.");
            }
            handle = y0.b(c_2.of(extras));
            extras = null;
        }
        return handle;
    }

    public void clear() {
        extras = null;
        handle = null;
    }

    // Play Billing's logging transport holder, R8 merged here (androidx.lazy.layout.MultiHolder kind 28).
    /** Set when the transport could not be set up; events are then dropped with a log line. */
    public boolean a;
    /** The data transport the billing log events go through (a na.r_2.Transport). */
    public Object b;

    public q4_2() {
    }

    /** Sends one billing log event. */
    public void n(com.google.android.gms.internal.play_billing.o2_2 event) {
        if (a || b == null) {
            com.google.android.gms.internal.play_billing.q_2.e("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        ((na.r_2.Transport) b).send(event);
    }
}
