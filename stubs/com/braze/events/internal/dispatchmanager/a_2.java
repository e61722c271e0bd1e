// Stand-in for a Braze SDK internal dispatch manager (minified name com.braze.events.internal.dispatchmanager.a_2);
// only its log-message lambda is called.
package com.braze.events.internal.dispatchmanager;

public class a_2 {
    private static final String LOG = "Braze dispatch manager";

    public static String a() { return LOG; }
}
