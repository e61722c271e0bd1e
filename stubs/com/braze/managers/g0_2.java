// Stand-in for a Braze SDK internal manager (minified name com.braze.managers.g0_2); only its log-message lambda is called.
package com.braze.managers;

import com.braze.events.internal.o_2;

public final class g0_2 {
    public static String a(o_2 event) { return "Braze manager"; }
    public static String a(Object p0, Object p1) { return "Braze g0_2"; }
}
