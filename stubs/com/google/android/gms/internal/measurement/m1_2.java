// Stand-in for Google Analytics for Firebase's measurement client (minified name
// com.google.android.gms.internal.measurement.m1_2): c(task) runs one of its tasks; nothing reaches a server.
package com.google.android.gms.internal.measurement;

public class m1_2 {
    /** Runs the task at once (the real client queues it on its worker). */
    public void c(Runnable task) {
        task.run();
    }
}
