// Stand-in for the Braze SDK trigger manager (minified com.braze.triggers.managers.c_2); only its log-message lambda is called.
package com.braze.triggers.managers;

public class c_2 {
    public static String a(long first, long second) { return "Braze trigger manager"; }
}
