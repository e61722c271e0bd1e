// Stand-in for a Braze SDK internal manager (minified name com.braze.managers.h1_2); only its log-message lambda is
// called.
package com.braze.managers;

public final class h1_2 {
    public static String a(com.braze.events.internal.t_2 event, d1_2 manager) {
        return "Braze h1_2";
    }
}
