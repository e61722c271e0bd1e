// Stand-in for a Braze SDK internal request queue class (minified name com.braze.requests.framework.queue.c_2); only its log-message lambda is called.
package com.braze.requests.framework.queue;

import com.braze.requests.framework.h_2;

public final class c_2 {
    public static String a(h_2 queued, long argument, h_2 pending) { return "Braze request queue"; }
}
