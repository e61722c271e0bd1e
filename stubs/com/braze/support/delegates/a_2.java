// Stand-in for the Braze SDK's property delegate (minified com.braze.support.delegates.a_2); only its
// log-message lambda is called.
package com.braze.support.delegates;

public final class a_2 {
    private a_2() {
    }

    public static String a(Object value, kotlin.jvm.internal.PropertyReference property) {
        return "Braze delegate value " + value + " for " + property;
    }
}
