// Stand-in for a Braze SDK internal request queue class (minified name com.braze.requests.framework.queue.i_2); only its log-message lambdas are called.
package com.braze.requests.framework.queue;

import com.braze.requests.framework.h_2;

public final class i_2 {
    public static String b(h_2 request, long argument) { return "Braze request queue"; }
    public static String c(h_2 request, long argument) { return "Braze request queue"; }
}
