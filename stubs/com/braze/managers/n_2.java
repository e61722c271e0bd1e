// Stand-in for a Braze SDK internal manager (minified name com.braze.managers.n_2); only its log-message lambda is
// called.
package com.braze.managers;

public final class n_2 {
    public static String a(n_2 manager, String value) {
        return "Braze n_2: " + value;
    }
}
