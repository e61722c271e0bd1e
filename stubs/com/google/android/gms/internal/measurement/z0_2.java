// Stand-in for the measurement client's log-event task (minified name com.google.android.gms.internal.measurement.z0_2):
// the event (origin, name, parameters) is dropped, as nothing is sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class z0_2 implements Runnable {
    public final m1_2 client;
    public final String origin;
    public final String name;
    public final Bundle parameters;
    public final int kind;

    public z0_2(m1_2 client, String origin, String name, Bundle parameters, int kind) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.parameters = parameters;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
