// Stand-in for the Braze SDK class com.braze.models.outgoing.g_2; Braze does not run here, only its log-message lambdas are called.
package com.braze.models.outgoing;

public class g_2 {
    public static String a(com.braze.enums.DeviceKey key) { return "Braze g_2"; }
}
