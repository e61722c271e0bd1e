// Stand-in for the Braze SDK class com.braze.managers.w_2; Braze does not run here, only its log-message lambda is called.
package com.braze.managers;

public class w_2 {
    public static String a(int count, w_2 manager) { return "Braze w_2 " + count; }
}
