// Stand-in for a Braze SDK internal request class (minified name com.braze.requests.framework.e_2); only its log-message lambdas are called.
package com.braze.requests.framework;

import com.braze.models.response.d_2;

public final class e_2 {
    private static final String LOG = "Braze request";

    public static String a(h_2 request, long argument, d_2 response) { return LOG; }
    public static String a(g_2 producer, h_2 request, long argument) { return LOG; }
    public static String a(h_2 request, long argument) { return LOG; }
    public static String a(Object p0) { return "Braze e_2"; }
}
