// Stand-in for the Braze SDK class com.braze.managers.z0_2; Braze does not run here, only its log-message lambda is called.
package com.braze.managers;

public class z0_2 {
    public static String a(Integer value, int count) { return "Braze z0_2 " + value + " " + count; }
}
